/*
 * Groups one TblAzWgmxSykt record with two lists, TblAzWgmxSyktFj and TblAzWgmxSyktTmmxLs, under a
 * single id. It is the third group object on DoNewMachineRequest, and it stores whatever callers
 * set without checks.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.request;

import java.util.List;

public class SyktAzWgmxSjcjDto {
    private String id;
    /**
     * Unlike the Jykt and Qita groups, this one has no TblAzWgmxOtherinfo list.
     */
    private TblAzWgmxSykt tblAzWgmxSykt;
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
