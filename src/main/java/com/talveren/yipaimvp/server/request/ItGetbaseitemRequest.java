/*
 * Holds paging and sorting input for fetching the service-express project list. Unlike
 * AnBaseiteminfoRequest it uses primitive ints, so no numeric field can be null.
 */
package com.talveren.yipaimvp.server.request;

/**
 * 服务快递项目_服务项目集合_获取（分页）
 */

public class ItGetbaseitemRequest {
    private String ascProperties;		//升序字段 （多个字段中间逗号分开）
    /**
     * A primitive that defaults to 0, so a request whose page was never set sends 0 and cannot be
     * told apart from an explicit 0.
     */
    private int currentPage;		//页数
    private String descProperties;		//降序字段（多个字段中间逗号分开）
    /**
     * Also 0 until set, since int fields start at zero.
     */
    private int index;		//索引
    private String name;		//用户名
    private int node;		//节点 （1：个人，2：部分，3：公司）
    /**
     * Likewise 0 until set; a caller wanting rows must set it explicitly, for example
     * setPageSize(20).
     */
    private int pageSize;		//页显条数

    public String getAscProperties() {
        return ascProperties;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public String getDescProperties() {
        return descProperties;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public int getNode() {
        return node;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setAscProperties(String ascProperties) {
        this.ascProperties = ascProperties;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setDescProperties(String descProperties) {
        this.descProperties = descProperties;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNode(int node) {
        this.node = node;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
