/*
 * Holds an id, one TblAzWgmxQita object and two lists, of TblAzWgmxQitaFj and TblAzWgmxOtherinfo
 * rows, with plain getters and setters. The no-argument constructor leaves all four fields null,
 * so readers must handle a missing list rather than expect an empty one.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuodomestic;

import java.util.List;

public class QitaAzWgmxSjcjDto {

    /**
     * A plain string with no format check; any value, including null, is accepted.
     */
    private String id;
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
