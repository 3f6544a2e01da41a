/*
 * Wraps one response as a status code, a message and a list of AnEnviromentData entries, each with
 * a plain getter and setter.
 */
package com.talveren.yipaimvp.server.response;

import java.util.List;

public class AnEnviromentRespone {
    /**
     * The list reference is stored and returned as given, not copied, so every holder sees changes
     * made to it. It is null until set.
     */
    private List<AnEnviromentData> data;
    private String message;
    private Integer statusCode;

    public List<AnEnviromentData> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setData(List<AnEnviromentData> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }
}
