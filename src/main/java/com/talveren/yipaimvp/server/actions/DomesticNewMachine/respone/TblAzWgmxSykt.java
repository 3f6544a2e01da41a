/*
 * Carries one record's values between callers as a plain mutable bean, with no behaviour beyond
 * storage. Each private field has exactly one getter that returns it unchanged and one setter that
 * assigns it unchanged, so nothing is validated, converted or derived. No field is primitive;
 * every field is a String, Integer, Long or Double and starts as null. Time-like values are kept
 * as unparsed Strings. The accessor pairs do not depend on each other, so they can be called in
 * any order.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.respone;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and a fresh instance
 * returns null from every getter. equals and hashCode are not overridden, so two instances with
 * identical values are still unequal, and a HashSet keeps both.
 */
public class TblAzWgmxSykt {
    /**
     * Boxed Integer, so an unset flag reads as null rather than 0.
     */
    private Integer applycancelflag;

    /**
     * The String fields from here on are stored verbatim; an empty string and null stay distinct
     * values.
     */
    private String azjwdno;
    private String aznr;
    private String azren;
    /**
     * A Long compared with == tests identity, which matches only for cached values from -128 to
     * 127; two separately boxed 1000L values can compare false, so equals is the reliable
     * comparison.
     */
    private Long azrenid;
    private Integer dsbs;
    private String azwdmc;
    private String azwdno;
    private Integer installenvironment;
    /**
     * Returns the field as stored. A check such as getApplycancelflag() == 1 unboxes the result
     * and throws NullPointerException when the flag was never set.
     */
    public Integer getApplycancelflag() {
        return applycancelflag;
    }

    /**
     * Accepts any Integer, including null, negative or out-of-range values, because nothing here
     * limits the range.
     */
    public void setApplycancelflag(Integer applycancelflag) {
        this.applycancelflag = applycancelflag;
    }

    public String getAzjwdno() {
        return azjwdno;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }

