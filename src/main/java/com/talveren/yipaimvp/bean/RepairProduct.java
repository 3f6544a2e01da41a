/*
 * Holds one product line of a repair order as a table-mapped bean extending BaseBean, with every
 * field set and read through plain accessors. RepairProductDetail repeats most of these fields and
 * judges its own repair type against the constants declared here, so the two classes must keep the
 * same numbering.
 */
package com.talveren.yipaimvp.bean;

import com.talveren.yipaimvp.server.db.annotation.Table;

@Table
public class RepairProduct extends BaseBean {

  /** 0全部 1内机 2外机 */
  public static final int REPAIR_TYPE_ALL = 0;
  /**
   * RepairProductDetail.shouldInner and shouldOut read these constants rather than its own copies,
   * so changing a value here changes how that class splits inner and outer work.
   */
  public static final int REPAIR_TYPE_INNER = 1;
  public static final int REPAIR_TYPE_OUT = 2;

  private int count;
  private String pgguid;

  /**
   * Boxed, unlike the int fields, so it stays null until a value is set.
   */
  private Integer spid;
  private String xlid;
  private String spmc;
  private String danw;
  private String bmhz;

  private int njsl;
  private int wjsl;

  private String needsType;
  private String repairName;

  /** 重要备用机 需要,不需要 */
  private int zbby;

  private String orderId;
  private String saveId;

  private String xlmc;

  /**
   * Expected to hold one of the REPAIR_TYPE values; the int default of 0 means REPAIR_TYPE_ALL
   * until a setter runs.
   */
  private int repairType;

  public String getBmhz() {
    return bmhz;
  }

  public int getCount() {
    return count;
  }

  /**
   * Falls back to the unit "套" while the field is null, so callers never get null here even though
   * setDanw may still store null.
   */
  public String getDanw() {
    if (danw == null) {
      return "套";
    }
    return danw;
  }

  public String getNeedsType() {
    return needsType;
  }

  public int getNjsl() {
    return njsl;
  }

  public String getOrderId() {
    return orderId;
  }

  public String getPgguid() {
    return pgguid;
  }

  public String getRepairName() {
    return repairName;
  }

  public int getRepairType() {
    return repairType;
  }

  public String getSaveId() {
    return saveId;
  }

  public Integer getSpid() {
    return spid;
  }

  public String getSpmc() {
    return spmc;
  }

  public int getWjsl() {
    return wjsl;
  }

  public String getXlid() {
    return xlid;
  }

  public String getXlmc() {
    return xlmc;
  }

  public int getZbby() {
    return zbby;
  }

  public void setBmhz(final String bmhz) {
    this.bmhz = bmhz;
  }

  public void setCount(final int count) {
    this.count = count;
  }

  public void setDanw(final String danw) {
    this.danw = danw;
  }

  public void setNeedsType(final String needsType) {
    this.needsType = needsType;
  }

  public void setNjsl(final int njsl) {
    this.njsl = njsl;
  }

  public void setOrderId(final String orderId) {
    this.orderId = orderId;
  }

  public void setPgguid(final String pgguid) {
    this.pgguid = pgguid;
  }

  public void setRepairName(final String repairName) {
    this.repairName = repairName;
  }

  public void setRepairType(final int repairType) {
    this.repairType = repairType;
  }

  public void setSaveId(final String saveId) {
    this.saveId = saveId;
  }

  public void setSpid(final Integer spid) {
    this.spid = spid;
  }

  public void setSpmc(final String spmc) {
    this.spmc = spmc;
  }

  public void setWjsl(final int wjsl) {
    this.wjsl = wjsl;
  }

  public void setXlid(final String xlid) {
    this.xlid = xlid;
  }

  public void setXlmc(final String xlmc) {
    this.xlmc = xlmc;
  }

  public void setZbby(final int zbby) {
    this.zbby = zbby;
  }
}
