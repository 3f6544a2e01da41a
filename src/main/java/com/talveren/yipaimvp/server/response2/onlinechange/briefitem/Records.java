/*
 * Stores one entry of the records list held by this package's Data: customer, contact, location,
 * scheduling and status values, mostly as strings, plus four Integer codes. No value is derived
 * from another. Each getter returns what its setter last stored, so pairs such as appointment
 * start and end, or stat and statName, agree only when a caller sets both.
 */
package com.talveren.yipaimvp.server.response2.onlinechange.briefitem;

public class Records {
    private String address;
    /**
     * All time fields are raw strings that nothing here parses or checks, so testing that
     * appointmentStartTime comes before appointmentEndTime needs parsing by the caller. Comparing
     * the strings directly orders them by characters, which matches time order only for
     * fixed-width formats.
     */
    private String appointmentEndTime;
    private String appointmentStartTime;
    private String areaCode;
    /**
     * assignItemId and itemId are separate strings; setting one leaves the other unchanged, and
     * nothing here ties them together.
     */
    private String assignItemId;
    private String assignTime;
    /**
     * cancel, categoryId, node and stat are Integer wrappers that stay null until set, so unboxing
     * them into int without a null check throws NullPointerException.
     */
    private Integer cancel;
    private Integer categoryId;
    private String categoryName;
    private String city;
    private String completeTime;
    private String createTime;
    private String customerName;
    private String itemId;
    private String itemType;
    /**
     * lat and lng are strings, so distance or map code must parse them, for example with
     * Double.parseDouble. A null value makes that throw NullPointerException, and a blank one
     * throws NumberFormatException.
     */
    private String lat;
    private String lng;
    /**
     * None of the four phone fields is required. The second landline's accessors are cased
     * getTelePhone2 and setTelePhone2, while the first uses getTelephone, so any mapping that
     * derives property names from accessors sees telePhone2 and telephone exactly as spelled.
     */
    private String mobilePhone;
    private String mobilePhone2;
    /**
     * node is an Integer here but a String in this package's Data.
     */
    private Integer node;
    /**
     * priority is a String, so sorting records by it compares characters: "10" sorts before "9"
     * unless the caller parses the values to numbers first.
     */
    private String priority;
    private String province;
    private String remark;
    private String revisionEndTime;
    private String revisionStartTime;
    /**
     * setStat changes only stat; statName keeps its old text until setStatName is called as well.
     */
    private Integer stat;
    private String statName;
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
