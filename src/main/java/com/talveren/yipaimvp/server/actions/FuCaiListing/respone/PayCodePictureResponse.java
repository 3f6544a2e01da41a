/*
 * Reply to getPayCodePicture: a status code, a message code, a message, and a nested Data object
 * holding a paymentUrl and a sign.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.respone;

public class PayCodePictureResponse {

    public int statusCode;
    public Data data;
    public String messageCode;
    public String message;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        // Concatenates data inside quotes. Data has no toString override, so the log shows
        // Object's class-name-and-hash form rather than paymentUrl.
        return "PayCodePictureResponse{" +
                "statusCode=" + statusCode +
                ", data='" + data + '\'' +
                ", messageCode='" + messageCode + '\'' +
                ", message='" + message + '\'' +
                '}';
    }

    /**
     * This is an inner class, not a static one, so each Data instance belongs to an enclosing
     * PayCodePictureResponse. Creating one directly needs an outer object, as in response.new
     * Data().
     */
    public class Data {
        public String paymentUrl;
        public String sign;

        public String getPaymentUrl() {
            return paymentUrl;
        }

        public String getSign() {
            return sign;
        }

        public void setPaymentUrl(String paymentUrl) {
            this.paymentUrl = paymentUrl;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }
    }
}
