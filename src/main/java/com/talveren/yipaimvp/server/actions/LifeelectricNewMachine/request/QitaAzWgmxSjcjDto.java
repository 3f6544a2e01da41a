/*
 * Groups an id, one TblAzWgmxQita record and two lists (TblAzWgmxOtherinfo and TblAzWgmxQitaFj)
 * for the qitaAzWgmxSjcjDto field of LiNewMachineRequest. The accessors only read and write
 * fields.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request;

import java.util.List;

public class QitaAzWgmxSjcjDto {

    private String id;
    /**
     * This is the same TblAzWgmxOtherinfo class used in JyktAzWgmxSjcjDto, so changing that class
     * changes both groups.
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

    /**
     * The given list reference is stored as is, and a null argument leaves the field null.
     */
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
