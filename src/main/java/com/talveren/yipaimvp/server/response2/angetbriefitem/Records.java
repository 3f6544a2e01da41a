/*
 * Flat record of one item with address, contact, appointment, category and assignment fields,
 * exposed only through getters and setters that store and return values unchanged. No method
 * validates, parses or converts anything: times, coordinates, phone numbers and ids all stay as
 * Strings exactly as set. Three fields are primitive ints and two are boxed Integers, which
 * changes how an unset value reads.
 */
package com.talveren.yipaimvp.server.response2.angetbriefitem;

public class Records {
    private String address;
    /**
     * Appointment and revision times are plain Strings, so ordering or comparing them needs
     * parsing by the caller; start and end are not checked against each other here.
     */
    private String appointmentEndTime;
    private String appointmentStartTime;
    private String areaCode;
    private String assignItemId;
    private String assignTime;
    /**
     * cancel and categoryId are Integer and read as null until set; unboxing either into an int
     * while null throws NullPointerException.
     */
    private Integer cancel;
    private Integer categoryId;
    private String categoryName;
    private String city;
    private String createTime;
    private String customerName;
    private String dataSource;
    private String itemId;
    private String itemType;
    /**
     * lat and lng are Strings, not numbers; a caller must parse them, and a null or non-numeric
     * value will fail there rather than here.
     */
    private String lat;
    private String lng;
    /**
     * Three numbers are kept side by side (mobilePhone, mobilePhone2, telephone) plus
     * virtualPhone; this class neither requires nor prefers any one of them.
     */
    private String mobilePhone;
    private String mobilePhone2;
    /**
     * node, stat and urgentlySign are primitive ints, so an unset value reads as 0, cannot be told
     * apart from a real 0, and can never be null.
     */
    private int node;
    private String priority;
    private String province;
    private String revisionEndTime;
    private String revisionStartTime;
    private int stat;
    private String storeName;
    private String telephone;
    private String town;
    private int urgentlySign;
    private String village;
    /**
     * virtualPhone alone starts as an empty String rather than null, so reading it on a fresh
     * record gives a non-null value.
     */
    private String virtualPhone = "";

    public String getAddress() {
        return address;
    }

    public String getAppointmentEndTime() {
        return appointmentEndTime;
    }

    public String getAppointmentStartTime() {
        return appointmentStartTime;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAssignItemId() {
        return assignItemId;
    }

    public String getAssignTime() {
        return assignTime;
    }

    public Integer getCancel() {
        return cancel;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCity() {
        return city;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDataSource() {
        return dataSource;
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemType() {
        return itemType;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getMobilePhone2() {
        return mobilePhone2;
    }

    public int getNode() {
        return node;
    }

    public String getPriority() {
        return priority;
    }

    public String getProvince() {
        return province;
    }

    public String getRevisionEndTime() {
        return revisionEndTime;
    }

    public String getRevisionStartTime() {
        return revisionStartTime;
    }

    public int getStat() {
        return stat;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getTown() {
        return town;
    }

    public int getUrgentlySign() {
        return urgentlySign;
    }

    public String getVillage() {
        return village;
    }

    public String getVirtualPhone() {
        return virtualPhone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAppointmentEndTime(String appointmentEndTime) {
        this.appointmentEndTime = appointmentEndTime;
    }

    public void setAppointmentStartTime(String appointmentStartTime) {
        this.appointmentStartTime = appointmentStartTime;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAssignItemId(String assignItemId) {
        this.assignItemId = assignItemId;
    }

    public void setAssignTime(String assignTime) {
        this.assignTime = assignTime;
    }

    public void setCancel(Integer cancel) {
        this.cancel = cancel;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setMobilePhone2(String mobilePhone2) {
        this.mobilePhone2 = mobilePhone2;
    }

    /**
     * Takes an int, so a caller passing a null Integer gets a NullPointerException from unboxing
     * at the call site.
     */
    public void setNode(int node) {
        this.node = node;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRevisionEndTime(String revisionEndTime) {
        this.revisionEndTime = revisionEndTime;
    }

    public void setRevisionStartTime(String revisionStartTime) {
        this.revisionStartTime = revisionStartTime;
    }

    public void setStat(int stat) {
        this.stat = stat;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public void setUrgentlySign(int urgentlySign) {
        this.urgentlySign = urgentlySign;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    /**
     * Assigns whatever is passed, null included, replacing the empty-string starting value.
     */
    public void setVirtualPhone(String virtualPhone) {
        this.virtualPhone = virtualPhone;
    }
}
