/*
 * Mutable bean holding an id, one TblAzWgmxSykt object and lists of TblAzWgmxSyktFj and
 * TblAzWgmxSyktTmmxLs, exposed through plain get and set pairs. Unlike the Jykt and Qita DTOs, it
 * has no TblAzWgmxOtherinfo list.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuolifeelectric;

import java.util.List;

public class SyktAzWgmxSjcjDto {

    private String id;
    private TblAzWgmxSykt tblAzWgmxSykt;
    private List<TblAzWgmxSyktFj> tblAzWgmxSyktFj;
    /**
     * Like the other list fields, this one starts null and is shared by reference through its
     * getter and setter.
     */
    private  List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs ;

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

    public void setTblAzWgmxSyktTmmxLs(List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs) {
        this.tblAzWgmxSyktTmmxLs = tblAzWgmxSyktTmmxLs;
    }
}
