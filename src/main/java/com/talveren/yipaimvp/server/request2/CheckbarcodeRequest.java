/*
 * Bundles one Tblazwgmxjykt record, three lists of related records and two boolean flags under an
 * id, each behind plain accessors with no checks. The object and list fields are null until set.
 * hasData and hasCF are primitive and read false until set, so false cannot be told apart from
 * unset.
 */
package com.talveren.yipaimvp.server.request2;

import com.talveren.yipaimvp.server.request2.dacheckbarcode.TblAzWgmxJyktFj;
import com.talveren.yipaimvp.server.request2.dacheckbarcode.TblAzWgmxJyktSpecial;
import com.talveren.yipaimvp.server.request2.dacheckbarcode.TblAzWgmxOtherinfo;
import com.talveren.yipaimvp.server.request2.dacheckbarcode.Tblazwgmxjykt;

import java.util.List;

public class CheckbarcodeRequest {

    private String id;
    private Tblazwgmxjykt tblazwgmxjykt;
    private boolean hasData;
    private boolean hasCF;
    private List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecial;
    private List<TblAzWgmxJyktFj> tblAzWgmxJyktFj;

    public String getId() {
        return id;
    }

    public List<TblAzWgmxJyktFj> getTblAzWgmxJyktFj() {
        return tblAzWgmxJyktFj;
    }

    public List<TblAzWgmxJyktSpecial> getTblAzWgmxJyktSpecial() {
        return tblAzWgmxJyktSpecial;
    }

    /**
     * TblAzWgmxOtherinfo here is the dacheckbarcode type, not the same-named class in
     * dacheckbarcodeother that CheckbarcodeotherRequest uses, so a list of one cannot be passed to
     * the other.
     */
    public List<TblAzWgmxOtherinfo> getTblAzWgmxOtherinfo() {
        return tblAzWgmxOtherinfo;
    }

    public Tblazwgmxjykt getTblazwgmxjykt() {
        return tblazwgmxjykt;
    }

    public boolean isHasCF() {
        return hasCF;
    }

    public boolean isHasData() {
        return hasData;
    }

    public void setHasCF(boolean hasCF) {
        this.hasCF = hasCF;
    }

    public void setHasData(boolean hasData) {
        this.hasData = hasData;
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

    /**
     * Declared after the accessors that use it; field order in Java does not affect them, so the
     * field can be moved up without any other change.
     */
    private List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo;


}
