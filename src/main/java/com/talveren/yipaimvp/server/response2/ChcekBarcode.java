/*
 * Payload object for a barcode check. It groups a message, the njtm and wjtm strings, and a list
 * of RepeatBarcodeMessage entries behind plain getters and setters.
 */
package com.talveren.yipaimvp.server.response2;

import com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.respone.RepeatBarcodeMessage;

import java.util.List;

public class ChcekBarcode {
    private String message;
    private String njtm;
    /**
     * Has no initializer, so this list is null until setRepeatBarcodeMessage runs. The setter
     * keeps the caller's list reference, and the getter hands back that same list.
     */
    private List<RepeatBarcodeMessage> repeatBarcodeMessage;
    private String wjtm;

    public String getMessage() {
        return message;
    }

    public String getNjtm() {
        return njtm;
    }

    public List<RepeatBarcodeMessage> getRepeatBarcodeMessage() {
        return repeatBarcodeMessage;
    }

    public String getWjtm() {
        return wjtm;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public void setRepeatBarcodeMessage(List<RepeatBarcodeMessage> repeatBarcodeMessage) {
        this.repeatBarcodeMessage = repeatBarcodeMessage;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }
}
