/*
 * Holds a paged list of work orders together with paging counters and two property strings, as
 * plain fields with matching getters and setters. Nothing keeps total, size, pages and current
 * consistent with one another or with the records list; whatever the caller sets is what is read
 * back.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.request;

import java.util.List;

/**
 * 退换货页面 电标的列表信息
 */
public class ZbtthRequest {
    private List<RecordsBean> records;//工单的集合
    /**
     * The int counters start at 0 when unset, so a 0 here cannot be told apart from a value that
     * was never filled in.
     */
    private int total;//工单的总数量
    private int size;//每页数量
    private int current;
    private boolean all;
    private int index;
    private int pages;//一共多少页

    private String ascProperties;
    private String descProperties;
    /**
     * Unlike the int fields, node is an Integer and is null until set; unboxing it into an int
     * while it is null throws NullPointerException.
     */
    private Integer node;


    public String getAscProperties() {
        return ascProperties;
    }

    public int getCurrent() {
        return current;
    }

    public String getDescProperties() {
        return descProperties;
    }

    public int getIndex() {
        return index;
    }

    public Integer getNode() {
        return node;
    }

    public int getPages() {
        return pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }

    public boolean isAll() {
        return all;
    }

    public void setAll(boolean all) {
        this.all = all;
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

    public void setIndex(int index) {
        this.index = index;
    }

    public void setNode(Integer node) {
        this.node = node;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class RecordsBean {

    }
}
