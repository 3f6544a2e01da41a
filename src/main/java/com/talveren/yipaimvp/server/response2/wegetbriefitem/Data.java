/*
 * Holds one page of Records with paging counters and sort-property strings, as plain mutable state
 * with no logic. Each setter stores its argument as given and each getter returns the stored
 * value, so nothing here validates the counters or keeps them consistent with the list.
 */
package com.talveren.yipaimvp.server.response2.wegetbriefitem;

import java.util.List;

public class Data {

    /**
     * Both getRecords and setRecords pass the list reference through without copying, so changes
     * made through either side show up in this object. The field stays null until setRecords is
     * called.
     */
    private List<Records> records;

    /**
     * total, size, current and pages are boxed Integer, so each reads null until set, and unboxing
     * an unset one throws NullPointerException.
     */
    private Integer total;

    private Integer size;

    private Integer current;

    private Integer pages;

    /**
     * page is a String, unlike the Integer counters, so any numeric use needs parsing first.
     */
    private String page;

    private String node;

    private String descProperties;

    private String ascProperties;

    public String getAscProperties() {
        return ascProperties;
    }

    public Integer getCurrent() {
        return current;
    }

    public String getDescProperties() {
        return descProperties;
    }

    public String getNode() {
        return node;
    }

    public String getPage() {
        return page;
    }

    public Integer getPages() {
        return pages;
    }

    public List<Records> getRecords() {
        return records;
    }

    public Integer getSize() {
        return size;
    }

    public Integer getTotal() {
        return total;
    }

    public void setAscProperties(String ascProperties) {
        this.ascProperties = ascProperties;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setDescProperties(String descProperties) {
        this.descProperties = descProperties;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public void setRecords(List<Records> records) {
        this.records = records;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
