/*
 * Holds one spid/spmc pair, an int id and a string name. It is the element type of the list in
 * MyFeedbackBigTypeResponse, and its xlid/xlmc counterpart is MyFeedbackSmallData.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone;

public class MyFeedbackBigData {

    private int spid;
    private String spmc;

    public int getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpid(int spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    @Override
    public String toString() {
        return "MyFeedbackBigData{" +
                "spid=" + spid +
                ", spmc='" + spmc + '\'' +
                '}';
    }
}
