/*
 * Holds three strings, usnm, wdnm and sscj. Each has a getter and setter declared right beside it,
 * and every setter stores its argument unchanged.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone;

public class GetUserOtherInfoData {

    private String usnm;
    private String wdnm;
    private String sscj;

    public String getUsnm() {
        return usnm;
    }

    public void setUsnm(String usnm) {
        this.usnm = usnm;
    }

    public String getWdnm() {
        return wdnm;
    }

    public void setWdnm(String wdnm) {
        this.wdnm = wdnm;
    }

    public String getSscj() {
        return sscj;
    }

    public void setSscj(String sscj) {
        this.sscj = sscj;
    }

    @Override
    public String toString() {
        // Renders only sscj. usnm and wdnm never appear in this text, nor in
        // GetUserOtherInfoResponse's toString, which nests this object.
        return "GetUserOtherInfoData{" +
                "sscj='" + sscj + '\'' +
                '}';
    }
}
