package com.talveren.yipaimvp.server.request2;

public class UsUpdatePositionRequest {
    private double locationX;
    private double locationY;

    public UsUpdatePositionRequest(double locationX, double locationY) {
        this.locationX = locationX;
        this.locationY = locationY;
    }

    public double getLocationX() {
        return locationX;
    }

    public void setLocationX(double locationX) {
        this.locationX = locationX;
    }

    public double getLocationY() {
        return locationY;
    }

    public void setLocationY(double locationY) {
        this.locationY = locationY;
    }
}
