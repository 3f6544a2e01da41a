/*
 * Request object carrying date, type, wdno, wxgmc and wxgno, filled through setters and read
 * through getters.
 */
package com.talveren.yipaimvp.ui.fragement.main.request;

public class WxgWorkingInfoUpdateReq {
    /**
     * These strings are public and not final, so any code can reassign them; this class never
     * assigns them to type.
     */
    public static String REST="休班";
    public static String WORK="上班";

    private String date;
    private String type;
    private String wdno;
    private String wxgmc;
    private String wxgno;

    public String getDate() {
        return date;
    }

    public String getType() {
        return type;
    }

    public String getWdno() {
        return wdno;
    }

    public String getWxgmc() {
        return wxgmc;
    }

    public String getWxgno() {
        return wxgno;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWdno(String wdno) {
        this.wdno = wdno;
    }

    public void setWxgmc(String wxgmc) {
        this.wxgmc = wxgmc;
    }

    public void setWxgno(String wxgno) {
        this.wxgno = wxgno;
    }
}
