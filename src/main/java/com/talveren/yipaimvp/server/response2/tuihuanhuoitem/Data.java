/*
 * Mutable holder for a block of results: a list of Records plus the counters current, pages, size
 * and total and the strings all, node, ascProperties and descProperties. Each field is filled only
 * through its setter and read back unchanged through its getter. Nothing here computes, checks or
 * links one field to another, so pages is never derived from total and size.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuoitem;

import java.util.List;

public class Data {
    private String all;
    private String ascProperties;
    private  Integer current;
    private  String descProperties;
    private String node;
    private Integer pages;
    /**
     * The getter returns this same list reference and the setter stores the caller's list without
     * copying, so changes made on either side show up here. The field stays null until set, not
     * empty.
     */
    private  List<Records> records;
    private  Integer size;
    private Integer total;

    public Data() {
    }

    public String getAll() {
        return all;
    }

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

    public void setAll(String all) {
        this.all = all;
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
