/*
 * Bundles an id, three record lists and one single Tblazwgmxjykt record. Getters return the stored
 * references and setters replace them. No defaults are applied, so the lists stay null rather than
 * empty until set.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuocommericial;

import java.util.List;

public class JyktAzWgmxSjcjDto {
    /**
     * id : null
     * tblAzWgmxJyktFj : []
     * tblAzWgmxJyktSpecial : []
     * tblAzWgmxOtherinfo : []
     * tblazwgmxjykt : null
     */

    private String id;
    private List<TblAzWgmxJyktFj> tblAzWgmxJyktFj;
    private List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecial;
    private List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo;
    /**
     * Differs from the tblAzWgmxJyktFj list field only by letter case. It is a single object, not
     * a list, and its accessors use the lowercase form getTblazwgmxjykt and setTblazwgmxjykt.
     */
    private Tblazwgmxjykt tblazwgmxjykt;

    public String getId() {
        return id;
    }

    public List<TblAzWgmxJyktFj> getTblAzWgmxJyktFj() {
        return tblAzWgmxJyktFj;
    }

    public List<TblAzWgmxJyktSpecial> getTblAzWgmxJyktSpecial() {
        return tblAzWgmxJyktSpecial;
    }

    public List<TblAzWgmxOtherinfo> getTblAzWgmxOtherinfo() {
        return tblAzWgmxOtherinfo;
    }

    public Tblazwgmxjykt getTblazwgmxjykt() {
        return tblazwgmxjykt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTblAzWgmxJyktFj(List<TblAzWgmxJyktFj> tblAzWgmxJyktFj) {
        this.tblAzWgmxJyktFj = tblAzWgmxJyktFj;
    }

    public void setTblAzWgmxJyktSpecial(List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecial) {
        this.tblAzWgmxJyktSpecial = tblAzWgmxJyktSpecial;
    }

    public void setTblAzWgmxOtherinfo(List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo) {
        this.tblAzWgmxOtherinfo = tblAzWgmxOtherinfo;
    }

    public void setTblazwgmxjykt(Tblazwgmxjykt tblazwgmxjykt) {
        this.tblazwgmxjykt = tblazwgmxjykt;
    }
}
