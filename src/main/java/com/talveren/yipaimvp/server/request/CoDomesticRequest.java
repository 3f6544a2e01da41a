/*
 * Carries one order record as a flat, mutable data holder: 181 private fields, each a String or an
 * Integer, with a public getter and setter for every field and two constructors. Nothing here
 * validates, converts or links values. Setters and constructor arguments are stored as passed, and
 * getters return what was last stored, or null. An instance is filled either by the no-argument
 * constructor followed by setters, or in one step by the all-arguments constructor, whose
 * parameters follow the field declaration order rather than the alphabetical order of the
 * accessors. The fields are plain instance state with no synchronization, so an instance written
 * on one thread and read on another needs outside coordination.
 */
package com.talveren.yipaimvp.server.request;

/*
* 订单字段，对于的国内订单
* */
public class CoDomesticRequest {
    /**
     * The all-arguments constructor lists its parameters in exactly this declaration order,
     * starting with lxren and ending with ycfy. Adding, removing or moving a field here must be
     * matched in that parameter list and in its assignment block. The compiler only checks types,
     * and most neighbours are Strings that would silently accept each other's values.
     */
    private String lxren;
    /**
     * The numbered scid fields are declared out of numeric order (scid2, scid1, scid4, then scid3,
     * scid6, scid5, scid7), and the constructor takes them in that same order. So scid2 is its 2nd
     * argument, scid1 its 3rd and scid4 its 4th. Passing values in numeric order still compiles,
     * but stores the value intended for scid1 in scid2.
     */
    private String scid2;
    private String scid1;
    private String scid4;
    private String xian;
    /**
     * Boxed Integer, so it starts as null rather than 0 and stays null until a setter or the
     * constructor supplies a value. Arithmetic such as getAzfy() + 10 unboxes it and throws
     * NullPointerException on an instance where it was never set.
     */
    private Integer azfy;    //安装费用
    private String scid3;
    private String shya;
    /**
     * xiid is an Integer while ximc, declared much further down, is a String. They are separate
     * fields with separate setters, and nothing in this class keeps one consistent with the other.
     * The same holds for xlid with xlmc and for spid with spmc.
     */
    private Integer xiid;
    private String scid6;
    private String scid5;
    /**
     * Held as text, not as a number: no parsing or range check happens here, so any string,
     * including an empty one, is accepted. A caller that needs a numeric value must parse it and
     * handle failure itself.
     */
    private String sjcjjwdu;//收集数据地址精度
    private String kqbh;
    private String scid7;
    private String kjmmxian;
    /**
     * Times in this class are Strings with no enforced format. Comparing two of them with
     * compareTo orders them character by character, which matches chronological order only when
     * both use the same zero-padded layout; for example "9:00" sorts after "10:00" because '9' is
     * greater than '1'.
     */
    private String wjfwsj;      //维修或者配送上门时间
    /**
     * An Integer kept apart from scazsj below. Setting one neither sets nor clears the other, so a
     * caller that relies on both being present must write both.
     */
    private Integer scazbz;  //上传安装标志
    private String cwdm;
    private String bmhz;
    private Integer azxxdqjd;
    /**
     * Stored independently of wjfwsj above; nothing checks which of the two is earlier, or that
     * either one is set.
     */
    private String njfwsj;  //拟服务上门时间
    private String xsdh;
    private String sppd;
    /**
     * sjcjgps and gpsdzxx are both plain Strings, and neither is derived from sjcjjd or sjcjwd, so
     * all four can disagree unless the caller keeps them aligned.
     */
    private String sjcjgps;
    private String pgmxid;
    private String cshi;
    private String beiz;
    private Integer xlid;
    private String kjmmsj;
    private String pgwcmxid;
    private Integer spid;
    private String shji;
    private String scazsj;  //完成上传安装的时间
    private String lyxh;
    private String wdph;
    private String kjmmcshi;
    private Integer zlstds;
    private Integer kcfy;
    /**
     * jsdwno, jswdmc and jsdwxtbh are three separate String fields as far as this class is
     * concerned. Updating one through its setter leaves the other two as they were, so a caller
     * changing one must decide for itself whether the others need changing too. In the positional
     * constructor jsdwno is the 39th argument and jsdwxtbh the 99th.
     */
    private String jsdwno;//记录接单网点代码
    private String sjcjsfen;
    private String yhmc;
    private String dqjdsj;
    private String yddh;
    private String xzhen;
    /**
     * Same arrangement as jsdwno: xsdwno, xswdmc and xsdwxtbh are set and read separately. Their
     * scattered declaration positions matter for the positional constructor, where xsdwno is the
     * 45th argument and xswdmc the 49th.
     */
    private String xsdwno;//记录销售网点代码
    private Integer azsl;
    private String pgid;
    private String xxly;
    private String xswdmc;//记录销售网点名称
    private String jxmc;
    private String yzbh;
    private String cjwdno;
    private String jswdmc;
    /**
     * wdycjl here and xtycjl further down are distinct Integer fields with separate accessors; a
     * value in one is never mirrored into the other.
     */
    private Integer wdycjl;
    private Integer gmdj;
    private String flbz;
    private String dizi;
    /**
     * azwdno, azwdmc, azwdxtbh and azjwdno are four independent Strings. azwdno is the
     * constructor's 58th argument and azwdxtbh its 175th, so they are easy to misplace in a
     * positional call.
     */
    private String azwdno;
    /**
     * Held as an Integer, like installheight below, so fractional values cannot be stored. A
     * caller holding 85.5 must round or truncate it before calling the setter, and null remains
     * distinct from 0.
     */
    private Integer houseacreage;
    private String zjssj;
    private String zbhm;
    /**
     * The Integer gcjjlstat sits with three String fields sharing its prefix: gcjjlczrmc,
     * gcjjlczsj and gcjjlczrid. Fields whose names end in id do not share one type. pgid and
     * gcjjlczrid are Strings, while spid, xiid, xlid, azrenid and wxgid are Integers, so code
     * copying between them must convert.
     */
    private Integer gcjjlstat;
    private String lyxt;//来源系统
    private Integer installheight;
    private String fjhm;
    private Integer dcjsbs;
    /**
     * scwj1 to scwj7, like scid1 to scid7, are seven separate String slots rather than an array or
     * list. Code that handles all of them calls seven getters, and adding an eighth means a new
     * field, getter, setter, constructor parameter and assignment. Their declaration order, which
     * the constructor follows, is scwj1, scwj2, scwj4, scwj3, scwj6, scwj5, scwj7.
     */
    private String scwj1;
    private String machinetype;
    private String scwj2;
    /**
     * The only field named in camel case. Its accessors getItemType and setItemType still map to
     * the bean property name itemType, just as getAzfy maps to azfy, so property names seen by
     * reflective binders equal the field names throughout.
     */
    private String itemType;    //记录订单的类型
    private Integer jcgfy;
    private String czwd;
    private String aznr;        //记录安装内容
    /**
     * Integer with no range check: any int, negative ones included, or null can be stored, and no
     * other field changes when it does.
     */
    private Integer stat;
    private String xslx;
    private String lcid;
    private String yhsx;
    private String cjdt;
    private String gcjjlczrmc;
    private Integer jqcstds;
    private String kqkg;
    private String scwj4;
    private String zjczwd;
    private Integer xtycjl;
    private String scwj3;
    private String scwj6;
    /**
     * Unlike azfy, kcfy, jcgfy, jsfy and ycfy, which are Integers, qtxmfy is a String. Code that
     * adds these values together must first parse it and deal with text that is not a whole
     * number.
     */
    private String qtxmfy;
    private String scwj5;
    private Integer fcbs;
    private String scwj7;
    private String qita;
    private String qtxm;
    /**
     * nj5tm and wj5tm are separate from njtm, njtm2, wjtm, jnjtm, jnjtm2 and jwjtm; no value is
     * copied or derived between any of these fields.
     */
    private String nj5tm;
    private String wldm;
    private String czren;
    private String spbz;
    private String sjcjsj;  //拍照时收集数据的时间
    private Integer dnorsj;
    private String jsdwxtbh;
    private String jcguan;
    /**
     * installenvironment is an Integer while installambient, further down, is a String; the two
     * are stored and read independently.
     */
    private Integer installenvironment;
    /**
     * Any text is kept exactly as given, including line breaks or surrounding spaces; nothing here
     * trims or splits it.
     */
    private String gpsdzxx;     //GPS第一行数据
    private String fphm;
    private String azwdmc;
    private String xlmc;
    private String gcbh;
    private String sjcjxian;
    private String kjmmsfen;
    private String sjcjcshi;
    private Integer sfts;
    private String zjczwdxtbh;
    private String ssqy;
    private String wj5tm;
    private String jsjwdno;
    private Integer jsfy;
    private String jnjtm;
    private String quhao;
    private Integer sfytj;
    private String bwgsfen;
    private String azjwdno;
    private String jxno;
    private String xzqh;
    private String sfkkjs;
    private String kjmm;
    private String spmc;
    private String csdbjg;//产生短信结果
    /**
     * azrenid is an Integer, while azren, declared later, is a String. The constructor takes
     * azrenid as its 127th argument and azren as its 148th.
     */
    private Integer azrenid;
    private String jwjtm;
    private String installambient;
    private String yccxqk;
    private String xxlb;
    private String bwgxian;
    private String failereason;
    /**
     * Stored as any String; no address format is checked here.
     */
    private String email;
    private String cwdmms;
    private String zjia;
    private Integer ltzt;
    private String bwgcshi;
    private String xxqd;
    private String cjrmc;
    private Integer ypgc;
    private String cjren;
    private String gkzy;
    private String jsdh;
    private String dhhm;
    private Integer sfyter;
    private String njfwdwdm;
    private String azren;
    private Integer sfczmt;
    private String xsdwxtbh;//记录销售单位的系统编号
    /**
     * njtm and njtm2 are independent: njtm2 can be set while njtm is null, and nothing here
     * requires the second to follow the first. The same applies to jnjtm with jnjtm2, yddh with
     * yddh2 and kjmm with kjmm2.
     */
    private String njtm;//第一个条码
    private String gcmc;
    private String yddh2;
    private String wjfwdwmc;
    private String sfen;
    private String jlcha;
    private Integer kjmmbs;
    private Integer wxgid;
    private String njfwdwmc;
    private Integer syjd;
    private String wjtm;//订单主表条码
    private String kjmm2;
    private Integer tghbh;
    private String gmsj;
    private String czsj;
    private String pgguid;
    private String bwgsj;
    private Integer wwsl;
    private String gcjjlczsj;
    private String wjfwdwdm;
    private String danw;
    private String jnjtm2;//第二个条码
    private Integer sjjcg;
    private String ximc;
    private String azwdxtbh;
    /**
     * Like sjcjwd two fields below, this is text. A caller converting it with Double.parseDouble
     * gets NumberFormatException for an empty or non-numeric value, and NullPointerException when
     * the field was never set.
     */
    private String sjcjjd;      //记录GPS采集的经度
    private String gcjjlczrid;
    private String sjcjwd;
    private String njtm2;
    private String wcsj;
    /**
     * Last declared field and therefore the last constructor argument, the 181st.
     */
    private Integer ycfy;



