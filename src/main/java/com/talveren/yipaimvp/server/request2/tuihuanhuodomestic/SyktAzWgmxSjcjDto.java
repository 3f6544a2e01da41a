/*
 * Holds an id, one TblAzWgmxSykt object and two lists, of TblAzWgmxSyktFj and TblAzWgmxSyktTmmxLs
 * rows. Unlike the Jykt and Qita groups in DaDomesticRequest, it has no TblAzWgmxOtherinfo list.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuodomestic;

import java.util.List;

public class SyktAzWgmxSjcjDto {

    private String id;
    private TblAzWgmxSykt tblAzWgmxSykt;
    private List<TblAzWgmxSyktFj> tblAzWgmxSyktFj;
    private List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs;
    public SyktAzWgmxSjcjDto() {
    }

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
     * Stores the caller's list itself rather than a copy, so adding to that list later also
     * changes what getTblAzWgmxSyktTmmxLs returns.
     */
    public void setTblAzWgmxSyktTmmxLs(List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs) {
        this.tblAzWgmxSyktTmmxLs = tblAzWgmxSyktTmmxLs;
    }
}
