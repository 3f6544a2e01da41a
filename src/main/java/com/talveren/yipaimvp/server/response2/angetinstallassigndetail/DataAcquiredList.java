/*
 * Groups one entry of the first acquired-data list: an int index, a String id, one Tblazwgmxjykt
 * object and three lists of related rows (Fj, Special, Otherinfo). Values are stored and returned
 * as given, with no copying or checks.
 */
package com.talveren.yipaimvp.server.response2.angetinstallassigndetail;

import java.util.List;

public class DataAcquiredList {

    /**
     * i is a primitive int and reads 0 when unset, so a real index of 0 and a missing one look the
     * same.
     */
    private int i;
    private String id;
    private List<TblAzWgmxJyktFj> tblAzWgmxJyktFj;
    private List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecial;
    private List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo;
    /**
     * The single object's type and field are spelled Tblazwgmxjykt in lower case, unlike the
     * TblAzWgmxJykt list types beside it.
     */
    private Tblazwgmxjykt tblazwgmxjykt;

    public int getI() {
        return i;
    }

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

    public void setI(int i) {
        this.i = i;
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
