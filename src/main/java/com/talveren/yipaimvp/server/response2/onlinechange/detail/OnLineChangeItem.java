/*
 * Holds one flat record of String and Integer values, marked with the project's Table annotation
 * and keyed by the String field id, which carries Id and NoAutoIncrement. The methods are plain
 * getters and setters. None checks, converts, trims or derives a value, so whatever a caller or
 * mapper sets is exactly what a later reader gets back. With only the implicit no-argument
 * constructor, a new instance holds null in every field except the primitive retailsign, which
 * starts at 0. No field depends on another, so setters may be called in any order and any subset
 * may be left unset.
 */
package com.talveren.yipaimvp.server.response2.onlinechange.detail;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

/**
 * Table is applied with no arguments, so the class itself names no table. Like Id and
 * NoAutoIncrement on the key below, it comes from the project's own db annotation package, not
 * from a standard persistence library.
 */
@Table
public  class OnLineChangeItem {
    /**
     * Stored as a String, like appointmentkssj below. No method compares the two, so nothing here
     * ensures any relation between their values.
     */
    private String appointmentjssj;

    private String appointmentkssj;

    private String beiz;

    private String cjdt;

    private String cjren;

    private String cjrmc;

    private String cjwdno;

    private String cjwdxtbh;

    /**
     * Declared as a String here, while TblThhAssignMxList declares a field of the same name as
     * Integer. Copying from this class into that one needs a conversion: Integer.valueOf("2")
     * gives 2, but a null or non-numeric value such as "abc" throws NumberFormatException.
     */
    private String cljg;

    private String cljgxq;

    /**
     * Kept apart from cljgxq, so setting one never changes the other.
     */
    private String cljgxq2;

    private String createdBy;

    /**
     * Kept as text with no parsing, so a malformed value is stored and returned unchanged.
     * String.compareTo orders two such values by their characters, which matches time order only
     * if every value uses the same fixed-width format; the same holds for lastModifiedDate.
     */
    private String createdDate;

    private String cshi;

    /**
     * An Integer next to the String cshi. The class keeps no link between the two, so setting one
     * leaves the other as it was, and either may be null while the other is set; sfenid, xianid
     * and xzhenid pair with their String fields the same way.
     */
    private Integer cshiid;

    private String dhhm;

    private String dizi;

    private String djlx;

    private String djlxno;

    /**
     * A boxed Integer, so it is null until set. Unboxing an unset value, for example int n =
     * getDqjd(), throws NullPointerException, and the same applies to every Integer field here.
     */
    private Integer dqjd;

    private String dqjdsj;

    private String email;

    private String fjhm;

    private String fphm;

    private String fwren;

    private Integer fwrenid;

    private String fwtd;

    private String fwwdmc;

    private String fwwdno;

    private String fwwdxtbh;

    private String gcbh;

    private String gcmc;

    private String gdhao;

    private String gmsj;

    private String gpsdzxx;

    /**
     * The key is a String and nothing in this class generates it, so its value comes only through
     * setId. A new instance has id null until that call.
     */
    @NoAutoIncrement
    @Id
    private String id;

    private String identificationResult;

    private String jspgwdmc;

    private String jspgwdno;

    private String jspgwdxtbh;

    private String jwdu;

    private String lastModifiedBy;

    private String lastModifiedDate;

    /**
     * Because this and the other Integer fields are objects, comparing two of them with ==
     * compares references. Integer.valueOf(100) == Integer.valueOf(100) is true because of the
     * cache from -128 to 127, but the same test with 200 is false, so use equals or unbox first.
     */
    private Integer lcxz;

    private String lxren;

    private String pgid;

    private String pgsj;

    private String qhsj;

    private String qqlymc;

    private String qqlyno;

    private String qqlyxh;

    private String quhao;

    /**
     * The only primitive field. It starts at 0 rather than null, so an unset value cannot be told
     * apart from an explicit 0. Passing a null Integer to setRetailsign fails with
     * NullPointerException when Java unboxes it.
     */
    private int retailsign;

    private String scid;

    private String scwj;

    private String sfen;

    private Integer sfenid;

    private String sftyf;

    private String sfwg;

    private String shsj;

    private String smsj;

    private Integer spid;

    private String spmc;

    private Integer syjd;

    private Integer thfyzje;

    private String thhdh;

    private String thhsj;

    private Integer thhzsl;

    private Integer tmlrsfwc;

    private String warehouseAddress;

    private String warehouseName;

    private String wgsj;

    private Integer wwsl;

    private String xian;

    private Integer xianid;

    private String xsdh;

