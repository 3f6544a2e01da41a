package com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.respone;

import java.util.List;

public class TbSearchCplxRespone {
    private Integer statusCode;
    private String message;
    private List<Data> data;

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

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }
}
