package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.respone;

public class TblAzWgmxQita {
    private String kjmm;
    private String kjmm2;

    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }
}
