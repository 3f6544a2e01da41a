/*
 * Holds one flat record of named values as private fields, each read and written through a
 * matching get/set pair with no other logic, so the class carries data and makes no decisions.
 * Every field is a reference type (String, Integer, Long or Double) and starts null. An instance
 * built with the implicit no-argument constructor and filled by setters can therefore have any
 * subset of values present. Setters may be called in any order, and a later set simply replaces
 * the earlier reference. The accessor names follow the JavaBean get/set pattern, which lets
 * property-based mappers find each value by name.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.respone;

/**
 * Declares no constructor, equals, hashCode or toString, so it gets the implicit no-argument
 * constructor and Object's identity-based versions. Two instances with equal field values are
 * still unequal and occupy separate entries in a HashSet, and logging one prints only the class
 * name and a hash.
 */
public class TblAzWgmxSykt {
     /**
      * Nothing ties the order of these declarations to the order of the accessors below, so a new
      * field needs its own declaration and get/set pair written by hand.
      */
     private String jxmc;
     private String wjtm;
     private String njtm;
     private String beiz;
     private String id;
     /**
      * Integer rather than int, so the value may be null; assigning getScazbz() to an int unboxes
      * it and throws NullPointerException when it is unset.
      */
     private Integer scazbz;
     private String pgmxid;
     /**
      * Double fields such as this one hold binary floating-point values, so adding 0.1 and 0.2
      * gives 0.30000000000000004 and sums of them need rounding before they are compared or shown.
      * Unboxing an unset one throws NullPointerException.
      */
     private Double kcfy;
     private Double ycfy;
     private String czwd;
     private Integer dsbs;
     private String czsj;
     private String gkzy;
     private Double jsfy;
     private String scazsj;
     private String jxno;
     private String cjrmc;
    /**
     * The fields lastModifiedBy, createdDate, createdBy and lastModifiedDate are plain Strings
     * that nothing here fills automatically; they hold only what a setter was given.
     */
    private String lastModifiedBy;
    /**
     * Kept as an unparsed String, so no format is checked. Sorting by it compares characters,
     * which matches time order only if every value uses the same fixed-width layout.
     */
    private String createdDate;
    private String yccxqk;
     private String spmc;
     private String ximc;
     private Integer kjmmbs;
     private String gdmxpx;
     private String jsdwno;
     private String jsdh;
     private String qtxm;
     private Double qtxmfy;
     private String aznr;
     /**
      * The Long fields xiid, spid, xlid and azrenid are boxed, so == on two of them compares
      * references. Long.valueOf caches only -128 through 127, so two separately boxed values of
      * 1000 are unequal under == but equal under equals.
      */
     private Long xiid;
     private Long spid;
     private String dqjdsj;
     private Integer dnorsj;
     private String createdBy;
     /**
      * installambient is a String while installenvironment below is an Integer; they are separate
      * fields and neither setter touches the other.
      */
     private String installambient;
     private String sjcjwd;
     private String kjmm;
     private Double azfy;
    private Long azrenid;
     private String xlmc;
     private Long xlid;
     private String azwdmc;
     /**
      * Integer fields such as applycancelflag, stat and syjd accept any value, including null, and
      * nothing here limits them to a set of codes.
      */
     private Integer applycancelflag;
     private String azjwdno;
     private String azren;
     private String azwdno;
     private String azwdxtbh;
     private String cjdt;
     private String cjren;
     private String cjwdno;
     private String czren;
     private String flbz;
     private String gmsj;
     private Integer installenvironment;
     private String jcguan;
     private String jnjtm;
     private String jsdwmc;
     private String jsdwxtbh;
     private String jsjwdno;
     private String jwjtm;
     private String kqbh;
     private String kqkg;
     private String lastModifiedDate;
     private String njtm2;
     private String pgguid;
     private String shji;
     private String sjcjgps;
     private String sjcjjd;
     private String sjcjjwdu;
     private String sjcjsj;
     /**
      * Comparing two stat values with == checks references. Integer.valueOf caches -128 through
      * 127 by default, so boxed 5 == 5 holds but two separately boxed 200 values may not; compare
      * with equals, or with intValue() after a null check.
      */
     private Integer stat;
     private Integer syjd;
     private String wcsj;
     private String wdph;
     private Double wdycjl;
     private Double xtycjl;
     private String zbhm;
     private String zjczsj;
     private String zjczwd;
     private String zjczwdxtbh;
     private String zjia;
     private String zjssj;

    /**
     * Returns the stored reference unchanged, including null when setKcfy was never called or was
     * given null.
     */
    public Double getKcfy() {
        return kcfy;
    }

    /**
     * Stores the argument as given with no range or null check, so a negative or NaN value is kept
     * as it is.
     */
    public void setKcfy(Double kcfy) {
        this.kcfy = kcfy;
    }

    public Double getYcfy() {
        return ycfy;
    }

    public void setYcfy(Double ycfy) {
        this.ycfy = ycfy;
    }

