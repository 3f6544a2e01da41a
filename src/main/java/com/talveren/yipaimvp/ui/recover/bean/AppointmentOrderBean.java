/*
 * Holds a claim-order response whose data field carries a plain text result.
 */
package com.talveren.yipaimvp.ui.recover.bean;

import com.google.gson.annotations.SerializedName;

public class AppointmentOrderBean {


    /**
     * statusCode : 400
     * message : 操作失败
     * messageCode : 20002
     * timestamp : 1606748230366
     * data : 工单号：893874,已经被修改认领，，重新选择
     */

    @SerializedName("statusCode")
    public int statusCode;
    public String message;
    public String messageCode;

    @SerializedName("timestamp")
    public String timestamp;

    /**
     * Only status 200 counts as success; the sample 400 response above returns false and gives its
     * reason in data.
     */
    public boolean isSuccess() {
        return statusCode == 200;
    }

    @SerializedName("data")
    public String data;
}
