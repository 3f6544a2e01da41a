/*
 * Groups one id with a single Tblazwgmxjykt object and three lists of related rows:
 * TblAzWgmxJyktFj, TblAzWgmxJyktSpecial and TblAzWgmxOtherinfo. It only stores references. Nothing
 * here checks that the rows' pgwcmxid values match the id, or that any list is non-null.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuodomestic;

import java.util.List;

public class JyktAzWgmxSjcjDto {
    private String id;
    private List<TblAzWgmxJyktFj> tblAzWgmxJyktFj;
    private List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecial;
    /**
     * Uses the same TblAzWgmxOtherinfo type as QitaAzWgmxSjcjDto, so a change to that class's
     * fields alters both payloads.
     */
    private List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo;
    private Tblazwgmxjykt tblazwgmxjykt;
    public JyktAzWgmxSjcjDto() {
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
