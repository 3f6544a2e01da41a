/*
 * Holds an id, one TblAzWgmxQita record, a list of TblAzWgmxQitaFj items and a list of
 * TblAzWgmxOtherinfo items for the Data payload. Members are plain get/set pairs with no
 * validation.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.respone;

import java.util.List;

public class QitaAzWgmxSjcjDto {

    private String id;

    /**
     * Same element type as in JyktAzWgmxSjcjDto, so both DTOs change together when
     * TblAzWgmxOtherinfo changes.
     */
    private List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo;

    private TblAzWgmxQita tblAzWgmxQita;

    private List<TblAzWgmxQitaFj> tblAzWgmxQitaFj;

    public String getId() {
        return id;
    }

    public List<TblAzWgmxOtherinfo> getTblAzWgmxOtherinfo() {
        return tblAzWgmxOtherinfo;
    }

    public TblAzWgmxQita getTblAzWgmxQita() {
        return tblAzWgmxQita;
    }

    public List<TblAzWgmxQitaFj> getTblAzWgmxQitaFj() {
        return tblAzWgmxQitaFj;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTblAzWgmxOtherinfo(List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo) {
        this.tblAzWgmxOtherinfo = tblAzWgmxOtherinfo;
    }

    public void setTblAzWgmxQita(TblAzWgmxQita tblAzWgmxQita) {
        this.tblAzWgmxQita = tblAzWgmxQita;
    }

    public void setTblAzWgmxQitaFj(List<TblAzWgmxQitaFj> tblAzWgmxQitaFj) {
        this.tblAzWgmxQitaFj = tblAzWgmxQitaFj;
    }
}
