/*
 * Holds one xlid/xlmc pair, an int id and a string name, mirroring the spid/spmc pair in
 * MyFeedbackBigData. xlid reads 0 and xlmc reads null until set.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone;

public class MyFeedbackSmallData {

    private int xlid;
    private String xlmc;

    public int getXlid() {
        return xlid;
    }

    public String getXlmc() {
        return xlmc;
    }

    public void setXlid(int xlid) {
        this.xlid = xlid;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    @Override
    public String toString() {
        return "MyFeedbackSmallData{" +
                "xlid=" + xlid +
                ", xlmc='" + xlmc + '\'' +
                '}';
    }
}
