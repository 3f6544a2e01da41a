/*
 * Bundles an id, a single Tblazwgmxjykt record and three lists of TblAzWgmxJyktFj,
 * TblAzWgmxJyktSpecial and TblAzWgmxOtherinfo items into one unit that Data holds. Fields start
 * null, and setters store what they get without checks.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.respone;

import java.util.List;

public class JyktAzWgmxSjcjDto {

    private String id;

    private List<TblAzWgmxJyktFj> tblAzWgmxJyktFj;

    private List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecial;

    /**
     * TblAzWgmxOtherinfo is also the element type QitaAzWgmxSjcjDto holds, so a field added there
     * appears in both DTOs.
     */
    private List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo;

    /**
     * A lone record rather than a list, unlike the other members, so callers must null-check it
     * before reading it.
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
