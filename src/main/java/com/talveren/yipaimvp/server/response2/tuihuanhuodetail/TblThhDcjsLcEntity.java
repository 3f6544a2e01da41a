/*
 * Holds one record as a mutable bean whose getters and setters pass values straight through, with
 * no validation of the coded fields the listing below explains. Most counters are nullable
 * Integers, while i is a primitive int. tmmxid is stored as a String although the listing shows a
 * number for it.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodetail;

public class TblThhDcjsLcEntity {

    /**
     * id :
     * lclx :
     * createdBy :
     * i : 1
     * jnjtm :
     * pgguid :
     * createdDate :
     * cjsj :
     * jwjtm :
     * pgwcmxid :
     * lastModifiedBy :
     * stat : 1
     * lastModifiedDate :
     * jqxz : 1        1：外机； 2：内机；  3：包件
     * scwj :
     * jnjtm2 :
     * tmlx : 1      0:旧码    1：正码
     * scid :
     * spid： 0
     * tmmxid : 0
     * ztai: 0:不返工   1：返工
     */

    private String id;
    private String lclx;
    private String createdBy;
    /**
     * i is primitive, so it starts at 0 and cannot be null. A null Integer passed to setI throws
     * NullPointerException when it is unboxed.
     */
    private int i;
    private String jnjtm;
    private String pgguid;
    private String createdDate;
    private String cjsj;
    private String jwjtm;
    private String pgwcmxid;
    private String lastModifiedBy;
    private Integer stat;
    private String lastModifiedDate;
    /**
     * jqxz accepts any Integer or null, and values outside the codes listed above are stored
     * without complaint. A switch over it therefore needs a default branch.
     */
    private Integer jqxz;
    private String scwj;
    private String jnjtm2;
    /**
     * tmlx is likewise unchecked. A null here matches neither listed code, and unboxing it for an
     * int comparison throws NullPointerException.
     */
    private Integer tmlx;
    private String scid;
    private Integer spid;
    /**
     * tmmxid stays text, so "0" and "00" are different values under String.equals. Compare it as a
     * string, not as a number.
     */
    private String tmmxid;
    /**
     * ztai, like stat, is a nullable Integer. Integer.valueOf(1).equals(getZtai()) gives false for
     * null or 0 without throwing.
     */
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

    /**
     * Returns 0 for a record where i was never set.
     */
    public int getI() {
        return i;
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

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setI(int i) {
        this.i = i;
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

    /**
     * Stores the code as given, including null or values outside those listed.
     */
    public void setZtai(Integer ztai) {
        this.ztai = ztai;
    }
}
