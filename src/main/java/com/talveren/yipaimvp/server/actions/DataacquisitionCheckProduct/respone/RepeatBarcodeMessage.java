/*
 * One entry of the repeat-barcode list in Data. It pairs a barcode string with a message string,
 * and both stay null until set.
 */
package com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.respone;

public  class RepeatBarcodeMessage {

    private String message;
    private String barcode;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }
}
