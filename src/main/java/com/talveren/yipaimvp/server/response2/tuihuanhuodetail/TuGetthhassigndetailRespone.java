/*
 * Wraps a reply in an envelope: the payload sits in data, and the status, message and total fields
 * sit beside it. All fields are independent and start null.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodetail;

//可用的数据都在data中
public class TuGetthhassigndetailRespone {

    private Data data;

    private String exception;

    private String message;

    private String messageCode;

    /**
     * Boxed Integer, so a reply without a status leaves this null; unbox only after a null check.
     */
    private Integer statusCode;

    private String timestamp;

    /**
     * Set separately from data; nothing here ties this count to what data holds.
     */
    private Integer total;

    public Data getData() {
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

    /**
     * Stores the reference unchanged; null is accepted.
     */
    public void setData(Data data) {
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
