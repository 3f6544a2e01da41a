/*
 * Holds one page of results: the Records list plus the current, pages, size and total counters and
 * a searchCount string, each set and read independently, with no value derived from another.
 */
package com.talveren.yipaimvp.server.response;

import java.util.List;

public class BaseInstallItemData {

    private Integer current;
    private Integer pages;
    /**
     * setRecords stores the caller's list reference and getRecords returns that same list, so
     * changes made through either side show in both; a null list stays null.
     */
    private List<Records> records;
    private String searchCount;
    private Integer size;
    private Integer total;

    public Integer getCurrent() {
        return current;
    }

    public Integer getPages() {
        return pages;
    }

    public List<Records> getRecords() {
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

    public void setRecords(List<Records> records) {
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
