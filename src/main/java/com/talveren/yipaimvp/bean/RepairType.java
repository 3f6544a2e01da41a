/*
 * Describes one trouble-and-programme entry as a table-mapped row keyed by the @Id Long id:
 * trouble and programme ids and names, old and new serial numbers, bound codes, a scanned barcode,
 * photos and a remark. Besides plain accessors, getProgrammeName substitutes an empty string for
 * null and openToggle flips the isOpen flag. RepairProductDetail holds a list of these through
 * getRepairTypes.
 */
package com.talveren.yipaimvp.bean;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.Table;

import java.util.List;

@Table
public class RepairType {

  public static final String REPAIR_TYPE_PHOTO = "REPAIR_TYPE_PHOTO";

  @Id
  private Long                          id;
  private String                        troubleID;
  private String                        troubleName; //维修问题
  private String                        programmeID;
  private String                        programmeName; //维修方案
  private String                        troubleFitters; //维修问题备件条码数量
  private String                        repairProductId; //，里面产品详情信息
  private String                        saveId;
  /**
   * Public as well as exposed by getOrderBy and setOrderBy, so code can write it directly without
   * going through the setter.
   */
  public int                            orderBy; //排序
  private String                        oldSn;       //旧机条码
  private String                        newSn;   //新机替货机条码
  private String                        mzCode;      //密转api里面去绑定
  private String                        mzPassword;      //密转api里面去绑定
  private String                        zbCode;   //重烧api里面补充
  private String                        bindPhotoUniqueId;
  /**
   * Starts false and changes only through setOpen or openToggle.
   */
  private boolean                       isOpen;
  private String                        barcode;        //本身现场扫码
  /**
   * The setter stores the caller's list reference and the getter hands back that same reference;
   * no copy is made.
   */
  private List<Photo>                   faultPhoto;

  private String wxjsmxguid;

  /**
   * 备注文字
   */
  private String remark;

  public String getBarcode() {
    return barcode;
  }

  public String getBindPhotoUniqueId() {
    return bindPhotoUniqueId;
  }

  public List<Photo> getFaultPhoto() {
    return faultPhoto;
  }

  public Long getId() {
    return id;
  }

  public String getMzCode() {
    return mzCode;
  }

  public String getMzPassword() {
    return mzPassword;
  }

  public String getNewSn() {
    return newSn;
  }

  public String getOldSn() {
    return oldSn;
  }

  public int getOrderBy() {
    return orderBy;
  }

  public String getProgrammeID() {
    return programmeID;
  }

  public String getProgrammeName() {
    // Returns "" rather than null when no programme name is set, so callers can display or
    // concatenate it directly; the field itself may still be null.
    if (programmeName == null) {
      return "";
    }
    return programmeName;
  }

  public String getRemark() {
    return remark;
  }

  public String getRepairProductId() {
    return repairProductId;
  }

  public String getSaveId() {
    return saveId;
  }

  public String getTroubleFitters() {
    return troubleFitters;
  }

  public String getTroubleID() {
    return troubleID;
  }

  public String getTroubleName() {
    return troubleName;
  }

  public String getWxjsmxguid() {
    return wxjsmxguid;
  }

  public String getZbCode() {
    return zbCode;
  }

  public boolean isOpen() {
    return isOpen;
  }

  /**
   * Inverts isOpen on each call, so two calls in a row restore the starting state; a caller
   * wanting a fixed value should use setOpen instead.
   */
  public void openToggle() {
    if (isOpen) {
      isOpen = false;
    } else {
      isOpen = true;
    }
  }

  public void setBarcode(final String barcode) {
    this.barcode = barcode;
  }

  public void setBindPhotoUniqueId(final String bindPhotoUniqueId) {
    this.bindPhotoUniqueId = bindPhotoUniqueId;
  }

  public void setFaultPhoto(final List<Photo> faultPhoto) {
    this.faultPhoto = faultPhoto;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public void setMzCode(final String mzCode) {
    this.mzCode = mzCode;
  }

  public void setMzPassword(final String mzPassword) {
    this.mzPassword = mzPassword;
  }

  public void setNewSn(final String newSn) {
    this.newSn = newSn;
  }

  public void setOldSn(final String oldSn) {
    this.oldSn = oldSn;
  }

  public void setOpen(final boolean open) {
    isOpen = open;
  }

  public void setOrderBy(final int orderBy) {
    this.orderBy = orderBy;
  }

  public void setProgrammeID(final String programmeID) {
    this.programmeID = programmeID;
  }

  /**
   * Stores null as given; only the getter replaces it with an empty string.
   */
  public void setProgrammeName(final String programmeName) {
    this.programmeName = programmeName;
  }

  public void setRemark(final String remark) {
    this.remark = remark;
  }

  public void setRepairProductId(final String repairProductId) {
    this.repairProductId = repairProductId;
  }

  public void setSaveId(final String saveId) {
    this.saveId = saveId;
  }

  public void setTroubleFitters(final String troubleFitters) {
    this.troubleFitters = troubleFitters;
  }

  public void setTroubleID(final String troubleID) {
    this.troubleID = troubleID;
  }

  public void setTroubleName(final String troubleName) {
    this.troubleName = troubleName;
  }

  public void setWxjsmxguid(final String wxjsmxguid) {
    this.wxjsmxguid = wxjsmxguid;
  }

  public void setZbCode(final String zbCode) {
    this.zbCode = zbCode;
  }
}
