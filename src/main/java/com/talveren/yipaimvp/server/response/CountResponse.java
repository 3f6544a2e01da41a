/*
 * Pairs an integer status code with a CountData payload; both start null and are set
 * independently, so a status code can be present without data.
 */
package com.talveren.yipaimvp.server.response;

import com.talveren.yipaimvp.server.request2.CountData;

public class CountResponse {
    private CountData data;
    private Integer statusCode;

    public CountData getData() {
        return data;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setData(CountData data) {
        this.data = data;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }
}
