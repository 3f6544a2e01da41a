/*
 * Groups an id, one TblAzWgmxSykt record and two lists (TblAzWgmxSyktFj and TblAzWgmxSyktTmmxLs)
 * for the syktAzWgmxSjcjDto field of LiNewMachineRequest. Getters and setters do no checking.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request;

import java.util.List;

public class SyktAzWgmxSjcjDto {

    /**
     * The id starts null. Nothing here ties it to the id fields of the other two groups.
     */
    private String id;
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

    /**
     * Both list setters keep the caller's reference, so editing that list afterwards changes this
     * object too.
     */
    public void setTblAzWgmxSyktFj(List<TblAzWgmxSyktFj> tblAzWgmxSyktFj) {
        this.tblAzWgmxSyktFj = tblAzWgmxSyktFj;
    }

    public void setTblAzWgmxSyktTmmxLs(List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs) {
        this.tblAzWgmxSyktTmmxLs = tblAzWgmxSyktTmmxLs;
    }
}
