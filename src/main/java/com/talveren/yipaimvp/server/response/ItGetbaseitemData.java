/*
 * Wraps a list of ItGetbaseitemRecords together with five scalar values in a mutable bean with
 * plain accessors. Nothing here computes or checks a relation between them: total, pages, size and
 * current are stored exactly as set, regardless of how many records the list holds.
 */
package com.talveren.yipaimvp.server.response;

import java.util.List;

public class ItGetbaseitemData {
    private Integer current;
    private Integer pages;
    private List<ItGetbaseitemRecords> records;
    /**
     * This is the only scalar kept as a String rather than an Integer. It is stored as text and
     * not parsed into a number or boolean.
     */
    private String searchCount;
    private Integer size;
    private Integer total;

    public Integer getCurrent() {
        return this.current;
    }

    public Integer getPages() {
        return this.pages;
    }

    public List<ItGetbaseitemRecords> getRecords() {
        return this.records;
    }

    public String getSearchCount() {
        return this.searchCount;
    }

    public Integer getSize() {
        return this.size;
    }

    public Integer getTotal() {
        return this.total;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list show
     * through getRecords. Passing null leaves getRecords returning null.
     */
    public void setRecords(List<ItGetbaseitemRecords> records) {
        this.records = records;
    }

    public void setSearchCount(String searchCount) {
        this.searchCount = searchCount;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
