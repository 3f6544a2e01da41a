/*
 * Mutable bean holding an id, one TblAzWgmxQita object and lists of TblAzWgmxQitaFj and
 * TblAzWgmxOtherinfo. The getters return the stored references, and the setters replace them
 * without copies or checks.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuolifeelectric;

import java.util.List;

public class QitaAzWgmxSjcjDto {
    private String id;
    /**
     * Unset lists stay null, so callers looping over this list or tblAzWgmxQitaFj must check for
     * null first.
     */
    private List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo;
    private TblAzWgmxQita tblAzWgmxQita;
    private List<TblAzWgmxQitaFj> tblAzWgmxQitaFj;

    public QitaAzWgmxSjcjDto() {
    }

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
