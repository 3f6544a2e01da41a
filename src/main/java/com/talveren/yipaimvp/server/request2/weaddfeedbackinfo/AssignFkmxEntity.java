/*
 * Holds one feedback-detail record as a plain mutable bean with no logic of its own: each setter
 * replaces exactly one private field and the matching getter returns it. No constructor is
 * declared, so the implicit no-arg constructor leaves every field null until its setter runs.
 * Apart from id, every value is kept as a raw string, including the dates, and nothing is parsed,
 * trimmed or checked.
 */
package com.talveren.yipaimvp.server.request2.weaddfeedbackinfo;

/**
 * Desc 反馈明细
 */
public class AssignFkmxEntity {

    /**
     * Boxed Integer rather than int, so an unset id reads back as null instead of 0, and unboxing
     * that null into an int throws NullPointerException.
     */
    private Integer id;
    /**
     * 创建人
     */
    private String createdBy;
    /**
     * 创建时间
     */
    private String createdDate;

    /**
     * 反馈内容
     */
    private String fknr;
    /**
     * 反馈结果
     */
    private String fkjg;
    /**
     * 反馈类别
     */
    private String fklb;
    /**
     * 反馈明细id
     */
    private String fkmxguid;
    /**
     * 反馈人
     */
    private String fkren;
    /**
     * 反馈人名称
     */
    private String fkrenmc;
    /**
     * 反馈时间
     */
    private String fksj;
    /**
     * 反馈网点名称
     */
    private String fkwdmc;
    /**
     * 反馈网点代码
     */
    private String fkwdno;
    /**
     * 最后修改人
     */
    private String lastModifiedBy;
    /**
     * 最后修改时间
     */
    private String lastModifiedDate;
    /**
     * 排工id
     */
    private String pgid;
    /**
     * Free-form text with no format rule in this class; it is stored and returned exactly as
     * given.
     */
    private String qqlyxh;
    /**
     * 上传文件
     */
    private String scwj;
    /**
     * Held apart from wjid and scwj; setting any one of the three never changes the others.
     */
    private String scid;

    /**
     * 文件id
     */
    private String wjid;

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getFkjg() {
        return fkjg;
    }

    public String getFklb() {
        return fklb;
    }

    public String getFkmxguid() {
        return fkmxguid;
    }

    public String getFknr() {
        return fknr;
    }

    public String getFkren() {
        return fkren;
    }

    public String getFkrenmc() {
        return fkrenmc;
    }

    public String getFksj() {
        return fksj;
    }

    public String getFkwdmc() {
        return fkwdmc;
    }

    public String getFkwdno() {
        return fkwdno;
    }

    /**
     * Returns the boxed value as stored; compare ids with equals, since == on Integer objects
     * compares identity and is only reliable inside the small cached range.
     */
    public Integer getId() {
        return id;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getPgid() {
        return pgid;
    }

    public String getQqlyxh() {
        return qqlyxh;
    }

    public String getScid() {
        return scid;
    }

    public String getScwj() {
        return scwj;
    }

    public String getWjid() {
        return wjid;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * No parsing happens here, so a date in any format, or a non-date string, is accepted and
     * returned unchanged.
     */
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setFkjg(String fkjg) {
        this.fkjg = fkjg;
    }

    public void setFklb(String fklb) {
        this.fklb = fklb;
    }

    public void setFkmxguid(String fkmxguid) {
        this.fkmxguid = fkmxguid;
    }

    public void setFknr(String fknr) {
        this.fknr = fknr;
    }

    public void setFkren(String fkren) {
        this.fkren = fkren;
    }

    public void setFkrenmc(String fkrenmc) {
        this.fkrenmc = fkrenmc;
    }

    public void setFksj(String fksj) {
        this.fksj = fksj;
    }

    public void setFkwdmc(String fkwdmc) {
        this.fkwdmc = fkwdmc;
    }

    public void setFkwdno(String fkwdno) {
        this.fkwdno = fkwdno;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public void setQqlyxh(String qqlyxh) {
        this.qqlyxh = qqlyxh;
    }

    public void setScid(String scid) {
        this.scid = scid;
    }

    public void setScwj(String scwj) {
        this.scwj = scwj;
    }

    /**
     * Like every setter here, overwrites the previous value without a check, so passing null
     * clears the field.
     */
    public void setWjid(String wjid) {
        this.wjid = wjid;
    }
}
