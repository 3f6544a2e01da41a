/*
 * Bundles one search request: a Criteria value, paging values, and lists of Fields, Columns and
 * Orders. Each is stored and returned as given, with no defaults, so any part never set reads back
 * as null.
 */
package com.talveren.yipaimvp.server.request2.wxcpzdsearch;

import java.util.List;

public class TbSearchRequest{
    private Criteria criteria;
    /**
     * page and size are Strings and are never parsed or range-checked here, so "0", "-1" or "abc"
     * are all kept unchanged.
     */
    private String page;
    private String size;
    private List<Fields> fields;
    private List<Columns> columns;
    private List<Orders> orders;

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

    public String getPage(){
        return page;
    }

    public String getSize() {
        return size;
    }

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

    public void setPage(String page){
        this.page = page;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
