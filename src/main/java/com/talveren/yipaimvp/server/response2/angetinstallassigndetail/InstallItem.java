/*
 * Holds one record as a mutable bean: private fields, each read and written only through a get/set
 * pair named after it, following the JavaBeans pattern so that reflection-based tools can bind
 * properties by name. No method reads a second field, validates, converts or copies anything, so
 * an instance is exactly as consistent as whatever code filled it. Reference-typed fields start as
 * null and the single primitive field, stat, starts as 0. No call order is required, and there is
 * no synchronization, so an instance shared across threads needs outside coordination.
 */
package com.talveren.yipaimvp.server.response2.angetinstallassigndetail;

/**
 * No constructor is declared, so only the implicit public no-argument one exists and each field
 * keeps its default until its setter runs.
 */
public class InstallItem {

    /**
     * Boxed Integer fields like this one can hold null, which keeps an absent value apart from 0;
     * unboxing such a getter's result into an int while the field is null throws
     * NullPointerException.
     */
    private Integer syjd;
    /**
     * String fields are stored by reference, and because String is immutable, a caller holding a
     * returned value cannot change what this object keeps.
     */
    private String qqlymc;
    private String qqlyno;
    private String qqlyxh;
    private String qqlyzj;
    private String yhmc;
    private String kqbh;
    private String gdhao;
    private Integer sfygllc;
    private String gcbh;
    private String gcmc;
    /**
     * createdDate, like lastModifiedDate, is a plain String with no parsing, so any format or
     * malformed text is kept as given; sorting by it compares characters, not instants, so "9:00"
     * sorts after "10:00".
     */
    private String createdDate;
    private String zjczwdxtbh;
    /**
     * Integer values should be compared with equals, not ==: two items each set to 1000 may hold
     * distinct Integer objects, because only -128 to 127 are guaranteed to be shared by
     * autoboxing.
     */
    private Integer azsl;
    private Integer wwsl;
    private String azwdmc;
    private String xswdmc;
    private String shsj;
    private Integer bjustat;
    private String xian;
    private String dqjdsj;
    private String azwdno;
    private String xsdh;
    private String jspgwdxtbh;
    private String weidu;
    private Integer dqjd;
    private Integer xianid;
    private String jspgwdno;
    private String gpsdzxx;
    private String quhao;
    private String gmsj;
    private String yddh;
    private String dizi;
    private String pgsj;
    private String xxqd;
    private String jspgwdmc;
    private String jspgwdsj;
    private String fjhm;
    private String cshi;
    private String yyazsj;
    private String yxji;
    private String sfwcps;
    private String yddh2;
    private String cjdt;
    private String cjwdno;
    private String cjwdxtbh;
    private String pgid;
    private String beiz;
    private String zjczwd;
    private String xslx;
    private String zjczren;
    private String zjczsj;
    private String zxha;
    private String ssqy;
    private String jindu;
    private String email;
    private String xxly;
    private String fphm;
    private String xsdwxtbh;
    private Integer xxlyid;
    private String djlxno;
    private String xxlb;
    private String cjrmc;
    private String lcid;
    private Integer azrenid;
    private Integer spid;
    private Integer cshiid;
    private String azwdxtbh;
    private Integer xslxid;
    private String spmc;
    private String orderId;
    private String yhsx;
    private String lxren;
    private String dhhm;
    private String lastModifiedDate;
    private String cjren;
    private String azren;
    /**
     * xzhenid is declared String while fields such as xianid and cshiid are Integer, so code
     * matching it against those must convert explicitly; "7" and Integer 7 are never equal under
     * equals.
     */
    private String xzhenid;
    private Integer yhsxid;
    private String sfen;
    private Integer xsorsh;
    private String xsdwno;
    /**
     * stat is the only primitive field, so it cannot be null and reads 0 on a new instance, which
     * makes "never set" and "set to 0" indistinguishable.
     */
    private int stat;
    /**
     * id is an ordinary String with no generation or uniqueness check here, so two instances can
     * carry the same value or both carry null.
     */
    private String id;
    private String yhqwjssj;
    private String xzhen;
    private String lastModifiedBy;
    private String yhqwkssj;
    private Integer xxlbid;

    private Integer sfenid;

    private String createdBy;

    /**
     * Returns the field unchanged; a fresh instance yields null.
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Setters store the argument as is: null clears the field, and nothing ties the new value to
     * any other field.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public String getQqlymc() {
        return qqlymc;
    }

    public void setQqlymc(String qqlymc) {
        this.qqlymc = qqlymc;
    }

    public String getQqlyno() {
        return qqlyno;
    }

    public void setQqlyno(String qqlyno) {
        this.qqlyno = qqlyno;
    }

    public String getQqlyxh() {
        return qqlyxh;
    }

    public void setQqlyxh(String qqlyxh) {
        this.qqlyxh = qqlyxh;
    }

    public String getQqlyzj() {
        return qqlyzj;
    }

    public void setQqlyzj(String qqlyzj) {
        this.qqlyzj = qqlyzj;
    }

    public String getYhmc() {
        return yhmc;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public String getKqbh() {
        return kqbh;
    }

    public void setKqbh(String kqbh) {
        this.kqbh = kqbh;
    }

    public String getGdhao() {
        return gdhao;
    }

    public void setGdhao(String gdhao) {
        this.gdhao = gdhao;
    }

    public Integer getSfygllc() {
        return sfygllc;
    }

    public void setSfygllc(Integer sfygllc) {
        this.sfygllc = sfygllc;
    }

    public String getGcbh() {
        return gcbh;
    }

    public void setGcbh(String gcbh) {
        this.gcbh = gcbh;
    }

    public String getGcmc() {
        return gcmc;
    }

    public void setGcmc(String gcmc) {
        this.gcmc = gcmc;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    /**
     * Returns null for an instance whose setAzsl was never called; int n = item.getAzsl() then
     * fails at the unboxing.
     */
    public Integer getAzsl() {
        return azsl;
    }

