/*
 * Pairs one TblAzWgmxQita record with lists of TblAzWgmxOtherinfo and TblAzWgmxQitaFj rows, under
 * an id string, through direct getters and setters. It shares the TblAzWgmxOtherinfo row type with
 * JyktAzWgmxSjcjDto, so code that handles those rows can serve both.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodomestic;

import java.util.List;

public class QitaAzWgmxSjcjDto {

    private String id;
    /**
     * Null until set; callers iterating it must guard against null because no empty default is
     * created.
     */
    private List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo;
    private TblAzWgmxQita tblAzWgmxQita;
    private List<TblAzWgmxQitaFj> tblAzWgmxQitaFj;

    public String getId() {
        return id;
    }

    public List<TblAzWgmxOtherinfo> getTblAzWgmxOtherinfo() {
        return tblAzWgmxOtherinfo;
    }

    public TblAzWgmxQita getTblAzWgmxQita() {
        return tblAzWgmxQita;
    }

    public List<TblAzWgmxQitaFj> getTblAzWgmxQitaFj() {
        return tblAzWgmxQitaFj;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTblAzWgmxOtherinfo(List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo) {
        this.tblAzWgmxOtherinfo = tblAzWgmxOtherinfo;
    }

    public void setTblAzWgmxQita(TblAzWgmxQita tblAzWgmxQita) {
        this.tblAzWgmxQita = tblAzWgmxQita;
    }

    public void setTblAzWgmxQitaFj(List<TblAzWgmxQitaFj> tblAzWgmxQitaFj) {
        this.tblAzWgmxQitaFj = tblAzWgmxQitaFj;
    }


}
