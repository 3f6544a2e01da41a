/*
 * Gson model for a response wrapper whose data field is a boolean; @SerializedName ties each
 * public field to its JSON key. Keys missing from the JSON leave the Java defaults: null, 0 or
 * false.
 */
package com.talveren.yipaimvp.ui.fragement.order.bean;

import com.google.gson.annotations.SerializedName;

public class IdCardBean {

    /**
     * messageCode : string
     * message : string
     * statusCode : 404
     * data : true
     * exception : string
     * timestamp : string
     * total : 0
     */

    @SerializedName("messageCode")
    public String messageCode;
    @SerializedName("message")
    public String message;
    @SerializedName("statusCode")
    public int statusCode;
    @SerializedName("data")
    public boolean data;
    @SerializedName("exception")
    public String exception;
    @SerializedName("timestamp")
    public String timestamp;
    @SerializedName("total")
    public int total;

}
