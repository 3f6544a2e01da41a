/*
 * Mutable holder that pairs one id with three lists of dadomestic row objects and one single
 * dadomestic object. Each getter returns its field as stored, and each setter overwrites it with
 * no copying, validation or defaults, so any field never set stays null.
 */
package com.talveren.yipaimvp.server.request2;

import com.talveren.yipaimvp.server.request2.dadomestic.TblAzWgmxJyktFj;
import com.talveren.yipaimvp.server.request2.dadomestic.TblAzWgmxJyktSpecial;
import com.talveren.yipaimvp.server.request2.dadomestic.TblAzWgmxOtherinfo;
import com.talveren.yipaimvp.server.request2.dadomestic.Tblazwgmxjykt;

import java.util.List;

public class DaDomesticRequest {
    private String id;
    /**
     * The setters for this list and the two below store the caller's list object itself, so later
     * changes to that list show through the getter.
     */
    private List<TblAzWgmxJyktFj> tblAzWgmxJyktFj;
    private List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecial;
    private List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo;
    /**
     * A single object rather than a list, unlike the three fields above it.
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
