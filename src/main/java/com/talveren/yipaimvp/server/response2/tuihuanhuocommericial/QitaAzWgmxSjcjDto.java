/*
 * Bundles an id, one TblAzWgmxQita record and two record lists. The TblAzWgmxOtherinfo list uses
 * the same element type as the one in JyktAzWgmxSjcjDto. The fields are plain references that
 * start null and are set and read as given.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuocommericial;

import java.util.List;

public class QitaAzWgmxSjcjDto {
    private String id;
    private List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo;
    /**
     * A single object, whereas the similarly named tblAzWgmxQitaFj field is a list.
     */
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
