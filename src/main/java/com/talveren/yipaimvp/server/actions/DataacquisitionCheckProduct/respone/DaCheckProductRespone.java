/*
 * Holds the reply to a product-code check: a status code and message fields around one Data
 * payload. DaCheckProductTask reads the status code and message to choose between success and
 * error, and UseDaCheckProductTask logs the whole object as JSON.
 */
package com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.respone;

/**
 * 验证产品码
 */
public class DaCheckProductRespone {

    private Data data;
    /**
     * Boxed, so it reads back null if never set. DaCheckProductTask accepts only 200 as success.
     */
    private Integer statusCode;
    /**
     * When the status code is not 200, DaCheckProductTask passes this text on as the task's
     * exception.
     */
    private String message;
    private String messageCode;
    private Long total;
    private String exception;
    private String timestamp;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public String getException() {
        return exception;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
