/*
 * Carries the payload of an item listing: a page of ItemBriefList entries, the paging numbers
 * pageSize, pages and total, four Integer index fields, the ascProperties, descProperties and
 * queryStr strings and contact details. All members are plain accessors except
 * getOnlineChangeIndex, which reads 0 in place of a missing value; the other Integer getters pass
 * null through.
 */
package com.talveren.yipaimvp.server.response2.allitem;

import java.util.List;

public class Data {
    private String all;
    private String ascProperties;
    private String contactAddress;
    private String contactPhone;
    private String contacts;
    private String descProperties;
    private Integer dispatchIndex;
    private Integer installIndex;
    /**
     * Holds the list reference given to setItemBriefList; it is null until set.
     */
    private List<ItemBriefList> itemBriefList;
    /**
     * node is a String here while ItemBriefList.node is an Integer, so comparing the two needs a
     * conversion.
     */
    private String node;
    private Integer onlineChangeIndex;
    private Integer pageSize;
    private Integer pages;
    private String productType;
    private String queryStr;
    private Integer repairIndex;
    private Integer total;

    public String getAll() {
        return this.all;
    }

    public String getAscProperties() {
        return this.ascProperties;
    }

    public String getContactAddress() {
        return this.contactAddress;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public String getContacts() {
        return this.contacts;
    }

    public String getDescProperties() {
        return this.descProperties;
    }

    public Integer getDispatchIndex() {
        return this.dispatchIndex;
    }

    public Integer getInstallIndex() {
        return this.installIndex;
    }

    /**
     * May return null, and returns the stored list itself, so changes made through it affect this
     * object.
     */
    public List<ItemBriefList> getItemBriefList() {
        return this.itemBriefList;
    }

    public String getNode() {
        return this.node;
    }

    /**
     * Turns a missing value into 0: unset or set to null gives 0, set to 7 gives 7; dispatchIndex,
     * installIndex and repairIndex get no such default.
     */
    public Integer getOnlineChangeIndex() {
        Integer index = this.onlineChangeIndex;
        if (index == null) {
            return 0;
        }
        return index;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public Integer getPages() {
        return this.pages;
    }

    public String getProductType() {
        return this.productType;
    }

    public String getQueryStr() {
        return this.queryStr;
    }

    /**
     * May return null, unlike getOnlineChangeIndex.
     */
    public Integer getRepairIndex() {
        return this.repairIndex;
    }

    public Integer getTotal() {
        return this.total;
    }

    public void setAll(String all) {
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

    public void setDescProperties(String descProperties) {
        this.descProperties = descProperties;
    }

    public void setDispatchIndex(Integer dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
    }

    public void setInstallIndex(Integer installIndex) {
        this.installIndex = installIndex;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through
     * getItemBriefList.
     */
    public void setItemBriefList(List<ItemBriefList> itemBriefList) {
        this.itemBriefList = itemBriefList;
    }

    public void setNode(String node) {
        this.node = node;
    }

    /**
     * Accepts null, which getOnlineChangeIndex then reads back as 0, so a get after set(null) does
     * not return what was set.
     */
    public void setOnlineChangeIndex(Integer onlineChangeIndex) {
        this.onlineChangeIndex = onlineChangeIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    public void setRepairIndex(Integer repairIndex) {
        this.repairIndex = repairIndex;
    }

    /**
     * This total is separate from the total field of YiItemResponse; nothing here keeps the two
     * equal.
     */
    public void setTotal(Integer total) {
        this.total = total;
    }
}
