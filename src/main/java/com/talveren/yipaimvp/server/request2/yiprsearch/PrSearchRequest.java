/*
 * Bundles a Criteria tree with lists of Columns, Fields and Orders and two paging values. All six
 * properties are independent and stay null until set. page and size are Strings, so values such as
 * "0" and "20" are stored as text and never checked to be numeric or non-negative. The list
 * setters keep the given list references rather than copies.
 */
package com.talveren.yipaimvp.server.request2.yiprsearch;

import java.util.List;

public class PrSearchRequest {


    private List<Columns> columns;
    private Criteria criteria;
    private List<Fields> fields;
    private List<Orders> orders;
    private String page;
    private String size;

    public void setColumns(List<Columns> columns) {
        this.columns = columns;
    }

    public void setCriteria(Criteria criteria) {
        this.criteria = criteria;
    }

    public void setFields(List<Fields> fields) {
        this.fields = fields;
    }

    public void setOrders(List<Orders> orders) {
        this.orders = orders;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public List<Columns> getColumns() {
        return columns;
    }

    public Criteria getCriteria() {
        return criteria;
    }

    public List<Fields> getFields() {
        return fields;
    }

    public List<Orders> getOrders() {
        return orders;
    }

    public String getPage() {
        return page;
    }

    public String getSize() {
        return size;
    }
}
