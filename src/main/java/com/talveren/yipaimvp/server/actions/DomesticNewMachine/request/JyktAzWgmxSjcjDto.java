/*
 * Groups one Tblazwgmxjykt record with three lists of related rows under a single id. It only
 * stores what callers set, and unset fields stay null. It is one of the three group objects that
 * DoNewMachineRequest holds.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.request;

import java.util.List;

public class JyktAzWgmxSjcjDto {
    private String id;
    private List<TblAzWgmxJyktFj> tblAzWgmxJyktFj;
    private List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecial;
    /**
     * TblAzWgmxOtherinfo is the same type QitaAzWgmxSjcjDto holds, so changing that class changes
     * both groups.
     */
    private List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo;
    /**
     * Unlike the three fields above, this is a single record, not a list.
     */
    private Tblazwgmxjykt tblazwgmxjykt;

    public String getId() {
        return id;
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

    public Tblazwgmxjykt getTblazwgmxjykt() {
        return tblazwgmxjykt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTblAzWgmxJyktFj(List<TblAzWgmxJyktFj> tblAzWgmxJyktFj) {
        this.tblAzWgmxJyktFj = tblAzWgmxJyktFj;
    }

    public void setTblAzWgmxJyktSpecial(List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecial) {
        this.tblAzWgmxJyktSpecial = tblAzWgmxJyktSpecial;
    }

    public void setTblAzWgmxOtherinfo(List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo) {
        this.tblAzWgmxOtherinfo = tblAzWgmxOtherinfo;
    }

    public void setTblazwgmxjykt(Tblazwgmxjykt tblazwgmxjykt) {
        this.tblazwgmxjykt = tblazwgmxjykt;
    }
}
