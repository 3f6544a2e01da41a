/*
 * Describes one entry in the records list of the peisongbriefitem Data page: location text
 * (province, city, town, village, address, areaCode, lat, lng), contact fields, category, status,
 * timing strings and identifiers. All state lives in private fields, each behind its own getter
 * and setter, with no validation, conversion or derived values, so whatever goes in through a
 * setter comes back out as is.
 */
package com.talveren.yipaimvp.server.response2.peisongbriefitem;

public class Records {
    private String address;

    /**
     * The appointment and revision start and end times are plain Strings, as are assignTime,
     * createTime and completeTime. Nothing here parses them or checks that a start comes before
     * its end.
     */
    private String appointmentEndTime;

    private String appointmentStartTime;

    private String areaCode;

    /**
     * assignItemId and itemId are separate Strings, and this class enforces no link between them.
     */
    private String assignItemId;

    private String assignTime;

    /**
     * cancel, categoryId, node and stat are Integer wrappers, so each one is null until set, and
     * unboxing an unset one throws a NullPointerException.
     */
    private Integer cancel;

    private Integer categoryId;

    /**
     * categoryName is held apart from categoryId, and statName apart from stat. Setting one never
     * updates the other, so callers must keep each pair consistent.
     */
    private String categoryName;

    private String city;

    private String completeTime;

    private String createTime;

    private String customerName;

    private String itemId;

    private String itemType;

    /**
     * lat and lng are Strings, not numbers. Numeric use needs parsing such as Double.parseDouble,
     * which throws NumberFormatException on non-numeric text and NullPointerException on null.
     */
    private String lat;

    private String lng;

    private String mobilePhone;

    private String mobilePhone2;

    /**
     * node is an Integer here, while the node field of the Data page in this package is a String,
     * so comparing the two needs a conversion.
     */
    private Integer node;

    /**
     * priority is a String, so sorting by it compares text: for example, "10" sorts before "9".
     */
    private String priority;

    private String province;

    private String remark;

    private String revisionEndTime;

    private String revisionStartTime;

    private Integer stat;

    private String statName;

    /**
     * telePhone2 and telephone differ in capitalisation, and their accessors getTelePhone2 and
     * getTelephone match the field names exactly. Any code that maps properties by name sees
     * telePhone2 and telephone, so renaming either field changes that mapping.
     */
    private String telePhone2;

    private String telephone;

    private String town;

    private String village;

    private String warehouse;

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

    public String getCompleteTime() {
        return completeTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCustomerName() {
        return customerName;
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

    public Integer getNode() {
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

    public Integer getStat() {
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

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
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

    public void setNode(Integer node) {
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

    public void setStat(Integer stat) {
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
