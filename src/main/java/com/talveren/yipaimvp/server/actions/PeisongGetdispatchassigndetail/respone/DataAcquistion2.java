/*
 * Mutable bean pairing a platform order key with a list of TblPsWgmxFj entries and one TblPsWgmxLs
 * record, whose type comes from the PeisongComplete request package.
 */
package com.talveren.yipaimvp.server.actions.PeisongGetdispatchassigndetail.respone;

import com.talveren.yipaimvp.server.actions.PeisongComplete.request.TblPsWgmxLs;

import java.util.List;

public class DataAcquistion2 {

    //平台工单主键guid
    private String id;
    //外出维修信息
    private List<TblPsWgmxFj> tblPsWgmxFj;
    //外出维修信息
    private TblPsWgmxLs tblPsWgmxLs;

    public String getId() {
        return id;
    }

    /**
     * Returns the stored list itself, so a caller's changes show in this object, and it is null
     * until set.
     */
    public List<TblPsWgmxFj> getTblPsWgmxFj() {
        return tblPsWgmxFj;
    }

    public TblPsWgmxLs getTblPsWgmxLs() {
        return tblPsWgmxLs;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTblPsWgmxFj(List<TblPsWgmxFj> tblPsWgmxFj) {
        this.tblPsWgmxFj = tblPsWgmxFj;
    }

    public void setTblPsWgmxLs(TblPsWgmxLs tblPsWgmxLs) {
        this.tblPsWgmxLs = tblPsWgmxLs;
    }
}
