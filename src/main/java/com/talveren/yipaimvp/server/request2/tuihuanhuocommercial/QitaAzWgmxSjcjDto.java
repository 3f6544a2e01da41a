/*
 * Pairs one TblAzWgmxQita record with lists of TblAzWgmxOtherinfo and TblAzWgmxQitaFj rows under a
 * string id, as a bean with only getters and setters.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuocommercial;

import java.util.List;

public class QitaAzWgmxSjcjDto {
    private String id;
    /**
     * JyktAzWgmxSjcjDto holds the same TblAzWgmxOtherinfo type, so a change to that class affects
     * both DTOs.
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
