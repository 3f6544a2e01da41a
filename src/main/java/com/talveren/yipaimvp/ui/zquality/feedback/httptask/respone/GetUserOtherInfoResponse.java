/*
 * Pairs an int status code with one GetUserOtherInfoData. Unlike the other response types here, it
 * has no message, message code, total or exception field.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone;

public class GetUserOtherInfoResponse {

    private int statusCode;
    private GetUserOtherInfoData data;

    public GetUserOtherInfoData getData() {
        return data;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(GetUserOtherInfoData data) {
        this.data = data;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        // data is appended through its own toString, which shows only sscj. A null data prints as
        // data=null.
        return "GetUserOtherInfoResponse{" +
                "statusCode=" + statusCode +
                ", data=" + data +
                '}';
    }
}
