/*
 * Describes one brief entry of express-receipt item information and serves as the element type of
 * ItemRequest.itemBriefList, as a bean with only the implicit no-argument constructor. Most values
 * are Strings, including every time, which the field comments fix to the "yyyy-MM-dd HH:mm"
 * pattern; only categoryID, node and stat are Integers and may be null. No method converts or
 * cross-checks values, so code and name pairs such as stat and statName, or categoryID and
 * categoryName, agree only if the caller sets both.
 */
package com.talveren.yipaimvp.server.request;

/**
 * 服务快递项目_快递入库信息_简要
 */

public class ItemBriefList {

    private String address;		//详细地址
    /**
     * Because the pattern is zero-padded and fixed-width, plain string comparison orders these
     * times correctly; for example "09:05" sorts before "10:00" within the same day, whereas an
     * unpadded "9:05" would sort after it.
     */
    private String appointmentEndTime;		//预约结束时间(format:"yyyy-MM-dd HH:mm")
    /**
     * HH is the 24-hour clock and there are no seconds, so an afternoon start ends in a form like
     * "14:30", and two times within the same minute compare equal.
     */
    private String appointmentStartTime;		//预约开始时间(format:"yyyy-MM-dd HH:mm")
    private String areaCode;		//客户所属快递点code
    private Integer categoryID;		//品类ID
    private String categoryName;		//品类名
    private String city;		//地级市
    private String completeTime;		//完成时间(format:"yyyy-MM-dd HH:mm")
    private String createTime;		//创建时间(format:"yyyy-MM-dd HH:mm")
    private String customerName;		//客户名称
    private String itemID;		//主键
    private String itemType;		//服务类型
    private String mobilePhone;		//手机
    private String mobilePhone2;		//手机2
    /**
     * Boxed, so null when unset; the field comment ties it to the mobile paging query node, but
     * this class does not restrict its values.
     */
    private Integer node;		//移动应用分页查询节点类型
    /**
     * province, city, town and village are separate strings kept beside the free-form address, and
     * nothing here builds address from them.
     */
    private String province;		//省
    private String remark;		//故障描述
    /**
     * Revision times use the same pattern as the appointment times and are likewise not checked
     * against each other, so an end before the start is stored as given.
     */
    private String revisionEndTime;		//改单结束时间(format:"yyyy-MM-dd HH:mm")
    private String revisionStartTime;		//改单开始时间(format:"yyyy-MM-dd HH:mm")
    /**
     * stat and statName are stored independently, and changing stat does not update statName.
     */
    private Integer stat;		//状态
    private String statName;		//状态名
    /**
     * The property names differ in case, telePhone2 versus telephone, so code that maps by name
     * through getTelePhone2 and getTelephone must use those exact spellings.
     */
    private String telePhone2;		//固定电话2
    private String telephone;		//固定电话
    private String town;		//县/区
    private String village;		//乡镇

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

    public Integer getCategoryID() {
        return categoryID;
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

    public String getItemID() {
        return itemID;
    }

    public String getItemType() {
        return itemType;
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

    public void setCategoryID(Integer categoryID) {
        this.categoryID = categoryID;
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

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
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
}
