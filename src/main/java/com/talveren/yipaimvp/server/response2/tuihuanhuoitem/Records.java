/*
 * Mutable bean for one entry in the records list of the sibling Data class, carrying address
 * parts, contact numbers, appointment and revision times, category, status and lat/lng fields.
 * Every getter returns its field as stored, and every setter overwrites it with no parsing or
 * validation. Most fields are objects and stay null until set; node and stat are primitive int and
 * start at 0.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuoitem;

public class Records {
    private String address;
    /**
     * The appointment and revision start and end times are plain strings, like createTime,
     * assignTime and completeTime. No ordering between start and end is checked, and comparing
     * them as times needs parsing by the caller.
     */
    private String appointmentEndTime;
    private String appointmentStartTime;
    private String areaCode;
    private String assignItemId;
    private  String assignTime;
    /**
     * categoryId is an Integer, so an unset category reads back as null; unboxing it into an int
     * without a check throws NullPointerException.
     */
    private  Integer categoryId;
    private  String categoryName;
    private  String city;
    private  String completeTime;
    private  String createTime;
    private String customerName;
    private  String identificationResult;
    private String itemId;
    private String itemType;
    /**
     * lat and lng are kept as strings. Callers that need numbers must parse them and handle null
     * or non-numeric text themselves.
     */
    private  String lat;
    private  String lng;
    private  String mobilePhone;
    private  String mobilePhone2;
    /**
     * node is a primitive int, so a record whose node was never set reads as 0, which can't be
     * told apart from an explicit 0.
     */
    private  int node;
    private String priority;
    private String province;
    private String remark;
    private String revisionEndTime;
    private String revisionStartTime;
    /**
     * stat defaults to 0 and can't be null, the same as node. statName is a separate string set on
     * its own, so nothing keeps it in step with stat.
     */
    private int stat;
    private String statName;
    /**
     * telePhone2 and telephone differ in capitalisation as well as suffix, and their accessors
     * getTelePhone2 and getTelephone follow that spelling. Tools that derive property names from
     * accessors take these names literally, so renaming either one changes the property.
     */
    private String telePhone2;
    private  String telephone;
    private String town;
    private String village;
    private String warehouse;

    public Records() {
    }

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

    public Integer getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCity() {
        return city;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getIdentificationResult() {
        return identificationResult;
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

    /**
     * Returns int rather than Integer, so callers never see null here, even when no value was
     * supplied.
     */
    public int getNode() {
        return node;
    }

    public String getPriority() {
        return priority;
    }

    public String getProvince() {
        return province;
    }

    public String getRemark() {
        return remark;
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

    public String getStatName() {
        return statName;
    }

    public String getTelePhone2() {
        return telePhone2;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getTown() {
        return town;
    }

    public String getVillage() {
        return village;
    }

    public String getWarehouse() {
        return warehouse;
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

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setIdentificationResult(String identificationResult) {
        this.identificationResult = identificationResult;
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
     * Takes a primitive int, so passing a null Integer from calling code unboxes and throws
     * NullPointerException before this method runs.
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

    public void setRemark(String remark) {
        this.remark = remark;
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

    public void setStatName(String statName) {
        this.statName = statName;
    }

    public void setTelePhone2(String telePhone2) {
        this.telePhone2 = telePhone2;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }
}
