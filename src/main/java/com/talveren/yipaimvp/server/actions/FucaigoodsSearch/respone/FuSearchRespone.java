package com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone;

import java.util.List;

public class FuSearchRespone {
    private Integer statusCode;
    private String message;
    private List<FuCaiGoods> data;
    private Integer total;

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

    public List<FuCaiGoods> getData() {
        return data;
    }

    public void setData(List<FuCaiGoods> data) {
        this.data = data;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