    public String getCzwd() {
        return czwd;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public Integer getDsbs() {
        return dsbs;
    }

    public void setDsbs(Integer dsbs) {
        this.dsbs = dsbs;
    }

    public String getCzsj() {
        return czsj;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public String getGkzy() {
        return gkzy;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public Double getJsfy() {
        return jsfy;
    }

    public void setJsfy(Double jsfy) {
        this.jsfy = jsfy;
    }

    public String getScazsj() {
        return scazsj;
    }

    public void setScazsj(String scazsj) {
        this.scazsj = scazsj;
    }

    public String getJxno() {
        return jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public String getCjrmc() {
        return cjrmc;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public String getJxmc() {
        return jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public String getNjtm() {
        return njtm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    /**
     * id is a String while xiid, spid, xlid and azrenid are Long, so matching ids needs equals; ==
     * on two Strings with the same text read from separate sources can be false.
     */
    public String getId() {
        return id;
    }

    /**
     * Replaces the id with no uniqueness check, so two instances may hold the same id.
     */
    public void setId(String id) {
        this.id = id;
    }

    public Integer getScazbz() {
        return scazbz;
    }

    public void setScazbz(Integer scazbz) {
        this.scazbz = scazbz;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getXimc() {
        return ximc;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public String getGdmxpx() {
        return gdmxpx;
    }

    public void setGdmxpx(String gdmxpx) {
        this.gdmxpx = gdmxpx;
    }

    public String getJsdwno() {
        return jsdwno;
    }

    public void setJsdwno(String jsdwno) {
        this.jsdwno = jsdwno;
    }

    public String getJsdh() {
        return jsdh;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public String getQtxm() {
        return qtxm;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    public Double getQtxmfy() {
        return qtxmfy;
    }

    public void setQtxmfy(Double qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public String getAznr() {
        return aznr;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    public Long getXiid() {
        return xiid;
    }

    public void setXiid(Long xiid) {
        this.xiid = xiid;
    }

    public Long getSpid() {
        return spid;
    }

    public void setSpid(Long spid) {
        this.spid = spid;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public Integer getDnorsj() {
        return dnorsj;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getInstallambient() {
        return installambient;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    public String getSjcjwd() {
        return sjcjwd;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    /**
     * Returns the Double object itself. Double is immutable, so a caller cannot change the stored
     * value through it and can only replace it with setAzfy.
     */
    public Double getAzfy() {
        return azfy;
    }

    public void setAzfy(Double azfy) {
        this.azfy = azfy;
    }

    public Long getAzrenid() {
        return azrenid;
    }

    public void setAzrenid(Long azrenid) {
        this.azrenid = azrenid;
    }

    public String getXlmc() {
        return xlmc;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public Long getXlid() {
        return xlid;
    }

    public void setXlid(Long xlid) {
        this.xlid = xlid;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public Integer getApplycancelflag() {
        return applycancelflag;
    }

    public void setApplycancelflag(Integer applycancelflag) {
        this.applycancelflag = applycancelflag;
    }

    public String getAzjwdno() {
        return azjwdno;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }

    public String getAzren() {
        return azren;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    public String getAzwdno() {
        return azwdno;
    }

    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
    }

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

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

    public String getFlbz() {
        return flbz;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public String getGmsj() {
        return gmsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public Integer getInstallenvironment() {
        return installenvironment;
    }

    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }

    public String getJcguan() {
        return jcguan;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public String getJnjtm() {
        return jnjtm;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public String getJsdwmc() {
        return jsdwmc;
    }

    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }

    public String getJsdwxtbh() {
        return jsdwxtbh;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }

    public String getJsjwdno() {
        return jsjwdno;
    }

    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }

    public String getJwjtm() {
        return jwjtm;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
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

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    /**
     * njtm2 is a field separate from njtm; setting one leaves the other untouched.
     */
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

    public String getShji() {
        return shji;
    }

    public void setShji(String shji) {
        this.shji = shji;
    }

    public String getSjcjgps() {
        return sjcjgps;
    }

    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
    }

    public String getSjcjjd() {
        return sjcjjd;
    }

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }

    public String getSjcjjwdu() {
        return sjcjjwdu;
    }

    public void setSjcjjwdu(String sjcjjwdu) {
        this.sjcjjwdu = sjcjjwdu;
    }

    public String getSjcjsj() {
        return sjcjsj;
    }

    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }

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

    public String getWcsj() {
        return wcsj;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public String getWdph() {
        return wdph;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    /**
     * Returns null until setWdycjl runs. An expression such as getWdycjl() - getXtycjl() unboxes
     * both values, so each must be checked for null first.
     */
    public Double getWdycjl() {
        return wdycjl;
    }

    public void setWdycjl(Double wdycjl) {
        this.wdycjl = wdycjl;
    }

    public Double getXtycjl() {
        return xtycjl;
    }

    public void setXtycjl(Double xtycjl) {
        this.xtycjl = xtycjl;
    }

    public String getZbhm() {
        return zbhm;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    public String getZjczsj() {
        return zjczsj;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public String getZjia() {
        return zjia;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }

    public String getZjssj() {
        return zjssj;
    }

    /**
     * Like every accessor here, this pair neither copies nor validates; String is immutable, so
     * sharing the reference does not let a caller change the stored text.
     */
    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }
}
