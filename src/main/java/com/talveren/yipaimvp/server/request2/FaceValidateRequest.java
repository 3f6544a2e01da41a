/*
 * Holds the same four values as FaceRegisterRequest plus a phone String. The two classes are
 * separate and share no code.
 */
package com.talveren.yipaimvp.server.request2;

public class FaceValidateRequest {

    private String usid;
    private String face_info;
    /**
     * Primitive, so it defaults to 0 when never set; the String fields default to null.
     */
    private int failTime;
    private String driverID;
    private String phone;

    public String getDriverID() {
        return driverID;
    }

    public String getFace_info() {
        return face_info;
    }

    public int getFailTime() {
        return failTime;
    }

    public String getPhone() {
        return phone;
    }

    public String getUsid() {
        return usid;
    }

    public void setDriverID(String driverID) {
        this.driverID = driverID;
    }

    public void setFace_info(String face_info) {
        this.face_info = face_info;
    }

    public void setFailTime(int failTime) {
        this.failTime = failTime;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setUsid(String usid) {
        this.usid = usid;
    }
}
