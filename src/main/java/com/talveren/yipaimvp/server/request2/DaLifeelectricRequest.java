/*
 * Mutable holder for one id, a list of other-info rows, one Qita object and a list of Qita
 * attachment rows. Accessors read and write the fields directly, and unset fields stay null.
 */
package com.talveren.yipaimvp.server.request2;

import com.talveren.yipaimvp.server.request2.dalifeelectric.TblAzWgmxOtherinfo;
import com.talveren.yipaimvp.server.request2.tuihuanhuolifeelectric.TblAzWgmxQita;
import com.talveren.yipaimvp.server.request2.tuihuanhuolifeelectric.TblAzWgmxQitaFj;

import java.util.List;

public class DaLifeelectricRequest {
    private String id;

    /**
     * This TblAzWgmxOtherinfo is the dalifeelectric class, not the class of the same simple name
     * in the dadomestic package.
     */
    private List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo;

    /**
     * The Qita types come from the tuihuanhuolifeelectric package, so this request mixes row types
     * from two packages.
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
