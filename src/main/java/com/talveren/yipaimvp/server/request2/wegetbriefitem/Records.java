/*
 * Holds one item record as a mutable bean with twenty-five private fields, each read by its own
 * getter and replaced by its own setter. No method validates, converts, copies or defaults a
 * value, so every field starts null and keeps whatever the last setter call passed, null included.
 * Dates and times are raw strings, and the three numeric fields are boxed Integer, so an absent
 * value is null rather than zero.
 */
package com.talveren.yipaimvp.server.request2.wegetbriefitem;

public class Records {

   private String address;
   /**
    * Start and end are separate strings, and nothing here checks that either parses as a time or
    * that the end comes after the start.
    */
   private String appointmentEndTime;
   private String appointmentStartTime;
   private String areaCode;
   /**
    * Boxed, so it can be null. A comparison such as getCategoryId() == 1 unboxes the value and
    * throws NullPointerException when the field was never set.
    */
   private Integer categoryId;
   /**
    * Set independently of categoryId, so the class does not keep the id and the name in step.
    */
   private String categoryName;
   private String city;
   /**
    * Completion, creation and revision times are stored as given, with no format or ordering
    * enforced between them.
    */
   private String completeTime;
   private String createTime;
   private String customerName;
   private String itemId;
   private String itemType;
   private String mobilePhone;
   private String mobilePhone2;
   /**
    * Boxed like categoryId, so the same null-unboxing rule applies when it is compared or assigned
    * to an int.
    */
   private Integer node;
   private String province;
   private String remark;
   private String revisionEndTime;
   private String revisionStartTime;
   /**
    * Stored apart from statName, so updating one leaves the other unchanged.
    */
   private Integer stat;
   private String statName;
   /**
    * telePhone2 and telephone differ in capitalisation, so their accessors are getTelePhone2 and
    * getTelephone, and a mapping by name must use these exact spellings.
    */
   private String telePhone2;
   private String telephone;
   private String town;
   private String village;
 
 public String getAddress()
 {
   return this.address;
 }
 
 public String getAppointmentEndTime()
 {
   return this.appointmentEndTime;
 }
 
 public String getAppointmentStartTime()
 {
   return this.appointmentStartTime;
 }
 
 public String getAreaCode()
 {
   return this.areaCode;
 }
 
 public Integer getCategoryId()
 {
   return this.categoryId;
 }
 
 public String getCategoryName()
 {
   return this.categoryName;
 }
 
 public String getCity()
 {
   return this.city;
 }
 
 public String getCompleteTime()
 {
   return this.completeTime;
 }
 
 public String getCreateTime()
 {
   return this.createTime;
 }
 
 public String getCustomerName()
 {
   return this.customerName;
 }
 
 public String getItemId()
 {
   return this.itemId;
 }
 
 public String getItemType()
 {
   return this.itemType;
 }
 
 public String getMobilePhone()
 {
   return this.mobilePhone;
 }
 
 public String getMobilePhone2()
 {
   return this.mobilePhone2;
 }
 
 public Integer getNode()
 {
   return this.node;
 }
 
 public String getProvince()
 {
   return this.province;
 }
 
 public String getRemark()
 {
   return this.remark;
 }
 
 public String getRevisionEndTime()
 {
   return this.revisionEndTime;
 }
 
 public String getRevisionStartTime()
 {
   return this.revisionStartTime;
 }
 
 public Integer getStat()
 {
   return this.stat;
 }
 
 public String getStatName()
 {
   return this.statName;
 }
 
 public String getTelePhone2()
 {
   return this.telePhone2;
 }
 
 public String getTelephone()
 {
   return this.telephone;
 }
 
 public String getTown()
 {
   return this.town;
 }
 
 public String getVillage()
 {
   return this.village;
 }
 
 public void setAddress(String address)
 {
   this.address = address;
 }
 
 public void setAppointmentEndTime(String appointmentEndTime)
 {
   this.appointmentEndTime = appointmentEndTime;
 }
 
 public void setAppointmentStartTime(String appointmentStartTime)
 {
   this.appointmentStartTime = appointmentStartTime;
 }
 
 public void setAreaCode(String areaCode)
 {
   this.areaCode = areaCode;
 }
 
 public void setCategoryId(Integer categoryId)
 {
   this.categoryId = categoryId;
 }
 
 public void setCategoryName(String categoryName)
 {
   this.categoryName = categoryName;
 }
 
 public void setCity(String city)
 {
   this.city = city;
 }
 
 public void setCompleteTime(String completeTime)
 {
   this.completeTime = completeTime;
 }
 
 public void setCreateTime(String createTime)
 {
   this.createTime = createTime;
 }
 
 public void setCustomerName(String customerName)
 {
   this.customerName = customerName;
 }
 
 public void setItemId(String itemId)
 {
   this.itemId = itemId;
 }
 
 public void setItemType(String itemType)
 {
   this.itemType = itemType;
 }
 
 public void setMobilePhone(String mobilePhone)
 {
   this.mobilePhone = mobilePhone;
 }
 
 public void setMobilePhone2(String mobilePhone2)
 {
   this.mobilePhone2 = mobilePhone2;
 }
 
 public void setNode(Integer node)
 {
   this.node = node;
 }
 
 public void setProvince(String province)
 {
   this.province = province;
 }
 
 public void setRemark(String remark)
 {
   this.remark = remark;
 }
 
 public void setRevisionEndTime(String revisionEndTime)
 {
   this.revisionEndTime = revisionEndTime;
 }
 
 public void setRevisionStartTime(String revisionStartTime)
 {
   this.revisionStartTime = revisionStartTime;
 }
 
 public void setStat(Integer stat)
 {
   this.stat = stat;
 }
 
 public void setStatName(String statName)
 {
   this.statName = statName;
 }
 
 public void setTelePhone2(String telePhone2)
 {
   this.telePhone2 = telePhone2;
 }
 
 public void setTelephone(String telephone)
 {
   this.telephone = telephone;
 }
 
 public void setTown(String town)
 {
   this.town = town;
 }
 
 public void setVillage(String village)
 {
   this.village = village;
 }
}
