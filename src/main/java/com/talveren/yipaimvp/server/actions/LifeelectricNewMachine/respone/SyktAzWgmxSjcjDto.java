/*
 * Holds an id, one TblAzWgmxSykt record and two lists. The record's type and both element types
 * come from the LifeelectricBrokenMachine response package, so this DTO depends on that package's
 * classes. Members are plain get/set pairs, and unset fields stay null.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.respone;

import java.util.List;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone.TblAzWgmxSykt;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone.TblAzWgmxSyktFj;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone.TblAzWgmxSyktTmmxLs;

public class SyktAzWgmxSjcjDto {

    private String id;

    /**
     * A single record, not a list; it is null until setTblAzWgmxSykt is called.
     */
    private TblAzWgmxSykt tblAzWgmxSykt;

    private List<TblAzWgmxSyktFj> tblAzWgmxSyktFj;

    /**
     * The getter hands back the stored List itself, so a caller adding or removing items alters
     * this DTO's contents.
     */
    private List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs;

    public String getId() {
        return id;
    }

    public TblAzWgmxSykt getTblAzWgmxSykt() {
        return tblAzWgmxSykt;
    }

    public List<TblAzWgmxSyktFj> getTblAzWgmxSyktFj() {
        return tblAzWgmxSyktFj;
    }

    public List<TblAzWgmxSyktTmmxLs> getTblAzWgmxSyktTmmxLs() {
        return tblAzWgmxSyktTmmxLs;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTblAzWgmxSykt(TblAzWgmxSykt tblAzWgmxSykt) {
        this.tblAzWgmxSykt = tblAzWgmxSykt;
    }

    public void setTblAzWgmxSyktFj(List<TblAzWgmxSyktFj> tblAzWgmxSyktFj) {
        this.tblAzWgmxSyktFj = tblAzWgmxSyktFj;
    }

    public void setTblAzWgmxSyktTmmxLs(List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs) {
        this.tblAzWgmxSyktTmmxLs = tblAzWgmxSyktTmmxLs;
    }
}
