/*
 * Holds one page of results as a mutable bean. The counters and the records list are each set on
 * their own and returned unchanged; no method computes one from another, so nothing here keeps
 * them consistent.
 */
package com.talveren.yipaimvp.server.response;

import java.util.List;

public class RepairData {
    private Integer current;

    /**
     * 总页数
     */
    private Integer pages;

    /**
     * 所有行数
     */
    private List<RepairRecords> records;

    /**
     * Unlike the numeric counters, this is a String, so any text it is given is stored without
     * parsing.
     */
    private String searchCount;

    /**
     * 每页展示数据条数
     */
    private Integer size;

    /**
     * 总数
     */
    private Integer total;

    public Integer getCurrent() {
        return current;
    }

    public Integer getPages() {
        return pages;
    }

    public List<RepairRecords> getRecords() {
        return records;
    }

    public String getSearchCount() {
        return searchCount;
    }

    public Integer getSize() {
        return size;
    }

    public Integer getTotal() {
        return total;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list, or to the one getRecords
     * returns, show through this object; null is accepted.
     */
    public void setRecords(List<RepairRecords> records) {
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
