package com.talveren.yipaimvp.server.request2.wxxiaoleisearch;

public class TbSearchRequest {
    private Criteria criteria;
    private int page;
    private int size;

    public Criteria getCriteria() {
        return criteria;
    }

    public void setCriteria(Criteria criteria) {
        this.criteria = criteria;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
