/*
 * Holds five String arrays, az, ps, wx, xsthh and xxthh, each with a getter and a setter that pass
 * the array reference itself in and out.
 */
package com.talveren.yipaimvp.server.response2.feedbackResult;

public class FeedbackResult {
    /**
     * An array that was never set is null, not empty.
     */
    private String[] az;
    private String[] ps;
    private String[] wx;

    public String[] getAz() {
        return az;
    }

    public void setAz(String[] az) {
        this.az = az;
    }

    public String[] getPs() {
        return ps;
    }

    public void setPs(String[] ps) {
        this.ps = ps;
    }

    public String[] getWx() {
        return wx;
    }

    public void setWx(String[] wx) {
        this.wx = wx;
    }

    public String[] getXsthh() {
        return xsthh;
    }

    public void setXsthh(String[] xsthh) {
        this.xsthh = xsthh;
    }

    public String[] getXxthh() {
        return xxthh;
    }

    public void setXxthh(String[] xxthh) {
        this.xxthh = xxthh;
    }

    /**
     * These are declared after the accessors that use them; Java fields are visible throughout the
     * class, so the order has no effect.
     */
    private String[] xsthh;
    private String[] xxthh;

}
