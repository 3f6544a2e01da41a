/*
 * Holds one record of plain values, each in a private field with a getter that returns it and a
 * setter that overwrites it. No method reads another field, derives a value or checks its input.
 * Nothing is set at construction, so every field starts null until its setter runs. Identifiers
 * and counts are Integer and the rest are String, including the time and date fields, so those
 * values pass through as given with no parsing or format check here.
 */
package com.talveren.yipaimvp.server.response;

public class TblAssignMx {
    private String beiz;               //备注
    private String bootMode;        //开机方式
    private String czren;              //操作人
    private String czsj;              //操作时间
    private String czwd;             //操作网点
    private String fwdw;             //服务单位
    private String fwdwdh;          //服务单位代号
    private String gmsj;             //购买日期
    private String gzwz;             //故障问题
    private String gzxx;             //故障描述
    /**
     * Integer rather than int, so it reads back null when never set, and unboxing that null into
     * an int throws NullPointerException.
     */
    private Integer jxid;            //机型ID
    private String jxmc;           //机型描述
    private String jxno;            //机型编码
    private String njtm;             //内机条码
    /**
     * Kept apart from njtm, which carries the same note; no code here copies, compares or combines
     * the two.
     */
    private String njtm2;          //内机条码
    private Integer pgid;           //派工ID
    /**
     * Integer here, while TblAzAssignMxList holds pgmxid as a String, so moving a value between
     * the two classes needs an explicit conversion.
     */
    private Integer pgmxid;       //派工明细ID
    private String qqlyxh;          //请求来源序号
    /**
     * Neither shul nor wwsl is bounded or tied to the other by this class, so a negative value, or
     * a wwsl larger than shul, is stored as given.
     */
    private Integer shul;            //数量
    private Integer spid;            //商品ID
    private String spmc;           //商品描述
    private String wjtm;            //外机条码
    private Integer wwsl;           //外委数量
    private Integer xiid;             //系列ID
    private String ximc;            //系列描述
    private Integer xlid;             //型类ID
    private String xlmc;            //型类描述
    private String xsdw;            //销售单位
    private String xsdwdh;         //销售单位代号

    public String getBeiz() {
        return beiz;
    }

    public String getBootMode() {
        return bootMode;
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

    /**
     * Returns the stored Integer object, so callers comparing ids should use equals, since == on
     * Integer objects outside the small cached range compares references.
     */
    public Integer getJxid() {
        return jxid;
    }

    public String getJxmc() {
        return jxmc;
    }

    public String getJxno() {
        return jxno;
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

    public Integer getPgmxid() {
        return pgmxid;
    }

    public String getQqlyxh() {
        return qqlyxh;
    }

    /**
     * Returns null, not 0, when shul was never set, so arithmetic on the result needs a null check
     * first.
     */
    public Integer getShul() {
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

    public Integer getXiid() {
        return xiid;
    }

    public String getXimc() {
        return ximc;
    }

    public Integer getXlid() {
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

    /**
     * Like every setter here, this overwrites its field with the argument as given, null included.
     * Calls may come in any order, because no setter reads another field.
     */
    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setBootMode(String bootMode) {
        this.bootMode = bootMode;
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

    public void setJxid(Integer jxid) {
        this.jxid = jxid;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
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

    public void setPgmxid(Integer pgmxid) {
        this.pgmxid = pgmxid;
    }

    public void setQqlyxh(String qqlyxh) {
        this.qqlyxh = qqlyxh;
    }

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

    public void setXiid(Integer xiid) {
        this.xiid = xiid;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public void setXlid(Integer xlid) {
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
}
