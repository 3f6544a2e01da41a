package com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone;

public class UserCheckResponse {
    private Integer statusCode;
    private String message;
    private Data data;

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        /**
         * 所属部门/单位名称
         */
        private String bm;

        public String getBm() {
            return bm;
        }

        public void setBm(String bm) {
            this.bm = bm;
        }
    }
}
