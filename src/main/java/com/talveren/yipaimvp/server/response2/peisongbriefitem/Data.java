/*
 * Carries one page of Records together with the paging values current, pages, size and total and
 * the string fields all, ascProperties, descProperties and node. Its getters and setters store and
 * return values unchanged, so no relation between the numbers is computed or enforced here.
 */
package com.talveren.yipaimvp.server.response2.peisongbriefitem;

import java.util.List;

public class Data {
    private String all;
    private String ascProperties;

    /**
     * current, pages, size and total are Integer wrappers that stay null until set, so code that
     * unboxes them must check for null first.
     */
    private Integer current;

    private String descProperties;

    private String node;

    private Integer pages;

    /**
     * records is kept as the very list reference passed to setRecords, with no copy and no null
     * check, so an absent list comes back as null rather than as an empty list.
     */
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
