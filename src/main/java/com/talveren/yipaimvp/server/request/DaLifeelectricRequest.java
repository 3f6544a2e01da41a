/*
 * A mutable data carrier holding 179 independent values, each a String or a boxed Integer, with
 * one getter and one setter per value named by JavaBeans rules. Values get in by one of two paths:
 * the no-argument constructor followed by setters, or the all-arguments constructor, which fills
 * every field in one call in declaration order. Apart from that constructor, no method touches
 * more than one field, so there is no derived state and no required call order. A getter returns
 * whatever the last constructor call or setter stored. Nothing is validated, converted or
 * defaulted, so any field can hold null.
 */
package com.talveren.yipaimvp.server.request;

/**
 * Defines no equals, hashCode or toString, so two instances with identical field values are equal
 * only if they are the same object, and using one as a map key compares by identity. None of the
 * setters are synchronized, so an instance shared between threads needs outside ordering before a
 * reader can be sure it sees a write.
 */
public class DaLifeelectricRequest {

      private String lxren;//联系人
      /**
       * The seven scid fields are separate properties, not an array. They are declared out of
       * numeric order (2, 1, 4, 3, 6, 5, 7). The all-arguments constructor keeps that same order,
       * so scid2 is its second argument and scid1 its third. Passing them in numeric order
       * compiles without complaint but swaps values.
       */
      private String scid2;//上传附件id2
      private String scid1;//上传附件id1
      private String scid4;//上传附件id4
      private String xian;//县
      /**
       * Boxed Integer, so it is null until assigned. Any arithmetic such as azfy + 10 auto-unboxes
       * the value and throws NullPointerException if it was never set.
       */
      private Integer azfy;//安装费用
      private String scid3;//上传附件id3
      /**
       * Plain String with no format rule in this class; null, an empty string and any other text
       * are all stored unchanged.
       */
      private String shya;
      private Integer xiid;
      private String scid6;//上传附件id6
      private String scid5;//上传附件id5
      private String sjcjjwdu;
      private String kqbh;
      private String scid7;//上传附件id7
      private String kjmmxian;//开机密码县
      private String wjfwsj;
      /**
       * Held as a nullable Integer rather than a boolean, so it has more than two states: null,
       * plus every int value. This class defines and checks no set of allowed values.
       */
      private Integer scazbz;//上传安装标志
      private String cwdm;
      private String bmhz;
      /**
       * Integer that starts as null. Code reading it as an int must test for null first, or
       * unboxing will throw.
       */
      private Integer azxxdqjd;
      private String njfwsj;
      private String xsdh;
      private String sppd;
      private String sjcjgps;
      private String pgmxid;//派工明细id
      private String cshi;//城市
      private String beiz;//备注
      private Integer xlid;//系列id
      private String kjmmsj;//开机密码市
      private String pgwcmxid;//派工完成明细id
      private Integer spid;//商品id
      private String shji;//手机
      /**
       * Kept as a String, so no date or time parsing or format check happens here. Comparing two
       * such values with compareTo orders them by characters, not by time.
       */
      private String scazsj;//上传安装时间
      private String lyxh;
      private String wdph;
      private String kjmmcshi;//开机密码城市
      private Integer zlstds;
      private String jsdwno;//接收单位编号
      private String sjcjsfen;
      private String yhmc;//用户名称
      private String dqjdsj;
      /**
       * Independent of yddh2. Setting one never copies into or clears the other, and either can be
       * null while the other holds a value.
       */
      private String yddh;//移动电话
      private String xzhen;//乡镇
      private String xsdwno;//销售单位编号
      /**
       * Boxed count that can be null. Setting 3 and reading it back returns an Integer equal to 3.
       * Setting nothing leaves null, which differs from 0.
       */
      private Integer azsl;//安装数量
      private String pgid;//派工id
      private String xxly;//信息来源
      private String xswdmc;//销售网点名称
      private String jxmc;//机型名称
      private String yzbh;//邮政编号
      private String cjwdno;//创建网点编号
      private String jswdmc;//接收网点名称
      private Integer wdycjl;
      private Integer gmdj;
      private String flbz;
      private String dizi;//地址
      private String azwdno;//安装网点编号
      /**
       * The Integer type holds only whole numbers, so a value with a fraction, such as 12.5, must
       * be rounded or cut to an int before it can be stored.
       */
      private Integer houseacreage;//房间面积
      private String zjssj;
      private String zbhm;
      private Integer gcjjlstat;
      private String lyxt;//来源系统
      /**
       * Whole-number Integer that accepts negative values and zero as readily as positive ones,
       * since the setter applies no range check.
       */
      private Integer installheight;//安装高度
      private String fjhm;
      private Integer dcjsbs;
      /**
       * Like the scid group, the seven scwj fields are separate properties declared in the order
       * 1, 2, 4, 3, 6, 5, 7, with other fields between them. The constructor follows that order,
       * so scwj4 comes before scwj3 in its argument list.
       */
      private String scwj1;//上传文件id1
      private String machinetype;//机型号
      private String scwj2;//上传文件id2
      /**
       * The only camel-cased field name. Its bean property name is itemType, matching getItemType
       * and setItemType. The other fields are all lower case, so each property name equals its
       * field name.
       */
      private String itemType;//商品类别
      private Integer jcgfy;
      private String czwd;//操作网点
      private String aznr;//安装内容
      /**
       * Integer with no constants or checks attached, so any int, or null, can be stored; the
       * meaning of each number is not fixed by this class.
       */
      private Integer stat;//状态
      private String xslx;//销售类型
      private String lcid;
      private String yhsx;
      private String cjdt;
      private String gcjjlczrmc;
      private Integer jqcstds;
      private String kqkg;//空气开关
      private String scwj4;//上传文件id4
      private String zjczwd;//转交操作网点
      private Integer xtycjl;
      private String scwj3;//上传文件id3
      private String scwj6;//上传文件id6
      /**
       * A String, while azfy and jcgfy are Integers. Numeric text stored here is never parsed, so
       * "12a" is accepted, and summing it with the Integer fields needs an explicit conversion.
       */
      private String qtxmfy;//其他项目费用
      private String scwj5;//上传文件id5
      private Integer fcbs;
      private String scwj7;//上传文件id7
      private String qita;//其他
      private String qtxm;//其他项目
      private String nj5tm;
      private String wldm;
      private String spbz;
      private String sjcjsj;
      private String czren;//操作人
      private Integer dnorsj;
      private String jsdwxtbh;//接收单位系统编号
      private String jcguan;
      /**
       * Integer field that is separate from the String field installambient. Setting one leaves
       * the other unchanged, so the two can disagree.
       */
      private Integer installenvironment;//安装环境
      private String gpsdzxx;
      private String fphm;//发票号码
      private String azwdmc;//安装网点名称
      private String xlmc;//系列名称
      private String gcbh;//工程编号
      private String sjcjxian;
      private String kjmmsfen;//开机密码省份
      private String sjcjcshi;
      private Integer sfts;
      private String zjczwdxtbh;//转交操作网点系统编号
      private String ssqy;//所属区域
      private String wj5tm;
      private String jsjwdno;
      private Integer jsfy;
      private String jnjtm;
      private String quhao;//区号
      private Integer sfytj;
      private String bwgsfen;
      private String azjwdno;
      private String jxno;//机型no
      private String xzqh;
      private String sfkkjs;
      /**
       * Separate from kjmm2 and from the kjmmsfen, kjmmcshi, kjmmxian and kjmmsj fields. Each is
       * set and read on its own, and none is derived from another.
       */
      private String kjmm;//开机密码
      private String spmc;//商品名称
      /**
       * Integer that is kept apart from the String field azren. Updating one does not update the
       * other.
       */
      private Integer azrenid;//安装人id
      private String jwjtm;
      private String installambient;//安装环境
      private String yccxqk;//异常情况
      private String xxlb;//信息类别
      private String bwgxian;
      private String failereason;//失败原因
      private String email;//电子邮箱
      private String cwdmms;
      private String zjia;
      private Integer ltzt;
      private String bwgcshi;
      private String xxqd;//信息渠道
      private String cjrmc;//创建人名称
      private Integer ypgc;
      private String cjren;//创建人
      private String gkzy;
      private String jsdh;
      private String dhhm;//电话号码
      private Integer sfyter;
      private String njfwdwdm;
      private String azren;//安装人员
      private Integer sfczmt;
      private String xsdwxtbh;//销售单位系统编号
      private String njtm;
      private String gcmc;//工程名称
      private String yddh2;//移动电话2
      private String wjfwdwmc;
      private String sfen;
      private String jlcha;
      /**
       * Nullable Integer flag with no check tying it to kjmm or kjmm2. It can be set while both
       * strings are null, or the other way round.
       */
      private Integer kjmmbs;//开机密码标识
      private Integer wxgid;
      private String njfwdwmc;
      private Integer syjd;
      private String wjtm;
      private String kjmm2;//开机密码2
      private Integer tghbh;
      private String gmsj;//购买时间
      private String czsj;//操作时间
      private String pgguid;//派工guid
      private String bwgsj;
      private Integer wwsl;
      private String gcjjlczsj;
      private String wjfwdwdm;
      private String danw;//单位
      private String jnjtm2;
      private Integer sjjcg;
      private String ximc;//系名称
      private String azwdxtbh;//安装网点系统编号
      private String sjcjjd;
      private String gcjjlczrid;
      private String sjcjwd;
      private String njtm2;
      private String wcsj;//完成时间
      /**
       * Last declared field and so the last constructor argument. A call that leaves out one
       * earlier argument will not compile, since there is only the one all-arguments overload.
       */
      private Integer ycfy;

