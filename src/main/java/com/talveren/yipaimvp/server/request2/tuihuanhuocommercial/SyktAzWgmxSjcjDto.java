/*
 * Pairs one TblAzWgmxSykt record with lists of TblAzWgmxSyktFj and TblAzWgmxSyktTmmxLs rows under
 * a string id; it has accessors only and does no validation.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuocommercial;

import java.util.List;

public class SyktAzWgmxSjcjDto {
    private String id;
    private TblAzWgmxSykt tblAzWgmxSykt;
    /**
     * Both lists are stored as passed in, so a caller that later adds to its list also changes
     * this DTO; a list that was never set is null.
     */
    private List<TblAzWgmxSyktFj> tblAzWgmxSyktFj;
    private List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs;

    public String getId() {
        return id;
    }

    public TblAzWgmxSykt getTblAzWgmxSykt() {
        return tblAzWgmxSykt;
    }

    public List<TblAzWgmxSyktFj> getTblAzWgmxSyktFj() {
        return tblAzWgmxSyktFj;
    }

    public List<TblAzWgmxSyktTmmxLs> getTblAzWgmxSyktTmmxLs() {
        return tblAzWgmxSyktTmmxLs;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTblAzWgmxSykt(TblAzWgmxSykt tblAzWgmxSykt) {
        this.tblAzWgmxSykt = tblAzWgmxSykt;
    }

    public void setTblAzWgmxSyktFj(List<TblAzWgmxSyktFj> tblAzWgmxSyktFj) {
        this.tblAzWgmxSyktFj = tblAzWgmxSyktFj;
    }

    public void setTblAzWgmxSyktTmmxLs(List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs) {
        this.tblAzWgmxSyktTmmxLs = tblAzWgmxSyktTmmxLs;
    }
}
