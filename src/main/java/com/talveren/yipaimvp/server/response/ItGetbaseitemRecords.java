/*
 * Holds one record of a response as a plain mutable bean: private fields with paired getters and
 * setters and no other logic. No constructor is declared, so the implicit no-argument one creates
 * the object and the setters fill it. Nothing is validated, converted or derived between a setter
 * and its getter. Times, fees and codes are kept as String, and counters or status codes as boxed
 * Integer, so every field starts null and may stay null. Four fields hold nested objects whose
 * references are stored and returned as they are, so the record and its callers share those
 * instances.
 */
package com.talveren.yipaimvp.server.response;

/**
 * No equals, hashCode or toString is declared, so instances are compared by identity. Two records
 * whose fields all hold the same values are still not equal under equals, and they hash
 * differently in a HashSet or as HashMap keys.
 */
public class ItGetbaseitemRecords {

    /**
     * 备注
     */
    private String beiz;
    /**
     * 反馈完工时间
     */
    private String bhfksj;
    /**
     * 被升级状态
     */
    private Integer bjustat;
    /**
     * 变更回执号
     */
    private String bmhz;
    /**
     * Like most fields here, these three Strings are stored verbatim. The class never trims,
     * parses or checks them, so a caller that needs a particular format must validate it before
     * calling the setter or after calling the getter.
     */
    private String bmybeiz;
    private String bmylx;
    private String bmysj;
    /**
     * 超时情况
     */
    private String chaoshiqe;
    /**
     * 创建时间
     */
    private String cjdt;
    /**
     * 创建人
     */
    private String cjren;
    /**
     * 创建人名称
     */
    private String cjrmc;
    /**
     * 创建网点
     */
    private String cjwdno;
    /**
     * 城市
     */
    private String cshi;
    /**
     * 电子回执号
     */
    private Integer cuno;
    /**
     * 查询验证码
     */
    private String cxyzm;
    /**
     * 采集信息
     */
    private ItGetbaseitemDataAcquired dataAcquired;
    /**
     * Held as a String, so any characters set here survive unchanged, including leading zeros that
     * an Integer field would drop.
     */
    private String dhhm;
    /**
     * 地址
     */
    private String dizi;
    /**
     * Boxed Integer, so null means never set and is distinct from 0. Unboxing it into a primitive,
     * as in int n = getDjquyunum(), throws NullPointerException while the field is still null.
     */
    private Integer djquyunum;
    /**
     * 第几次尝试网点
     */
    private Integer djwdnum;
    /**
     * 第几次尝试销售公司
     */
    private Integer djxsgsnum;
    /**
     * 上门费
     */
    private String doorservicefee;
    /**
     * A String, so callers compare values with equals, not ==. Two records holding the same text
     * may hold different String instances.
     */
    private String dsjpid;
    /**
     * 到店时间
     */
    private String dxsj;
    /**
     * 电子邮箱
     */
    private String email;
    /**
     * 房间号码
     */
    private String fjhm;
    /**
     * Stored without parsing. An empty string and null are both accepted and stay distinct, so a
     * caller testing for absence must check both.
     */
    private String fsdxsj;
    /**
     * 服务人员完工时间
     */
    private String fwrybwgsj;
    private String fwtd;
    /**
     * 固定电话
     */
    private String gddh;
    /**
     * Integer, so any value set must fit in 32 bits, at most 2147483647. The class does no range
     * check of its own; narrowing a larger number before calling the setter is up to the caller.
     */
    private Integer gdhao;
    /**
     * GPS定位信息
     */
    private String gpsdzxx;
    /**
     * 回正式池时间
     */
    private String gyzssj;
    /**
     * 公用正式系统ID
     */
    private String gyzsx;
    /**
     * Like doorservicefee, this is held as text, so arithmetic needs parsing by the caller, for
     * example new BigDecimal(getHighfee()). That constructor throws NullPointerException for null
     * and NumberFormatException for text such as "abc".
     */
    private String highfee;
    /**
     * 业务
     */
    private ItGetbaseitemCategory ItGetbaseitemCategory;
    /**
     * 网点
     */
    private ItGetbaseitemNetwork ItGetbaseitemNetwork;
    /**
     * 类型
     */
    private String itemType;
    /**
     * 计算回访人
     */
    private String jsjhfren;
    /**
     * 计算回访时间
     */
    private String jsjhfsj;
    /**
     * 计算回访网点
     */
    private String jsjhfwdno;
    private String jspgsj;
    /**
     * 卡号
     */
    private String kahao;
    /**
     * Comparing two boxed Integer fields with == compares references. It only matches reliably for
     * values in the Integer cache range, -128 to 127, so use equals to compare values.
     */
    private Integer ldcs;
    private String ldhm;
    /**
     * 密码
     */
    private String mima;
    /**
     * 派工
     */
    private WxTblAssignMx WxTblAssignMx;
    /**
     * The two name fields sit beside the two fee fields, otheronefee with otheronename and
     * othertwofee with othertwoname, but the class links them only by naming. Setting one never
     * sets or clears another.
     */
    private String otheronefee;
    private String otheronename;
    private String othertwofee;
    private String othertwoname;
    /**
     * 派工方式
     */
    private Integer pgfs;
    /**
     * 派工GUID
     */
    private String pgguid;
    /**
     * 派工id
     */
    private Integer pgid;
    /**
     * Independent of the Integer pgid: neither setter updates the other. A caller that needs both
     * forms must set both, for example setPgid(42) and setPgidstr("42").
     */
    private String pgidstr;
    private String pjly;
    /**
     * 配件申请号
     */
    private String pjsqbh;
    /**
     * 配件申请时间
     */
    private String pjsqsj;
    /**
     * 配件物料编码
     */
    private String pjwlbm;
    /**
     * 清洗时间
     */
    private String qingxsj;
    private String qqlymc;
    private String qqlyxh;
    private String quhao;
    private Integer qystat;
    /**
     * Another fee held as text; parsing it has the same null and format failures described at
     * highfee.
     */
    private String remotefee;
    /**
     * 省份
     */
    private String sfen;
    /**
     * Integer, while the neighbouring sffswx, sfjsjhf and sfwg are Strings. The two kinds need
     * different comparisons, such as Integer.valueOf(1).equals(getSffsmx()) versus
     * "1".equals(getSffswx()). Writing either literal without its type does not match.
     */
    private Integer sffsmx;
    /**
     * 是否发送外呼
     */
    private String sffswx;
    /**
     * 是否计算回访
     */
    private String sfjsjhf;
    /**
     * 是否完工
     */
    private String sfwg;
    /**
     * sfyhdj, sfyhf and sjfkbz are Integer and may each be null. sfyhfsj and sfzbbh are Strings.
     * Each is set on its own, and the class keeps no relation among them.
     */
    private Integer sfyhdj;
    private Integer sfyhf;
    private String sfyhfsj;
    private String sfzbbh;
    private Integer sjfkbz;
    /**
     * 上门时间
     */
    private String smsj;
    /**
     * 商品id
     */
    private Integer spid;
    /**
     * 商品名称
     */
    private String spmc;
    /**
     * 所属区域
     */
    private String ssqy;
    /**
     * statName is not derived from this code. setStat leaves statName as it was, so a caller
     * changing one must also set the other if the two are meant to agree.
     */
    private Integer stat;
    /**
     * 状态名称
     */
    private String statName;
    private String tsgdn;
    private String tsgdw;
    /**
     * 完成时间
     */
    private String wcsj;
    /**
     * 完工反馈时间
     */
    private String wgfksj;
    /**
     * wgfkwdmc and wgfkwdno are set separately. Nothing checks that one matches the other, and
     * either may be null while the other is set.
     */
    private String wgfkwdmc;
    private String wgfkwdno;
    /**
     * 维修人
     */
    private String wxren;
    /**
     * 维修人ID
     */
    private Integer wxrenid;
    /**
     * 维修网点名称
     */
    private String wxwdmc;
    /**
     * 维修网点编码
     */
    private String wxwdno;
    /**
     * 县
     */
    private String xian;
    /**
     * xjwdmc, xjwdno and xjwdsj are three independent Strings; setting any one leaves the others
     * as they were.
     */
    private String xjwdmc;
    private String xjwdno;
    private String xjwdsj;
    private String xsdh;
    private String xsgsdfqk;
    /**
     * 销售网点名称
     */
    private String xswdmc;
    /**
     * 销售网点编码
     */
    private String xswdno;
    /**
     * 信息类别
     */
    private String xxlb;
    /**
     * 信息来源
     */
    private String xxly;
    private String xxqd;
    /**
     * Two Integer fields sharing a prefix, each with its own setter. Changing xzfknum does not
     * change xzfknumls, and both start null rather than 0.
     */
    private Integer xzfknum;
    private Integer xzfknumls;
    private String xzfkwdno;
    private String xzfkyq;
    private String xzfwyq;
    private String xzhen;
    private String xzpgyq;
    private String yanzm;
    /**
     * yddh and yddh2 are separate fields. Reading yddh2 while it is null returns null, not the
     * value of yddh.
     */
    private String yddh;
    private String yddh2;
    /**
     * This prefix group mixes types: yhgycs and yhgyhf are Integer, while yhgysj and yhgysje are
     * String. Code copying values between them must convert explicitly.
     */
    private Integer yhgycs;
    private Integer yhgyhf;
    private String yhgysj;
    private String yhgysje;
    private String yhmc;
    /**
     * 用户期望上门时间
     */
    private String yhqwsmsj;
    private String yhsx;
    private String yhyyczsj;
    /**
     * Integer, while the surrounding yhyy fields are Strings; the same unboxing rule as djquyunum
     * applies when reading it into an int.
     */
    private Integer yhyyhf;
    private String yhyysj;
    private String yhyysje;
    private String ywlsf;
    private String yxji;
    private String yywm;
    private String zbby;
    private String zbhfren;
    private String zbhfsj;
    private String zjczsj;
    private String zjczwd;
    /**
     * Integer, while zjczwd and zjczsj beside it are Strings. Setting one does not fill or clear
     * the others.
     */
    private Integer zjczwdxtbh;
    private String zlfkbh;
    private String zlfksj;
    private String zxha;


