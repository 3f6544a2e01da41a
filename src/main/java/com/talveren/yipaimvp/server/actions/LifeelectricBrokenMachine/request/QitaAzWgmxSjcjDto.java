/*
 * Forms the Qita part of LiBrokenMachineRequest. It groups an id, a list of TblAzWgmxOtherinfo,
 * one TblAzWgmxQita and a list of TblAzWgmxQitaFj, each with a getter and setter.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request;

import java.util.List;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.TblAzWgmxQita;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.TblAzWgmxQitaFj;

public class QitaAzWgmxSjcjDto {
    private String id;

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
