/*
 * Holds a large flat record as a mutable bean of private String, Long, Integer and Double fields,
 * each exposed only through a getter and setter that read or assign it directly. Nothing is
 * computed, validated or cross-checked, so a caller fills the fields it needs and the rest stay
 * null. Several field names and types match those in TblThhDcjsLcEntity, including id, pgguid,
 * pgmxid, jnjtm, jwjtm, spid, stat and the created and modified fields. No code here copies values
 * between the two classes, so moving data from one to the other means calling their getters and
 * setters one by one.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request;

/**
 * No equals, hashCode or toString is overridden and no interface is implemented, so instances
 * compare by identity and the class is not Serializable.
 */
public class Tblazwgmxjykt {
        /**
         * xlid, xlmc, xiid and ximc are declared first with a deeper indent but are ordinary
         * fields; their accessors appear in the middle of the class, after those for jsdh.
         */
        private Long xlid;
        private String xlmc;
        private Long xiid;
        private String ximc;

        private String id;
        /**
         * syjd is a boxed Long; null and 0 are distinct, and unboxing an unset value throws
         * NullPointerException.
         */
        private Long syjd;
        private String yccxqk;
        private String pgmxid;
        private String pgguid;
        private String jnjtm;
        private String wjtm;
        private String shji;
        private String jxmc;
        private String zbhm;
        /**
         * jsfy, azfy, qtxmfy, ycfy and kcfy, and later wdycjl and xtycjl, are boxed Double. They
         * are binary floating point, so a value such as 0.1 is not held exactly, and arithmetic on
         * an unset one unboxes null and throws NullPointerException.
         */
        private Double jsfy;
        private Double azfy;
        private Double qtxmfy;
        /**
         * qtxm is a String kept apart from the Double qtxmfy; the class ties no value of one to
         * the other.
         */
        private String qtxm;
        private Double ycfy;
        private Double kcfy;
        private String jcguan;
        private String spmc;
        private Long spid;
        /**
         * njtm and njtm2 are independent Strings, as are jnjtm, wjtm and jwjtm; the class never
         * compares them or requires any of them to be set.
         */
        private String njtm;
        private String njtm2;
        private String wdph;
        private String jxno; //机型NO
        /**
         * stat, tmxgcs, kjmmbs, scazbz, dnorsj, dsbs, kjfs, applycancelflag and installenvironment
         * are boxed Integer, so a caller must check for null before treating one as a number or a
         * flag.
         */
        private Integer stat; //状态
        /**
         * gmsj, wcsj and the other time-like String fields are stored as raw text with no parsing,
         * so sorting or comparing them depends on the text format callers choose.
         */
        private String gmsj; //购买时间
        private String wcsj;//完成时间
        private String jwjtm; //外机条码
        private String kjmm;
        private String zjia;
        /**
         * Nothing in this class increments tmxgcs; it changes only when setTmxgcs is called with a
         * new value.
         */
        private Integer tmxgcs; //条码修改次数
        private Integer kjmmbs;
        private String azwdno;
        private String czwd;
        private String jsjwdno;
        private String azjwdno;
        private String jsdwno; //接受单位自编码
        private String jsdwxtbh; //接受单位系统编号
        /**
         * installenvironment is an Integer while installambient is a String, though both carry the
         * same note; they are stored separately, and setting one leaves the other unchanged.
         */
        private Integer installenvironment; //安装环境
        private String installambient; //安装环境
        private String azwdxtbh; //安装单位系统编号
        private String zjczwdxtbh;
        private String gdmxpx;
        private String jsdwmc; //接收单位名称
        /**
         * scazbz is an Integer rather than a boolean, so it can hold null or any int, not just two
         * states.
         */
        private Integer scazbz; //是否扫码安装标志
        private String scazsj;
        private String azwdmc;
        private String flbz; //分类标志
        /**
         * No code here compares wdycjl with xtycjl or limits either one; both may be null,
         * negative or any double.
         */
        private Double wdycjl;  //网点允许超距离
        private Double xtycjl;  //系统允许超距离
        private Integer dnorsj;
        private Integer dsbs;
        private Integer applycancelflag; //申请取消标志
        private String kqbh;
        private String jsdh; //结算单号
        private String dqjdsj;

        /**
         * cjdt, cjrmc, kjmm2 and cjren form a separate group after dqjdsj; kjmm2 is independent of
         * kjmm, and setting one leaves the other untouched.
         */
        private String cjdt;
        private String cjrmc;
        private String kjmm2;
        private String cjren;

        private Integer kjfs;
        private String kqkg;
        private String sjcjwd;
        private String sjcjjd;
        private String sjcjgps;
        private String sjcjjwdu;
        private String sjcjsj;
        private String czren;
        private String czsj;
        private String zjczwd;
        private String zjczsj;
        private String gkzy;
        private String cjwdno;
        private String azren;
        private String zjssj;
        private String aznr;

        /**
         * azrenid is a boxed Long kept apart from the String azren; the class does nothing to keep
         * the two consistent.
         */
        private Long azrenid;

        /**
         * The created and last-modified fields are Strings set only through their setters; nothing
         * here fills them in automatically when an instance is built or changed.
         */
        private String createdBy;
        private String createdDate;
        private String lastModifiedBy;
        private String lastModifiedDate;

