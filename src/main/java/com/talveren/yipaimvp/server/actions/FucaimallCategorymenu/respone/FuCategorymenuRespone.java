/*
 * Reply envelope for the category menu, holding the top-level menu nodes, a message, a status code
 * and a timestamp string.
 */
package com.talveren.yipaimvp.server.actions.FucaimallCategorymenu.respone;

import java.util.List;

public class FuCategorymenuRespone {

    private List<Data> data;
    private String message;
    /**
     * Boxed Integer; FuCategorymenuTask compares it with 200 and treats any other value as an
     * error, passing message on as the error text.
     */
    private Integer statusCode;
    private String timestamp;

    public List<Data> getData() {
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

    public void setData(List<Data> data) {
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
}
