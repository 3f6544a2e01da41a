/*
 * Carries a detail ID, a detail name and a total through plain getters and setters. total defaults
 * to 0 because it is a primitive int.
 */
package com.talveren.yipaimvp.server.response2.peosondetail;

public class Product {
    private String detailID;
    private String detailName;
    private int total;

    public String getDetailID() {
        return detailID;
    }

    public String getDetailName() {
        return detailName;
    }

    public int getTotal() {
        return total;
    }

    public void setDetailID(String detailID) {
        this.detailID = detailID;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
