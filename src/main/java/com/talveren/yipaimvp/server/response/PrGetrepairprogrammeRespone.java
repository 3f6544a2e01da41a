/*
 * Bundles a list of PrGetrepairprogrammeData entries with a message, a status code and a
 * timestamp, each reached through a plain getter and setter that store and return values
 * unchanged.
 */
package com.talveren.yipaimvp.server.response;

import java.util.List;

public class PrGetrepairprogrammeRespone {

    private String message;
    /**
     * Boxed, so a missing status reads as null; comparing it to an int with == unboxes it and
     * throws when it is null.
     */
    private Integer statusCode;
    /**
     * Kept as a String with no parsing, so its format is whatever the setter was given.
     */
    private String timestamp;

    public List<PrGetrepairprogrammeData> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list are visible
     * through getData.
     */
    public void setData(List<PrGetrepairprogrammeData> data) {
        this.data = data;
    }

    /**
     * Declared after its own accessors, which Java allows; it is null until setData is called, and
     * that state is distinct from an empty list.
     */
    private List<PrGetrepairprogrammeData> data;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
