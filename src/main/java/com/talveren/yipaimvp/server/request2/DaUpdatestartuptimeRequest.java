/*
 * Mutable holder for five String values. It is built either empty and filled through setters, or
 * all at once through the five-argument constructor. Nothing is checked or converted, and unset
 * fields stay null.
 */
package com.talveren.yipaimvp.server.request2;

public class DaUpdatestartuptimeRequest {
    private String kjmmsj;
    private String pgwcmxid;
    private String spid;
    private String kjmm2;
    private String kjmm;
    /**
     * The no-argument constructor leaves every field null so the setters can fill them one at a
     * time.
     */
    public DaUpdatestartuptimeRequest(){}

    public String getKjmm() {
        return kjmm;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public String getKjmmsj() {
        return kjmmsj;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public String getSpid() {
        return spid;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public void setKjmmsj(String kjmmsj) {
        this.kjmmsj = kjmmsj;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public void setSpid(String spid) {
        this.spid = spid;
    }

    /**
     * Arguments are assigned in field-declaration order. All five are Strings, so swapped
     * arguments still compile and land in the wrong fields.
     */
    public DaUpdatestartuptimeRequest(String kjmmsj, String pgwcmxid, String spid, String kjmm2, String kjmm) {
        this.kjmmsj = kjmmsj;
        this.pgwcmxid = pgwcmxid;
        this.spid = spid;
        this.kjmm2 = kjmm2;
        this.kjmm = kjmm;
    }
}
