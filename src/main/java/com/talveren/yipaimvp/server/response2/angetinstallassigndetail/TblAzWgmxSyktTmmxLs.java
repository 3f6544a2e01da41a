/*
 * Holds one detail record as a mutable bean: String ids and references, two mode strings, Integer
 * status codes and audit fields. Each getter returns its field as stored and each setter
 * overwrites it without checks. With no constructor, every field starts null, and no field is
 * derived from another.
 */
package com.talveren.yipaimvp.server.response2.angetinstallassigndetail;

//商用空调工单临时内机条码明细表
public class TblAzWgmxSyktTmmxLs {
    private String id;
    /**
     * scid and pgwcmxid are separate String references; nothing here requires them to match each
     * other or to name an existing record.
     */
    private String scid; // 商用空调外机工单明细Id
    private String jqtm; //基桥标识
    private String kjmm; //口径模式
    /**
     * kjmm and kjmm2 are independent, so setting one leaves the other unchanged.
     */
    private String kjmm2; //口径第二个模式
    private Integer tmlx; // 条码类别ID
    /**
     * jsspzt, jsbhbz and jsbz are set one by one; setJsbz accepts null or values outside 0 to 2,
     * and changing it does not update jsspzt or jsbhbz.
     */
    private Integer jsspzt; // 接受审批状态
    private String jsbhbz; // 接受不合格备注
    private Integer jsbz; //接受标识:0:未接受,1:接受,2:不合格
    /**
     * cjsj and createdDate are both plain Strings set independently; neither is filled from the
     * other, and no format is checked.
     */
    private String cjsj; //创建时间
    private String createdBy; //创建人公号
    private String createdDate; //创建日期
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String jxno; //JXNO
    private String pgwcmxid;//反馈到工单的明细Id,指向TB_AZ_WG_MX_SYKT.ID,后面的过程是由头指向尾
    /**
     * The class has no flag saying which of the forms named in its comment scwj holds, so readers
     * of the field must tell them apart by content.
     */
    private String scwj; //通过此字段来获取文件名称,或者是服务器返回的网络地址

    /**
     * These one-line accessors are pass-through, so a null argument clears the field, and a getter
     * may return null for any field never set.
     */
    public String getScwj() { return scwj; } public void setScwj(String scwj) { this.scwj = scwj; }

    public String getPgwcmxid() { return pgwcmxid; } public void setPgwcmxid(String pgwcmxid) { this.pgwcmxid = pgwcmxid; }

    public String getId() { return id; } public void setId(String id) { this.id = id; }

    public String getScid() { return scid; } public void setScid(String scid) { this.scid = scid; }

    public String getJqtm() { return jqtm; } public void setJqtm(String jqtm) { this.jqtm = jqtm; }

    public String getKjmm() { return kjmm; } public void setKjmm(String kjmm) { this.kjmm = kjmm; }

    public String getKjmm2() { return kjmm2; } public void setKjmm2(String kjmm2) { this.kjmm2 = kjmm2; }

    public Integer getTmlx() { return tmlx; } public void setTmlx(Integer tmlx) { this.tmlx = tmlx; }

    public Integer getJsspzt() { return jsspzt; } public void setJsspzt(Integer jsspzt) { this.jsspzt = jsspzt; }

    public String getJsbhbz() { return jsbhbz; } public void setJsbhbz(String jsbhbz) { this.jsbhbz = jsbhbz; }

    public Integer getJsbz() { return jsbz; } public void setJsbz(Integer jsbz) { this.jsbz = jsbz; }

    public String getCjsj() { return cjsj; } public void setCjsj(String cjsj) { this.cjsj = cjsj; }

    public String getCreatedBy() { return createdBy; } public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }

    public String getCreatedDate() { return createdDate; } public void setCreatedDate(String createdDate) { this.createdDate = createdDate; }

    public String getLastModifiedBy() { return lastModifiedBy; } public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }

    public String getLastModifiedDate() { return lastModifiedDate; } public void setLastModifiedDate(String lastModifiedDate) { this.lastModifiedDate = lastModifiedDate; }

    public String getJxno() { return jxno; } public void setJxno(String jxno) { this.jxno = jxno; }
}
