/*
 * Groups one id, one Tblazwgmxjykt record and three lists (TblAzWgmxJyktFj, TblAzWgmxJyktSpecial,
 * TblAzWgmxOtherinfo) for use as a field of LiNewMachineRequest. Every accessor only reads or
 * writes its field, with no checks.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request;

import java.util.List;

public class JyktAzWgmxSjcjDto {

    /**
     * Every field starts null and stays null until its setter runs, so readers must handle null
     * for the id, the record and each list.
     */
    private String id;
    private Tblazwgmxjykt tblazwgmxjykt;
    private List<TblAzWgmxJyktFj> tblAzWgmxJyktFj;
    private List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecial;
    private List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo;

    public String getId() {
        return id;
    }

    public Tblazwgmxjykt getTblazwgmxjykt() {
        return tblazwgmxjykt;
    }

    public List<TblAzWgmxJyktFj> getTblAzWgmxJyktFj() {
        return tblAzWgmxJyktFj;
    }

    public List<TblAzWgmxJyktSpecial> getTblAzWgmxJyktSpecial() {
        return tblAzWgmxJyktSpecial;
    }

    public List<TblAzWgmxOtherinfo> getTblAzWgmxOtherinfo() {
        return tblAzWgmxOtherinfo;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTblazwgmxjykt(Tblazwgmxjykt tblazwgmxjykt) {
        this.tblazwgmxjykt = tblazwgmxjykt;
    }

    /**
     * The list setters store the caller's list reference rather than a copy, and the getters
     * return that same reference. As a result, adding to the list after calling the setter also
     * changes what this object holds.
     */
    public void setTblAzWgmxJyktFj(List<TblAzWgmxJyktFj> tblAzWgmxJyktFj) {
        this.tblAzWgmxJyktFj = tblAzWgmxJyktFj;
    }

    public void setTblAzWgmxJyktSpecial(List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecial) {
        this.tblAzWgmxJyktSpecial = tblAzWgmxJyktSpecial;
    }

    public void setTblAzWgmxOtherinfo(List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo) {
        this.tblAzWgmxOtherinfo = tblAzWgmxOtherinfo;
    }
}
