/*
 * Holds one wide record as a mutable bean of identifiers, names, barcode strings, times, amounts
 * and flags, kept in private fields with plain getters and setters. No method reads one field to
 * derive another, so totals, counts and states hold only what callers set. Several field names
 * repeat those of TblThhDcjsLcEntity, such as pgmxid, pgguid, spid, stat, jnjtm, jwjtm, id and the
 * four audit fields. Nothing in this class copies or checks values between the two classes, so
 * keeping them in step is up to the caller.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.respone;

public class Tblazwgmxjykt {
    /**
     * Identifier strings are free text here, and nothing checks that pgmxid or pgguid point to an
     * existing record or that the two agree.
     */
    private String pgmxid;//	评估明细id
    private String pgguid;
    /**
     * Barcode values are stored exactly as set, with no trimming, length check or checksum test,
     * so an empty string and null stay distinct values.
     */
    private String wjtm;//	外机条码值
    private String njtm;//	内机条码值

    private String cjren;//	录入人
    private String cjrmc;//	录入人名称
    private String azren;//	安装人
    /**
     * The time fields of this class are Strings, so any format a caller writes is kept as is, and
     * comparing two of them compares text, not instants.
     */
    private String cjdt;//	更换时间
    /**
     * Each id field and its matching name field are set separately, so an id and its name can
     * disagree without anything here noticing.
     */
    private Long spid;//	商品id
    private String spmc;//	商品名称
    private Long xlid;//	系列id
    private String xlmc;//	系列名称
    private Long xiid;//	型号id
    private String ximc;//	型号名称
    private String jxmc;//	机型名称
    /**
     * This field is held apart from njtm, and setting one never changes the other.
     */
    private String njtm2;//	验证宝的内机二维码（第二位）
    /**
     * The Integer flags and states default to null, so unboxing one before it is set, as in int s
     * = getStat(), throws NullPointerException.
     */
    private Integer stat;//	上传状态
    /**
     * Amounts are Double, so sums follow binary floating-point rounding, where 0.1 + 0.2 gives
     * 0.30000000000000004, and a null amount unboxed in arithmetic throws NullPointerException.
     */
    private Double azfy;//	安装费

    private Double kcfy;//	补贴费

    /**
     * Like the other boxed numbers, this Integer reads as null until a caller sets it.
     */
    private Integer dsbs;
    private Double xtycjl;
    private String azjwdno;//	安装监外单号
    private String jsjwdno;//	技术监外单号
    private Integer dnorsj;
    private String kqbh;
    private String kqkg;//	空气开关
    private Integer kjfs;//	开机方式
    private String gkzy;
    private String shji;
    private String zbhm;
    private String aznr;//	安装内容
    private String installambient;//	安装环境
    /**
     * The sjcj fields are all plain Strings, and none of them is parsed, range-checked or linked
     * to the others.
     */
    private String sjcjsj;
    private String sjcjwd;
    private String sjcjgps;
    private String sjcjjwdu;
    private String sjcjjd;
    private String azwdno;//	安装工号
    private String azwdxtbh;//	安装工号系统编号
    private String azwdmc;//	安装工号名称
    private String yccxqk;
    private Double qtxmfy;//	其他项目费用

    private Double ycfy;
    private String wdph;
    private String qtxm;

    /**
     * The count holds only what callers set, because no setter increments it when a barcode field
     * changes.
     */
    private Integer tmxgcs;//	条码修改次数
    private String jsdh;
    private String jsdwxtbh;
    private String jsdwno;
    private String jsdwmc;
    private String jxno;
    private String beiz;//	备注
    private String cjwdno;
    private String flbz;
    private String gdmxpx;
    /**
     * The flag and its time are set separately, so one can be present while the other is null.
     */
    private Integer scazbz;//	手机上传（安装）标志
    private String scazsj;//	手机上传（安装）时间
    private String gmsj;//	购买时间
    private String dqjdsj;
    /**
     * This Integer is independent of the String installambient field, and nothing keeps the two in
     * step.
     */
    private Integer installenvironment;
    private Double wdycjl;
    private Double jsfy;
    /**
     * This is a Long, so an unset value is null rather than 0.
     */
    private Long syjd;
    private Integer kjmmbs;
    private String jcguan;
    /**
     * kjmm and kjmm2 are separate Strings with no rule relating them.
     */
    private String kjmm2;
    private String kjmm;
    private String czren;//	操作工号
    private String czwd;//	操作网点
    private String czsj;
    private String zjczwdxtbh;//	终检操作工号系统编号
    private String zjczsj;//	终检操作时间
    /**
     * Nothing restricts the stored value, so any Integer, including a negative one, is accepted.
     */
    private Integer applycancelflag;//	激活码生效状态
    private String zjczwd;//	终检工号
    private String zjia;
    /**
     * This numeric id is separate from the String azren field, and setting one leaves the other
     * unchanged.
     */
    private Long azrenid;//	经办人ID（安装人）
    private String jnjtm;
    private String jwjtm;
    private String wcsj;
    private String zjssj;

    /**
     * equals and hashCode are not overridden, so two objects with the same id stay distinct in a
     * HashSet or as HashMap keys.
     */
    private String id;
    /**
     * This class never fills in the audit fields, so they stay null unless a caller sets them.
     */
    private String createdBy;//	创建人
    private String createdDate;//	创建时间
    private String lastModifiedBy;//	修改人
    private String lastModifiedDate;//	修改时间

    /**
     * Getters return the stored reference and setters overwrite it, so the most recent set call
     * wins and passing null clears a value.
     */
    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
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

    public String getCjren() {
        return cjren;
    }

    public void setCjren(String cjren) {
        this.cjren = cjren;
    }

    public String getCjrmc() {
        return cjrmc;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    public String getAzren() {
        return azren;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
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

    public String getJxmc() {
        return jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public String getNjtm2() {
        return njtm2;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public Double getAzfy() {
        return azfy;
    }

    /**
     * No rounding or sign check happens here, so a negative or NaN fee is stored unchanged.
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

    public Integer getDsbs() {
        return dsbs;
    }

    public void setDsbs(Integer dsbs) {
        this.dsbs = dsbs;
    }

    public Double getXtycjl() {
        return xtycjl;
    }

    public void setXtycjl(Double xtycjl) {
        this.xtycjl = xtycjl;
    }

    public String getAzjwdno() {
        return azjwdno;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }

    public String getJsjwdno() {
        return jsjwdno;
    }

    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }

    public Integer getDnorsj() {
        return dnorsj;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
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

    public Integer getKjfs() {
        return kjfs;
    }

    public void setKjfs(Integer kjfs) {
        this.kjfs = kjfs;
    }

    public String getGkzy() {
        return gkzy;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public String getShji() {
        return shji;
    }

    public void setShji(String shji) {
        this.shji = shji;
    }

    public String getZbhm() {
        return zbhm;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    public String getAznr() {
        return aznr;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    public String getInstallambient() {
        return installambient;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    public String getSjcjsj() {
        return sjcjsj;
    }

    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }

    public String getSjcjwd() {
        return sjcjwd;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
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

    public String getSjcjjd() {
        return sjcjjd;
    }

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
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

    public String getAzwdmc() {
        return azwdmc;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public Double getQtxmfy() {
        return qtxmfy;
    }

    public void setQtxmfy(Double qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public Double getYcfy() {
        return ycfy;
    }

    public void setYcfy(Double ycfy) {
        this.ycfy = ycfy;
    }

    public String getWdph() {
        return wdph;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public String getQtxm() {
        return qtxm;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    /**
     * Returns the stored count unchanged, since changing wjtm or njtm through their setters does
     * not touch it.
     */
    public Integer getTmxgcs() {
        return tmxgcs;
    }

    public void setTmxgcs(Integer tmxgcs) {
        this.tmxgcs = tmxgcs;
    }

    public String getJsdh() {
        return jsdh;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public String getJsdwxtbh() {
        return jsdwxtbh;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }

    public String getJsdwno() {
        return jsdwno;
    }

    public void setJsdwno(String jsdwno) {
        this.jsdwno = jsdwno;
    }

    public String getJsdwmc() {
        return jsdwmc;
    }

    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }

    public String getJxno() {
        return jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getCjwdno() {
        return cjwdno;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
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

    public String getGmsj() {
        return gmsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public Integer getInstallenvironment() {
        return installenvironment;
    }

    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }

    public Double getWdycjl() {
        return wdycjl;
    }

    public void setWdycjl(Double wdycjl) {
        this.wdycjl = wdycjl;
    }

    public Double getJsfy() {
        return jsfy;
    }

    public void setJsfy(Double jsfy) {
        this.jsfy = jsfy;
    }

    public Long getSyjd() {
        return syjd;
    }

    public void setSyjd(Long syjd) {
        this.syjd = syjd;
    }

    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public String getJcguan() {
        return jcguan;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public String getCzren() {
        return czren;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public String getCzwd() {
        return czwd;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public String getCzsj() {
        return czsj;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public String getZjczsj() {
        return zjczsj;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }

    public Integer getApplycancelflag() {
        return applycancelflag;
    }

    public void setApplycancelflag(Integer applycancelflag) {
        this.applycancelflag = applycancelflag;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public String getZjia() {
        return zjia;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }

    public Long getAzrenid() {
        return azrenid;
    }

    public void setAzrenid(Long azrenid) {
        this.azrenid = azrenid;
    }

    public String getJnjtm() {
        return jnjtm;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public String getJwjtm() {
        return jwjtm;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public String getWcsj() {
        return wcsj;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public String getZjssj() {
        return zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    /**
     * The class defines no toString, so printing an instance shows only the class name and an
     * identity hash, not any field values.
     */
    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

}
