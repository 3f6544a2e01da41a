/*
 * Holds one page of Records together with four Integer fields (current, pages, size, total) and
 * two String fields (node, page), as plain get/set properties with no checks or derived values.
 */
package com.talveren.yipaimvp.server.response2.angetbriefitem;

import java.util.List;

public class Data {
    private Integer current;
    private String node;
    private String page;
    private Integer pages;
    /**
     * setRecords stores the given list reference and getRecords returns that same list, so edits
     * made by either side are shared; it stays null until set.
     */
    private List<Records> records;
    private Integer size;
    private Integer total;

    public Integer getCurrent() {
        return current;
    }

    public String getNode() {
        return node;
    }

    /**
     * page is a String while pages is an Integer, so the two cannot be compared without parsing.
     */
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

    public void setCurrent(Integer current) {
        this.current = current;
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
