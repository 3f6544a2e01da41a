/*
 * Groups one entry of the third acquired-data list: an int index, a String id, one TblAzWgmxQita
 * object, its Fj rows, and a list of TblAzWgmxOtherinfo, the same element type DataAcquiredList
 * uses.
 */
package com.talveren.yipaimvp.server.response2.angetinstallassigndetail;

import java.util.List;

public class DataAcquiredList3 {

    private int i;
    private String id;
    /**
     * Lists stay null until set and are returned by reference, so callers must null-check before
     * iterating.
     */
    private List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo;
    private TblAzWgmxQita tblAzWgmxQita;
    private List<TblAzWgmxQitaFj> tblAzWgmxQitaFj;

    public int getI() {
        return i;
    }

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

    public void setI(int i) {
        this.i = i;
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