    private String xsdwdh;

    private String xsdwno;

    private String xsdwxtbh;

    private String xslx;

    /**
     * Unlike cshiid, fwrenid, xianid, xzhenid and sfenid, this id-suffixed field is a String. It
     * is compared and stored as text, so "07" and "7" are different values; yhsxid and pgid behave
     * the same way.
     */
    private String xslxid;

    private Integer xsorsh;

    private Integer xsorxx;

    private String xswdmc;

    private String xzhen;

    private Integer xzhenid;

    private String xzqydm;

    private String yddh;

    private Integer yfje;

    private String yhmc;

    private String yhsx;

    private String yhsxid;

    private String ywlsf;

    private String yxji;

    private String yysj;

    private Integer zfyje;

    private String zjczren;

    private String zjczsj;

    private String zjczwd;

    private String zjczwdxtbh;

    private String zxha;

    /**
     * Getters return the stored reference directly. Because String and Integer are immutable, a
     * caller cannot change this object through a returned value; only a setter can.
     */
    public String getAppointmentjssj() {
        return appointmentjssj;
    }

    public String getAppointmentkssj() {
        return appointmentkssj;
    }

    public String getBeiz() {
        return beiz;
    }

    public String getCjdt() {
        return cjdt;
    }

    public String getCjren() {
        return cjren;
    }

    public String getCjrmc() {
        return cjrmc;
    }

    public String getCjwdno() {
        return cjwdno;
    }

    public String getCjwdxtbh() {
        return cjwdxtbh;
    }

    public String getCljg() {
        return cljg;
    }

    public String getCljgxq() {
        return cljgxq;
    }

