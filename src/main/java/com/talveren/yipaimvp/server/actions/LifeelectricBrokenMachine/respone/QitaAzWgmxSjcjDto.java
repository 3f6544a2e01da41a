/*
 * Holds the section stored in Data's qitaAzWgmxSjcjDto field: an id, one TblAzWgmxQita record, and
 * lists of TblAzWgmxOtherinfo and TblAzWgmxQitaFj rows, all set and read as plain references.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone;

import java.util.List;

public class QitaAzWgmxSjcjDto {

    private String id;
    private TblAzWgmxQita tblAzWgmxQita;
    /**
     * Same element type as the list in JyktAzWgmxSjcjDto, so rows of that type can sit under
     * either section.
     */
    private List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo;
    private List<TblAzWgmxQitaFj> tblAzWgmxQitaFj;

    public String getId() {
        return id;
    }

    public TblAzWgmxQita getTblAzWgmxQita() {
        return tblAzWgmxQita;
    }

    public List<TblAzWgmxOtherinfo> getTblAzWgmxOtherinfo() {
        return tblAzWgmxOtherinfo;
    }

    public List<TblAzWgmxQitaFj> getTblAzWgmxQitaFj() {
        return tblAzWgmxQitaFj;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTblAzWgmxQita(TblAzWgmxQita tblAzWgmxQita) {
        this.tblAzWgmxQita = tblAzWgmxQita;
    }

    /**
     * No copy is made; the stored list is the caller's.
     */
    public void setTblAzWgmxOtherinfo(List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo) {
        this.tblAzWgmxOtherinfo = tblAzWgmxOtherinfo;
    }

    public void setTblAzWgmxQitaFj(List<TblAzWgmxQitaFj> tblAzWgmxQitaFj) {
        this.tblAzWgmxQitaFj = tblAzWgmxQitaFj;
    }
}
