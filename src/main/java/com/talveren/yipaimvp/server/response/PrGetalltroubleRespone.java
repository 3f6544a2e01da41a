/*
 * Wraps a status code, a timestamp string and a list of PrGetalltroubleData items, with plain
 * getters and setters and no checks between them.
 */
package com.talveren.yipaimvp.server.response;

import java.util.List;

public class PrGetalltroubleRespone {

    private Integer statusCode;
    private String timestamp;
    private List<PrGetalltroubleData> data;


    public Integer getStatusCode() {
        return statusCode;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Returns the same list object that setData stored, not a copy, so changes made through the
     * returned list show up in this holder; the result is null if setData was never called.
     */
    public List<PrGetalltroubleData> getData() {
        return data;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setData(List<PrGetalltroubleData> data) {
        this.data = data;
    }
}