    public String getCljgxq2() {
        return cljgxq2;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCshi() {
        return cshi;
    }

    public Integer getCshiid() {
        return cshiid;
    }

    public String getDhhm() {
        return dhhm;
    }

    public String getDizi() {
        return dizi;
    }

    public String getDjlx() {
        return djlx;
    }

    public String getDjlxno() {
        return djlxno;
    }

    public Integer getDqjd() {
        return dqjd;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public String getEmail() {
        return email;
    }

    public String getFjhm() {
        return fjhm;
    }

    public String getFphm() {
        return fphm;
    }

    public String getFwren() {
        return fwren;
    }

    public Integer getFwrenid() {
        return fwrenid;
    }

    public String getFwtd() {
        return fwtd;
    }

    public String getFwwdmc() {
        return fwwdmc;
    }

    public String getFwwdno() {
        return fwwdno;
    }

    public String getFwwdxtbh() {
        return fwwdxtbh;
    }

    public String getGcbh() {
        return gcbh;
    }

    public String getGcmc() {
        return gcmc;
    }

    public String getGdhao() {
        return gdhao;
    }

    public String getGmsj() {
        return gmsj;
    }

    public String getGpsdzxx() {
        return gpsdzxx;
    }

    /**
     * Returns null until setId has been called. The class does not override equals or hashCode, so
     * two instances with the same id are unequal under equals and count as distinct entries in a
     * HashSet or as distinct HashMap keys.
     */
    public String getId() {
        return id;
    }

    public String getIdentificationResult() {
        return identificationResult;
    }

    public String getJspgwdmc() {
        return jspgwdmc;
    }

    public String getJspgwdno() {
        return jspgwdno;
    }

    public String getJspgwdxtbh() {
        return jspgwdxtbh;
    }

    public String getJwdu() {
        return jwdu;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public Integer getLcxz() {
        return lcxz;
    }

    public String getLxren() {
        return lxren;
    }

    public String getPgid() {
        return pgid;
    }

    public String getPgsj() {
        return pgsj;
    }

    public String getQhsj() {
        return qhsj;
    }

    public String getQqlymc() {
        return qqlymc;
    }

    public String getQqlyno() {
        return qqlyno;
    }

    public String getQqlyxh() {
        return qqlyxh;
    }

    public String getQuhao() {
        return quhao;
    }

    /**
     * Returns a primitive int, so callers never see null here, only 0 when nothing was set.
     */
    public int getRetailsign() {
        return retailsign;
    }

    public String getScid() {
        return scid;
    }

    public String getScwj() {
        return scwj;
    }

    public String getSfen() {
        return sfen;
    }

    public Integer getSfenid() {
        return sfenid;
    }

    public String getSftyf() {
        return sftyf;
    }

    public String getSfwg() {
        return sfwg;
    }

    public String getShsj() {
        return shsj;
    }

    public String getSmsj() {
        return smsj;
    }

    public Integer getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public Integer getThfyzje() {
        return thfyzje;
    }

    public String getThhdh() {
        return thhdh;
    }

    public String getThhsj() {
        return thhsj;
    }

    public Integer getThhzsl() {
        return thhzsl;
    }

    public Integer getTmlrsfwc() {
        return tmlrsfwc;
    }

    public String getWarehouseAddress() {
        return warehouseAddress;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public String getWgsj() {
        return wgsj;
    }

    public Integer getWwsl() {
        return wwsl;
    }

    public String getXian() {
        return xian;
    }

    public Integer getXianid() {
        return xianid;
    }

    public String getXsdh() {
        return xsdh;
    }

    public String getXsdwdh() {
        return xsdwdh;
    }

    public String getXsdwno() {
        return xsdwno;
    }

    public String getXsdwxtbh() {
        return xsdwxtbh;
    }

    public String getXslx() {
        return xslx;
    }

    public String getXslxid() {
        return xslxid;
    }

    public Integer getXsorsh() {
        return xsorsh;
    }

    public Integer getXsorxx() {
        return xsorxx;
    }

    public String getXswdmc() {
        return xswdmc;
    }

    public String getXzhen() {
        return xzhen;
    }

    public Integer getXzhenid() {
        return xzhenid;
    }

    public String getXzqydm() {
        return xzqydm;
    }

    public String getYddh() {
        return yddh;
    }

    public Integer getYfje() {
        return yfje;
    }

    public String getYhmc() {
        return yhmc;
    }

    public String getYhsx() {
        return yhsx;
    }

    public String getYhsxid() {
        return yhsxid;
    }

    public String getYwlsf() {
        return ywlsf;
    }

    public String getYxji() {
        return yxji;
    }

    public String getYysj() {
        return yysj;
    }

    public Integer getZfyje() {
        return zfyje;
    }

    public String getZjczren() {
        return zjczren;
    }

    public String getZjczsj() {
        return zjczsj;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public String getZxha() {
        return zxha;
    }

    /**
     * Setters assign without checking or copying. Null, empty strings and values equal to other
     * fields are all accepted, and when a setter is called twice the last call wins.
     */
    public void setAppointmentjssj(String appointmentjssj) {
        this.appointmentjssj = appointmentjssj;
    }

    public void setAppointmentkssj(String appointmentkssj) {
        this.appointmentkssj = appointmentkssj;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public void setCjren(String cjren) {
        this.cjren = cjren;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
    }

    public void setCjwdxtbh(String cjwdxtbh) {
        this.cjwdxtbh = cjwdxtbh;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public void setCljgxq(String cljgxq) {
        this.cljgxq = cljgxq;
    }

    public void setCljgxq2(String cljgxq2) {
        this.cljgxq2 = cljgxq2;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    public void setCshiid(Integer cshiid) {
        this.cshiid = cshiid;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    public void setDizi(String dizi) {
        this.dizi = dizi;
    }

    public void setDjlx(String djlx) {
        this.djlx = djlx;
    }

    public void setDjlxno(String djlxno) {
        this.djlxno = djlxno;
    }

    public void setDqjd(Integer dqjd) {
        this.dqjd = dqjd;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFjhm(String fjhm) {
        this.fjhm = fjhm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public void setFwren(String fwren) {
        this.fwren = fwren;
    }

    public void setFwrenid(Integer fwrenid) {
        this.fwrenid = fwrenid;
    }

    public void setFwtd(String fwtd) {
        this.fwtd = fwtd;
    }

    public void setFwwdmc(String fwwdmc) {
        this.fwwdmc = fwwdmc;
    }

    public void setFwwdno(String fwwdno) {
        this.fwwdno = fwwdno;
    }

    public void setFwwdxtbh(String fwwdxtbh) {
        this.fwwdxtbh = fwwdxtbh;
    }

    public void setGcbh(String gcbh) {
        this.gcbh = gcbh;
    }

    public void setGcmc(String gcmc) {
        this.gcmc = gcmc;
    }

    public void setGdhao(String gdhao) {
        this.gdhao = gdhao;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public void setGpsdzxx(String gpsdzxx) {
        this.gpsdzxx = gpsdzxx;
    }

    /**
     * Accepts any String, including null or empty, and keeps no record of the previous id, so
     * replacing it discards the old value.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setIdentificationResult(String identificationResult) {
        this.identificationResult = identificationResult;
    }

    public void setJspgwdmc(String jspgwdmc) {
        this.jspgwdmc = jspgwdmc;
    }

    public void setJspgwdno(String jspgwdno) {
        this.jspgwdno = jspgwdno;
    }

    public void setJspgwdxtbh(String jspgwdxtbh) {
        this.jspgwdxtbh = jspgwdxtbh;
    }

    public void setJwdu(String jwdu) {
        this.jwdu = jwdu;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setLcxz(Integer lcxz) {
        this.lcxz = lcxz;
    }

    public void setLxren(String lxren) {
        this.lxren = lxren;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public void setPgsj(String pgsj) {
        this.pgsj = pgsj;
    }

    public void setQhsj(String qhsj) {
        this.qhsj = qhsj;
    }

    public void setQqlymc(String qqlymc) {
        this.qqlymc = qqlymc;
    }

    public void setQqlyno(String qqlyno) {
        this.qqlyno = qqlyno;
    }

    public void setQqlyxh(String qqlyxh) {
        this.qqlyxh = qqlyxh;
    }

    public void setQuhao(String quhao) {
        this.quhao = quhao;
    }

    /**
     * The whole int range is accepted with no bounds check.
     */
    public void setRetailsign(int retailsign) {
        this.retailsign = retailsign;
    }

    public void setScid(String scid) {
        this.scid = scid;
    }

    public void setScwj(String scwj) {
        this.scwj = scwj;
    }

    public void setSfen(String sfen) {
        this.sfen = sfen;
    }

    public void setSfenid(Integer sfenid) {
        this.sfenid = sfenid;
    }

    public void setSftyf(String sftyf) {
        this.sftyf = sftyf;
    }

    public void setSfwg(String sfwg) {
        this.sfwg = sfwg;
    }

    public void setShsj(String shsj) {
        this.shsj = shsj;
    }

    public void setSmsj(String smsj) {
        this.smsj = smsj;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public void setThfyzje(Integer thfyzje) {
        this.thfyzje = thfyzje;
    }

    public void setThhdh(String thhdh) {
        this.thhdh = thhdh;
    }

    public void setThhsj(String thhsj) {
        this.thhsj = thhsj;
    }

    public void setThhzsl(Integer thhzsl) {
        this.thhzsl = thhzsl;
    }

    public void setTmlrsfwc(Integer tmlrsfwc) {
        this.tmlrsfwc = tmlrsfwc;
    }

    public void setWarehouseAddress(String warehouseAddress) {
        this.warehouseAddress = warehouseAddress;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public void setWgsj(String wgsj) {
        this.wgsj = wgsj;
    }

    public void setWwsl(Integer wwsl) {
        this.wwsl = wwsl;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public void setXianid(Integer xianid) {
        this.xianid = xianid;
    }

    public void setXsdh(String xsdh) {
        this.xsdh = xsdh;
    }

    public void setXsdwdh(String xsdwdh) {
        this.xsdwdh = xsdwdh;
    }

    public void setXsdwno(String xsdwno) {
        this.xsdwno = xsdwno;
    }

    public void setXsdwxtbh(String xsdwxtbh) {
        this.xsdwxtbh = xsdwxtbh;
    }

    public void setXslx(String xslx) {
        this.xslx = xslx;
    }

    public void setXslxid(String xslxid) {
        this.xslxid = xslxid;
    }

    public void setXsorsh(Integer xsorsh) {
        this.xsorsh = xsorsh;
    }

    public void setXsorxx(Integer xsorxx) {
        this.xsorxx = xsorxx;
    }

    public void setXswdmc(String xswdmc) {
        this.xswdmc = xswdmc;
    }

    public void setXzhen(String xzhen) {
        this.xzhen = xzhen;
    }

    public void setXzhenid(Integer xzhenid) {
        this.xzhenid = xzhenid;
    }

    public void setXzqydm(String xzqydm) {
        this.xzqydm = xzqydm;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public void setYfje(Integer yfje) {
        this.yfje = yfje;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public void setYhsx(String yhsx) {
        this.yhsx = yhsx;
    }

    public void setYhsxid(String yhsxid) {
        this.yhsxid = yhsxid;
    }

    public void setYwlsf(String ywlsf) {
        this.ywlsf = ywlsf;
    }

    public void setYxji(String yxji) {
        this.yxji = yxji;
    }

    public void setYysj(String yysj) {
        this.yysj = yysj;
    }

    public void setZfyje(Integer zfyje) {
        this.zfyje = zfyje;
    }

    public void setZjczren(String zjczren) {
        this.zjczren = zjczren;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    /**
     * Like every setter here it writes one mutable field with no synchronization, so several
     * threads writing to the same instance need outside coordination to see each other's values.
     */
    public void setZxha(String zxha) {
        this.zxha = zxha;
    }
}