    /**
     * beiz is declared at a shallower indent than the other fields but is an ordinary private
     * field like them.
     */
    private String beiz; //备注

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getSyjd() {
        return syjd;
    }

    public void setSyjd(Long syjd) {
        this.syjd = syjd;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public String getJnjtm() {
        return jnjtm;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public String getShji() {
        return shji;
    }

    public void setShji(String shji) {
        this.shji = shji;
    }

    public String getJxmc() {
        return jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public String getZbhm() {
        return zbhm;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    public Double getJsfy() {
        return jsfy;
    }

    public void setJsfy(Double jsfy) {
        this.jsfy = jsfy;
    }

    public Double getAzfy() {
        return azfy;
    }

    public void setAzfy(Double azfy) {
        this.azfy = azfy;
    }

    public Double getQtxmfy() {
        return qtxmfy;
    }

    public void setQtxmfy(Double qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public String getQtxm() {
        return qtxm;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    public Double getYcfy() {
        return ycfy;
    }

    public void setYcfy(Double ycfy) {
        this.ycfy = ycfy;
    }

    public Double getKcfy() {
        return kcfy;
    }

    public void setKcfy(Double kcfy) {
        this.kcfy = kcfy;
    }

    public String getJcguan() {
        return jcguan;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    /**
     * The spid accessors are written on single lines but read and assign the field exactly as the
     * other accessors do.
     */
    public Long getSpid() {return spid;}

    public void setSpid(Long spid) {this.spid = spid;}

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

    public String getWdph() {
        return wdph;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public String getJxno() {
        return jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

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

    public String getJwjtm() {
        return jwjtm;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }

    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public String getZjia() {
        return zjia;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }

    public Integer getTmxgcs() {
        return tmxgcs;
    }

    public void setTmxgcs(Integer tmxgcs) {
        this.tmxgcs = tmxgcs;
    }

    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public String getAzwdno() {
        return azwdno;
    }

    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
    }

    public String getJsjwdno() {
        return jsjwdno;
    }

    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }

    public String getAzjwdno() {
        return azjwdno;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }

    public String getJsdwno() {
        return jsdwno;
    }

    public void setJsdwno(String jsdwno) {
        this.jsdwno = jsdwno;
    }

    public String getJsdwxtbh() {
        return jsdwxtbh;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }

    public Integer getInstallenvironment() {
        return installenvironment;
    }

    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }

    public String getInstallambient() {
        return installambient;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    public String getGdmxpx() {
        return gdmxpx;
    }

    public void setGdmxpx(String gdmxpx) {
        this.gdmxpx = gdmxpx;
    }

    public String getJsdwmc() {
        return jsdwmc;
    }

    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }

    public Integer getScazbz() {
        return scazbz;
    }

    public void setScazbz(Integer scazbz) {
        this.scazbz = scazbz;
    }

    public String getScazsj() {
        return scazsj;
    }

    public void setScazsj(String scazsj) {
        this.scazsj = scazsj;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    /**
     * setFlbz is placed further down, after the wdycjl and xtycjl accessors; both methods still
     * work on the same field.
     */
    public String getFlbz() {
        return flbz;
    }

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

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public Integer getApplycancelflag() {
        return applycancelflag;
    }

    public void setApplycancelflag(Integer applycancelflag) {
        this.applycancelflag = applycancelflag;
    }

    public String getKqbh() {
        return kqbh;
    }

    public void setKqbh(String kqbh) {
        this.kqbh = kqbh;
    }

    public String getJsdh() {
        return jsdh;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public Long getXlid() {
        return xlid;
    }

    public void setXlid(Long xlid) {
        this.xlid = xlid;
    }

    public String getXlmc() {
        return xlmc;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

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

    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public String getCjrmc() {
        return cjrmc;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public String getCjren() {
        return cjren;
    }

    public void setCjren(String cjren) {
        this.cjren = cjren;
    }

    public Integer getKjfs() {
        return kjfs;
    }

    public void setKjfs(Integer kjfs) {
        this.kjfs = kjfs;
    }

    public String getKqkg() {
        return kqkg;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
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

    public String getSjcjgps() {
        return sjcjgps;
    }

    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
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

    public String getZjczwd() {
        return zjczwd;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public String getZjczsj() {
        return zjczsj;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }

    /**
     * The zjczwdxtbh accessors sit beside those for zjczwd and zjczsj rather than in field order;
     * no value passes between these fields.
     */
    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public String getGkzy() {
        return gkzy;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public String getCjwdno() {
        return cjwdno;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
    }

    public String getAzren() {
        return azren;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    public String getZjssj() {
        return zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    public String getAznr() {
        return aznr;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    public Long getAzrenid() {
        return azrenid;
    }

    public void setAzrenid(Long azrenid) {
        this.azrenid = azrenid;
    }

    /**
     * The accessors for czwd, dsbs, dnorsj and dqjdsj come near the end, out of field order;
     * lookup by name is unaffected.
     */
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

    public String getBeiz() {
        return beiz;
    }

    /**
     * setBeiz, like every setter here, stores the reference it is given without a check, so
     * passing null clears the field.
     */
    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }
}
