package com.talveren.yipaimvp.server.response2;

import com.talveren.yipaimvp.server.response.CheckFaceRespone;

/**
 * Envelope of the face validation call; data carries the result code and its message, as for
 * face registration.
 */
public class FaceValidateRespone {
    private Integer statusCode;
    private String message;
    private CheckFaceRespone data;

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

    public CheckFaceRespone getData() {
        return data;
    }

    public void setData(CheckFaceRespone data) {
        this.data = data;
    }
}
