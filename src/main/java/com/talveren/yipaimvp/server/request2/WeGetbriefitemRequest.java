/*
 * Holds one page of brief item records together with its paging and sort settings: page size,
 * current page, totals, a paging switch, a node value, and ascending and descending sort
 * properties. Fields are only stored and returned. The mix of int and Integer types decides which
 * values can be null.
 */
package com.talveren.yipaimvp.server.request2;

import com.talveren.yipaimvp.server.request2.wegetbriefitem.Records;

import java.util.List;

public class WeGetbriefitemRequest {
    //表
    private List<Records> records;
    //每页显示条数
    private Integer size;
    //降序字段
    private String descProperties;
    //总条数
    private Integer total;
    //总页数
    private Integer pages;
    //当前页
    private int current;
    //是否分页
    private boolean page;
    //节点
    private int node;
    //升序字段
    private String ascProperties;

    public String getAscProperties() {
        return ascProperties;
    }

    /**
     * current is a primitive int that is boxed on return, so this never returns null; an unset
     * value reads as 0.
     */
    public Integer getCurrent() {
        return current;
    }

    public String getDescProperties() {
        return descProperties;
    }

    public int getNode() {
        return node;
    }

    /**
     * getPage and isPage both return the same page field, so either name reads the paging switch.
     */
    public boolean getPage() {
        return page;
    }

    public Integer getPages() {
        return pages;
    }

    public List<Records> getRecords() {
        return records;
    }

    /**
     * size, total and pages are Integer and stay null until set, unlike current and node, which
     * default to 0.
     */
    public Integer getSize() {
        return size;
    }

    public Integer getTotal() {
        return total;
    }

    public boolean isPage() {
        return page;
    }

    public void setAscProperties(String ascProperties) {
        this.ascProperties = ascProperties;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setDescProperties(String descProperties) {
        this.descProperties = descProperties;
    }

    public void setNode(int node) {
        this.node = node;
    }

    public void setPage(boolean page) {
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

    /**
     * This overload unboxes its argument into the int field, so setCurrent(null) throws
     * NullPointerException. setCurrent(Integer.valueOf(5)) stores 5, just as the int overload
     * does.
     */
    public void setCurrent(Integer current) {
        this.current = current;
    }
}
