/*
 * Wraps a server reply: the Data payload plus the status fields messageCode, message, statusCode,
 * exception, total and timestamp. Each field is set independently and unchecked, so nothing here
 * ties statusCode to whether data or exception is filled, and a reply can hold both at once.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone;

/**
 *
 * 小家电 任务单数据响应
 */

public class LiBrokenMachineRespone {

    private Data data;
    private String messageCode;
    private String message;
    /**
     * Boxed Long, so it is null when absent; unboxing it to long then throws NullPointerException.
     */
    private Long total;
    /**
     * Kept as raw text and never parsed here.
     */
    private String timestamp;
    private Integer statusCode;
    private String exception;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getException() {
        return exception;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

}
