package com.talveren.yipaimvp.server.response2.dadomestic;

import com.talveren.yipaimvp.server.request2.dadomestic.TblAzWgmxJyktFj;
import com.talveren.yipaimvp.server.request2.dadomestic.Tblazwgmxjykt;
import java.util.List;

public class DadomesticData {
    private String id;
    private Tblazwgmxjykt tblazwgmxjykt;
    private List<TblAzWgmxJyktFj> tblAzWgmxJyktFj;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Tblazwgmxjykt getTblazwgmxjykt() {
        return tblazwgmxjykt;
    }

    public void setTblazwgmxjykt(Tblazwgmxjykt tblazwgmxjykt) {
        this.tblazwgmxjykt = tblazwgmxjykt;
    }

    public List<TblAzWgmxJyktFj> getTblAzWgmxJyktFj() {
        return tblAzWgmxJyktFj;
    }

    public void setTblAzWgmxJyktFj(List<TblAzWgmxJyktFj> tblAzWgmxJyktFj) {
        this.tblAzWgmxJyktFj = tblAzWgmxJyktFj;
    }
}