    /**
     * Passing a literal such as 5 autoboxes it to Integer before the assignment.
     */
    public void setAzsl(Integer azsl) {
        this.azsl = azsl;
    }

    public Integer getWwsl() {
        return wwsl;
    }

    public void setWwsl(Integer wwsl) {
        this.wwsl = wwsl;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public String getXswdmc() {
        return xswdmc;
    }

    public void setXswdmc(String xswdmc) {
        this.xswdmc = xswdmc;
    }

    public String getShsj() {
        return shsj;
    }

    public void setShsj(String shsj) {
        this.shsj = shsj;
    }

    public Integer getBjustat() {
        return bjustat;
    }

    public void setBjustat(Integer bjustat) {
        this.bjustat = bjustat;
    }

    public String getXian() {
        return xian;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public String getAzwdno() {
        return azwdno;
    }

    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
    }

    public String getXsdh() {
        return xsdh;
    }

    public void setXsdh(String xsdh) {
        this.xsdh = xsdh;
    }

    public String getJspgwdxtbh() {
        return jspgwdxtbh;
    }

    public void setJspgwdxtbh(String jspgwdxtbh) {
        this.jspgwdxtbh = jspgwdxtbh;
    }

    public String getWeidu() {
        return weidu;
    }

    public void setWeidu(String weidu) {
        this.weidu = weidu;
    }

    /**
     * Returns the boxed value, so callers branching on it must test for null before comparing
     * numerically.
     */
    public Integer getDqjd() {
        return dqjd;
    }

    public void setDqjd(Integer dqjd) {
        this.dqjd = dqjd;
    }

    public Integer getXianid() {
        return xianid;
    }

    public void setXianid(Integer xianid) {
        this.xianid = xianid;
    }

    public String getJspgwdno() {
        return jspgwdno;
    }

    public void setJspgwdno(String jspgwdno) {
        this.jspgwdno = jspgwdno;
    }

    public String getGpsdzxx() {
        return gpsdzxx;
    }

    public void setGpsdzxx(String gpsdzxx) {
        this.gpsdzxx = gpsdzxx;
    }

    public String getQuhao() {
        return quhao;
    }

    public void setQuhao(String quhao) {
        this.quhao = quhao;
    }

    public String getGmsj() {
        return gmsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public String getYddh() {
        return yddh;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public String getDizi() {
        return dizi;
    }

    public void setDizi(String dizi) {
        this.dizi = dizi;
    }

    public String getPgsj() {
        return pgsj;
    }

    public void setPgsj(String pgsj) {
        this.pgsj = pgsj;
    }

    public String getXxqd() {
        return xxqd;
    }

    public void setXxqd(String xxqd) {
        this.xxqd = xxqd;
    }

    public String getJspgwdmc() {
        return jspgwdmc;
    }

    public void setJspgwdmc(String jspgwdmc) {
        this.jspgwdmc = jspgwdmc;
    }

    public String getJspgwdsj() {
        return jspgwdsj;
    }

    public void setJspgwdsj(String jspgwdsj) {
        this.jspgwdsj = jspgwdsj;
    }

    public String getFjhm() {
        return fjhm;
    }

    public void setFjhm(String fjhm) {
        this.fjhm = fjhm;
    }

    public String getCshi() {
        return cshi;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    public String getYyazsj() {
        return yyazsj;
    }

    public void setYyazsj(String yyazsj) {
        this.yyazsj = yyazsj;
    }

    public String getYxji() {
        return yxji;
    }

    public void setYxji(String yxji) {
        this.yxji = yxji;
    }

    public String getSfwcps() {
        return sfwcps;
    }

    public void setSfwcps(String sfwcps) {
        this.sfwcps = sfwcps;
    }

    /**
     * Independent of yddh; setting one never changes the other.
     */
    public String getYddh2() {
        return yddh2;
    }

    public void setYddh2(String yddh2) {
        this.yddh2 = yddh2;
    }

    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public String getCjwdno() {
        return cjwdno;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
    }

    public String getCjwdxtbh() {
        return cjwdxtbh;
    }

    public void setCjwdxtbh(String cjwdxtbh) {
        this.cjwdxtbh = cjwdxtbh;
    }

    public String getPgid() {
        return pgid;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public String getXslx() {
        return xslx;
    }

    public void setXslx(String xslx) {
        this.xslx = xslx;
    }

    public String getZjczren() {
        return zjczren;
    }

    public void setZjczren(String zjczren) {
        this.zjczren = zjczren;
    }

    public String getZjczsj() {
        return zjczsj;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }

    public String getZxha() {
        return zxha;
    }

    public void setZxha(String zxha) {
        this.zxha = zxha;
    }

    public String getSsqy() {
        return ssqy;
    }

    public void setSsqy(String ssqy) {
        this.ssqy = ssqy;
    }

    public String getJindu() {
        return jindu;
    }

    public void setJindu(String jindu) {
        this.jindu = jindu;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getXxly() {
        return xxly;
    }

    public void setXxly(String xxly) {
        this.xxly = xxly;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getXsdwxtbh() {
        return xsdwxtbh;
    }

    public void setXsdwxtbh(String xsdwxtbh) {
        this.xsdwxtbh = xsdwxtbh;
    }

    public Integer getXxlyid() {
        return xxlyid;
    }

    public void setXxlyid(Integer xxlyid) {
        this.xxlyid = xxlyid;
    }

    public String getDjlxno() {
        return djlxno;
    }

    public void setDjlxno(String djlxno) {
        this.djlxno = djlxno;
    }

    public String getXxlb() {
        return xxlb;
    }

    public void setXxlb(String xxlb) {
        this.xxlb = xxlb;
    }

    public String getCjrmc() {
        return cjrmc;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    public String getLcid() {
        return lcid;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
    }

    public Integer getAzrenid() {
        return azrenid;
    }

    public void setAzrenid(Integer azrenid) {
        this.azrenid = azrenid;
    }

    public Integer getSpid() {
        return spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public Integer getCshiid() {
        return cshiid;
    }

    public void setCshiid(Integer cshiid) {
        this.cshiid = cshiid;
    }

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    public Integer getXslxid() {
        return xslxid;
    }

    public void setXslxid(Integer xslxid) {
        this.xslxid = xslxid;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getYhsx() {
        return yhsx;
    }

    public void setYhsx(String yhsx) {
        this.yhsx = yhsx;
    }

    public String getLxren() {
        return lxren;
    }

    public void setLxren(String lxren) {
        this.lxren = lxren;
    }

    public String getDhhm() {
        return dhhm;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    /**
     * Returns whatever text was last stored, with no conversion to a date type.
     */
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Accepts any String, including an empty one, without checking its shape.
     */
    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getCjren() {
        return cjren;
    }

    public void setCjren(String cjren) {
        this.cjren = cjren;
    }

    public String getAzren() {
        return azren;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    /**
     * Returns a String, unlike the Integer getters for the other id-suffixed fields.
     */
    public String getXzhenid() {
        return xzhenid;
    }

    public void setXzhenid(String xzhenid) {
        this.xzhenid = xzhenid;
    }

    public Integer getYhsxid() {
        return yhsxid;
    }

    public void setYhsxid(Integer yhsxid) {
        this.yhsxid = yhsxid;
    }

    public String getSfen() {
        return sfen;
    }

    public void setSfen(String sfen) {
        this.sfen = sfen;
    }

    /**
     * sfenid is declared apart from the main block of fields, but field order has no effect on
     * these accessors or on bean-property lookup by name.
     */
    public Integer getSfenid() {
        return sfenid;
    }

    public void setSfenid(Integer sfenid) {
        this.sfenid = sfenid;
    }

    public Integer getXsorsh() {
        return xsorsh;
    }

    public void setXsorsh(Integer xsorsh) {
        this.xsorsh = xsorsh;
    }

    public String getXsdwno() {
        return xsdwno;
    }

    public void setXsdwno(String xsdwno) {
        this.xsdwno = xsdwno;
    }

    /**
     * Returns 0 when setStat was never called, so 0 cannot signal absence the way null does for
     * the Integer getters.
     */
    public int getStat() {
        return stat;
    }

    /**
     * Takes int, so calling it with a null Integer throws NullPointerException during unboxing at
     * the call site, before this body runs.
     */
    public void setStat(int stat) {
        this.stat = stat;
    }

    /**
     * Returns the stored reference unchanged; equality between items is not defined through it
     * here.
     */
    public String getId() {
        return id;
    }

    /**
     * Overwrites the id with no check for null or duplicates.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getYhqwjssj() {
        return yhqwjssj;
    }

    public void setYhqwjssj(String yhqwjssj) {
        this.yhqwjssj = yhqwjssj;
    }

    public String getXzhen() {
        return xzhen;
    }

    public void setXzhen(String xzhen) {
        this.xzhen = xzhen;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getYhqwkssj() {
        return yhqwkssj;
    }

    public void setYhqwkssj(String yhqwkssj) {
        this.yhqwkssj = yhqwkssj;
    }

    /**
     * Like the other Integer getters, returns null until setXxlbid stores a value.
     */
    public Integer getXxlbid() {
        return xxlbid;
    }

    /**
     * Stores the boxed value; passing null resets it to the unset state.
     */
    public void setXxlbid(Integer xxlbid) {
        this.xxlbid = xxlbid;
    }

}
