/*
 * Holds one record of twenty-one private fields, each with a public getter and setter, and has no
 * other behaviour: no declared constructor beyond Java's implicit no-argument one, no validation,
 * and no equals or hashCode. A caller fills an instance field by field in any order, and each
 * getter returns exactly what was last set, or null. Fields named as dates, such as createdDate
 * and lastModifiedDate, are plain String, so their format is whatever the writer stored.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuocommercial;

public class TblThhDcjsLcEntity {
  private String cjsj;
  private String createdBy;
  private String createdDate;
  private String id;
  private String jnjtm;
  private String jnjtm2;
  /**
   * jqxz, spid, stat, tmlx and ztai are boxed Integer, so each starts as null and stays null until
   * set. Unboxing one into an int while it is null throws NullPointerException.
   */
  private Integer jqxz;
  private String jwjtm;
  private String lastModifiedBy;
  private String lastModifiedDate;
  private String lclx;
  private String pgguid;
  private String pgmxid;
  private String pgwcmxid;
  private String scid;
  private String scwj;
  private Integer spid;
  private Integer stat;
  private Integer tmlx;
  private String  tmmxid;
  private Integer ztai;

  public String getCjsj() {
    return cjsj;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public String getCreatedDate() {
    return createdDate;
  }

  public String getId() {
    return id;
  }

  public String getJnjtm() {
    return jnjtm;
  }

  public String getJnjtm2() {
    return jnjtm2;
  }

  public Integer getJqxz() {
    return jqxz;
  }

  public String getJwjtm() {
    return jwjtm;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public String getLastModifiedDate() {
    return lastModifiedDate;
  }

  public String getLclx() {
    return lclx;
  }

  public String getPgguid() {
    return pgguid;
  }

  public String getPgmxid() {
    return pgmxid;
  }

  public String getPgwcmxid() {
    return pgwcmxid;
  }

  public String getScid() {
    return scid;
  }

  public String getScwj() {
    return scwj;
  }

  public Integer getSpid() {
    return spid;
  }

  public Integer getStat() {
    return stat;
  }

  public Integer getTmlx() {
    return tmlx;
  }

  public String getTmmxid() {
    return tmmxid;
  }

  public Integer getZtai() {
    return ztai;
  }

  /**
   * Like every setter in this class, this one stores the argument as passed, including null or an
   * empty string, and simply overwrites any earlier value. Nothing checks that fields agree with
   * one another.
   */
  public void setCjsj(String cjsj) {
    this.cjsj = cjsj;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public void setCreatedDate(String createdDate) {
    this.createdDate = createdDate;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setJnjtm(String jnjtm) {
    this.jnjtm = jnjtm;
  }

  public void setJnjtm2(String jnjtm2) {
    this.jnjtm2 = jnjtm2;
  }

  public void setJqxz(Integer jqxz) {
    this.jqxz = jqxz;
  }

  public void setJwjtm(String jwjtm) {
    this.jwjtm = jwjtm;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public void setLastModifiedDate(String lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  public void setLclx(String lclx) {
    this.lclx = lclx;
  }

  public void setPgguid(String pgguid) {
    this.pgguid = pgguid;
  }

  public void setPgmxid(String pgmxid) {
    this.pgmxid = pgmxid;
  }

  public void setPgwcmxid(String pgwcmxid) {
    this.pgwcmxid = pgwcmxid;
  }

  public void setScid(String scid) {
    this.scid = scid;
  }

  public void setScwj(String scwj) {
    this.scwj = scwj;
  }

  public void setSpid(Integer spid) {
    this.spid = spid;
  }

  public void setStat(Integer stat) {
    this.stat = stat;
  }

  public void setTmlx(Integer tmlx) {
    this.tmlx = tmlx;
  }

  public void setTmmxid(String tmmxid) {
    this.tmmxid = tmmxid;
  }

  public void setZtai(Integer ztai) {
    this.ztai = ztai;
  }
}