    /**
     * Leaves every one of the 179 fields null, because all of them are reference types (String or
     * Integer) and none has an initializer. It lets an instance be created empty and filled
     * afterwards through the setters.
     */
    public DaLifeelectricRequest() {
    }

    /**
     * Takes 179 positional arguments in exact field declaration order. Because many neighbouring
     * parameters share a type, swapping two Strings, such as the scid2 and scid1 values, compiles
     * and stores them under the wrong names. Arguments are stored as given, with no null check or
     * validation.
     */
    public DaLifeelectricRequest(String lxren, String scid2, String scid1, String scid4, String xian, Integer azfy, String scid3, String shya, Integer xiid, String scid6, String scid5, String sjcjjwdu, String kqbh, String scid7, String kjmmxian, String wjfwsj, Integer scazbz, String cwdm, String bmhz, Integer azxxdqjd, String njfwsj, String xsdh, String sppd, String sjcjgps, String pgmxid, String cshi, String beiz, Integer xlid, String kjmmsj, String pgwcmxid, Integer spid, String shji, String scazsj, String lyxh, String wdph, String kjmmcshi, Integer zlstds, String jsdwno, String sjcjsfen, String yhmc, String dqjdsj, String yddh, String xzhen, String xsdwno, Integer azsl, String pgid, String xxly, String xswdmc, String jxmc, String yzbh, String cjwdno, String jswdmc, Integer wdycjl, Integer gmdj, String flbz, String dizi, String azwdno, Integer houseacreage, String zjssj, String zbhm, Integer gcjjlstat, String lyxt, Integer installheight, String fjhm, Integer dcjsbs, String scwj1, String machinetype, String scwj2, String itemType, Integer jcgfy, String czwd, String aznr, Integer stat, String xslx, String lcid, String yhsx, String cjdt, String gcjjlczrmc, Integer jqcstds, String kqkg, String scwj4, String zjczwd, Integer xtycjl, String scwj3, String scwj6, String qtxmfy, String scwj5, Integer fcbs, String scwj7, String qita, String qtxm, String nj5tm, String wldm, String spbz, String sjcjsj, String czren, Integer dnorsj, String jsdwxtbh, String jcguan, Integer installenvironment, String gpsdzxx, String fphm, String azwdmc, String xlmc, String gcbh, String sjcjxian, String kjmmsfen, String sjcjcshi, Integer sfts, String zjczwdxtbh, String ssqy, String wj5tm, String jsjwdno, Integer jsfy, String jnjtm, String quhao, Integer sfytj, String bwgsfen, String azjwdno, String jxno, String xzqh, String sfkkjs, String kjmm, String spmc, Integer azrenid, String jwjtm, String installambient, String yccxqk, String xxlb, String bwgxian, String failereason, String email, String cwdmms, String zjia, Integer ltzt, String bwgcshi, String xxqd, String cjrmc, Integer ypgc, String cjren, String gkzy, String jsdh, String dhhm, Integer sfyter, String njfwdwdm, String azren, Integer sfczmt, String xsdwxtbh, String njtm, String gcmc, String yddh2, String wjfwdwmc, String sfen, String jlcha, Integer kjmmbs, Integer wxgid, String njfwdwmc, Integer syjd, String wjtm, String kjmm2, Integer tghbh, String gmsj, String czsj, String pgguid, String bwgsj, Integer wwsl, String gcjjlczsj, String wjfwdwdm, String danw, String jnjtm2, Integer sjjcg, String ximc, String azwdxtbh, String sjcjjd, String gcjjlczrid, String sjcjwd, String njtm2, String wcsj, Integer ycfy) {
        // Each line needs the this. prefix because the parameter has the same name as the field
        // and hides it. Without the prefix the line would assign the parameter to itself and the
        // field would stay null.
        this.lxren = lxren;
        this.scid2 = scid2;
        this.scid1 = scid1;
        this.scid4 = scid4;
        this.xian = xian;
        this.azfy = azfy;
        this.scid3 = scid3;
        this.shya = shya;
        this.xiid = xiid;
        this.scid6 = scid6;
        this.scid5 = scid5;
        this.sjcjjwdu = sjcjjwdu;
        this.kqbh = kqbh;
        this.scid7 = scid7;
        this.kjmmxian = kjmmxian;
        this.wjfwsj = wjfwsj;
        this.scazbz = scazbz;
        this.cwdm = cwdm;
        this.bmhz = bmhz;
        this.azxxdqjd = azxxdqjd;
        this.njfwsj = njfwsj;
        this.xsdh = xsdh;
        this.sppd = sppd;
        this.sjcjgps = sjcjgps;
        this.pgmxid = pgmxid;
        this.cshi = cshi;
        this.beiz = beiz;
        this.xlid = xlid;
        this.kjmmsj = kjmmsj;
        this.pgwcmxid = pgwcmxid;
        this.spid = spid;
        this.shji = shji;
        this.scazsj = scazsj;
        this.lyxh = lyxh;
        this.wdph = wdph;
        this.kjmmcshi = kjmmcshi;
        this.zlstds = zlstds;
        this.jsdwno = jsdwno;
        this.sjcjsfen = sjcjsfen;
        this.yhmc = yhmc;
        this.dqjdsj = dqjdsj;
        this.yddh = yddh;
        this.xzhen = xzhen;
        this.xsdwno = xsdwno;
        this.azsl = azsl;
        this.pgid = pgid;
        this.xxly = xxly;
        this.xswdmc = xswdmc;
        this.jxmc = jxmc;
        this.yzbh = yzbh;
        this.cjwdno = cjwdno;
        this.jswdmc = jswdmc;
        this.wdycjl = wdycjl;
        this.gmdj = gmdj;
        this.flbz = flbz;
        this.dizi = dizi;
        this.azwdno = azwdno;
        this.houseacreage = houseacreage;
        this.zjssj = zjssj;
        this.zbhm = zbhm;
        this.gcjjlstat = gcjjlstat;
        this.lyxt = lyxt;
        this.installheight = installheight;
        this.fjhm = fjhm;
        this.dcjsbs = dcjsbs;
        this.scwj1 = scwj1;
        this.machinetype = machinetype;
        this.scwj2 = scwj2;
        this.itemType = itemType;
        this.jcgfy = jcgfy;
        this.czwd = czwd;
        this.aznr = aznr;
        this.stat = stat;
        this.xslx = xslx;
        this.lcid = lcid;
        this.yhsx = yhsx;
        this.cjdt = cjdt;
        this.gcjjlczrmc = gcjjlczrmc;
        this.jqcstds = jqcstds;
        this.kqkg = kqkg;
        this.scwj4 = scwj4;
        this.zjczwd = zjczwd;
        this.xtycjl = xtycjl;
        this.scwj3 = scwj3;
        this.scwj6 = scwj6;
        this.qtxmfy = qtxmfy;
        this.scwj5 = scwj5;
        this.fcbs = fcbs;
        this.scwj7 = scwj7;
        this.qita = qita;
        this.qtxm = qtxm;
        this.nj5tm = nj5tm;
        this.wldm = wldm;
        this.spbz = spbz;
        this.sjcjsj = sjcjsj;
        this.czren = czren;
        this.dnorsj = dnorsj;
        this.jsdwxtbh = jsdwxtbh;
        this.jcguan = jcguan;
        this.installenvironment = installenvironment;
        this.gpsdzxx = gpsdzxx;
        this.fphm = fphm;
        this.azwdmc = azwdmc;
        this.xlmc = xlmc;
        this.gcbh = gcbh;
        this.sjcjxian = sjcjxian;
        this.kjmmsfen = kjmmsfen;
        this.sjcjcshi = sjcjcshi;
        this.sfts = sfts;
        this.zjczwdxtbh = zjczwdxtbh;
        this.ssqy = ssqy;
        this.wj5tm = wj5tm;
        this.jsjwdno = jsjwdno;
        this.jsfy = jsfy;
        this.jnjtm = jnjtm;
        this.quhao = quhao;
        this.sfytj = sfytj;
        this.bwgsfen = bwgsfen;
        this.azjwdno = azjwdno;
        this.jxno = jxno;
        this.xzqh = xzqh;
        this.sfkkjs = sfkkjs;
        this.kjmm = kjmm;
        this.spmc = spmc;
        this.azrenid = azrenid;
        this.jwjtm = jwjtm;
        this.installambient = installambient;
        this.yccxqk = yccxqk;
        this.xxlb = xxlb;
        this.bwgxian = bwgxian;
        this.failereason = failereason;
        this.email = email;
        this.cwdmms = cwdmms;
        this.zjia = zjia;
        this.ltzt = ltzt;
        this.bwgcshi = bwgcshi;
        this.xxqd = xxqd;
        this.cjrmc = cjrmc;
        this.ypgc = ypgc;
        this.cjren = cjren;
        this.gkzy = gkzy;
        this.jsdh = jsdh;
        this.dhhm = dhhm;
        this.sfyter = sfyter;
        this.njfwdwdm = njfwdwdm;
        this.azren = azren;
        this.sfczmt = sfczmt;
        this.xsdwxtbh = xsdwxtbh;
        this.njtm = njtm;
        this.gcmc = gcmc;
        this.yddh2 = yddh2;
        this.wjfwdwmc = wjfwdwmc;
        this.sfen = sfen;
        this.jlcha = jlcha;
        this.kjmmbs = kjmmbs;
        this.wxgid = wxgid;
        this.njfwdwmc = njfwdwmc;
        this.syjd = syjd;
        this.wjtm = wjtm;
        this.kjmm2 = kjmm2;
        this.tghbh = tghbh;
        this.gmsj = gmsj;
        this.czsj = czsj;
        this.pgguid = pgguid;
        this.bwgsj = bwgsj;
        this.wwsl = wwsl;
        this.gcjjlczsj = gcjjlczsj;
        this.wjfwdwdm = wjfwdwdm;
        this.danw = danw;
        this.jnjtm2 = jnjtm2;
        this.sjjcg = sjjcg;
        this.ximc = ximc;
        this.azwdxtbh = azwdxtbh;
        this.sjcjjd = sjcjjd;
        this.gcjjlczrid = gcjjlczrid;
        this.sjcjwd = sjcjwd;
        this.njtm2 = njtm2;
        this.wcsj = wcsj;
        // Assignments run one after another with nothing that can throw, so a call either fills
        // every field or, if the arguments themselves fail to evaluate, never starts.
        this.ycfy = ycfy;
    }

