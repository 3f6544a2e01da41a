package com.talveren.yipaimvp.server.actions.OssGetFileInfoList.respone;

import java.util.List;

public class OsGetFileInfoListRespone {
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
