/*
 * Carries a query for a paged list of items together with the page it returns. It holds filters
 * such as a query string, product type and contact details, plus paging values, sort properties,
 * an all flag, a node, several int index values and the list of item briefs. The class only stores
 * values: each getter returns its field and each setter overwrites it. Primitive fields default to
 * 0 or false, and boxed ones to null.
 */
package com.talveren.yipaimvp.server.request2;

import com.talveren.yipaimvp.server.request2.allitem.ItemBriefList;

import java.util.List;

public class YiItemRequest {
    //是否全部
    private boolean all;
    //产品型号
    private String productType;
    //当前页
    private int currentPage;
    //查询
    private String queryStr;
    //表单详细信息
    private List<ItemBriefList> itemBriefList;
    //总页数
    private int pages;
    //总条数
    private Integer total;
    //派工
    private int dispatchIndex;
    //安装
    private int installIndex;
    //联系地址
    private String contactAddress;
    //节点
    private int node;
    //联系电话
    private String contactPhone;
    //联系人
    private String contacts;
    //每页显示条数
    private Integer pageSize;
    //分配
    private int onlineChangeIndex;
    //降序字段
    private String descProperties;
    //维修
    private int repairIndex;
    //升序字段
    private String ascProperties;

    /**
     * getAll and isAll both read the all field, so either accessor gives the same value.
     */
    public boolean getAll() {
        return all;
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

    /**
     * currentPage is a primitive int, so an unset request reports page 0, not null.
     */
    public int getCurrentPage() {
        return currentPage;
    }

    public String getDescProperties() {
        return descProperties;
    }

    /**
     * dispatchIndex, installIndex, onlineChangeIndex and repairIndex are separate ints with no
     * link between them here, and each defaults to 0.
     */
    public int getDispatchIndex() {
        return dispatchIndex;
    }

    public int getInstallIndex() {
        return installIndex;
    }

    /**
     * Returns the stored list reference, so edits made through it change this request's item
     * briefs.
     */
    public List<ItemBriefList> getItemBriefList() {
        return itemBriefList;
    }

    public int getNode() {
        return node;
    }

    public int getOnlineChangeIndex() {
        return onlineChangeIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * pages is an int field returned boxed, so this never yields null. An unset value returns 0,
     * while total and pageSize return null.
     */
    public Integer getPages() {
        return pages;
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

    public Integer getTotal() {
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

    public void setDispatchIndex(int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
    }

    public void setInstallIndex(int installIndex) {
        this.installIndex = installIndex;
    }

    public void setItemBriefList(List<ItemBriefList> itemBriefList) {
        this.itemBriefList = itemBriefList;
    }

    public void setNode(int node) {
        this.node = node;
    }

    public void setOnlineChangeIndex(int onlineChangeIndex) {
        this.onlineChangeIndex = onlineChangeIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * There are two setPages overloads: an int argument such as 3 picks this one, while an Integer
     * argument picks the one below.
     */
    public void setPages(int pages) {
        this.pages = pages;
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

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Unboxes into the int field, so setPages(null) throws NullPointerException.
     * setPages(Integer.valueOf(3)) stores 3, exactly like setPages(3).
     */
    public void setPages(Integer pages) {
        this.pages = pages;
    }
}
