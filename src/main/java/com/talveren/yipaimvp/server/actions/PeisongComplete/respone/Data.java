/*
 * Holds the `data` payload of the delivery-completion response, and `PeCompleteRespone` exposes it
 * through `getData`. It groups an id, a list of attachment records, one single record of the
 * request-side `TblPsWgmxLs` type, and a `DataAcquistion2` taken from the dispatch-detail response
 * package.
 */
package com.talveren.yipaimvp.server.actions.PeisongComplete.respone;

import com.talveren.yipaimvp.server.actions.PeisongComplete.request.TblPsWgmxLs;
import com.talveren.yipaimvp.server.actions.PeisongGetdispatchassigndetail.respone.DataAcquistion2;

import java.util.List;

public class Data {
    private DataAcquistion2 dataAcquistion2;
    private String           id;
    /**
     * These are the response-package attachment records, but the single record below reuses the
     * request-package `TblPsWgmxLs` type.
     */
    private List<TblPsWgmxFj> tblPsWgmxFj;
    private TblPsWgmxLs       tblPsWgmxLs;

    public DataAcquistion2 getDataAcquistion2(){
        return this.dataAcquistion2;
    }
    public String getId(){
        return this.id;
    }
    public List<TblPsWgmxFj> getTblPsWgmxFj(){
        return this.tblPsWgmxFj;
    }
    public TblPsWgmxLs getTblPsWgmxLs(){
        return this.tblPsWgmxLs;
    }
    public void setDataAcquistion2(DataAcquistion2 dataAcquistion2){
        this.dataAcquistion2 = dataAcquistion2;
    }
    public void setId(String id){
        this.id = id;
    }
    public void setTblPsWgmxFj(List<TblPsWgmxFj> tblPsWgmxFj){
        this.tblPsWgmxFj = tblPsWgmxFj;
    }
    public void setTblPsWgmxLs(TblPsWgmxLs tblPsWgmxLs){
        this.tblPsWgmxLs = tblPsWgmxLs;
    }
}
