/*
 * Holds paging and sorting input for fetching the install-management order list, filled only
 * through plain setters after the implicit no-argument constructor.
 */
package com.talveren.yipaimvp.server.request;

/**
 * 安装管理_所有订单集合_获取（分页）
 */

public class AnBaseiteminfoRequest {
    private String ascProperties;		//升序字段
    /**
     * Boxed, so an unset page is null rather than 0, and unboxing it without a check throws
     * NullPointerException.
     */
    private Integer currentPage;		//页码
    private String descProperties;		//降序字段
    private String index;		//索引
    private String name;		//用户名
    private Integer node;		//节点(1:个人,2:部分小组,3:公司)
    /**
     * Kept as a String while currentPage is an Integer, so a caller holding a number must convert
     * it, for example 20 becomes "20".
     */
    private String pageSize;		//页显条数

    public String getAscProperties() {
        return ascProperties;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public String getDescProperties() {
        return descProperties;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public Integer getNode() {
        return node;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setAscProperties(String ascProperties) {
        this.ascProperties = ascProperties;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public void setDescProperties(String descProperties) {
        this.descProperties = descProperties;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNode(Integer node) {
        this.node = node;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
