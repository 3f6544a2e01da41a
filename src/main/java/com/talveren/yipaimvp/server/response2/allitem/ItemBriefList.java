/*
 * Describes one entry in an item listing: identifiers, customer and contact phones, location from
 * province down to village with lat and lng, category, state, priority and a set of time strings,
 * each behind a plain getter and setter. Values are stored as given, with no parsing or checks;
 * times and coordinates stay strings, and only virtualPhone starts non-null. stat and urgentlySign
 * are primitives that read 0 when unset, while cancel, categoryId and node are Integers that read
 * null.
 */
package com.talveren.yipaimvp.server.response2.allitem;

public class ItemBriefList {
    private String address;
    /**
     * Every time field here is a String, so no format, and no order between start and end times,
     * is enforced by this class.
     */
    private String appointmentEndTime;
    private String appointmentStartTime;
    private String areaCode;
    private String assignItemId;
    private String assignTime;
    /**
     * Nullable, unlike the primitive stat: an absent cancel stays null rather than 0.
     */
    private Integer cancel;
    private Integer categoryId;
    private String categoryName;
    private String city;
    private String completeTime;
    private String createTime;
    private String customerName;
    private String dataSource;
    private String identificationResult;
    private String itemId;
    private String itemType;
    /**
     * Coordinates are kept as text; Double.parseDouble on an unset lat or lng throws
     * NullPointerException, and on non-numeric text NumberFormatException.
     */
    private String lat;
    private String lng;
    private String mobilePhone;
    private String mobilePhone2;
    /**
     * An Integer here, while the listing Data holds node as a String.
     */
    private Integer node;
    private String priority;
    private String province;
    private String remark;
    private String revisionEndTime;
    private String revisionStartTime;
    /**
     * A primitive, so an entry whose stat was never set reads 0 and cannot be told apart from one
     * set to 0.
     */
    private int stat;
    private String statName;
    /**
     * telePhone2 and telephone differ in letter case as well as the suffix; each accessor pair
     * follows its own field's spelling, so renaming one field means renaming its getter and setter
     * to match.
     */
    private String telePhone2;
    private String telephone;
    private String town;
    private int urgentlySign;
    private String village;
    /**
     * The only field with a starting value: getVirtualPhone returns the empty string until
     * setVirtualPhone is called.
     */
    private String virtualPhone = "";
    private String warehouse;

    public String getAddress() {
        return this.address;
    }

    public String getAppointmentEndTime() {
        return this.appointmentEndTime;
    }

    public String getAppointmentStartTime() {
        return this.appointmentStartTime;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public String getAssignItemId() {
        return this.assignItemId;
    }

    public String getAssignTime() {
        return this.assignTime;
    }

    /**
     * Returns null when unset; assigning it straight to an int throws NullPointerException.
     */
    public Integer getCancel() {
        return this.cancel;
    }

    public Integer getCategoryId() {
        return this.categoryId;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public String getCity() {
        return this.city;
    }

    public String getCompleteTime() {
        return this.completeTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public String getDataSource() {
        return this.dataSource;
    }

    public String getIdentificationResult() {
        return this.identificationResult;
    }

    public String getItemId() {
        return this.itemId;
    }

    public String getItemType() {
        return this.itemType;
    }

    public String getLat() {
        return this.lat;
    }

    public String getLng() {
        return this.lng;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

    public String getMobilePhone2() {
        return this.mobilePhone2;
    }

    public Integer getNode() {
        return this.node;
    }

    public String getPriority() {
        return this.priority;
    }

    public String getProvince() {
        return this.province;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getRevisionEndTime() {
        return this.revisionEndTime;
    }

    public String getRevisionStartTime() {
        return this.revisionStartTime;
    }

    /**
     * Reads 0 for a new entry, since stat is an int.
     */
    public int getStat() {
        return this.stat;
    }

    public String getStatName() {
        return this.statName;
    }

    public String getTelePhone2() {
        return this.telePhone2;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public String getTown() {
        return this.town;
    }

    /**
     * Same default as getStat: 0 until setUrgentlySign runs.
     */
    public int getUrgentlySign() {
        return this.urgentlySign;
    }

    public String getVillage() {
        return this.village;
    }

    /**
     * Gives "" until set, or null if setVirtualPhone(null) was called.
     */
    public String getVirtualPhone() {
        return this.virtualPhone;
    }

    public String getWarehouse() {
        return this.warehouse;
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

    /**
     * categoryId and categoryName are set separately; nothing keeps them consistent.
     */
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
     * Takes an int, so null cannot be passed and stat cannot return to an unset state.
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

    public void setUrgentlySign(int urgentlySign) {
        this.urgentlySign = urgentlySign;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    /**
     * Accepts null, which replaces the empty-string default.
     */
    public void setVirtualPhone(String virtualPhone) {
        this.virtualPhone = virtualPhone;
    }

    /**
     * Stores the value as given; no field in this class is checked or trimmed on set.
     */
    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }
}
