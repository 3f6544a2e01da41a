/*
 * Holds one repair-fitting record as a mutable bean, with a private field and a public getter and
 * setter for each. The class is laid out as a block of getters followed by a block of setters.
 * Apart from the identifiers and audit fields, most fields come in pairs for the new part and the
 * old part, as the inline notes on the xpj and jpj fields mark. Each side has its own code, name,
 * unit, quantity, unit price and amount. No method computes, converts or checks anything, so a
 * value read back is exactly what was last set, or null if no setter was called.
 */
package com.talveren.yipaimvp.server.response2.wegetrepairassigndetail;

//维修配件
public class RepairFitting{
    private String beiz;              //备注
    /**
     * Kept as a nullable Integer rather than a boolean, so callers must handle null as well as
     * whatever integer codes are supplied; nothing here maps those values to a meaning.
     */
    private Integer sftb;             //是否同步
    private String pjtm;              //配件条码
    /**
     * Unit prices and amounts (xpjdj, jpjdj, jpjje, xpjje) are whole-number Integers, so a
     * fractional value cannot be held and must be converted before it is set.
     */
    private Integer xpjdj;            //新配件单价
    private Integer jpjdj;            //旧配件单价
    /**
     * Dates and times here, such as fhrq, pjcjdt, tbrq, createdDate and lastModifiedDate, are
     * plain Strings stored unparsed. Their format is whatever the setter was given, and comparing
     * them as text orders them correctly only if every value shares one fixed-width format.
     */
    private String fhrq;              //返回日期
    private String jgrtm;
    private Integer shjg;             //审核结果
    /**
     * The identifier here is a String, while RepairItem keys its records with an Integer id, so
     * the two cannot be compared without a conversion.
     */
    private String id;
    private String pjcjdt;            //配件采集时间
    private String pjxtclsj;
    private String xpjbkfg;
    /**
     * Quantities are nullable Integers; unboxing one into an int, for example in xpjsl * xpjdj,
     * throws NullPointerException when either was never set.
     */
    private Integer xpjsl;            //新配件数量
    private String createdBy;         //创建人
    /**
     * Only the identifier text is stored and no reference to another object is held, so matching
     * this record against others needs a string comparison by the caller.
     */
    private String wxxmguid;          //维修项目guid
    private String createdDate;       //创建时间
    private String jpjmc;             //旧配件名称
    private String tbrq;              //同步日期
    private String xpjcjdm;           //新配件厂家代码
    private String jpjbkfg;
    private String xgrtm;
    private String jpjcjjc;           //旧配件厂家简称
    private String jpjcjdm;           //旧配件厂家代码
    private Integer jpjje;            //旧配件金额
    private String lastModifiedBy;    //最后一次修改人
    private String lastModifiedDate;  //最后一次修改时间
    private String xpjbh;             //新配件编号
    private String xpjmc;             //新配件名称
    private String jpjwxxmhmc;        //旧件所属的项目号名称
    private Integer jpjsl;            //旧配件数量
    private String jpjunit;           //旧配件单位
    private String xpjcjmc;           //新配件厂家名称
    private String jpjbh;             //旧配件编号
    private Integer xsgstfzt;
    private Integer yyjflag;
    private String jpjwxxmh;          //旧件所属的项目号
    private Integer sffh;             //是否复核
    /**
     * Nothing ties xpjje to xpjdj and xpjsl: a unit price of 30 and a quantity of 2 do not set an
     * amount of 60 here, and each field keeps whatever its own setter received.
     */
    private Integer xpjje;            //新配件金额
    private String xpjunit;           //新配件单位
    private String wxjsguid;          //维修技术guid
    private Integer pjxtxh;
    private Integer pjxtstat;
    /**
     * Each getter returns its field directly, with no copy or default, so an unset field comes
     * back as null.
     */
    public String getBeiz() {
        return beiz;
    }

    public Integer getSftb() {
        return sftb;
    }

    public String getPjtm() {
        return pjtm;
    }

    public Integer getXpjdj() {
        return xpjdj;
    }

    public Integer getJpjdj() {
        return jpjdj;
    }

    public String getFhrq() {
        return fhrq;
    }

    public String getJgrtm() {
        return jgrtm;
    }

    public Integer getShjg() {
        return shjg;
    }

    public String getId() {
        return id;
    }

    public String getPjcjdt() {
        return pjcjdt;
    }

    public String getPjxtclsj() {
        return pjxtclsj;
    }

    public String getXpjbkfg() {
        return xpjbkfg;
    }

