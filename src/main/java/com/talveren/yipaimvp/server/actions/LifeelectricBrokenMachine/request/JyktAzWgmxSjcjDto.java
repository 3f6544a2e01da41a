/*
 * Holds an id, one Tblazwgmxjykt object and three lists (TblAzWgmxJyktFj, TblAzWgmxJyktSpecial,
 * TblAzWgmxOtherinfo), each behind a getter and setter. LiBrokenMachineRequest carries it as one
 * of its three nested DTOs. Setters keep the list reference they are given, so later changes to
 * that list show through the getter.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request;

import java.util.List;

public class JyktAzWgmxSjcjDto {
    private String id;
    private List<TblAzWgmxJyktFj> tblAzWgmxJyktFj;
    private List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecial;
    /**
     * The same TblAzWgmxOtherinfo type is also listed in QitaAzWgmxSjcjDto, so a change to that
     * class reaches both DTOs.
     */
    private List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo;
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
