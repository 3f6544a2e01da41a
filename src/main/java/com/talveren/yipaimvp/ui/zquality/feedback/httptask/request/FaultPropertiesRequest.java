/*
 * Holds a single int xlid, readable both directly and through its accessors.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.request;

public class FaultPropertiesRequest {

    public int getXlid() {
        return xlid;
    }

    public void setXlid(int xlid) {
        this.xlid = xlid;
    }

    public int xlid;
}
