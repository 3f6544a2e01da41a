/*
 * Wraps a list of CallLogData records together with status fields such as statusCode, message,
 * messageCode and exception, plus a separate total count. total is stored independently of data,
 * so it need not equal data.size(), and nothing here keeps the two in step. getData returns the
 * list object held by the field and setData stores the reference it is given, so changes to that
 * list are seen through both.
 */
package com.talveren.yipaimvp.server.response2.calllog;

import java.util.List;

public class PrGetCallLogRespone {
    private List<CallLogData> data;
    private String exception;
    private String message;
    private String messageCode;
    private Integer statusCode;
    private String timestamp;
    private Integer total;

    public List<CallLogData> getData() {
        return data;
    }

    public String getException() {
        return exception;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageCode() {
        return messageCode;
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

    public void setData(List<CallLogData> data) {
        this.data = data;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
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
