package com.talveren.yipaimvp.bean;

import java.util.List;

public class MxModel {
    private String id;
    private String name;
    private String num;
    private int orderBy;
    private String orderId;
    private boolean hasOpen;
    private List<InstallProductDetail> details;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public int getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(int orderBy) {
        this.orderBy = orderBy;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public boolean isHasOpen() {
        return hasOpen;
    }

    public void setHasOpen(boolean hasOpen) {
        this.hasOpen = hasOpen;
    }

    public List<InstallProductDetail> getDetails() {
        return details;
    }

    public void setDetails(List<InstallProductDetail> details) {
        this.details = details;
    }

    public void setId(int id) {
        this.id = String.valueOf(id);
    }

    public void setOrderId(int orderId) {
        this.orderId = String.valueOf(orderId);
    }
}
