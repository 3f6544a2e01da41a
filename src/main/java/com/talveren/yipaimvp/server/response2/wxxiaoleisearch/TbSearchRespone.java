/*
 * Wraps one search reply: a list of XlData rows together with a message, a status code, a
 * timestamp and a total, all filled through setters.
 */
package com.talveren.yipaimvp.server.response2.wxxiaoleisearch;

import java.util.List;

public class TbSearchRespone {
    private List<XlData> data;
    private String message;
    private Integer statusCode;
    private String timestamp;
    /**
     * A boxed Integer, like statusCode, so an absent value stays null and unboxing it to int
     * throws NullPointerException. Nothing here ties it to data.size().
     */
    private Integer total;

    public List<XlData> getData() {
        return data;
    }

    public String getMessage() {
        return message;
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

    public void setData(List<XlData> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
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
