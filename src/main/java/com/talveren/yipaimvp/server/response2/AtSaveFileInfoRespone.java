/*
 * Slimmer envelope for an atsavefileinfo Data payload. It keeps data, statusCode, timestamp and
 * total, but it has no exception, message or messageCode fields, so no error text can be held
 * here.
 */
package com.talveren.yipaimvp.server.response2;

public class AtSaveFileInfoRespone {
    private com.talveren.yipaimvp.server.response2.atsavefileinfo.Data data;
    /**
     * Boxed, so a status never set reads as null.
     */
    private Integer statusCode;
    private String timestamp;
    private Integer total;

    public com.talveren.yipaimvp.server.response2.atsavefileinfo.Data getData() {
        return data;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public Integer getTotal() {
        return total;
    }

    public void setData(com.talveren.yipaimvp.server.response2.atsavefileinfo.Data data) {
        this.data = data;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
