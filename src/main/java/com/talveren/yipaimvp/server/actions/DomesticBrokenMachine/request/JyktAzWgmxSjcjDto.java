/*
 * Groups one Jykt record inside DoBrokenMachineRequest: an id, a single Tblazwgmxjykt row, and
 * lists of TblAzWgmxJyktFj, TblAzWgmxJyktSpecial and TblAzWgmxOtherinfo rows. Accessors only store
 * and return references.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request;

import java.util.List;

public class JyktAzWgmxSjcjDto {

    /**
     * This id is separate from the ids on each child row, and nothing here links them.
     */
    private String id;

    private List<TblAzWgmxJyktFj> tblAzWgmxJyktFj;

    private List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecial;

    /**
     * The same TblAzWgmxOtherinfo type is also used by QitaAzWgmxSjcjDto, so a change to that
     * class affects both groups.
     */
    private List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo;

    private Tblazwgmxjykt tblazwgmxjykt;

    public String getId() {
        return this.id;
    }

    public List<TblAzWgmxJyktFj> getTblAzWgmxJyktFj() {
        return this.tblAzWgmxJyktFj;
    }

    public List<TblAzWgmxJyktSpecial> getTblAzWgmxJyktSpecial() {
        return this.tblAzWgmxJyktSpecial;
    }

    public List<TblAzWgmxOtherinfo> getTblAzWgmxOtherinfo() {
        return this.tblAzWgmxOtherinfo;
    }

    public Tblazwgmxjykt getTblazwgmxjykt() {
        return this.tblazwgmxjykt;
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
