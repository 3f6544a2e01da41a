package com.talveren.yipaimvp.ui.fragement.main.respone;

import java.util.List;

public class WxgWorkingInfoRespone {
    private Integer statusCode;
    private String message;
    private List<String> data;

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

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
