/*
 * Groups one Qita record for DoBrokenMachineRequest: an id, a single TblAzWgmxQita row, and lists
 * of TblAzWgmxOtherinfo and TblAzWgmxQitaFj rows. Each is held by reference behind plain
 * accessors.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request;

import java.util.List;

public class QitaAzWgmxSjcjDto {

    private String id;

    /**
     * This uses the same row type as the Jykt group's list, so both groups serialize it the same
     * way.
     */
    private List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo;

    private TblAzWgmxQita tblAzWgmxQita;

    private List<TblAzWgmxQitaFj> tblAzWgmxQitaFj;

    public String getId() {
        return this.id;
    }

    public List<TblAzWgmxOtherinfo> getTblAzWgmxOtherinfo() {
        return this.tblAzWgmxOtherinfo;
    }

    public TblAzWgmxQita getTblAzWgmxQita() {
        return this.tblAzWgmxQita;
    }

    public List<TblAzWgmxQitaFj> getTblAzWgmxQitaFj() {
        return this.tblAzWgmxQitaFj;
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
