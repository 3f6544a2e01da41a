/*
 * Carries one installation-assignment detail record as a plain mutable bean: many private fields,
 * each paired with a public getter that returns it unchanged and a setter that overwrites it
 * without checks. There is no constructor, so an instance starts with every field null, and
 * callers fill it through the setters in any order. No method reads more than one field, so no
 * field is derived from another and no call order is required; keeping related fields consistent
 * is left to the caller.
 */
package com.talveren.yipaimvp.server.response2.angetinstallassigndetail;

//安装分工指派明细（商用空调）
public class TblAzWgmxSykt {
    /**
     * id is a String, so any lookup by it must compare with equals; nothing here makes it set,
     * non-empty or unique.
     */
    private String id;
    private String shji;    //设备
    private String gmsj;     //交货时间
    private String dqjdsj; //当前进度
    /**
     * kjmmbs is an Integer wrapper, like every numeric field in this class, so null stays distinct
     * from 0; unboxing it into an int while it is unset throws NullPointerException.
     */
    private Integer kjmmbs; //口径模式标识
    private String kjmm;    //口径模式
    /**
     * kjmm and kjmm2 are independent slots with no rule tying them, so setting one leaves the
     * other as it was, possibly null.
     */
    private String kjmm2;   //口径模式
    private String spmc;    //商品类别名称
    private String zjia;    //战区
    private String ximc;    //小类名称
    private String xlmc;    //系列名称
    /**
     * xiid, xlid and spid are kept apart from ximc, xlmc and spmc; setting an id does not look up
     * or change the matching name, so the caller must set both.
     */
    private Integer xiid;
    private Integer xlid;
    private Integer spid;
    /**
     * wjtm, njtm and njtm2 are free text with no format or length check, and two records with the
     * same values are not detected here.
     */
    private String  wjtm; //外机条码
    private String  njtm; // 内机条码
    private String  njtm2;  // 内机条码
    private String scazsj; //上传安装时间
    /**
     * scazbz and scazsj are set separately, so the flag can be set while the time is still null,
     * or the other way round.
     */
    private Integer scazbz;  //上传安装标识
    private Integer syjd ;   //使用节点
    /**
     * installambient is a String although its comment lists numeric codes, so a test against those
     * codes must compare text such as "1", not the number 1.
     */
    private String installambient; //安装环境:1 商用空调;2 家用空调
    /**
     * installenvironment is an Integer, while installambient beside it is a String; neither setter
     * restricts its field to the values listed in the comments.
     */
    private Integer installenvironment; //商用空调安装环境 1负温空调和两联供机组、2三联供和蒸汽直燃机组、3燃气热水机
    /**
     * gkzy is a String, so a test for whether it has a value must decide how to treat both null
     * and an empty string; this class normalises neither.
     */
    private String gkzy; //共空注液 L  共空注液有值时显示
    private String aznr;
    private String azren; //安装人 信息
    private String azwdmc; //安装网点名称 信息
    private String azwdno ; //安装网点NO  信息
    /**
     * azwdxtbh and jsdwxtbh look alike but are separate fields with their own accessors; copying
     * one into the other happens only if a caller does it.
     */
    private String azwdxtbh;//    安装网点系统编号
    private String jsdwxtbh; //受理网点系统编号
    /**
     * jsjwdno and jsdwno differ by one letter and are separate fields, as are azwdno and azjwdno
     * further down, so mapping code must pick the right pair.
     */
    private String jsjwdno; //晶石网点NO
    private String jsdwno;
    private String  jsdh;        //捷码单号             受理网点
    /**
     * Times such as wcsj, zjczsj and scazsj are kept as String with no parsing, so no format is
     * enforced, and sorting them as text matches time order only if all values share one
     * fixed-width layout: "9:00" sorts after "10:00".
     */
    private String wcsj;  //完成时间
    private String  zjczsj;  //终检操作时间
    private String zjczwd;  //终检 操作网点
    private Integer dnorsj;   //电脑时间
    private String cjrmc;    //创建人名称
    private String cjwdno;  //创建人所属网点编号  网点NO
    /**
     * wdycjl and xtycjl are separate Integer fields; nothing here computes one from the other or
     * from stat.
     */
    private Integer wdycjl;
    private Integer xtycjl;
    private String czwd;
    private String czsj;
    /**
     * createdBy through lastModifiedDate change only through their own setters; changing any other
     * field does not stamp them.
     */
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * kcfy, jsfy, ycfy and azfy are Integer while qtxmfy is a String, so adding them together
     * needs null checks for each wrapper and parsing of qtxmfy, which can fail on non-numeric
     * text.
     */
    private Integer kcfy;
    private String qtxm;
    private String jxno;
    private String sjcjsj;
    /**
     * sjcjgps is a single String with no parsing into separate numbers, so any split or range
     * check belongs to the caller.
     */
    private String sjcjgps;
    private Integer jsfy;
    /**
     * stat accepts any Integer or null; this class defines no set of allowed values.
     */
    private Integer stat;
    private String cjdt;
    private String cjren;
    private String jsdwmc;
    /**
     * azrenid is an Integer kept apart from the String azren, so setting one does not update the
     * other.
     */
    private Integer azrenid;
    private Integer dsbs;
    private String kqkg;
    private String czren;
    private Integer ycfy;
    private String yccxqk;
    private String qtxmfy;
    private String jxmc;
    /**
     * If gdmxpx is used to order records, the comparator must handle null, since Integer.compareTo
     * throws NullPointerException on a null argument or receiver.
     */
    private Integer gdmxpx;
    private String wdph;
    private String azjwdno;
    private String zbhm;
    private Integer azfy;
    /**
     * zjczwdxtbh and zjczwd are independent; setting one does not fill the other.
     */
    private String zjczwdxtbh;
    private String zjssj;
    private String beiz;
    private String flbz;
    private String jcguan; //接插管是否合格

