/*
 * Bundles one Tblazwgmxjykt record and an id string with three lists: TblAzWgmxJyktSpecial,
 * TblAzWgmxJyktFj and TblAzWgmxOtherinfo rows. Getters return the stored references and setters
 * replace them, with no validation. The class does not tie id to the pgwcmxid carried by the
 * listed rows.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodomestic;

import java.util.List;

public class JyktAzWgmxSjcjDto {

    private String id;
    /**
     * A single record, unlike the three list fields that follow; it is null until setTblazwgmxjykt
     * is called.
     */
    private Tblazwgmxjykt tblazwgmxjykt;
    private List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecial;
   /**
    * Null until set; no empty default list is created, so loops over it need a null guard.
    */
   private  List<TblAzWgmxJyktFj> tblAzWgmxJyktFj;
    private List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo;

    public String getId() {
        return id;
    }

    public Tblazwgmxjykt getTblazwgmxjykt() {
        return tblazwgmxjykt;
    }

    public List<TblAzWgmxJyktSpecial> getTblAzWgmxJyktSpecial() {
        return tblAzWgmxJyktSpecial;
    }

    public List<TblAzWgmxJyktFj> getTblAzWgmxJyktFj() {
        return tblAzWgmxJyktFj;
    }

    public List<TblAzWgmxOtherinfo> getTblAzWgmxOtherinfo() {
        return tblAzWgmxOtherinfo;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTblazwgmxjykt(Tblazwgmxjykt tblazwgmxjykt) {
        this.tblazwgmxjykt = tblazwgmxjykt;
    }

    public void setTblAzWgmxJyktSpecial(List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecial) {
        this.tblAzWgmxJyktSpecial = tblAzWgmxJyktSpecial;
    }

    public void setTblAzWgmxJyktFj(List<TblAzWgmxJyktFj> tblAzWgmxJyktFj) {
        this.tblAzWgmxJyktFj = tblAzWgmxJyktFj;
    }

    public void setTblAzWgmxOtherinfo(List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo) {
        this.tblAzWgmxOtherinfo = tblAzWgmxOtherinfo;
    }


}