    public Integer getXpjsl() {
        return xpjsl;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getWxxmguid() {
        return wxxmguid;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getJpjmc() {
        return jpjmc;
    }

    public String getTbrq() {
        return tbrq;
    }

    public String getXpjcjdm() {
        return xpjcjdm;
    }

    public String getJpjbkfg() {
        return jpjbkfg;
    }

    public String getXgrtm() {
        return xgrtm;
    }

    public String getJpjcjjc() {
        return jpjcjjc;
    }

    public String getJpjcjdm() {
        return jpjcjdm;
    }

    public Integer getJpjje() {
        return jpjje;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getXpjbh() {
        return xpjbh;
    }

    public String getXpjmc() {
        return xpjmc;
    }

    public String getXpjcjmc() {
        return xpjcjmc;
    }

    public String getJpjwxxmhmc() {
        return jpjwxxmhmc;
    }

    public Integer getJpjsl() {
        return jpjsl;
    }

    public String getJpjunit() {
        return jpjunit;
    }

    public String getJpjbh() {
        return jpjbh;
    }

    public Integer getXsgstfzt() {
        return xsgstfzt;
    }

    public Integer getYyjflag() {
        return yyjflag;
    }

    public String getJpjwxxmh() {
        return jpjwxxmh;
    }

    public Integer getSffh() {
        return sffh;
    }

    public Integer getXpjje() {
        return xpjje;
    }

    public String getXpjunit() {
        return xpjunit;
    }

    public String getWxjsguid() {
        return wxjsguid;
    }

    public Integer getPjxtxh() {
        return pjxtxh;
    }

    public Integer getPjxtstat() {
        return pjxtstat;
    }

    /**
     * Each setter overwrites its field with the argument as given, including null, and performs no
     * validation. The order of setter calls does not matter because no field depends on another.
     */
    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setSftb(Integer sftb) {
        this.sftb = sftb;
    }

    public void setPjtm(String pjtm) {
        this.pjtm = pjtm;
    }

    public void setXpjdj(Integer xpjdj) {
        this.xpjdj = xpjdj;
    }

    public void setJpjdj(Integer jpjdj) {
        this.jpjdj = jpjdj;
    }

    public void setFhrq(String fhrq) {
        this.fhrq = fhrq;
    }

    public void setJgrtm(String jgrtm) {
        this.jgrtm = jgrtm;
    }

    public void setShjg(Integer shjg) {
        this.shjg = shjg;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPjcjdt(String pjcjdt) {
        this.pjcjdt = pjcjdt;
    }

    public void setPjxtclsj(String pjxtclsj) {
        this.pjxtclsj = pjxtclsj;
    }

    public void setXpjbkfg(String xpjbkfg) {
        this.xpjbkfg = xpjbkfg;
    }

    public void setXpjsl(Integer xpjsl) {
        this.xpjsl = xpjsl;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setWxxmguid(String wxxmguid) {
        this.wxxmguid = wxxmguid;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setJpjmc(String jpjmc) {
        this.jpjmc = jpjmc;
    }

    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    public void setXpjcjdm(String xpjcjdm) {
        this.xpjcjdm = xpjcjdm;
    }

    public void setJpjbkfg(String jpjbkfg) {
        this.jpjbkfg = jpjbkfg;
    }

    public void setXgrtm(String xgrtm) {
        this.xgrtm = xgrtm;
    }

    public void setJpjcjjc(String jpjcjjc) {
        this.jpjcjjc = jpjcjjc;
    }

    public void setJpjcjdm(String jpjcjdm) {
        this.jpjcjdm = jpjcjdm;
    }

    public void setJpjje(Integer jpjje) {
        this.jpjje = jpjje;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setXpjbh(String xpjbh) {
        this.xpjbh = xpjbh;
    }

    public void setXpjmc(String xpjmc) {
        this.xpjmc = xpjmc;
    }

    public void setXpjcjmc(String xpjcjmc) {
        this.xpjcjmc = xpjcjmc;
    }

    public void setJpjwxxmhmc(String jpjwxxmhmc) {
        this.jpjwxxmhmc = jpjwxxmhmc;
    }

    public void setJpjsl(Integer jpjsl) {
        this.jpjsl = jpjsl;
    }

    public void setJpjunit(String jpjunit) {
        this.jpjunit = jpjunit;
    }

    public void setJpjbh(String jpjbh) {
        this.jpjbh = jpjbh;
    }

    public void setXsgstfzt(Integer xsgstfzt) {
        this.xsgstfzt = xsgstfzt;
    }

    public void setYyjflag(Integer yyjflag) {
        this.yyjflag = yyjflag;
    }

    public void setJpjwxxmh(String jpjwxxmh) {
        this.jpjwxxmh = jpjwxxmh;
    }

    public void setSffh(Integer sffh) {
        this.sffh = sffh;
    }

    public void setXpjje(Integer xpjje) {
        this.xpjje = xpjje;
    }

    public void setXpjunit(String xpjunit) {
        this.xpjunit = xpjunit;
    }

    public void setWxjsguid(String wxjsguid) {
        this.wxjsguid = wxjsguid;
    }

    public void setPjxtxh(Integer pjxtxh) {
        this.pjxtxh = pjxtxh;
    }

    public void setPjxtstat(Integer pjxtstat) {
        this.pjxtstat = pjxtstat;
    }
}