    /**
     * Accessors here and below are pass-through: the getter returns the stored reference and the
     * setter replaces it, so passing null clears the field.
     */
    public String getJcguan() {
        return jcguan;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public String getFlbz() {
        return flbz;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    /**
     * pgguid and pgmxid are declared among the methods but are ordinary fields, starting null like
     * the rest and having the same pass-through accessors.
     */
    private  String pgguid;        //所属工单批号主表Id
    private  String pgmxid;        //指派工单的明细Id

    public String getInstallambient() {
        return installambient;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    public Integer getInstallenvironment() {
        return installenvironment;
    }

    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    public String getAzjwdno() {
        return azjwdno;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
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

    public Integer getAzfy() {
        return azfy;
    }

    public void setAzfy(Integer azfy) {
        this.azfy = azfy;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public Integer getAzrenid() {
        return azrenid;
    }

    public void setAzrenid(Integer azrenid) {
        this.azrenid = azrenid;
    }

    public Integer getScazbz() {
        return scazbz;
    }

    public void setScazbz(Integer scazbz) {
        this.scazbz = scazbz;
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




    public Integer getWdycjl() {
        return wdycjl;
    }

    public void setWdycjl(Integer wdycjl) {
        this.wdycjl = wdycjl;
    }

    public Integer getXtycjl() {
        return xtycjl;
    }

    public void setXtycjl(Integer xtycjl) {
        this.xtycjl = xtycjl;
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

    public Integer getKcfy() {
        return kcfy;
    }

    public void setKcfy(Integer kcfy) {
        this.kcfy = kcfy;
    }

    public String getQtxm() {
        return qtxm;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    public String getJxno() {
        return jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public String getSjcjsj() {
        return sjcjsj;
    }

    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }

    public String getSjcjgps() {
        return sjcjgps;
    }

    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
    }

    public Integer getJsfy() {
        return jsfy;
    }

    public void setJsfy(Integer jsfy) {
        this.jsfy = jsfy;
    }

    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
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

    public String getJsdwmc() {
        return jsdwmc;
    }

    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }


    public String getCzren() {
        return czren;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public Integer getYcfy() {
        return ycfy;
    }

    public void setYcfy(Integer ycfy) {
        this.ycfy = ycfy;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public String getQtxmfy() {
        return qtxmfy;
    }

    public void setQtxmfy(String qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public String getJxmc() {
        return jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public Integer getGdmxpx() {
        return gdmxpx;
    }

    public void setGdmxpx(Integer gdmxpx) {
        this.gdmxpx = gdmxpx;
    }


    public String getWdph() {
        return wdph;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }


    public String getZbhm() {
        return zbhm;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }


    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public String getZjssj() {
        return zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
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

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The one-line accessors from here on behave exactly like the multi-line ones above; layout
     * alone differs.
     */
    public String getShji() { return shji; } public void setShji(String shji) { this.shji = shji; }

    public String getGmsj() { return gmsj; } public void setGmsj(String gmsj) { this.gmsj = gmsj;}

    public String getDqjdsj() { return dqjdsj; } public void setDqjdsj(String dqjdsj) { this.dqjdsj = dqjdsj; }

    public Integer getKjmmbs() { return kjmmbs; } public void setKjmmbs(Integer kjmmbs) { this.kjmmbs = kjmmbs; }

    public String getKjmm() { return kjmm; } public void setKjmm(String kjmm) { this.kjmm = kjmm; }

    public String getKjmm2() { return kjmm2; } public void setKjmm2(String kjmm2) { this.kjmm2 = kjmm2; }

    public String getSpmc() { return spmc; } public void setSpmc(String spmc) { this.spmc = spmc; }

    public String getZjia() { return zjia; } public void setZjia(String zjia) { this.zjia = zjia; }

    public String getXimc() { return ximc; } public void setXimc(String ximc) { this.ximc = ximc; }

    public String getXlmc() { return xlmc; } public void setXlmc(String xlmc) { this.xlmc = xlmc; }

    public Integer getXiid() { return xiid; } public void setXiid(Integer xiid) { this.xiid = xiid; }

    public Integer getXlid() { return xlid; } public void setXlid(Integer xlid) { this.xlid = xlid; }

    public Integer getSpid() { return spid; } public void setSpid(Integer spid) { this.spid = spid; }

    public String getWjtm() { return wjtm; } public void setWjtm(String wjtm) { this.wjtm = wjtm; }

    /**
     * setNjtm names its parameter tm but still assigns only njtm; njtm2 is changed only through
     * setNjtm2.
     */
    public String getNjtm() { return njtm; } public void setNjtm(String tm) { this.njtm = tm; }

    public String getNjtm2() { return njtm2; } public void setNjtm2(String njtm2) { this.njtm2 = njtm2; }

    public String getScazsj() { return scazsj; } public void setScazsj(String scazsj) { this.scazsj = scazsj; }

    public Integer getSyjd() { return syjd; } public void setSyjd(Integer syjd) { this.syjd = syjd; }

    public String getGkzy() { return gkzy; } public void setGkzy(String gkzy) { this.gkzy = gkzy; }

    public String getJsdwno() { return jsdwno; } public void setJsdwno(String jsdwno) { this.jsdwno = jsdwno; }

    public String getJsdh() { return jsdh; } public void setJsdh(String jsdh) { this.jsdh = jsdh; }

    public String getWcsj() { return wcsj; } public void setWcsj(String wcsj) { this.wcsj = wcsj; }

    public String getZjczsj() { return zjczsj; } public void setZjczsj(String zjczsj) { this.zjczsj = zjczsj; }

    public String getZjczwd() { return zjczwd; } public void setZjczwd(String zjczwd) { this.zjczwd = zjczwd; }

    public Integer getDnorsj() { return dnorsj; } public void setDnorsj(Integer dnorsj) { this.dnorsj = dnorsj;  }

    public String getCjrmc() { return cjrmc; } public void setCjrmc(String cjrmc) { this.cjrmc = cjrmc; }

    public String getCjwdno() { return cjwdno; } public void setCjwdno(String cjwdno) { this.cjwdno = cjwdno; }

    public Integer getDsbs() { return dsbs; } public void setDsbs(Integer dsbs) { this.dsbs = dsbs; }

    public String getKqkg() { return kqkg; } public void setKqkg(String kqkg) { this.kqkg = kqkg; }

    /**
     * jsdwxtbh is declared near the top but its accessor pair comes last; it is independent of
     * azwdxtbh.
     */
    public String getJsdwxtbh() { return jsdwxtbh; } public void setJsdwxtbh(String jsdwxtbh) { this.jsdwxtbh = jsdwxtbh; }
}