    /**
     * Each getter returns the field exactly as stored, including null when the matching setter was
     * never called. No default value is substituted.
     */
    public String getBeiz() {
        return beiz;
    }

    public String getBhfksj() {
        return bhfksj;
    }

    public Integer getBjustat() {
        return bjustat;
    }

    public String getBmhz() {
        return bmhz;
    }

    public String getBmybeiz() {
        return bmybeiz;
    }

    public String getBmylx() {
        return bmylx;
    }

    public String getBmysj() {
        return bmysj;
    }

    public String getChaoshiqe() {
        return chaoshiqe;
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

    public String getCshi() {
        return cshi;
    }

    /**
     * Returns null rather than 0 before setCuno runs, so callers that unbox the result must check
     * for null first.
     */
    public Integer getCuno() {
        return cuno;
    }

    public String getCxyzm() {
        return cxyzm;
    }

    /**
     * Returns the stored reference itself, not a copy. Changes a caller makes to the returned
     * object are visible through this record and through any other holder of the same instance.
     */
    public ItGetbaseitemDataAcquired getDataAcquired() {
        return dataAcquired;
    }

    public String getDhhm() {
        return dhhm;
    }

    public String getDizi() {
        return dizi;
    }

    public Integer getDjquyunum() {
        return djquyunum;
    }

    public Integer getDjwdnum() {
        return djwdnum;
    }

    public Integer getDjxsgsnum() {
        return djxsgsnum;
    }

    public String getDoorservicefee() {
        return doorservicefee;
    }

    public String getDsjpid() {
        return dsjpid;
    }

    public String getDxsj() {
        return dxsj;
    }

    public String getEmail() {
        return email;
    }

    public String getFjhm() {
        return fjhm;
    }

    public String getFsdxsj() {
        return fsdxsj;
    }

    public String getFwrybwgsj() {
        return fwrybwgsj;
    }

    public String getFwtd() {
        return fwtd;
    }

    public String getGddh() {
        return gddh;
    }

    public Integer getGdhao() {
        return gdhao;
    }

    public String getGpsdzxx() {
        return gpsdzxx;
    }

    public String getGyzssj() {
        return gyzssj;
    }

    public String getGyzsx() {
        return gyzsx;
    }

    public String getHighfee() {
        return highfee;
    }

    /**
     * The field shares its name with its type. In an expression inside this class, the simple name
     * resolves to the field rather than the type, so this returns the stored object. A static
     * member of the type cannot be reached here by its simple type name.
     */
    public ItGetbaseitemCategory getItGetbaseitemCategory() {
        return ItGetbaseitemCategory;
    }

    /**
     * Same name resolution as getItGetbaseitemCategory: the returned value is the field, which is
     * null until setItGetbaseitemNetwork has run.
     */
    public ItGetbaseitemNetwork getItGetbaseitemNetwork() {
        return ItGetbaseitemNetwork;
    }

    public String getItemType() {
        return itemType;
    }

    public String getJsjhfren() {
        return jsjhfren;
    }

    public String getJsjhfsj() {
        return jsjhfsj;
    }

    public String getJsjhfwdno() {
        return jsjhfwdno;
    }

    public String getJspgsj() {
        return jspgsj;
    }

    public String getKahao() {
        return kahao;
    }

    public Integer getLdcs() {
        return ldcs;
    }

    public String getLdhm() {
        return ldhm;
    }

    public String getMima() {
        return mima;
    }

    public String getOtheronefee() {
        return otheronefee;
    }

    public String getOtheronename() {
        return otheronename;
    }

    public String getOthertwofee() {
        return othertwofee;
    }

    public String getOthertwoname() {
        return othertwoname;
    }

    public Integer getPgfs() {
        return pgfs;
    }

    public String getPgguid() {
        return pgguid;
    }

    /**
     * Returns the Integer form only; the text form is read separately through getPgidstr and may
     * differ from it.
     */
    public Integer getPgid() {
        return pgid;
    }

    public String getPgidstr() {
        return pgidstr;
    }

    public String getPjly() {
        return pjly;
    }

    public String getPjsqbh() {
        return pjsqbh;
    }

    public String getPjsqsj() {
        return pjsqsj;
    }

    public String getPjwlbm() {
        return pjwlbm;
    }

    public String getQingxsj() {
        return qingxsj;
    }

    public String getQqlymc() {
        return qqlymc;
    }

    public String getQqlyxh() {
        return qqlyxh;
    }

    public String getQuhao() {
        return quhao;
    }

    public Integer getQystat() {
        return qystat;
    }

    public String getRemotefee() {
        return remotefee;
    }

    public String getSfen() {
        return sfen;
    }

    public Integer getSffsmx() {
        return sffsmx;
    }

    public String getSffswx() {
        return sffswx;
    }

    public String getSfjsjhf() {
        return sfjsjhf;
    }

    public String getSfwg() {
        return sfwg;
    }

    public Integer getSfyhdj() {
        return sfyhdj;
    }

    public Integer getSfyhf() {
        return sfyhf;
    }

    public String getSfyhfsj() {
        return sfyhfsj;
    }

    public String getSfzbbh() {
        return sfzbbh;
    }

    public Integer getSjfkbz() {
        return sjfkbz;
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

    public String getSsqy() {
        return ssqy;
    }

    public Integer getStat() {
        return stat;
    }

    /**
     * Returns whatever text was last set. If only setStat was called since, this may not
     * correspond to the current stat value.
     */
    public String getStatName() {
        return statName;
    }

    public String getTsgdn() {
        return tsgdn;
    }

    public String getTsgdw() {
        return tsgdw;
    }

    public String getWcsj() {
        return wcsj;
    }

    public String getWgfksj() {
        return wgfksj;
    }

    public String getWgfkwdmc() {
        return wgfkwdmc;
    }

    public String getWgfkwdno() {
        return wgfkwdno;
    }

    /**
     * Returns the shared WxTblAssignMx instance held in the identically named field, or null until
     * setWxTblAssignMx is called.
     */
    public WxTblAssignMx getWxTblAssignMx() {
        return WxTblAssignMx;
    }

    public String getWxren() {
        return wxren;
    }

    public Integer getWxrenid() {
        return wxrenid;
    }

    public String getWxwdmc() {
        return wxwdmc;
    }

    public String getWxwdno() {
        return wxwdno;
    }

    public String getXian() {
        return xian;
    }

    public String getXjwdmc() {
        return xjwdmc;
    }

    public String getXjwdno() {
        return xjwdno;
    }

    public String getXjwdsj() {
        return xjwdsj;
    }

    public String getXsdh() {
        return xsdh;
    }

    public String getXsgsdfqk() {
        return xsgsdfqk;
    }

    public String getXswdmc() {
        return xswdmc;
    }

    public String getXswdno() {
        return xswdno;
    }

    public String getXxlb() {
        return xxlb;
    }

    public String getXxly() {
        return xxly;
    }

    public String getXxqd() {
        return xxqd;
    }

    public Integer getXzfknum() {
        return xzfknum;
    }

    public Integer getXzfknumls() {
        return xzfknumls;
    }

    public String getXzfkwdno() {
        return xzfkwdno;
    }

    public String getXzfkyq() {
        return xzfkyq;
    }

    public String getXzfwyq() {
        return xzfwyq;
    }

    public String getXzhen() {
        return xzhen;
    }

    public String getXzpgyq() {
        return xzpgyq;
    }

    public String getYanzm() {
        return yanzm;
    }

    public String getYddh() {
        return yddh;
    }

    public String getYddh2() {
        return yddh2;
    }

    public Integer getYhgycs() {
        return yhgycs;
    }

    public Integer getYhgyhf() {
        return yhgyhf;
    }

    public String getYhgysj() {
        return yhgysj;
    }

    public String getYhgysje() {
        return yhgysje;
    }

    public String getYhmc() {
        return yhmc;
    }

    public String getYhqwsmsj() {
        return yhqwsmsj;
    }

    public String getYhsx() {
        return yhsx;
    }

    public String getYhyyczsj() {
        return yhyyczsj;
    }

    public Integer getYhyyhf() {
        return yhyyhf;
    }

    public String getYhyysj() {
        return yhyysj;
    }

    public String getYhyysje() {
        return yhyysje;
    }

    public String getYwlsf() {
        return ywlsf;
    }

    public String getYxji() {
        return yxji;
    }

    public String getYywm() {
        return yywm;
    }

    public String getZbby() {
        return zbby;
    }

    public String getZbhfren() {
        return zbhfren;
    }

    public String getZbhfsj() {
        return zbhfsj;
    }

    public String getZjczsj() {
        return zjczsj;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public Integer getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public String getZlfkbh() {
        return zlfkbh;
    }

    public String getZlfksj() {
        return zlfksj;
    }

    public String getZxha() {
        return zxha;
    }

    /**
     * Each setter overwrites its field with the argument as given, null included. Setters do no
     * validation or copying and have no effect on any other field.
     */
    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setBhfksj(String bhfksj) {
        this.bhfksj = bhfksj;
    }

    public void setBjustat(Integer bjustat) {
        this.bjustat = bjustat;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
    }

    public void setBmybeiz(String bmybeiz) {
        this.bmybeiz = bmybeiz;
    }

    public void setBmylx(String bmylx) {
        this.bmylx = bmylx;
    }

    public void setBmysj(String bmysj) {
        this.bmysj = bmysj;
    }

    public void setChaoshiqe(String chaoshiqe) {
        this.chaoshiqe = chaoshiqe;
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

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    public void setCuno(Integer cuno) {
        this.cuno = cuno;
    }

    public void setCxyzm(String cxyzm) {
        this.cxyzm = cxyzm;
    }

    /**
     * Stores the caller's reference. Later changes the caller makes to that object show up through
     * getDataAcquired.
     */
    public void setDataAcquired(ItGetbaseitemDataAcquired dataAcquired) {
        this.dataAcquired = dataAcquired;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    public void setDizi(String dizi) {
        this.dizi = dizi;
    }

    public void setDjquyunum(Integer djquyunum) {
        this.djquyunum = djquyunum;
    }

    public void setDjwdnum(Integer djwdnum) {
        this.djwdnum = djwdnum;
    }

    public void setDjxsgsnum(Integer djxsgsnum) {
        this.djxsgsnum = djxsgsnum;
    }

    public void setDoorservicefee(String doorservicefee) {
        this.doorservicefee = doorservicefee;
    }

    public void setDsjpid(String dsjpid) {
        this.dsjpid = dsjpid;
    }

    public void setDxsj(String dxsj) {
        this.dxsj = dxsj;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFjhm(String fjhm) {
        this.fjhm = fjhm;
    }

    public void setFsdxsj(String fsdxsj) {
        this.fsdxsj = fsdxsj;
    }

    public void setFwrybwgsj(String fwrybwgsj) {
        this.fwrybwgsj = fwrybwgsj;
    }

    public void setFwtd(String fwtd) {
        this.fwtd = fwtd;
    }

    public void setGddh(String gddh) {
        this.gddh = gddh;
    }

    public void setGdhao(Integer gdhao) {
        this.gdhao = gdhao;
    }

    public void setGpsdzxx(String gpsdzxx) {
        this.gpsdzxx = gpsdzxx;
    }

    public void setGyzssj(String gyzssj) {
        this.gyzssj = gyzssj;
    }

    public void setGyzsx(String gyzsx) {
        this.gyzsx = gyzsx;
    }

    public void setHighfee(String highfee) {
        this.highfee = highfee;
    }

    /**
     * No this. prefix is needed because the parameter name starts lower case and the field name
     * upper case. Renaming the parameter to match the field would make this a self-assignment that
     * leaves the field unchanged.
     */
    public void setItGetbaseitemCategory(ItGetbaseitemCategory itGetbaseitemCategory) {
        ItGetbaseitemCategory = itGetbaseitemCategory;
    }

    /**
     * The left side is the field and the right side the parameter, told apart only by the case of
     * the first letter, as in setItGetbaseitemCategory.
     */
    public void setItGetbaseitemNetwork(ItGetbaseitemNetwork itGetbaseitemNetwork) {
        ItGetbaseitemNetwork = itGetbaseitemNetwork;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setJsjhfren(String jsjhfren) {
        this.jsjhfren = jsjhfren;
    }

    public void setJsjhfsj(String jsjhfsj) {
        this.jsjhfsj = jsjhfsj;
    }

    public void setJsjhfwdno(String jsjhfwdno) {
        this.jsjhfwdno = jsjhfwdno;
    }

    public void setJspgsj(String jspgsj) {
        this.jspgsj = jspgsj;
    }

    public void setKahao(String kahao) {
        this.kahao = kahao;
    }

    /**
     * Accepts null, which puts the field back in its initial unset state; a later unboxing read
     * then throws.
     */
    public void setLdcs(Integer ldcs) {
        this.ldcs = ldcs;
    }

    public void setLdhm(String ldhm) {
        this.ldhm = ldhm;
    }

    public void setMima(String mima) {
        this.mima = mima;
    }

    public void setOtheronefee(String otheronefee) {
        this.otheronefee = otheronefee;
    }

    public void setOtheronename(String otheronename) {
        this.otheronename = otheronename;
    }

    public void setOthertwofee(String othertwofee) {
        this.othertwofee = othertwofee;
    }

    public void setOthertwoname(String othertwoname) {
        this.othertwoname = othertwoname;
    }

    public void setPgfs(Integer pgfs) {
        this.pgfs = pgfs;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    /**
     * Leaves pgidstr untouched, so the text form keeps any earlier value until setPgidstr is
     * called.
     */
    public void setPgid(Integer pgid) {
        this.pgid = pgid;
    }

    public void setPgidstr(String pgidstr) {
        this.pgidstr = pgidstr;
    }

    public void setPjly(String pjly) {
        this.pjly = pjly;
    }

    public void setPjsqbh(String pjsqbh) {
        this.pjsqbh = pjsqbh;
    }

    public void setPjsqsj(String pjsqsj) {
        this.pjsqsj = pjsqsj;
    }

    public void setPjwlbm(String pjwlbm) {
        this.pjwlbm = pjwlbm;
    }

    public void setQingxsj(String qingxsj) {
        this.qingxsj = qingxsj;
    }

    public void setQqlymc(String qqlymc) {
        this.qqlymc = qqlymc;
    }

    public void setQqlyxh(String qqlyxh) {
        this.qqlyxh = qqlyxh;
    }

    public void setQuhao(String quhao) {
        this.quhao = quhao;
    }

    public void setQystat(Integer qystat) {
        this.qystat = qystat;
    }

    public void setRemotefee(String remotefee) {
        this.remotefee = remotefee;
    }

    public void setSfen(String sfen) {
        this.sfen = sfen;
    }

    public void setSffsmx(Integer sffsmx) {
        this.sffsmx = sffsmx;
    }

    public void setSffswx(String sffswx) {
        this.sffswx = sffswx;
    }

    public void setSfjsjhf(String sfjsjhf) {
        this.sfjsjhf = sfjsjhf;
    }

    public void setSfwg(String sfwg) {
        this.sfwg = sfwg;
    }

    public void setSfyhdj(Integer sfyhdj) {
        this.sfyhdj = sfyhdj;
    }

    public void setSfyhf(Integer sfyhf) {
        this.sfyhf = sfyhf;
    }

    public void setSfyhfsj(String sfyhfsj) {
        this.sfyhfsj = sfyhfsj;
    }

    public void setSfzbbh(String sfzbbh) {
        this.sfzbbh = sfzbbh;
    }

    public void setSjfkbz(Integer sjfkbz) {
        this.sjfkbz = sjfkbz;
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

    public void setSsqy(String ssqy) {
        this.ssqy = ssqy;
    }

    /**
     * Does not touch statName, so a status code and its name can drift apart if only one setter is
     * called.
     */
    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setStatName(String statName) {
        this.statName = statName;
    }

    public void setTsgdn(String tsgdn) {
        this.tsgdn = tsgdn;
    }

    public void setTsgdw(String tsgdw) {
        this.tsgdw = tsgdw;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public void setWgfksj(String wgfksj) {
        this.wgfksj = wgfksj;
    }

    public void setWgfkwdmc(String wgfkwdmc) {
        this.wgfkwdmc = wgfkwdmc;
    }

    public void setWgfkwdno(String wgfkwdno) {
        this.wgfkwdno = wgfkwdno;
    }

    /**
     * Assigns the field through its bare name, which differs from the parameter only in its first
     * letter. The same self-assignment risk as in setItGetbaseitemCategory applies if the
     * parameter is renamed to match.
     */
    public void setWxTblAssignMx(WxTblAssignMx wxTblAssignMx) {
        WxTblAssignMx = wxTblAssignMx;
    }

    public void setWxren(String wxren) {
        this.wxren = wxren;
    }

    public void setWxrenid(Integer wxrenid) {
        this.wxrenid = wxrenid;
    }

    public void setWxwdmc(String wxwdmc) {
        this.wxwdmc = wxwdmc;
    }

    public void setWxwdno(String wxwdno) {
        this.wxwdno = wxwdno;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public void setXjwdmc(String xjwdmc) {
        this.xjwdmc = xjwdmc;
    }

    public void setXjwdno(String xjwdno) {
        this.xjwdno = xjwdno;
    }

    public void setXjwdsj(String xjwdsj) {
        this.xjwdsj = xjwdsj;
    }

    public void setXsdh(String xsdh) {
        this.xsdh = xsdh;
    }

    public void setXsgsdfqk(String xsgsdfqk) {
        this.xsgsdfqk = xsgsdfqk;
    }

    public void setXswdmc(String xswdmc) {
        this.xswdmc = xswdmc;
    }

    public void setXswdno(String xswdno) {
        this.xswdno = xswdno;
    }

    public void setXxlb(String xxlb) {
        this.xxlb = xxlb;
    }

    public void setXxly(String xxly) {
        this.xxly = xxly;
    }

    public void setXxqd(String xxqd) {
        this.xxqd = xxqd;
    }

    public void setXzfknum(Integer xzfknum) {
        this.xzfknum = xzfknum;
    }

    public void setXzfknumls(Integer xzfknumls) {
        this.xzfknumls = xzfknumls;
    }

    public void setXzfkwdno(String xzfkwdno) {
        this.xzfkwdno = xzfkwdno;
    }

    public void setXzfkyq(String xzfkyq) {
        this.xzfkyq = xzfkyq;
    }

    public void setXzfwyq(String xzfwyq) {
        this.xzfwyq = xzfwyq;
    }

    public void setXzhen(String xzhen) {
        this.xzhen = xzhen;
    }

    public void setXzpgyq(String xzpgyq) {
        this.xzpgyq = xzpgyq;
    }

    public void setYanzm(String yanzm) {
        this.yanzm = yanzm;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public void setYddh2(String yddh2) {
        this.yddh2 = yddh2;
    }

    public void setYhgycs(Integer yhgycs) {
        this.yhgycs = yhgycs;
    }

    public void setYhgyhf(Integer yhgyhf) {
        this.yhgyhf = yhgyhf;
    }

    public void setYhgysj(String yhgysj) {
        this.yhgysj = yhgysj;
    }

    public void setYhgysje(String yhgysje) {
        this.yhgysje = yhgysje;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public void setYhqwsmsj(String yhqwsmsj) {
        this.yhqwsmsj = yhqwsmsj;
    }

    public void setYhsx(String yhsx) {
        this.yhsx = yhsx;
    }

    public void setYhyyczsj(String yhyyczsj) {
        this.yhyyczsj = yhyyczsj;
    }

    public void setYhyyhf(Integer yhyyhf) {
        this.yhyyhf = yhyyhf;
    }

    public void setYhyysj(String yhyysj) {
        this.yhyysj = yhyysj;
    }

    public void setYhyysje(String yhyysje) {
        this.yhyysje = yhyysje;
    }

    public void setYwlsf(String ywlsf) {
        this.ywlsf = ywlsf;
    }

    public void setYxji(String yxji) {
        this.yxji = yxji;
    }

    public void setYywm(String yywm) {
        this.yywm = yywm;
    }

    public void setZbby(String zbby) {
        this.zbby = zbby;
    }

    public void setZbhfren(String zbhfren) {
        this.zbhfren = zbhfren;
    }

    public void setZbhfsj(String zbhfsj) {
        this.zbhfsj = zbhfsj;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public void setZjczwdxtbh(Integer zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public void setZlfkbh(String zlfkbh) {
        this.zlfkbh = zlfkbh;
    }

    public void setZlfksj(String zlfksj) {
        this.zlfksj = zlfksj;
    }

    /**
     * Like every setter here, this returns void, so setter calls cannot be chained. Each must be a
     * separate statement on the record.
     */
    public void setZxha(String zxha) {
        this.zxha = zxha;
    }
}
