/*
 * Holds a list of Records together with four Integer counters (current, pages, size, total) and
 * four String values (all, ascProperties, descProperties, node). Every getter returns its field as
 * stored, and every setter overwrites it with no check or default.
 */
package com.talveren.yipaimvp.server.response2.onlinechange.briefitem;

import java.util.List;

public class Data {
    private String all;
    private String ascProperties;
    /**
     * The Integer fields start as null, so unboxing one into an int before it is set throws
     * NullPointerException.
     */
    private Integer current;
    private String descProperties;
    /**
     * node is a String here but an Integer in Records, so comparing the two needs a conversion.
     */
    private String node;
    private Integer pages;
    private List<Records> records;
    private Integer size;
    private Integer total;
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

    /**
     * The caller's list is kept as is, not copied, so later changes to that list show through
     * getRecords.
     */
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
