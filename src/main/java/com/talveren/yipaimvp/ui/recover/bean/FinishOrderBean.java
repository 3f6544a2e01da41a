/*
 * Holds a finish-order response whose data field carries a plain text result.
 */
package com.talveren.yipaimvp.ui.recover.bean;

import com.google.gson.annotations.SerializedName;

public class FinishOrderBean {


    /**
     * statusCode : 400
     * message : 操作失败
     * messageCode : 20002
     * timestamp : 1609023958690
     * data : 工单有信息为空：EV型号不能为空，请补全工单信息；请去工单详情进行核实。
     */

    @SerializedName("statusCode")
    public int statusCode;
    public String message;
    public String messageCode;
    @SerializedName("timestamp")
    public String timestamp;
    @SerializedName("data")
    public String data;


    /**
     * Only status 200 counts as success; the sample 400 response above returns false and lists the
     * missing fields in data.
     */
    public boolean isSuccess() {
        return statusCode == 200;

    }
}
