/*
 * Holds a payment QR code reply as six strings: errCode, mid, tid, billQRCode, qrCodeId and sign.
 * It differs from PayCodePictureResponse.Data, which carries only paymentUrl and sign.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.respone;

public class PayCodeData {
    /**
     * Every field is a string, errCode included, so checks against a code compare text with
     * equals.
     */
    public String errCode;
    public String mid;
    public String tid;
    public String billQRCode;
    public String qrCodeId;
    public String sign;

    public String getBillQRCode() {
        return billQRCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public String getMid() {
        return mid;
    }

    public String getQrCodeId() {
        return qrCodeId;
    }

    public String getSign() {
        return sign;
    }

    public String getTid() {
        return tid;
    }

    public void setBillQRCode(String billQRCode) {
        this.billQRCode = billQRCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public void setQrCodeId(String qrCodeId) {
        this.qrCodeId = qrCodeId;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    @Override
    public String toString() {
        // Prints every field, sign included, so logging this object writes out the full sign
        // value.
        return "PayCodeData{" +
                "errCode='" + errCode + '\'' +
                ", mid='" + mid + '\'' +
                ", tid='" + tid + '\'' +
                ", billQRCode='" + billQRCode + '\'' +
                ", qrCodeId='" + qrCodeId + '\'' +
                ", sign='" + sign + '\'' +
                '}';
    }
}
