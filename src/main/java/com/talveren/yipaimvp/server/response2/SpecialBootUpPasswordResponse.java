/*
 * Gson-mapped response where each public field names its JSON key with @SerializedName. Its data
 * is the nested DataBean, which holds a barcode and two boot-up password strings.
 */
package com.talveren.yipaimvp.server.response2;

import com.google.gson.annotations.SerializedName;

public class SpecialBootUpPasswordResponse {

    @SerializedName("data")
    public DataBean data;
    @SerializedName("exception")
    public String exception;
    @SerializedName("message")
    public String message;
    @SerializedName("messageCode")
    public String messageCode;
    /**
     * Primitive int, so a missing statusCode key leaves 0. total is a String here, unlike the
     * Integer totals in the other envelopes.
     */
    @SerializedName("statusCode")
    public int statusCode;
    @SerializedName("timestamp")
    public String timestamp;
    @SerializedName("total")
    public String total;

    public static class DataBean {

        @SerializedName("barcode")
        public String barcode;
        @SerializedName("mainBootUpPassword")
        public String mainBootUpPassword;
        @SerializedName("spareBootUpPassword")
        public String spareBootUpPassword;
    }
}
