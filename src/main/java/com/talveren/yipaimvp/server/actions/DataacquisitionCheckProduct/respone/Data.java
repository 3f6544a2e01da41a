/*
 * Carries the payload of a product-code check: two code strings, a message, and a list of
 * RepeatBarcodeMessage entries.
 */
package com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.respone;

import java.util.List;

public class Data {

    private String njtm;
    private String message;
    private String wjtm;
    /**
     * Stays null until set. The setter stores the caller's list and the getter returns that same
     * list, so edits made by either side change this object.
     */
    private List<RepeatBarcodeMessage> repeatBarcodeMessage;

    public String getNjtm() {
        return njtm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public List<RepeatBarcodeMessage> getRepeatBarcodeMessage() {
        return repeatBarcodeMessage;
    }

    public void setRepeatBarcodeMessage(List<RepeatBarcodeMessage> repeatBarcodeMessage) {
        this.repeatBarcodeMessage = repeatBarcodeMessage;
    }
}
