/*
 * Top-level body for the getEDiskWriteData call. It holds an id, one TblAppGetediskLog record and
 * a list of TblAppGetediskLogFj records, each set and read through plain accessors.
 */
package com.talveren.yipaimvp.server.actions.ProductGetEDiskWriteData.request;

import java.util.List;

public class PrGetEDiskWriteDataRequest {
    private String id;
    private TblAppGetediskLog tblAppGetediskLog;
    private List<TblAppGetediskLogFj> tblAppGetediskLogFj;

    public String getId() {
        return id;
    }

    public TblAppGetediskLog getTblAppGetediskLog() {
        return tblAppGetediskLog;
    }

    public List<TblAppGetediskLogFj> getTblAppGetediskLogFj() {
        return tblAppGetediskLogFj;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTblAppGetediskLog(TblAppGetediskLog tblAppGetediskLog) {
        this.tblAppGetediskLog = tblAppGetediskLog;
    }

    /**
     * The list reference is stored as given, not copied, so later changes to the caller's list
     * show up here. Null and an empty list are both accepted.
     */
    public void setTblAppGetediskLogFj(List<TblAppGetediskLogFj> tblAppGetediskLogFj) {
        this.tblAppGetediskLogFj = tblAppGetediskLogFj;
    }
}
