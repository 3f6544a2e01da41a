/*
 * Holds one named detail entry and its total as a mutable bean. Inside this package the simple
 * name List resolves to this class, not java.util.List, unless java.util.List is imported by name.
 */
package com.talveren.yipaimvp.server.actions.PeisongGetdispatchassigndetail.respone;

public class List {
    private String detailID;
    private String detailName;
    private Integer total;

    public String getDetailID() {
        return detailID;
    }

    public String getDetailName() {
        return detailName;
    }

    public Integer getTotal() {
        return total;
    }

    public void setDetailID(String detailID) {
        this.detailID = detailID;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
