/*
 * One flat record of string and number fields, reached only through getters and setters that copy
 * nothing and check nothing; the Data class in this package keeps a list of these. Times,
 * coordinates and phone numbers are all kept as raw strings, so any parsing, formatting or range
 * checking falls to the code that reads them. Every field is independent of the others: setting
 * one never changes another.
 */
package com.talveren.yipaimvp.server.response2.wegetbriefitem;

public class Records {
    private String address;

    /**
     * The appointment start and end are separate strings, so nothing enforces that start comes
     * before end, and either may be null on its own.
     */
    private String appointmentEndTime;

    private String appointmentStartTime;

    private String areaCode;

    private String assignItemId;

    private String assignTime;

    /**
     * cancel, categoryId and node are boxed Integer and read null until set, so callers must check
     * before unboxing.
     */
    private Integer cancel;

    private Integer categoryId;

    private String categoryName;

    private String city;

    private String completeTime;

    private String createTime;

    private String customerName;

    private String dataSource;

    private String itemId;

    private String itemType;

    /**
     * lat and lng are strings, so turning them into numbers needs parsing that can fail on empty
     * or malformed text. Nothing here ensures both are set together.
     */
    private String lat;

    private String lng;

    /**
     * mobilePhone, mobilePhone2, telephone, telePhone2 and virtualPhone are five separate fields
     * with no fallback between them. The accessor names follow each field's exact casing, for
     * example getTelePhone2 but getTelephone, so renaming a field also renames the methods that
     * callers use.
     */
    private String mobilePhone;

    private String mobilePhone2;

    /**
     * node is an Integer here, while the Data class in this package holds a String named node.
     */
    private Integer node;

    private String priority;

    private String province;

    private String remark;

    /**
     * The revision start and end are plain strings with no ordering check, like the appointment
     * times.
     */
    private String revisionEndTime;

    private String revisionStartTime;

    /**
     * stat is a primitive int, so it reads 0 until set and can never be null. An unset stat
     * therefore cannot be told apart from one set to 0.
     */
    private int stat;

    /**
     * statName is set separately from stat, and nothing keeps the two in agreement.
     */
    private String statName;

    private String telePhone2;

    private String telephone;

    private String town;

    private String village;

    /**
     * virtualPhone is the only field with an initializer, so a new record returns a non-null value
     * from getVirtualPhone. Passing null to setVirtualPhone still makes it null.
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

    public String getCompleteTime() {
        return completeTime;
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

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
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

    /**
     * Takes a primitive int, so passing a null Integer unboxes and throws NullPointerException
     * before the method runs.
     */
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

    public void setVirtualPhone(String virtualPhone) {
        this.virtualPhone = virtualPhone;
    }
}
