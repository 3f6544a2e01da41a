package com.talveren.yipaimvp.server.request;

public class WeCompleteRequest {
    private String hasImg;
    private String id;
    private String realPhoneNumber;
    private String realTelPhoneNumber;

    public String getHasImg() {
        return hasImg;
    }

    public void setHasImg(String hasImg) {
        this.hasImg = hasImg;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRealPhoneNumber() {
        return realPhoneNumber;
    }

    public void setRealPhoneNumber(String realPhoneNumber) {
        this.realPhoneNumber = realPhoneNumber;
    }

    public String getRealTelPhoneNumber() {
        return realTelPhoneNumber;
    }

    public void setRealTelPhoneNumber(String realTelPhoneNumber) {
        this.realTelPhoneNumber = realTelPhoneNumber;
    }
}
