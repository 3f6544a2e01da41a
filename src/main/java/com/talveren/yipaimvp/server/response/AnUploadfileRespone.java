/*
 * Wraps an upload response as a status code, a message and a list of UploadData entries, each with
 * a plain getter and setter.
 */
package com.talveren.yipaimvp.server.response;

import java.util.List;

/**
 * desc   : 附件上传的响应
 */

public class AnUploadfileRespone {

    /**
     * The list is held by reference, not copied, and is null until setData is called.
     */
    private List<UploadData> data;
    private String message;
    private Integer statusCode;

    public List<UploadData> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setData(List<UploadData> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }
}
