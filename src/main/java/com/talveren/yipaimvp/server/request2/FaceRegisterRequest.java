/*
 * Mutable holder for a user id, face data as a String, a fail count and a driver id. Accessors are
 * plain reads and writes.
 */
package com.talveren.yipaimvp.server.request2;

public class FaceRegisterRequest {
    private String usid;
    private String face_info;

    /**
     * A primitive int, so an unset count reads as 0 rather than null.
     */
    private int failTime;

    private String driverID;

    public String getDriverID() {
        return driverID;
    }

    /**
     * The underscore is kept in the accessor names, so the bean property is face_info.
     */
    public String getFace_info() {
        return face_info;
    }

    public int getFailTime() {
        return failTime;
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

    public void setUsid(String usid) {
        this.usid = usid;
    }
}
