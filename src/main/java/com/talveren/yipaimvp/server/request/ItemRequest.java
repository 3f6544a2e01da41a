/*
 * Holds the query for the paged brief list of express-receipt items: paging and sort settings,
 * customer search filters, index counters and the user identifier. It also carries a list of
 * ItemBriefList entries, so the same class can hold both the query and the brief items it
 * concerns. Primitive ints default to 0 and the boolean to false, while pageSize alone is boxed
 * and can be null.
 */
package com.talveren.yipaimvp.server.request;

import java.util.List;

/**
 * 获取服务快递项目_快递入库信息_简要（分页)
 */

public class ItemRequest {

    /**
     * Exposed through isAll and setAll, the bean-style accessor pair for a boolean property named
     * all; it starts as false.
     */
    private boolean all;
    private String ascProperties;		//升序字段
    private String contactAddress;		//客户地址
    private String contactPhone;		//客户手机
    private String contacts;		//客户姓名
    private int currentPage;		//当前页
    private String descProperties;		//降序字段
    /**
     * installIndex and repairIndex are separate counters, both 0 until set.
     */
    private int installIndex;		//安装索引
    /**
     * The list reference is stored as passed, so later changes to the caller's list are seen by
     * this request.
     */
    private List<ItemBriefList> itemBriefList;		//快递接收
    private String name;		//用户编号(LoginUserVO.userId)
    /**
     * A primitive int, so an unset node is 0, which matches neither documented value, 1 or 2.
     */
    private int node;		//1: 不分页查询全部，含无锁定的 2: 已锁定的
    /**
     * The only boxed paging number here; currentPage is an int, so an unset pageSize is null while
     * an unset currentPage is 0.
     */
    private Integer pageSize;		//每页显示数量
    private String productType;		//品类
    private String queryStr;		//条件查询
    private int repairIndex;		//维修索引

    public boolean isAll() {
        return all;
    }

    public void setAll(boolean all) {
        this.all = all;
    }

    public String getAscProperties() {
        return ascProperties;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getContacts() {
        return contacts;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public String getDescProperties() {
        return descProperties;
    }

    public int getInstallIndex() {
        return installIndex;
    }

    public List<ItemBriefList> getItemBriefList() {
        return itemBriefList;
    }

    public String getName() {
        return name;
    }

    public int getNode() {
        return node;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getProductType() {
        return productType;
    }

    public String getQueryStr() {
        return queryStr;
    }

    public int getRepairIndex() {
        return repairIndex;
    }

    public void setAscProperties(String ascProperties) {
        this.ascProperties = ascProperties;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setDescProperties(String descProperties) {
        this.descProperties = descProperties;
    }

    public void setInstallIndex(int installIndex) {
        this.installIndex = installIndex;
    }

    public void setItemBriefList(List<ItemBriefList> itemBriefList) {
        this.itemBriefList = itemBriefList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNode(int node) {
        this.node = node;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    public void setRepairIndex(int repairIndex) {
        this.repairIndex = repairIndex;
    }
}
