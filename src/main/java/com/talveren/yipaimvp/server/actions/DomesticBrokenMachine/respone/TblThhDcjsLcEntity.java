/*
 * Holds one record as a mutable bean of strings, boxed numbers and audit fields, with one getter
 * and one setter for each field and no logic between them. Callers build it through the implicit
 * public no-argument constructor and the setters, and read it back through the getters. Nothing
 * validates or links values, so any field can stay null, and the latest set call wins.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.respone;

public class TblThhDcjsLcEntity {
    /**
     * The id is a plain String with no generation or uniqueness check, and equals is not
     * overridden, so two objects with the same id still compare unequal.
     */
    private String id;
    private String tmmxid;//	条码明细id
    private String pgmxid;//	评估明细id
    private String pgwcmxid;//	评估完成明细id
    /**
     * The time fields in this class are raw Strings, so whatever format a caller supplies is
     * stored unparsed and unchecked.
     */
    private String cjsj;//	拍照时间
    private String scid;//	图片上传成功编号（终端返回）
    private String scwj;//	上传的文件
    private String jwjtm;//	旧外机条码值
    private String jnjtm;//	旧内机条码值
    /**
     * The Integer state fields start as null rather than 0, so unboxing one before it is set, as
     * in int s = getStat(), throws NullPointerException.
     */
    private Integer stat;//	上传状态
    private Integer ztai;//	入库状态
    private Integer tmlx;//	条码类型
    private Integer jqxz;//	加强险
    private String lclx;//	理赔类型
    /**
     * This field has no comment of its own, and it is stored beside jnjtm with no rule tying the
     * two values together.
     */
    private String jnjtm2;
    /**
     * This is a Long, not a long, so an unset value stays null instead of reading as 0.
     */
    private Long spid;
    private String pgguid;
    private String createdBy;//	创建人
    private String createdDate;//	创建时间
    private String lastModifiedBy;//	修改人
    private String lastModifiedDate;//	修改时间

    /**
     * Getters return the stored reference directly and setters overwrite it without any check, so
     * null, empty or duplicate values pass through unchanged.
     */
    public Integer getZtai() {
        return ztai;
    }

    public void setZtai(Integer ztai) {
        this.ztai = ztai;
    }

    public String getCjsj() {
        return cjsj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJnjtm() {
        return jnjtm;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public String getJnjtm2() {
        return jnjtm2;
    }

    public void setJnjtm2(String jnjtm2) {
        this.jnjtm2 = jnjtm2;
    }

    public Integer getJqxz() {
        return jqxz;
    }

    public void setJqxz(Integer jqxz) {
        this.jqxz = jqxz;
    }

    public String getJwjtm() {
        return jwjtm;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getLclx() {
        return lclx;
    }

    public void setLclx(String lclx) {
        this.lclx = lclx;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public String getScid() {
        return scid;
    }

    public void setScid(String scid) {
        this.scid = scid;
    }

    public String getScwj() {
        return scwj;
    }

    public void setScwj(String scwj) {
        this.scwj = scwj;
    }

    public Long getSpid() {
        return spid;
    }

    public void setSpid(Long spid) {
        this.spid = spid;
    }

    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public Integer getTmlx() {
        return tmlx;
    }

    public void setTmlx(Integer tmlx) {
        this.tmlx = tmlx;
    }

    public String getTmmxid() {
        return tmmxid;
    }

    public void setTmmxid(String tmmxid) {
        this.tmmxid = tmmxid;
    }
}