    public String getAznr() {
        return aznr;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    public String getAzren() {
        return azren;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    /**
     * May return null. Assigning the result to a primitive long unboxes it and throws when it is
     * unset.
     */
    public Long getAzrenid() {
        return azrenid;
    }

    public void setAzrenid(Long azrenid) {
        this.azrenid = azrenid;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public String getAzwdno() {
        return azwdno;
    }

    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
    }

    public Integer getInstallenvironment() {
        return installenvironment;
    }

    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }

    public Integer getDsbs() {
        return dsbs;
    }

    public void setDsbs(Integer dsbs) {
        this.dsbs = dsbs;
    }

    /**
     * xlid is declared further down the class; Java lets methods use a field declared later, so
     * the order of declarations has no effect on behaviour.
     */
    public Long getXlid() {
        return xlid;
    }

    public void setXlid(Long xlid) {
        this.xlid = xlid;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    /**
     * Returns whatever text was set. No date format is enforced, so callers that parse the value
     * must handle null and malformed strings.
     */
    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public String getCjren() {
        return cjren;
    }

    public void setCjren(String cjren) {
        this.cjren = cjren;
    }

    public String getCjwdno() {
        return cjwdno;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
    }

    public String getCzren() {
        return czren;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public String getCzsj() {
        return czsj;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public String getCzwd() {
        return czwd;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public String getFlbz() {
        return flbz;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public String getGdmxpx() {
        return gdmxpx;
    }

    public void setGdmxpx(String gdmxpx) {
        this.gdmxpx = gdmxpx;
    }

    public String getGkzy() {
        return gkzy;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    /**
     * id is only a String held in this bean; it plays no part in equality or hashing, because
     * neither is overridden.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInstallambient() {
        return installambient;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    public String getJcguan() {
        return jcguan;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public String getJsdh() {
        return jsdh;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public String getJsdwno() {
        return jsdwno;
    }

    public void setJsdwno(String jsdwno) {
        this.jsdwno = jsdwno;
    }

    public String getJsjwdno() {
        return jsjwdno;
    }

    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }

    public String getJxmc() {
        return jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public String getJxno() {
        return jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    /**
     * Kept separately from the String kjmm; setting one never changes the other.
     */
    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public String getKqbh() {
        return kqbh;
    }

    public void setKqbh(String kqbh) {
        this.kqbh = kqbh;
    }

    public String getKqkg() {
        return kqkg;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }

    public String getNjtm() {
        return njtm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public String getNjtm2() {
        return njtm2;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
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

    public String getQtxm() {
        return qtxm;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    /**
     * Independent of the String scazsj further down; each is changed only through its own setter.
     */
    public Integer getScazbz() {
        return scazbz;
    }

    public void setScazbz(Integer scazbz) {
        this.scazbz = scazbz;
    }

    public String getShji() {
        return shji;
    }

    public void setShji(String shji) {
        this.shji = shji;
    }

    public Long getSpid() {
        return spid;
    }

    public void setSpid(Long spid) {
        this.spid = spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    /**
     * Like every Integer here, reads null until set; a switch on getStat() unboxes it and throws
     * NullPointerException for null.
     */
    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public String getWdph() {
        return wdph;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public String getXlmc() {
        return xlmc;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public String getZbhm() {
        return zbhm;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    /**
     * The fields from here to zbhm are the stores behind the accessors declared above them.
     */
    private Long xlid;

    private String beiz;
    private String cjdt;
    private String cjren;
    private String cjwdno;
    private String czren;
    private String czsj;
    private String czwd;
    private String flbz;
    private String gdmxpx;
    private String gkzy;
    /**
     * A String id, unlike the Long-typed xlid, spid, xiid and azrenid fields.
     */
    private String id;
    private String installambient;
    private String jcguan;
    private String jsdh;
    private String jsdwno;
    private String jsjwdno;
    private String jxmc;
    private String jxno;
    private String kjmm;
    private Integer kjmmbs;
    private String kqbh;
    private String kqkg;
    private String njtm;
    private String njtm2;
    private String pgguid;
    private String pgmxid;
    private String qtxm;
    private Integer scazbz;
    private String shji;
    private Long spid;
    private String spmc;
    private Integer stat;
    private Integer syjd;
    private String wdph;
    private String wjtm;
    private String xlmc;
    private String yccxqk;
    private String zbhm;

    /**
     * xiid and ximc are a separate pair from xlid and xlmc, and each is set independently.
     */
    private Long xiid;

    private String ximc;

    private String azwdxtbh;

    private String cjrmc;

    /**
     * These four fields are never filled in automatically by the class; they change only when
     * their setters are called.
     */
    private String createdBy;

    private String createdDate;

    private String lastModifiedBy;

    private String lastModifiedDate;

    private Integer dnorsj;

    private String dqjdsj;

    private String jsdwxtbh;

    private String zjczwd;

    /**
     * From here the accessors belong to the fields declared just above; each one reads or writes
     * only its own field.
     */
    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    public String getCjrmc() {
        return cjrmc;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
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

    public Integer getDnorsj() {
        return dnorsj;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public String getJsdwxtbh() {
        return jsdwxtbh;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    /**
     * Double values are binary approximations, so 0.1 is stored inexactly and 0.1 + 0.2 evaluates
     * to 0.30000000000000004.
     */
    public Double getXtycjl() {
        return xtycjl;
    }

    public void setXtycjl(Double xtycjl) {
        this.xtycjl = xtycjl;
    }

    public Double getWdycjl() {
        return wdycjl;
    }

    public void setWdycjl(Double wdycjl) {
        this.wdycjl = wdycjl;
    }

    /**
     * Declared after their accessors; as with xlid, the position has no effect.
     */
    private Double xtycjl;
    private Double wdycjl;

    public Long getXiid() {
        return xiid;
    }

    public void setXiid(Long xiid) {
        this.xiid = xiid;
    }

    public String getXimc() {
        return ximc;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    /**
     * Returns a boxed Double. An expression such as getAzfy() + getKcfy() unboxes both operands,
     * so it throws NullPointerException if either field was never set.
     */
    public Double getAzfy() {
        return azfy;
    }

    /**
     * Stores the value as given; null, negative, NaN and infinite values are all accepted.
     */
    public void setAzfy(Double azfy) {
        this.azfy = azfy;
    }

    public Double getKcfy() {
        return kcfy;
    }

    public void setKcfy(Double kcfy) {
        this.kcfy = kcfy;
    }

    public Double getQtxmfy() {
        return qtxmfy;
    }

    public void setQtxmfy(Double qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public Double getJsfy() {
        return jsfy;
    }

    public void setJsfy(Double jsfy) {
        this.jsfy = jsfy;
    }

    public Double getYcfy() {
        return ycfy;
    }

    public void setYcfy(Double ycfy) {
        this.ycfy = ycfy;
    }

    public String getJwjtm() {
        return jwjtm;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }

    public String getJnjtm() {
        return jnjtm;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    /**
     * These five Double fields are stored independently; nothing keeps any one of them in step
     * with the others.
     */
    private Double azfy;

    private Double kcfy;

    private Double qtxmfy;

    private Double jsfy;

    private Double ycfy;

    private String jwjtm;

    private String jnjtm;

    /**
     * A String, so its contents are not checked against any time format.
     */
    private String  scazsj;

    /**
     * Returns the stored text or null.
     */
    public String getScazsj() {
        return scazsj;
    }
    public void setScazsj(String scazsj) {
        this.scazsj = scazsj;
    }

    private String gmsj;//购买时间

    private String wcsj;//完成时间

    private String jsdwmc;//接收单位名称

    /**
     * Returns the stored String; the class applies no format or range.
     */
    public String getGmsj() {
        return gmsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public String getWcsj() {
        return wcsj;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public String getJsdwmc() {
        return jsdwmc;
    }

    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }

    /**
     * The accessors from here to getZjssj use fields declared after them, at the end of the class.
     */
    public String getZjczsj() {
        return zjczsj;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }

    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public String getSjcjsj() {
        return sjcjsj;
    }

    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }

    /**
     * The location-like fields are separate Strings, so nothing here splits, parses or
     * cross-checks them against each other.
     */
    public String getSjcjgps() {
        return sjcjgps;
    }

    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
    }

    public String getSjcjwd() {
        return sjcjwd;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public String getSjcjjd() {
        return sjcjjd;
    }

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }

    /**
     * sjcjjwdu is a String distinct from sjcjwd and sjcjjd, and setting it does not touch either
     * of them.
     */
    public String getSjcjjwdu() {
        return sjcjjwdu;
    }

    public void setSjcjjwdu(String sjcjjwdu) {
        this.sjcjjwdu = sjcjjwdu;
    }

    public String getZjssj() {
        return zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    /**
     * These are the stores behind the accessors declared above them.
     */
    private String zjczsj;

    private String zjczwdxtbh;

    private String sjcjsj;

    private String sjcjgps;

    private String sjcjwd;

    private String sjcjjd;

    private String sjcjjwdu;

    private String zjssj;

    /**
     * Returns a String, unlike the Double amount fields above, so any numeric use needs parsing by
     * the caller.
     */
    public String getZjia() {
        return zjia;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }

    /**
     * The last field; like every other field it stays null until its setter is called.
     */
    private String zjia;


}
