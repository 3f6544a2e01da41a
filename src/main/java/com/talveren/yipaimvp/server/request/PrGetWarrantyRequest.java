package com.talveren.yipaimvp.server.request;

public class PrGetWarrantyRequest {
    private String barcode;

    public PrGetWarrantyRequest(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }
}