    /**
     * Returns the stored reference directly. Since String is immutable, the caller cannot change
     * this object's state through the returned value.
     */
    public String getLxren() {
        return lxren;
    }

    /**
     * Overwrites the previous value without validation. Passing null puts the field back into the
     * state the no-argument constructor leaves it in.
     */
    public void setLxren(String lxren) {
        this.lxren = lxren;
    }

    public String getScid2() {
        return scid2;
    }

    public void setScid2(String scid2) {
        this.scid2 = scid2;
    }

    public String getScid1() {
        return scid1;
    }

    public void setScid1(String scid1) {
        this.scid1 = scid1;
    }

    public String getScid4() {
        return scid4;
    }

    public void setScid4(String scid4) {
        this.scid4 = scid4;
    }

    public String getXian() {
        return xian;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    /**
     * Returns the boxed value, which may be null. Assigning it to an int, as in int fee =
     * getAzfy(), throws NullPointerException when the field was never set.
     */
    public Integer getAzfy() {
        return azfy;
    }

    /**
     * An int argument is autoboxed, so setAzfy(150) stores Integer.valueOf(150). Reading it back
     * with getAzfy returns an Integer equal to 150.
     */
    public void setAzfy(Integer azfy) {
        this.azfy = azfy;
    }

    public String getScid3() {
        return scid3;
    }

    public void setScid3(String scid3) {
        this.scid3 = scid3;
    }

    public String getShya() {
        return shya;
    }

    public void setShya(String shya) {
        this.shya = shya;
    }

    public Integer getXiid() {
        return xiid;
    }

    public void setXiid(Integer xiid) {
        this.xiid = xiid;
    }

    public String getScid6() {
        return scid6;
    }

    public void setScid6(String scid6) {
        this.scid6 = scid6;
    }

    public String getScid5() {
        return scid5;
    }

    public void setScid5(String scid5) {
        this.scid5 = scid5;
    }

    public String getSjcjjwdu() {
        return sjcjjwdu;
    }

    public void setSjcjjwdu(String sjcjjwdu) {
        this.sjcjjwdu = sjcjjwdu;
    }

    public String getKqbh() {
        return kqbh;
    }

    public void setKqbh(String kqbh) {
        this.kqbh = kqbh;
    }

    public String getScid7() {
        return scid7;
    }

    public void setScid7(String scid7) {
        this.scid7 = scid7;
    }

    public String getKjmmxian() {
        return kjmmxian;
    }

    public void setKjmmxian(String kjmmxian) {
        this.kjmmxian = kjmmxian;
    }

    public String getWjfwsj() {
        return wjfwsj;
    }

    public void setWjfwsj(String wjfwsj) {
        this.wjfwsj = wjfwsj;
    }

    /**
     * Compare results with equals, not ==. Integer.valueOf caches only -128 to 127, so two
     * separately boxed 127 values are identical, while two boxed 128 values may be different
     * objects and make == false.
     */
    public Integer getScazbz() {
        return scazbz;
    }

    /**
     * Accepts any Integer, including negative numbers and null. A caller that needs the flag
     * limited to a few values must check it before calling.
     */
    public void setScazbz(Integer scazbz) {
        this.scazbz = scazbz;
    }

    public String getCwdm() {
        return cwdm;
    }

    public void setCwdm(String cwdm) {
        this.cwdm = cwdm;
    }

    public String getBmhz() {
        return bmhz;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
    }

    public Integer getAzxxdqjd() {
        return azxxdqjd;
    }

    public void setAzxxdqjd(Integer azxxdqjd) {
        this.azxxdqjd = azxxdqjd;
    }

    public String getNjfwsj() {
        return njfwsj;
    }

    public void setNjfwsj(String njfwsj) {
        this.njfwsj = njfwsj;
    }

    public String getXsdh() {
        return xsdh;
    }

    public void setXsdh(String xsdh) {
        this.xsdh = xsdh;
    }

    public String getSppd() {
        return sppd;
    }

    public void setSppd(String sppd) {
        this.sppd = sppd;
    }

    public String getSjcjgps() {
        return sjcjgps;
    }

    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public String getCshi() {
        return cshi;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public Integer getXlid() {
        return xlid;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public String getKjmmsj() {
        return kjmmsj;
    }

    public void setKjmmsj(String kjmmsj) {
        this.kjmmsj = kjmmsj;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public Integer getSpid() {
        return spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public String getShji() {
        return shji;
    }

    public void setShji(String shji) {
        this.shji = shji;
    }

    public String getScazsj() {
        return scazsj;
    }

    public void setScazsj(String scazsj) {
        this.scazsj = scazsj;
    }

    public String getLyxh() {
        return lyxh;
    }

    public void setLyxh(String lyxh) {
        this.lyxh = lyxh;
    }

    public String getWdph() {
        return wdph;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public String getKjmmcshi() {
        return kjmmcshi;
    }

    public void setKjmmcshi(String kjmmcshi) {
        this.kjmmcshi = kjmmcshi;
    }

    /**
     * May return null. Code that adds it to another count should treat null separately, since a
     * null here is not the same as 0.
     */
    public Integer getZlstds() {
        return zlstds;
    }

    public void setZlstds(Integer zlstds) {
        this.zlstds = zlstds;
    }

    public String getJsdwno() {
        return jsdwno;
    }

    public void setJsdwno(String jsdwno) {
        this.jsdwno = jsdwno;
    }

    public String getSjcjsfen() {
        return sjcjsfen;
    }

    public void setSjcjsfen(String sjcjsfen) {
        this.sjcjsfen = sjcjsfen;
    }

    public String getYhmc() {
        return yhmc;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public String getYddh() {
        return yddh;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public String getXzhen() {
        return xzhen;
    }

    public void setXzhen(String xzhen) {
        this.xzhen = xzhen;
    }

    public String getXsdwno() {
        return xsdwno;
    }

    public void setXsdwno(String xsdwno) {
        this.xsdwno = xsdwno;
    }

    /**
     * Returns null when no count was set. A loop such as for (int i = 0; i < getAzsl(); i++)
     * throws NullPointerException in that case.
     */
    public Integer getAzsl() {
        return azsl;
    }

    /**
     * Negative counts and zero are stored as readily as positive ones, because the setter applies
     * no range check.
     */
    public void setAzsl(Integer azsl) {
        this.azsl = azsl;
    }

    public String getPgid() {
        return pgid;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public String getXxly() {
        return xxly;
    }

    public void setXxly(String xxly) {
        this.xxly = xxly;
    }

    public String getXswdmc() {
        return xswdmc;
    }

    public void setXswdmc(String xswdmc) {
        this.xswdmc = xswdmc;
    }

    public String getJxmc() {
        return jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public String getYzbh() {
        return yzbh;
    }

    public void setYzbh(String yzbh) {
        this.yzbh = yzbh;
    }

    public String getCjwdno() {
        return cjwdno;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
    }

    public String getJswdmc() {
        return jswdmc;
    }

    public void setJswdmc(String jswdmc) {
        this.jswdmc = jswdmc;
    }

    public Integer getWdycjl() {
        return wdycjl;
    }

    public void setWdycjl(Integer wdycjl) {
        this.wdycjl = wdycjl;
    }

    public Integer getGmdj() {
        return gmdj;
    }

    public void setGmdj(Integer gmdj) {
        this.gmdj = gmdj;
    }

    public String getFlbz() {
        return flbz;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public String getDizi() {
        return dizi;
    }

    public void setDizi(String dizi) {
        this.dizi = dizi;
    }

    public String getAzwdno() {
        return azwdno;
    }

    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
    }

    /**
     * Returns the whole-number value as stored, or null. Any unit or scaling is not recorded in
     * this class.
     */
    public Integer getHouseacreage() {
        return houseacreage;
    }

    public void setHouseacreage(Integer houseacreage) {
        this.houseacreage = houseacreage;
    }

    public String getZjssj() {
        return zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    public String getZbhm() {
        return zbhm;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    public Integer getGcjjlstat() {
        return gcjjlstat;
    }

    public void setGcjjlstat(Integer gcjjlstat) {
        this.gcjjlstat = gcjjlstat;
    }

    public String getLyxt() {
        return lyxt;
    }

    public void setLyxt(String lyxt) {
        this.lyxt = lyxt;
    }

    public Integer getInstallheight() {
        return installheight;
    }

    public void setInstallheight(Integer installheight) {
        this.installheight = installheight;
    }

    public String getFjhm() {
        return fjhm;
    }

    public void setFjhm(String fjhm) {
        this.fjhm = fjhm;
    }

    public Integer getDcjsbs() {
        return dcjsbs;
    }

    public void setDcjsbs(Integer dcjsbs) {
        this.dcjsbs = dcjsbs;
    }

    public String getScwj1() {
        return scwj1;
    }

    public void setScwj1(String scwj1) {
        this.scwj1 = scwj1;
    }

    /**
     * Independent of jxno and jxmc. Changing the model text through setMachinetype does not update
     * either of the other two fields.
     */
    public String getMachinetype() {
        return machinetype;
    }

    public void setMachinetype(String machinetype) {
        this.machinetype = machinetype;
    }

    public String getScwj2() {
        return scwj2;
    }

    public void setScwj2(String scwj2) {
        this.scwj2 = scwj2;
    }

    /**
     * With the capital T in the field name, bean tooling sees a property called itemType. Renaming
     * the field without renaming this getter and setSetItemType changes the property name that
     * tools see.
     */
    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public Integer getJcgfy() {
        return jcgfy;
    }

    public void setJcgfy(Integer jcgfy) {
        this.jcgfy = jcgfy;
    }

    public String getCzwd() {
        return czwd;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public String getAznr() {
        return aznr;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    /**
     * Returns the raw Integer. A switch on it unboxes first and throws NullPointerException when
     * it is null, so null needs its own check before any switch.
     */
    public Integer getStat() {
        return stat;
    }

    /**
     * Stores any Integer, including values no other code path expects. This class enforces no
     * valid set or transition order between states.
     */
    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public String getXslx() {
        return xslx;
    }

    public void setXslx(String xslx) {
        this.xslx = xslx;
    }

    public String getLcid() {
        return lcid;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
    }

    public String getYhsx() {
        return yhsx;
    }

    public void setYhsx(String yhsx) {
        this.yhsx = yhsx;
    }

    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public String getGcjjlczrmc() {
        return gcjjlczrmc;
    }

    public void setGcjjlczrmc(String gcjjlczrmc) {
        this.gcjjlczrmc = gcjjlczrmc;
    }

    public Integer getJqcstds() {
        return jqcstds;
    }

    public void setJqcstds(Integer jqcstds) {
        this.jqcstds = jqcstds;
    }

    public String getKqkg() {
        return kqkg;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }

    public String getScwj4() {
        return scwj4;
    }

    public void setScwj4(String scwj4) {
        this.scwj4 = scwj4;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public Integer getXtycjl() {
        return xtycjl;
    }

    public void setXtycjl(Integer xtycjl) {
        this.xtycjl = xtycjl;
    }

    public String getScwj3() {
        return scwj3;
    }

    public void setScwj3(String scwj3) {
        this.scwj3 = scwj3;
    }

    public String getScwj6() {
        return scwj6;
    }

    public void setScwj6(String scwj6) {
        this.scwj6 = scwj6;
    }

    public String getQtxmfy() {
        return qtxmfy;
    }

    public void setQtxmfy(String qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public String getScwj5() {
        return scwj5;
    }

    public void setScwj5(String scwj5) {
        this.scwj5 = scwj5;
    }

    public Integer getFcbs() {
        return fcbs;
    }

    public void setFcbs(Integer fcbs) {
        this.fcbs = fcbs;
    }

    public String getScwj7() {
        return scwj7;
    }

    public void setScwj7(String scwj7) {
        this.scwj7 = scwj7;
    }

    public String getQita() {
        return qita;
    }

    public void setQita(String qita) {
        this.qita = qita;
    }

    public String getQtxm() {
        return qtxm;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    public String getNj5tm() {
        return nj5tm;
    }

    public void setNj5tm(String nj5tm) {
        this.nj5tm = nj5tm;
    }

    public String getWldm() {
        return wldm;
    }

    public void setWldm(String wldm) {
        this.wldm = wldm;
    }

    public String getSpbz() {
        return spbz;
    }

    public void setSpbz(String spbz) {
        this.spbz = spbz;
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

    public Integer getDnorsj() {
        return dnorsj;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public String getJsdwxtbh() {
        return jsdwxtbh;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }

    public String getJcguan() {
        return jcguan;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    /**
     * Reads the Integer environment field only. The String field installambient is separate and is
     * read by getInstallambient.
     */
    public Integer getInstallenvironment() {
        return installenvironment;
    }

    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }

    public String getGpsdzxx() {
        return gpsdzxx;
    }

    public void setGpsdzxx(String gpsdzxx) {
        this.gpsdzxx = gpsdzxx;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public String getXlmc() {
        return xlmc;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public String getGcbh() {
        return gcbh;
    }

    public void setGcbh(String gcbh) {
        this.gcbh = gcbh;
    }

    public String getSjcjxian() {
        return sjcjxian;
    }

    public void setSjcjxian(String sjcjxian) {
        this.sjcjxian = sjcjxian;
    }

    public String getKjmmsfen() {
        return kjmmsfen;
    }

    public void setKjmmsfen(String kjmmsfen) {
        this.kjmmsfen = kjmmsfen;
    }

    public String getSjcjcshi() {
        return sjcjcshi;
    }

    public void setSjcjcshi(String sjcjcshi) {
        this.sjcjcshi = sjcjcshi;
    }

    public Integer getSfts() {
        return sfts;
    }

    public void setSfts(Integer sfts) {
        this.sfts = sfts;
    }

    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public String getSsqy() {
        return ssqy;
    }

    public void setSsqy(String ssqy) {
        this.ssqy = ssqy;
    }

    public String getWj5tm() {
        return wj5tm;
    }

    public void setWj5tm(String wj5tm) {
        this.wj5tm = wj5tm;
    }

    public String getJsjwdno() {
        return jsjwdno;
    }

    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }

    public Integer getJsfy() {
        return jsfy;
    }

    public void setJsfy(Integer jsfy) {
        this.jsfy = jsfy;
    }

    public String getJnjtm() {
        return jnjtm;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public String getQuhao() {
        return quhao;
    }

    public void setQuhao(String quhao) {
        this.quhao = quhao;
    }

    public Integer getSfytj() {
        return sfytj;
    }

    public void setSfytj(Integer sfytj) {
        this.sfytj = sfytj;
    }

    public String getBwgsfen() {
        return bwgsfen;
    }

    public void setBwgsfen(String bwgsfen) {
        this.bwgsfen = bwgsfen;
    }

    public String getAzjwdno() {
        return azjwdno;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }

    /**
     * Returns a String, even though other identifier-like fields such as spid, xlid and xiid are
     * Integers, so comparing them needs a conversion.
     */
    public String getJxno() {
        return jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public String getXzqh() {
        return xzqh;
    }

    public void setXzqh(String xzqh) {
        this.xzqh = xzqh;
    }

    public String getSfkkjs() {
        return sfkkjs;
    }

    public void setSfkkjs(String sfkkjs) {
        this.sfkkjs = sfkkjs;
    }

    /**
     * Returns only kjmm. The value stored through setKjmm2 is read separately with getKjmm2, and
     * neither falls back to the other when null.
     */
    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    /**
     * Integer id, which may be null. It is not synced with getAzren, so the two can describe
     * different people if only one setter was called.
     */
    public Integer getAzrenid() {
        return azrenid;
    }

    public void setAzrenid(Integer azrenid) {
        this.azrenid = azrenid;
    }

    public String getJwjtm() {
        return jwjtm;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }

    /**
     * Returns the String environment value, independent of getInstallenvironment. Callers reading
     * both should not assume they match.
     */
    public String getInstallambient() {
        return installambient;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public String getXxlb() {
        return xxlb;
    }

    public void setXxlb(String xxlb) {
        this.xxlb = xxlb;
    }

    public String getBwgxian() {
        return bwgxian;
    }

    public void setBwgxian(String bwgxian) {
        this.bwgxian = bwgxian;
    }

    public String getFailereason() {
        return failereason;
    }

    public void setFailereason(String failereason) {
        this.failereason = failereason;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCwdmms() {
        return cwdmms;
    }

    public void setCwdmms(String cwdmms) {
        this.cwdmms = cwdmms;
    }

    public String getZjia() {
        return zjia;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }

    public Integer getLtzt() {
        return ltzt;
    }

    public void setLtzt(Integer ltzt) {
        this.ltzt = ltzt;
    }

    public String getBwgcshi() {
        return bwgcshi;
    }

    public void setBwgcshi(String bwgcshi) {
        this.bwgcshi = bwgcshi;
    }

    public String getXxqd() {
        return xxqd;
    }

    public void setXxqd(String xxqd) {
        this.xxqd = xxqd;
    }

    public String getCjrmc() {
        return cjrmc;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    public Integer getYpgc() {
        return ypgc;
    }

    public void setYpgc(Integer ypgc) {
        this.ypgc = ypgc;
    }

    public String getCjren() {
        return cjren;
    }

    public void setCjren(String cjren) {
        this.cjren = cjren;
    }

    public String getGkzy() {
        return gkzy;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public String getJsdh() {
        return jsdh;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public String getDhhm() {
        return dhhm;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    public Integer getSfyter() {
        return sfyter;
    }

    public void setSfyter(Integer sfyter) {
        this.sfyter = sfyter;
    }

    public String getNjfwdwdm() {
        return njfwdwdm;
    }

    public void setNjfwdwdm(String njfwdwdm) {
        this.njfwdwdm = njfwdwdm;
    }

    /**
     * Returns the String held in azren. Setting azrenid has no effect on this value.
     */
    public String getAzren() {
        return azren;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    public Integer getSfczmt() {
        return sfczmt;
    }

    public void setSfczmt(Integer sfczmt) {
        this.sfczmt = sfczmt;
    }

    public String getXsdwxtbh() {
        return xsdwxtbh;
    }

    public void setXsdwxtbh(String xsdwxtbh) {
        this.xsdwxtbh = xsdwxtbh;
    }

    public String getNjtm() {
        return njtm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public String getGcmc() {
        return gcmc;
    }

    public void setGcmc(String gcmc) {
        this.gcmc = gcmc;
    }

    public String getYddh2() {
        return yddh2;
    }

    public void setYddh2(String yddh2) {
        this.yddh2 = yddh2;
    }

    public String getWjfwdwmc() {
        return wjfwdwmc;
    }

    public void setWjfwdwmc(String wjfwdwmc) {
        this.wjfwdwmc = wjfwdwmc;
    }

    public String getSfen() {
        return sfen;
    }

    public void setSfen(String sfen) {
        this.sfen = sfen;
    }

    public String getJlcha() {
        return jlcha;
    }

    public void setJlcha(String jlcha) {
        this.jlcha = jlcha;
    }

    /**
     * Returns the nullable Integer flag as stored. Testing it with == against a boxed Integer has
     * the same -128 to 127 caching pitfall described at getScazbz.
     */
    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public Integer getWxgid() {
        return wxgid;
    }

    public void setWxgid(Integer wxgid) {
        this.wxgid = wxgid;
    }

    public String getNjfwdwmc() {
        return njfwdwmc;
    }

    public void setNjfwdwmc(String njfwdwmc) {
        this.njfwdwmc = njfwdwmc;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    /**
     * Second password-like String, held apart from kjmm. Empty text and null are both stored as
     * given and are not treated as the same.
     */
    public String getKjmm2() {
        return kjmm2;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public Integer getTghbh() {
        return tghbh;
    }

    public void setTghbh(Integer tghbh) {
        this.tghbh = tghbh;
    }

    public String getGmsj() {
        return gmsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public String getCzsj() {
        return czsj;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public String getBwgsj() {
        return bwgsj;
    }

    public void setBwgsj(String bwgsj) {
        this.bwgsj = bwgsj;
    }

    public Integer getWwsl() {
        return wwsl;
    }

    public void setWwsl(Integer wwsl) {
        this.wwsl = wwsl;
    }

    public String getGcjjlczsj() {
        return gcjjlczsj;
    }

    public void setGcjjlczsj(String gcjjlczsj) {
        this.gcjjlczsj = gcjjlczsj;
    }

    public String getWjfwdwdm() {
        return wjfwdwdm;
    }

    public void setWjfwdwdm(String wjfwdwdm) {
        this.wjfwdwdm = wjfwdwdm;
    }

    public String getDanw() {
        return danw;
    }

    public void setDanw(String danw) {
        this.danw = danw;
    }

    public String getJnjtm2() {
        return jnjtm2;
    }

    public void setJnjtm2(String jnjtm2) {
        this.jnjtm2 = jnjtm2;
    }

    public Integer getSjjcg() {
        return sjjcg;
    }

    public void setSjjcg(Integer sjjcg) {
        this.sjjcg = sjjcg;
    }

    public String getXimc() {
        return ximc;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    public String getSjcjjd() {
        return sjcjjd;
    }

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }

    public String getGcjjlczrid() {
        return gcjjlczrid;
    }

    public void setGcjjlczrid(String gcjjlczrid) {
        this.gcjjlczrid = gcjjlczrid;
    }

    public String getSjcjwd() {
        return sjcjwd;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public String getNjtm2() {
        return njtm2;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    public String getWcsj() {
        return wcsj;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    /**
     * Last getter, and like the other Integer getters it can return null; callers that sum it with
     * azfy or jsfy must handle a null in each of them.
     */
    public Integer getYcfy() {
        return ycfy;
    }

    /**
     * Overwrites ycfy alone. As with every other setter here, it neither changes nor checks any
     * other field, so fields that belong together must each be set by the caller.
     */
    public void setYcfy(Integer ycfy) {
        this.ycfy = ycfy;
    }
}
