/*
 * Holds the section stored in Data's syktAzWgmxSjcjDto field: an id, one TblAzWgmxSykt record, and
 * lists of TblAzWgmxSyktFj and TblAzWgmxSyktTmmxLs rows, with plain getters and setters and no
 * validation.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone;

import java.util.List;

public class SyktAzWgmxSjcjDto {

    private String id;
    private TblAzWgmxSykt tblAzWgmxSykt;
    private List<TblAzWgmxSyktFj> tblAzWgmxSyktFj;
    /**
     * Null until setTblAzWgmxSyktTmmxLs runs; callers iterating it need a null check.
     */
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

    /**
     * Keeps the passed reference rather than a copy.
     */
    public void setTblAzWgmxSyktTmmxLs(List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs) {
        this.tblAzWgmxSyktTmmxLs = tblAzWgmxSyktTmmxLs;
    }
}
