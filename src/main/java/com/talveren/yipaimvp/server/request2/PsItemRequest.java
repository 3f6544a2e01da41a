/*
 * Mutable holder for paging and sorting parameters: node, current page, size, pages, total, the
 * ascending and descending property names, and an all String. Every number is a wrapper Integer,
 * so each one stays null until set, unlike the int defaults in NewAnBaseiteminfoRequest.
 */
package com.talveren.yipaimvp.server.request2;

public class PsItemRequest {
    /**
     * Code that unboxes these Integer getters into int throws a NullPointerException when the
     * field was never set.
     */
    private Integer node;
    private Integer current;
    private Integer size;
    private Integer pages;
    private Integer total;
    private String descProperties;
    private String ascProperties;
    /**
     * A String, not a boolean, so it holds whatever text the caller supplies.
     */
    private String all;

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

    public Integer getNode() {
        return node;
    }

    public Integer getPages() {
        return pages;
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

    public void setNode(Integer node) {
        this.node = node;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
