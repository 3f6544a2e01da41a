/*
 * Holds one product line, a detail name, a detail ID and an int total, through plain accessors;
 * total reads 0 until set.
 */
package com.talveren.yipaimvp.bean.peisonqrcode;

public class Product {
    private String detailName;
    private String detailID;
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