    /**
     * Leaves every field at the Java default of null, Integers included, so a new instance returns
     * null from all 181 getters until setters run. The class does not override equals or hashCode,
     * so two instances holding the same values are still unequal under equals, and each is a
     * distinct key in a HashMap.
     */
    public CoDomesticRequest() {
    }
    /**
     * Getters and setters are arranged alphabetically by field name, not in declaration order, so
     * use the field list above to find a field's constructor position. Each getter returns the
     * stored reference directly, or null if it was never set.
     */
    public Integer getAzfy() {
        return this.azfy;
    }
    public String getAzjwdno() {
        return this.azjwdno;
    }
    public String getAznr() {
        return this.aznr;
    }
    public String getAzren() {
        return this.azren;
    }
    public Integer getAzrenid() {
        return this.azrenid;
    }
    public Integer getAzsl() {
        return this.azsl;
    }
    public String getAzwdmc() {
        return this.azwdmc;
    }
    public String getAzwdno() {
        return this.azwdno;
    }
    public String getAzwdxtbh() {
        return this.azwdxtbh;
    }
    /**
     * Returns the boxed value. Assigning it to an int when it was never set, as in int d =
     * getAzxxdqjd(), unboxes null and throws NullPointerException.
     */
    public Integer getAzxxdqjd() {
        return this.azxxdqjd;
    }
    public String getBeiz() {
        return this.beiz;
    }
    public String getBmhz() {
        return this.bmhz;
    }
    public String getBwgcshi() {
        return this.bwgcshi;
    }
    public String getBwgsfen() {
        return this.bwgsfen;
    }
    public String getBwgsj() {
        return this.bwgsj;
    }
    public String getBwgxian() {
        return this.bwgxian;
    }
    public String getCjdt() {
        return this.cjdt;
    }
    public String getCjren() {
        return this.cjren;
    }
    public String getCjrmc() {
        return this.cjrmc;
    }
    public String getCjwdno() {
        return this.cjwdno;
    }
    public String getCsdbjg() {
        return this.csdbjg;
    }
    public String getCshi() {
        return this.cshi;
    }
    public String getCwdm() {
        return this.cwdm;
    }
    public String getCwdmms() {
        return this.cwdmms;
    }
    public String getCzren() {
        return this.czren;
    }
    public String getCzsj() {
        return this.czsj;
    }
    public String getCzwd() {
        return this.czwd;
    }
    public String getDanw() {
        return this.danw;
    }
    public Integer getDcjsbs() {
        return this.dcjsbs;
    }
    public String getDhhm() {
        return this.dhhm;
    }
    public String getDizi() {
        return this.dizi;
    }
    public Integer getDnorsj() {
        return this.dnorsj;
    }
    public String getDqjdsj() {
        return this.dqjdsj;
    }
    public String getEmail() {
        return this.email;
    }
    public String getFailereason() {
        return this.failereason;
    }
    public Integer getFcbs() {
        return this.fcbs;
    }
    public String getFjhm() {
        return this.fjhm;
    }
    public String getFlbz() {
        return this.flbz;
    }
    public String getFphm() {
        return this.fphm;
    }
    public String getGcbh() {
        return this.gcbh;
    }
    public String getGcjjlczrid() {
        return this.gcjjlczrid;
    }
    public String getGcjjlczrmc() {
        return this.gcjjlczrmc;
    }
    public String getGcjjlczsj() {
        return this.gcjjlczsj;
    }
    public Integer getGcjjlstat() {
        return this.gcjjlstat;
    }
    public String getGcmc() {
        return this.gcmc;
    }
    public String getGkzy() {
        return this.gkzy;
    }
    public Integer getGmdj() {
        return this.gmdj;
    }
    public String getGmsj() {
        return this.gmsj;
    }
    public String getGpsdzxx() {
        return this.gpsdzxx;
    }
    public Integer getHouseacreage() {
        return this.houseacreage;
    }
    public String getInstallambient() {
        return this.installambient;
    }
    public Integer getInstallenvironment() {
        return this.installenvironment;
    }
    public Integer getInstallheight() {
        return this.installheight;
    }
    public String getItemType() {
        return this.itemType;
    }
    public Integer getJcgfy() {
        return this.jcgfy;
    }
    public String getJcguan() {
        return this.jcguan;
    }
    public String getJlcha() {
        return this.jlcha;
    }
    public String getJnjtm() {
        return this.jnjtm;
    }
    public String getJnjtm2() {
        return this.jnjtm2;
    }
    public Integer getJqcstds() {
        return this.jqcstds;
    }
    public String getJsdh() {
        return this.jsdh;
    }
    public String getJsdwno() {
        return this.jsdwno;
    }
    public String getJsdwxtbh() {
        return this.jsdwxtbh;
    }
    public Integer getJsfy() {
        return this.jsfy;
    }
    public String getJsjwdno() {
        return this.jsjwdno;
    }
    public String getJswdmc() {
        return this.jswdmc;
    }
    public String getJwjtm() {
        return this.jwjtm;
    }
    public String getJxmc() {
        return this.jxmc;
    }
    public String getJxno() {
        return this.jxno;
    }
    public Integer getKcfy() {
        return this.kcfy;
    }
    public String getKjmm() {
        return this.kjmm;
    }
    public String getKjmm2() {
        return this.kjmm2;
    }
    public Integer getKjmmbs() {
        return this.kjmmbs;
    }
    public String getKjmmcshi() {
        return this.kjmmcshi;
    }
    public String getKjmmsfen() {
        return this.kjmmsfen;
    }
    public String getKjmmsj() {
        return this.kjmmsj;
    }
    public String getKjmmxian() {
        return this.kjmmxian;
    }
    public String getKqbh() {
        return this.kqbh;
    }
    public String getKqkg() {
        return this.kqkg;
    }
    public String getLcid() {
        return this.lcid;
    }
    public Integer getLtzt() {
        return this.ltzt;
    }
    public String getLxren() {
        return this.lxren;
    }
    public String getLyxh() {
        return this.lyxh;
    }
    public String getLyxt() {
        return this.lyxt;
    }
    public String getMachinetype() {
        return this.machinetype;
    }
    public String getNj5tm() {
        return this.nj5tm;
    }
    public String getNjfwdwdm() {
        return this.njfwdwdm;
    }
    public String getNjfwdwmc() {
        return this.njfwdwmc;
    }
    public String getNjfwsj() {
        return this.njfwsj;
    }
    /**
     * Returns only njtm. njtm2, jnjtm and the similar fields have their own getters and are not
     * consulted as fallbacks when this one is null.
     */
    public String getNjtm() {
        return this.njtm;
    }
    public String getNjtm2() {
        return this.njtm2;
    }
    public String getPgguid() {
        return this.pgguid;
    }
    public String getPgid() {
        return this.pgid;
    }
    public String getPgmxid() {
        return this.pgmxid;
    }
    public String getPgwcmxid() {
        return this.pgwcmxid;
    }
    public String getQita() {
        return this.qita;
    }
    public String getQtxm() {
        return this.qtxm;
    }
    public String getQtxmfy() {
        return this.qtxmfy;
    }
    public String getQuhao() {
        return this.quhao;
    }
    public Integer getScazbz() {
        return this.scazbz;
    }
    public String getScazsj() {
        return this.scazsj;
    }
    /**
     * Returns scid1 itself. Because the constructor receives scid1 as its 3rd argument, a
     * positional call that put it 2nd would make this return the value meant for scid2.
     */
    public String getScid1() {
        return this.scid1;
    }
    public String getScid2() {
        return this.scid2;
    }
    public String getScid3() {
        return this.scid3;
    }
    public String getScid4() {
        return this.scid4;
    }
    public String getScid5() {
        return this.scid5;
    }
    public String getScid6() {
        return this.scid6;
    }
    public String getScid7() {
        return this.scid7;
    }
    public String getScwj1() {
        return this.scwj1;
    }
    public String getScwj2() {
        return this.scwj2;
    }
    public String getScwj3() {
        return this.scwj3;
    }
    public String getScwj4() {
        return this.scwj4;
    }
    public String getScwj5() {
        return this.scwj5;
    }
    public String getScwj6() {
        return this.scwj6;
    }
    public String getScwj7() {
        return this.scwj7;
    }
    public Integer getSfczmt() {
        return this.sfczmt;
    }
    public String getSfen() {
        return this.sfen;
    }
    public String getSfkkjs() {
        return this.sfkkjs;
    }
    public Integer getSfts() {
        return this.sfts;
    }
    public Integer getSfyter() {
        return this.sfyter;
    }
    public Integer getSfytj() {
        return this.sfytj;
    }
    public String getShji() {
        return this.shji;
    }
    public String getShya() {
        return this.shya;
    }
    public String getSjcjcshi() {
        return this.sjcjcshi;
    }
    public String getSjcjgps() {
        return this.sjcjgps;
    }
    public String getSjcjjd() {
        return this.sjcjjd;
    }
    public String getSjcjjwdu() {
        return this.sjcjjwdu;
    }
    public String getSjcjsfen() {
        return this.sjcjsfen;
    }
    public String getSjcjsj() {
        return this.sjcjsj;
    }
    public String getSjcjwd() {
        return this.sjcjwd;
    }
    public String getSjcjxian() {
        return this.sjcjxian;
    }
    public Integer getSjjcg() {
        return this.sjjcg;
    }
    public String getSpbz() {
        return this.spbz;
    }
    public Integer getSpid() {
        return this.spid;
    }
    public String getSpmc() {
        return this.spmc;
    }
    public String getSppd() {
        return this.sppd;
    }
    public String getSsqy() {
        return this.ssqy;
    }
    /**
     * Returns a boxed Integer, so comparing two results with == compares object identity. For
     * autoboxed values this happens to work from -128 to 127 but not, for example, for two
     * separately boxed 1000s, so use equals or Objects.equals.
     */
    public Integer getStat() {
        return this.stat;
    }
    public Integer getSyjd() {
        return this.syjd;
    }
    public Integer getTghbh() {
        return this.tghbh;
    }
    public String getWcsj() {
        return this.wcsj;
    }
    public String getWdph() {
        return this.wdph;
    }
    public Integer getWdycjl() {
        return this.wdycjl;
    }
    public String getWj5tm() {
        return this.wj5tm;
    }
    public String getWjfwdwdm() {
        return this.wjfwdwdm;
    }
    public String getWjfwdwmc() {
        return this.wjfwdwmc;
    }
    public String getWjfwsj() {
        return this.wjfwsj;
    }
    public String getWjtm() {
        return this.wjtm;
    }
    public String getWldm() {
        return this.wldm;
    }
    public Integer getWwsl() {
        return this.wwsl;
    }
    public Integer getWxgid() {
        return this.wxgid;
    }
    public String getXian() {
        return this.xian;
    }
    public Integer getXiid() {
        return this.xiid;
    }
    public String getXimc() {
        return this.ximc;
    }
    public Integer getXlid() {
        return this.xlid;
    }
    public String getXlmc() {
        return this.xlmc;
    }
    public String getXsdh() {
        return this.xsdh;
    }
    public String getXsdwno() {
        return this.xsdwno;
    }
    public String getXsdwxtbh() {
        return this.xsdwxtbh;
    }
    public String getXslx() {
        return this.xslx;
    }
    public String getXswdmc() {
        return this.xswdmc;
    }
    public Integer getXtycjl() {
        return this.xtycjl;
    }
    public String getXxlb() {
        return this.xxlb;
    }
    public String getXxly() {
        return this.xxly;
    }
    public String getXxqd() {
        return this.xxqd;
    }
    public String getXzhen() {
        return this.xzhen;
    }
    public String getXzqh() {
        return this.xzqh;
    }
    public String getYccxqk() {
        return this.yccxqk;
    }
    public Integer getYcfy() {
        return this.ycfy;
    }
    public String getYddh() {
        return this.yddh;
    }
    public String getYddh2() {
        return this.yddh2;
    }
    public String getYhmc() {
        return this.yhmc;
    }
    public String getYhsx() {
        return this.yhsx;
    }
    public Integer getYpgc() {
        return this.ypgc;
    }
    public String getYzbh() {
        return this.yzbh;
    }
    public String getZbhm() {
        return this.zbhm;
    }
    public String getZjczwd() {
        return this.zjczwd;
    }
    public String getZjczwdxtbh() {
        return this.zjczwdxtbh;
    }
    public String getZjia() {
        return this.zjia;
    }
    public String getZjssj() {
        return this.zjssj;
    }
    /**
     * Last getter in the alphabetical run; the setters that follow use the same order.
     */
    public Integer getZlstds() {
        return this.zlstds;
    }
    /**
     * Setters store the argument as given, accept null to clear a field and perform no checks.
     * They return void, so calls cannot be chained, and a later call simply replaces the earlier
     * value.
     */
    public void setAzfy(final Integer azfy) {
        this.azfy = azfy;
    }
    public void setAzjwdno(final String azjwdno) {
        this.azjwdno = azjwdno;
    }
    public void setAznr(final String aznr) {
        this.aznr = aznr;
    }
    public void setAzren(final String azren) {
        this.azren = azren;
    }
    public void setAzrenid(final Integer azrenid) {
        this.azrenid = azrenid;
    }
    public void setAzsl(final Integer azsl) {
        this.azsl = azsl;
    }
    public void setAzwdmc(final String azwdmc) {
        this.azwdmc = azwdmc;
    }
    public void setAzwdno(final String azwdno) {
        this.azwdno = azwdno;
    }
    public void setAzwdxtbh(final String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }
    public void setAzxxdqjd(final Integer azxxdqjd) {
        this.azxxdqjd = azxxdqjd;
    }
    public void setBeiz(final String beiz) {
        this.beiz = beiz;
    }
    public void setBmhz(final String bmhz) {
        this.bmhz = bmhz;
    }
    public void setBwgcshi(final String bwgcshi) {
        this.bwgcshi = bwgcshi;
    }
    public void setBwgsfen(final String bwgsfen) {
        this.bwgsfen = bwgsfen;
    }
    public void setBwgsj(final String bwgsj) {
        this.bwgsj = bwgsj;
    }
    public void setBwgxian(final String bwgxian) {
        this.bwgxian = bwgxian;
    }
    public void setCjdt(final String cjdt) {
        this.cjdt = cjdt;
    }
    public void setCjren(final String cjren) {
        this.cjren = cjren;
    }
    public void setCjrmc(final String cjrmc) {
        this.cjrmc = cjrmc;
    }
    public void setCjwdno(final String cjwdno) {
        this.cjwdno = cjwdno;
    }
    public void setCsdbjg(final String csdbjg) {
        this.csdbjg = csdbjg;
    }
    public void setCshi(final String cshi) {
        this.cshi = cshi;
    }
    public void setCwdm(final String cwdm) {
        this.cwdm = cwdm;
    }
    public void setCwdmms(final String cwdmms) {
        this.cwdmms = cwdmms;
    }
    public void setCzren(final String czren) {
        this.czren = czren;
    }
    public void setCzsj(final String czsj) {
        this.czsj = czsj;
    }
    public void setCzwd(final String czwd) {
        this.czwd = czwd;
    }
    public void setDanw(final String danw) {
        this.danw = danw;
    }
    public void setDcjsbs(final Integer dcjsbs) {
        this.dcjsbs = dcjsbs;
    }
    public void setDhhm(final String dhhm) {
        this.dhhm = dhhm;
    }
    public void setDizi(final String dizi) {
        this.dizi = dizi;
    }
    public void setDnorsj(final Integer dnorsj) {
        this.dnorsj = dnorsj;
    }
    public void setDqjdsj(final String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }
    public void setEmail(final String email) {
        this.email = email;
    }
    /**
     * Accepts any text, including null or empty; stat and ltzt are not touched, so they keep
     * whatever they held before.
     */
    public void setFailereason(final String failereason) {
        this.failereason = failereason;
    }
    public void setFcbs(final Integer fcbs) {
        this.fcbs = fcbs;
    }
    public void setFjhm(final String fjhm) {
        this.fjhm = fjhm;
    }
    public void setFlbz(final String flbz) {
        this.flbz = flbz;
    }
    public void setFphm(final String fphm) {
        this.fphm = fphm;
    }
    public void setGcbh(final String gcbh) {
        this.gcbh = gcbh;
    }
    public void setGcjjlczrid(final String gcjjlczrid) {
        this.gcjjlczrid = gcjjlczrid;
    }
    public void setGcjjlczrmc(final String gcjjlczrmc) {
        this.gcjjlczrmc = gcjjlczrmc;
    }
    public void setGcjjlczsj(final String gcjjlczsj) {
        this.gcjjlczsj = gcjjlczsj;
    }
    public void setGcjjlstat(final Integer gcjjlstat) {
        this.gcjjlstat = gcjjlstat;
    }
    public void setGcmc(final String gcmc) {
        this.gcmc = gcmc;
    }
    public void setGkzy(final String gkzy) {
        this.gkzy = gkzy;
    }
    public void setGmdj(final Integer gmdj) {
        this.gmdj = gmdj;
    }
    public void setGmsj(final String gmsj) {
        this.gmsj = gmsj;
    }
    public void setGpsdzxx(final String gpsdzxx) {
        this.gpsdzxx = gpsdzxx;
    }
    public void setHouseacreage(final Integer houseacreage) {
        this.houseacreage = houseacreage;
    }
    public void setInstallambient(final String installambient) {
        this.installambient = installambient;
    }
    public void setInstallenvironment(final Integer installenvironment) {
        this.installenvironment = installenvironment;
    }
    public void setInstallheight(final Integer installheight) {
        this.installheight = installheight;
    }
    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }
    public void setJcgfy(final Integer jcgfy) {
        this.jcgfy = jcgfy;
    }
    public void setJcguan(final String jcguan) {
        this.jcguan = jcguan;
    }
    public void setJlcha(final String jlcha) {
        this.jlcha = jlcha;
    }
    public void setJnjtm(final String jnjtm) {
        this.jnjtm = jnjtm;
    }
    public void setJnjtm2(final String jnjtm2) {
        this.jnjtm2 = jnjtm2;
    }
    public void setJqcstds(final Integer jqcstds) {
        this.jqcstds = jqcstds;
    }
    public void setJsdh(final String jsdh) {
        this.jsdh = jsdh;
    }
    public void setJsdwno(final String jsdwno) {
        this.jsdwno = jsdwno;
    }
    public void setJsdwxtbh(final String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }
    public void setJsfy(final Integer jsfy) {
        this.jsfy = jsfy;
    }
    public void setJsjwdno(final String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }
    public void setJswdmc(final String jswdmc) {
        this.jswdmc = jswdmc;
    }
    public void setJwjtm(final String jwjtm) {
        this.jwjtm = jwjtm;
    }
    public void setJxmc(final String jxmc) {
        this.jxmc = jxmc;
    }
    public void setJxno(final String jxno) {
        this.jxno = jxno;
    }
    public void setKcfy(final Integer kcfy) {
        this.kcfy = kcfy;
    }
    public void setKjmm(final String kjmm) {
        this.kjmm = kjmm;
    }
    public void setKjmm2(final String kjmm2) {
        this.kjmm2 = kjmm2;
    }
    public void setKjmmbs(final Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }
    public void setKjmmcshi(final String kjmmcshi) {
        this.kjmmcshi = kjmmcshi;
    }
    public void setKjmmsfen(final String kjmmsfen) {
        this.kjmmsfen = kjmmsfen;
    }
    public void setKjmmsj(final String kjmmsj) {
        this.kjmmsj = kjmmsj;
    }
    public void setKjmmxian(final String kjmmxian) {
        this.kjmmxian = kjmmxian;
    }
    public void setKqbh(final String kqbh) {
        this.kqbh = kqbh;
    }
    public void setKqkg(final String kqkg) {
        this.kqkg = kqkg;
    }
    public void setLcid(final String lcid) {
        this.lcid = lcid;
    }
    public void setLtzt(final Integer ltzt) {
        this.ltzt = ltzt;
    }
    public void setLxren(final String lxren) {
        this.lxren = lxren;
    }
    public void setLyxh(final String lyxh) {
        this.lyxh = lyxh;
    }
    public void setLyxt(final String lyxt) {
        this.lyxt = lyxt;
    }
    public void setMachinetype(final String machinetype) {
        this.machinetype = machinetype;
    }
    public void setNj5tm(final String nj5tm) {
        this.nj5tm = nj5tm;
    }
    public void setNjfwdwdm(final String njfwdwdm) {
        this.njfwdwdm = njfwdwdm;
    }
    public void setNjfwdwmc(final String njfwdwmc) {
        this.njfwdwmc = njfwdwmc;
    }
    public void setNjfwsj(final String njfwsj) {
        this.njfwsj = njfwsj;
    }
    public void setNjtm(final String njtm) {
        this.njtm = njtm;
    }
    public void setNjtm2(final String njtm2) {
        this.njtm2 = njtm2;
    }
    public void setPgguid(final String pgguid) {
        this.pgguid = pgguid;
    }
    public void setPgid(final String pgid) {
        this.pgid = pgid;
    }
    public void setPgmxid(final String pgmxid) {
        this.pgmxid = pgmxid;
    }
    public void setPgwcmxid(final String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }
    public void setQita(final String qita) {
        this.qita = qita;
    }
    public void setQtxm(final String qtxm) {
        this.qtxm = qtxm;
    }
    public void setQtxmfy(final String qtxmfy) {
        this.qtxmfy = qtxmfy;
    }
    public void setQuhao(final String quhao) {
        this.quhao = quhao;
    }
    public void setScazbz(final Integer scazbz) {
        this.scazbz = scazbz;
    }
    public void setScazsj(final String scazsj) {
        this.scazsj = scazsj;
    }
    public void setScid1(final String scid1) {
        this.scid1 = scid1;
    }
    public void setScid2(final String scid2) {
        this.scid2 = scid2;
    }
    public void setScid3(final String scid3) {
        this.scid3 = scid3;
    }
    public void setScid4(final String scid4) {
        this.scid4 = scid4;
    }
    public void setScid5(final String scid5) {
        this.scid5 = scid5;
    }
    public void setScid6(final String scid6) {
        this.scid6 = scid6;
    }
    public void setScid7(final String scid7) {
        this.scid7 = scid7;
    }
    public void setScwj1(final String scwj1) {
        this.scwj1 = scwj1;
    }
    public void setScwj2(final String scwj2) {
        this.scwj2 = scwj2;
    }
    public void setScwj3(final String scwj3) {
        this.scwj3 = scwj3;
    }
    public void setScwj4(final String scwj4) {
        this.scwj4 = scwj4;
    }
    public void setScwj5(final String scwj5) {
        this.scwj5 = scwj5;
    }
    public void setScwj6(final String scwj6) {
        this.scwj6 = scwj6;
    }
    public void setScwj7(final String scwj7) {
        this.scwj7 = scwj7;
    }
    public void setSfczmt(final Integer sfczmt) {
        this.sfczmt = sfczmt;
    }
    public void setSfen(final String sfen) {
        this.sfen = sfen;
    }
    public void setSfkkjs(final String sfkkjs) {
        this.sfkkjs = sfkkjs;
    }
    public void setSfts(final Integer sfts) {
        this.sfts = sfts;
    }
    public void setSfyter(final Integer sfyter) {
        this.sfyter = sfyter;
    }
    public void setSfytj(final Integer sfytj) {
        this.sfytj = sfytj;
    }
    public void setShji(final String shji) {
        this.shji = shji;
    }
    public void setShya(final String shya) {
        this.shya = shya;
    }
    public void setSjcjcshi(final String sjcjcshi) {
        this.sjcjcshi = sjcjcshi;
    }
    public void setSjcjgps(final String sjcjgps) {
        this.sjcjgps = sjcjgps;
    }
    /**
     * Stores the text unchanged, so a value such as " 120.5" keeps its leading space.
     * Double.parseDouble tolerates that space, but equals against "120.5" returns false.
     */
    public void setSjcjjd(final String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }
    public void setSjcjjwdu(final String sjcjjwdu) {
        this.sjcjjwdu = sjcjjwdu;
    }
    public void setSjcjsfen(final String sjcjsfen) {
        this.sjcjsfen = sjcjsfen;
    }
    public void setSjcjsj(final String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }
    public void setSjcjwd(final String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }
    public void setSjcjxian(final String sjcjxian) {
        this.sjcjxian = sjcjxian;
    }
    public void setSjjcg(final Integer sjjcg) {
        this.sjjcg = sjjcg;
    }
    public void setSpbz(final String spbz) {
        this.spbz = spbz;
    }
    public void setSpid(final Integer spid) {
        this.spid = spid;
    }
    public void setSpmc(final String spmc) {
        this.spmc = spmc;
    }
    public void setSppd(final String sppd) {
        this.sppd = sppd;
    }
    public void setSsqy(final String ssqy) {
        this.ssqy = ssqy;
    }
    /**
     * Writes stat only and nothing here reacts to the new value, so whatever should follow a
     * change of this field has to be done by the caller.
     */
    public void setStat(final Integer stat) {
        this.stat = stat;
    }
    public void setSyjd(final Integer syjd) {
        this.syjd = syjd;
    }
    public void setTghbh(final Integer tghbh) {
        this.tghbh = tghbh;
    }
    public void setWcsj(final String wcsj) {
        this.wcsj = wcsj;
    }
    public void setWdph(final String wdph) {
        this.wdph = wdph;
    }
    public void setWdycjl(final Integer wdycjl) {
        this.wdycjl = wdycjl;
    }
    public void setWj5tm(final String wj5tm) {
        this.wj5tm = wj5tm;
    }
    public void setWjfwdwdm(final String wjfwdwdm) {
        this.wjfwdwdm = wjfwdwdm;
    }
    public void setWjfwdwmc(final String wjfwdwmc) {
        this.wjfwdwmc = wjfwdwmc;
    }
    public void setWjfwsj(final String wjfwsj) {
        this.wjfwsj = wjfwsj;
    }
    public void setWjtm(final String wjtm) {
        this.wjtm = wjtm;
    }
    public void setWldm(final String wldm) {
        this.wldm = wldm;
    }
    public void setWwsl(final Integer wwsl) {
        this.wwsl = wwsl;
    }
    public void setWxgid(final Integer wxgid) {
        this.wxgid = wxgid;
    }
    public void setXian(final String xian) {
        this.xian = xian;
    }
    public void setXiid(final Integer xiid) {
        this.xiid = xiid;
    }
    public void setXimc(final String ximc) {
        this.ximc = ximc;
    }
    public void setXlid(final Integer xlid) {
        this.xlid = xlid;
    }
    public void setXlmc(final String xlmc) {
        this.xlmc = xlmc;
    }
    public void setXsdh(final String xsdh) {
        this.xsdh = xsdh;
    }
    public void setXsdwno(final String xsdwno) {
        this.xsdwno = xsdwno;
    }
    public void setXsdwxtbh(final String xsdwxtbh) {
        this.xsdwxtbh = xsdwxtbh;
    }
    public void setXslx(final String xslx) {
        this.xslx = xslx;
    }
    public void setXswdmc(final String xswdmc) {
        this.xswdmc = xswdmc;
    }
    public void setXtycjl(final Integer xtycjl) {
        this.xtycjl = xtycjl;
    }
    public void setXxlb(final String xxlb) {
        this.xxlb = xxlb;
    }
    public void setXxly(final String xxly) {
        this.xxly = xxly;
    }
    public void setXxqd(final String xxqd) {
        this.xxqd = xxqd;
    }
    public void setXzhen(final String xzhen) {
        this.xzhen = xzhen;
    }
    public void setXzqh(final String xzqh) {
        this.xzqh = xzqh;
    }
    public void setYccxqk(final String yccxqk) {
        this.yccxqk = yccxqk;
    }
    public void setYcfy(final Integer ycfy) {
        this.ycfy = ycfy;
    }
    public void setYddh(final String yddh) {
        this.yddh = yddh;
    }
    public void setYddh2(final String yddh2) {
        this.yddh2 = yddh2;
    }
    public void setYhmc(final String yhmc) {
        this.yhmc = yhmc;
    }
    public void setYhsx(final String yhsx) {
        this.yhsx = yhsx;
    }
    public void setYpgc(final Integer ypgc) {
        this.ypgc = ypgc;
    }
    public void setYzbh(final String yzbh) {
        this.yzbh = yzbh;
    }
    public void setZbhm(final String zbhm) {
        this.zbhm = zbhm;
    }
    public void setZjczwd(final String zjczwd) {
        this.zjczwd = zjczwd;
    }
    public void setZjczwdxtbh(final String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }
    public void setZjia(final String zjia) {
        this.zjia = zjia;
    }
    public void setZjssj(final String zjssj) {
        this.zjssj = zjssj;
    }
    /**
     * Last setter. The all-arguments constructor below assigns the fields directly rather than
     * calling these setters, so logic added to a setter would not run for objects built through
     * that constructor.
     */
    public void setZlstds(final Integer zlstds) {
        this.zlstds = zlstds;
    }

    /**
     * Takes one argument per field, 181 in all, in field declaration order. Adjacent parameters
     * are mostly Strings, so the compiler flags a misplaced value only where a String and an
     * Integer swap. For example, the first seven arguments are lxren, scid2, scid1, scid4, xian,
     * azfy, scid3, so passing "A", "B", "C" as the 2nd to 4th sets scid2 to "A", scid1 to "B" and
     * scid4 to "C". Null arguments are stored as null.
     */
    public CoDomesticRequest(String lxren, String scid2, String scid1, String scid4, String xian, Integer azfy, String scid3, String shya, Integer xiid, String scid6, String scid5, String sjcjjwdu, String kqbh, String scid7, String kjmmxian, String wjfwsj, Integer scazbz, String cwdm, String bmhz, Integer azxxdqjd, String njfwsj, String xsdh, String sppd, String sjcjgps, String pgmxid, String cshi, String beiz, Integer xlid, String kjmmsj, String pgwcmxid, Integer spid, String shji, String scazsj, String lyxh, String wdph, String kjmmcshi, Integer zlstds, Integer kcfy, String jsdwno, String sjcjsfen, String yhmc, String dqjdsj, String yddh, String xzhen, String xsdwno, Integer azsl, String pgid, String xxly, String xswdmc, String jxmc, String yzbh, String cjwdno, String jswdmc, Integer wdycjl, Integer gmdj, String flbz, String dizi, String azwdno, Integer houseacreage, String zjssj, String zbhm, Integer gcjjlstat, String lyxt, Integer installheight, String fjhm, Integer dcjsbs, String scwj1, String machinetype, String scwj2, String itemType, Integer jcgfy, String czwd, String aznr, Integer stat, String xslx, String lcid, String yhsx, String cjdt, String gcjjlczrmc, Integer jqcstds, String kqkg, String scwj4, String zjczwd, Integer xtycjl, String scwj3, String scwj6, String qtxmfy, String scwj5, Integer fcbs, String scwj7, String qita, String qtxm, String nj5tm, String wldm, String czren, String spbz, String sjcjsj, Integer dnorsj, String jsdwxtbh, String jcguan, Integer installenvironment, String gpsdzxx, String fphm, String azwdmc, String xlmc, String gcbh, String sjcjxian, String kjmmsfen, String sjcjcshi, Integer sfts, String zjczwdxtbh, String ssqy, String wj5tm, String jsjwdno, Integer jsfy, String jnjtm, String quhao, Integer sfytj, String bwgsfen, String azjwdno, String jxno, String xzqh, String sfkkjs, String kjmm, String spmc, String csdbjg, Integer azrenid, String jwjtm, String installambient, String yccxqk, String xxlb, String bwgxian, String failereason, String email, String cwdmms, String zjia, Integer ltzt, String bwgcshi, String xxqd, String cjrmc, Integer ypgc, String cjren, String gkzy, String jsdh, String dhhm, Integer sfyter, String njfwdwdm, String azren, Integer sfczmt, String xsdwxtbh, String njtm, String gcmc, String yddh2, String wjfwdwmc, String sfen, String jlcha, Integer kjmmbs, Integer wxgid, String njfwdwmc, Integer syjd, String wjtm, String kjmm2, Integer tghbh, String gmsj, String czsj, String pgguid, String bwgsj, Integer wwsl, String gcjjlczsj, String wjfwdwdm, String danw, String jnjtm2, Integer sjjcg, String ximc, String azwdxtbh, String sjcjjd, String gcjjlczrid, String sjcjwd, String njtm2, String wcsj, Integer ycfy) {
        // Each assignment is independent of the others, so their order does not affect the result.
        // Following the parameter order makes a missing line visible by comparison; an omitted
        // assignment would leave that field null, and javac does not report the unused parameter.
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
        this.kcfy = kcfy;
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
        this.czren = czren;
        this.spbz = spbz;
        this.sjcjsj = sjcjsj;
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
        this.csdbjg = csdbjg;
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
        // Final assignment, matching the last parameter ycfy. A field appended to the declarations
        // needs its parameter appended after ycfy and its assignment added after this one.
        this.ycfy = ycfy;
    }
}
