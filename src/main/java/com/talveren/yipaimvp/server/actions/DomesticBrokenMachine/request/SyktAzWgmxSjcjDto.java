/*
 * Groups one Sykt record for DoBrokenMachineRequest: an id, a single TblAzWgmxSykt row, and lists
 * of TblAzWgmxSyktFj and TblAzWgmxSyktTmmxLs rows. Each is held by reference behind plain
 * accessors.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request;

import java.util.List;

public class SyktAzWgmxSjcjDto {

    private String id;

    /**
     * Unlike the Jykt and Qita groups, this group has no TblAzWgmxOtherinfo list.
     */
    private TblAzWgmxSykt tblAzWgmxSykt;

    private List<TblAzWgmxSyktFj> tblAzWgmxSyktFj;

    private List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs;

    public String getId() {
        return this.id;
    }

    public TblAzWgmxSykt getTblAzWgmxSykt() {
        return this.tblAzWgmxSykt;
    }

    public List<TblAzWgmxSyktFj> getTblAzWgmxSyktFj() {
        return this.tblAzWgmxSyktFj;
    }

    public List<TblAzWgmxSyktTmmxLs> getTblAzWgmxSyktTmmxLs() {
        return this.tblAzWgmxSyktTmmxLs;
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
