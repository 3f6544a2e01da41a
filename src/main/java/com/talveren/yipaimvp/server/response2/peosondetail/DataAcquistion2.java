/*
 * Pairs a String id with a list of TblPsWgmxFj and a single TblPsWgmxLs, the latter type taken
 * from the PeisongComplete request package, all exposed through plain getters and setters.
 */
package com.talveren.yipaimvp.server.response2.peosondetail;

import com.talveren.yipaimvp.server.actions.PeisongComplete.request.TblPsWgmxLs;

import java.util.List;

public class DataAcquistion2 {
    private String id;
    /**
     * The list is stored and returned by reference, not copied, so later changes to the caller's
     * list show up here.
     */
    private List<TblPsWgmxFj> tblPsWgmxFj;
    private TblPsWgmxLs tblPsWgmxLs;

    public String getId() {
        return id;
    }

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
