package com.talveren.yipaimvp.server.actions.FuCaiListing.respone;

/**
 * Result of the wallet request. Unlike the other responses here, its payload is a single boolean
 * flag. GetWalletTask keeps it only when the status code is 200.
 */
public class WalletResponse {

    private String message;
    private int statusCode;
    private String messageCode;
    private boolean data;

    public String getMessage() {
        return message;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Returns false when the payload field was never set, so a missing flag reads the same as a
     * false one.
     */
    public boolean isData() {
        return data;
    }

    public void setData(boolean data) {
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
        return "WalletResponse{" +
                "message='" + message + '\'' +
                ", statusCode=" + statusCode +
                ", messageCode='" + messageCode + '\'' +
                ", data=" + data +
                '}';
    }
}
