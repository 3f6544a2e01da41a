/*
 * Mutable holder for paging and sorting parameters: a current page, size, pages, total, a node, a
 * page flag, and the ascending and descending property names. Primitive and wrapper types are
 * mixed, so unset fields default differently, as noted below.
 */
package com.talveren.yipaimvp.server.request2;

public class NewAnBaseiteminfoRequest {

    private String descProperties;
    private String ascProperties;
    /**
     * current and node are int, so they default to 0, while size, pages and total are Integer and
     * stay null until set.
     */
    private int current;
    private Integer size;
    private Integer pages;
    private Integer total;
    private int node;
    /**
     * A boolean defaulting to false. Its getter follows the is-prefix convention, so the bean
     * property is page.
     */
    private boolean page;

    public String getAscProperties() {
        return ascProperties;
    }

    public int getCurrent() {
        return current;
    }

    public String getDescProperties() {
        return descProperties;
    }

    public int getNode() {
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

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
