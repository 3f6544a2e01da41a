package com.talveren.yipaimvp.server.actions.DomesticNewMachine.respone;

import java.util.List;

public class JyktAzWgmxSjcjDto {
    private String id;
    private List<TblAzWgmxJyktFj> tblAzWgmxJyktFj;
    private Tblazwgmxjykt tblazwgmxjykt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<TblAzWgmxJyktFj> getTblAzWgmxJyktFj() {
        return tblAzWgmxJyktFj;
    }

    public void setTblAzWgmxJyktFj(List<TblAzWgmxJyktFj> tblAzWgmxJyktFj) {
        this.tblAzWgmxJyktFj = tblAzWgmxJyktFj;
    }

    public Tblazwgmxjykt getTblazwgmxjykt() {
        return tblazwgmxjykt;
    }

    public void setTblazwgmxjykt(Tblazwgmxjykt tblazwgmxjykt) {
        this.tblazwgmxjykt = tblazwgmxjykt;
    }
}
