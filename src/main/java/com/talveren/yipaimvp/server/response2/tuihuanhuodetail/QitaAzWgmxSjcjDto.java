package com.talveren.yipaimvp.server.response2.tuihuanhuodetail;

import java.util.List;

public class QitaAzWgmxSjcjDto {
    private String id;
    private TblAzWgmxQita tblAzWgmxQita;
    private List<TblAzWgmxQitaFj> tblAzWgmxQitaFj;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public TblAzWgmxQita getTblAzWgmxQita() {
        return tblAzWgmxQita;
    }

    public void setTblAzWgmxQita(TblAzWgmxQita tblAzWgmxQita) {
        this.tblAzWgmxQita = tblAzWgmxQita;
    }

    public List<TblAzWgmxQitaFj> getTblAzWgmxQitaFj() {
        return tblAzWgmxQitaFj;
    }

    public void setTblAzWgmxQitaFj(List<TblAzWgmxQitaFj> tblAzWgmxQitaFj) {
        this.tblAzWgmxQitaFj = tblAzWgmxQitaFj;
    }
}
