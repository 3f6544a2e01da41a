/*
 * Carries one detail line of fields, mostly text with several boxed integers, read and written
 * through getter and setter pairs. Every accessor passes its value through unchanged except
 * getShul, which turns a missing or zero quantity into 1 and stores that back in the field, so
 * reading the object changes it. No constructor is declared, so a new instance starts with all
 * fields null.
 */
package com.talveren.yipaimvp.server.response2.wegetrepairassigndetail;

public class TblAssignMxList {
    private String beiz;
    private String createdBy; // 新增人的Id
    private String createdDate;// 创建日期
    private String czren; // 操作人名称
    private String czsj; // 操作时间
    private String czwd;
    private String danw;//单位
    /**
     * Boxed like every numeric field here, so it is null until set; arithmetic on getFee or
     * getXxfee with a null value throws NullPointerException on unboxing, e.g. fee 50 plus a null
     * xxfee.
     */
    private Integer fee;//服务费
    private String fwdw; // 服务单位（维修商）
    private String fwdwdh;//电话
    private String gmsj;//购买时间
    private String gzwz;//故障位置
    private String gzxx;//故障现象名称
    private Integer gzxxid;//故障现象id
    private String hsqk;//回收情况
    /**
     * The id is an Integer here, while RepairProgramme and TblWxjsJykt in this package hold id as
     * a String, so ids cannot be passed between these types without conversion.
     */
    private Integer id;//明细id
    private Integer jxid;//机型id
    private String jxmc;//机型名称
    private String jxno;//机型编号
    private String lastModifiedBy;//最后修改操作的Id
    private String lastModifiedDate;//最后编辑日期
    private String njtm;//内机条码
    private String njtm2;
    private Integer pgid;
    private String pinpai;//品牌
    private String qqlyxh;//请求来源系统
    /**
     * Holds the raw value from setShul; it can be null, 0 or negative until getShul is first
     * called, and that call rewrites only the null and 0 cases.
     */
    private Integer shul;//数量
    private Integer spid;//商品id
    private String spmc;//商品名称
    private String wjtm;//外机条码
    private Integer wwsl;
    private String xiid;//系列Id
    private String ximc;//系列名称
    /**
     * xiid/ximc and xlid/xlmc are two separate pairs; nothing here links or copies one pair to the
     * other, so each must be set on its own.
     */
    private String xlid;//系列id
    private String xlmc;//系列名称
    private String xsdw;//销售单位
    private String xsdwdh;//销售单位电话
    private Integer xxfee;//故障机型费用
    public String getBeiz() {
        return beiz;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCzren() {
        return czren;
    }

    public String getCzsj() {
        return czsj;
    }

    public String getCzwd() {
        return czwd;
    }

    public String getDanw() {
        return danw;
    }

    public Integer getFee() {
        return fee;
    }

    public String getFwdw() {
        return fwdw;
    }

    public String getFwdwdh() {
        return fwdwdh;
    }

    public String getGmsj() {
        return gmsj;
    }

    public String getGzwz() {
        return gzwz;
    }

    public String getGzxx() {
        return gzxx;
    }

    public Integer getGzxxid() {
        return gzxxid;
    }

    public String getHsqk() {
        return hsqk;
    }

    public Integer getId() {
        return id;
    }

    public Integer getJxid() {
        return jxid;
    }

    public String getJxmc() {
        return jxmc;
    }

    public String getJxno() {
        return jxno;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getNjtm() {
        return njtm;
    }

    public String getNjtm2() {
        return njtm2;
    }

    public Integer getPgid() {
        return pgid;
    }

    public String getPinpai() {
        return pinpai;
    }

    public String getQqlyxh() {
        return qqlyxh;
    }

    /**
     * Returns at least 1 for a missing or zero quantity by writing 1 into the field, e.g. after
     * setShul(0) the first call returns 1 and the field now holds 1; setShul(5) returns 5, and
     * setShul(-2) returns -2 because only null and 0 are replaced.
     */
    public Integer getShul() {
        // The null check must stay first: shul==0 unboxes the Integer, so testing it alone on a
        // null field would throw NullPointerException.
        if (shul==null||shul==0){
            shul=1;
        }
        return shul;
    }

    public Integer getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public String getWjtm() {
        return wjtm;
    }

    public Integer getWwsl() {
        return wwsl;
    }

    public String getXiid() {
        return xiid;
    }

    public String getXimc() {
        return ximc;
    }

    public String getXlid() {
        return xlid;
    }

    public String getXlmc() {
        return xlmc;
    }

    public String getXsdw() {
        return xsdw;
    }

    public String getXsdwdh() {
        return xsdwdh;
    }

    public Integer getXxfee() {
        return xxfee;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public void setDanw(String danw) {
        this.danw = danw;
    }

    public void setFee(Integer fee) {
        this.fee = fee;
    }

    public void setFwdw(String fwdw) {
        this.fwdw = fwdw;
    }

    public void setFwdwdh(String fwdwdh) {
        this.fwdwdh = fwdwdh;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public void setGzwz(String gzwz) {
        this.gzwz = gzwz;
    }

    public void setGzxx(String gzxx) {
        this.gzxx = gzxx;
    }

    public void setGzxxid(Integer gzxxid) {
        this.gzxxid = gzxxid;
    }

    public void setHsqk(String hsqk) {
        this.hsqk = hsqk;
    }

    /**
     * Takes a boxed Integer; passing null clears the id, and getId then returns null.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setJxid(Integer jxid) {
        this.jxid = jxid;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    public void setPgid(Integer pgid) {
        this.pgid = pgid;
    }

    public void setPinpai(String pinpai) {
        this.pinpai = pinpai;
    }

    public void setQqlyxh(String qqlyxh) {
        this.qqlyxh = qqlyxh;
    }

    /**
     * Stores the value without the getShul default, so setting 0 or null again is allowed and the
     * next getShul call replaces it with 1 once more.
     */
    public void setShul(Integer shul) {
        this.shul = shul;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public void setWwsl(Integer wwsl) {
        this.wwsl = wwsl;
    }

    public void setXiid(String xiid) {
        this.xiid = xiid;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public void setXlid(String xlid) {
        this.xlid = xlid;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public void setXsdw(String xsdw) {
        this.xsdw = xsdw;
    }

    public void setXsdwdh(String xsdwdh) {
        this.xsdwdh = xsdwdh;
    }

    /**
     * Like the other setters, this one stores its argument unchanged; no total with fee or other
     * fields is computed anywhere in this class.
     */
    public void setXxfee(Integer xxfee) {
        this.xxfee = xxfee;
    }
}
