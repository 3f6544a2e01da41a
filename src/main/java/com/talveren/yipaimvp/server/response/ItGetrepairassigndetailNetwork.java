/*
 * Holds one flat record of many independent values, each kept in its own private field with a
 * public getter that returns it as stored and a public setter that replaces it. No method touches
 * any field but its own, so there is no shared state between fields and no call order to keep. A
 * new instance has every field null until the matching setter runs. Counts and ids are boxed
 * Integers, while times, flags, areas and codes are plain Strings that nothing here parses or
 * checks, so any conversion is left to whoever reads the object.
 */
package com.talveren.yipaimvp.server.response;

/**
 * There is no explicit constructor, so the implicit no-argument one builds an empty instance and
 * values then arrive one setter at a time. Accessors follow the getX/setX bean pattern, so a
 * property-based mapper sees each field under its own name, for example pkGuid through getPkGuid
 * and setPkGuid.
 */
public class ItGetrepairassigndetailNetwork {

    /**
     * Azry : 安装技师RYID
     * Beiz : 备注
     * Bgmj :  变更面积
     * Cjsj : 新建时间
     * Ckmj : 查勘面积
     * Cshi : 市
     * Czhen : 镇
     * Czren : 操作人员
     * Czxx : 操作详细
     * Dhhm : 电话号码
     * Dizi : 字
     * Dssh : 地市
     * Dszydh :  电视卡号
     * Dszynm : 电视卡
     * Fwlb : 服务类别
     * Fwrx : 服务热线
     * Fwzlpj : 服务质量评价（1~5）
     * Fzren : 负责人
     * Fzrsfz : 负责人身份证
     * Hanghao : 行号
     * Hqjwddz : 获取经纬度地址
     * Jingdu : 精度
     * Jsfq : 技术方案简述
     * Jsry : 空调移机技师分配RYID
     * Jwdno : 经纬度
     * Jycj :  经营场地
     * Jymj :  经营面积
     * Jyxz :  经营性质
     * Khyh :  开户银行
     * Lxren :  联系人
     * Mail : 电邮地址
     * Mrzgczl : 每日最高处理量
     * Pgfzr :  联系人
     * Pgfzrtel : 电话
     * PkGuid : GUID编号（系统生成）
     * Psry : 空调配送技师分配RYID
     * Quhao : 区县
     * Raznum : 受安装量
     * Rwxnum : 受维修量
     * Seno : 最新单据流水号
     * Sfdlfr : 是否代理发票
     * Sfdsqy : 是否大商企业
     * Sfen : 是否二维码采集
     * Sfjslr : 是否技术录入
     * Sfme : 是否MES01终端
     * Sfxyzq : 是否自助协议区域
     * Sfxyzqbak
     * Sfyjbs : 是否允许录入需求单
     * Sfzdsq : 是否指定授权
     * Shao : 网点编号
     * Shnum : 售后量
     * Shqcnum :  售后清测量
     * Spbeib : 审批备注
     * Spren : 审批人
     * Spsj : 审批时间
     * Ssxsgs :  所属销售公司
     * Sszdsq : 所属指定授权
     * Stat : 状态（0-正常;1-注销）
     * Sysfxs : 使用小商
     * Sysfymm :  使用服运码
     * Sysg :  上游供方
     * Sysj : 使用时间
     * Syxsjz : 使用小商件长度
     * Syyw : 使用业务
     * Syywy :  营销部业务员
     * Syywydh :  营销部联系电话
     * Syywyzw :  职务
     * Tmallstat : 天猫帐号状态（-1｜0｜1：资料未填写｜审核未通过｜审核通过）
     * Wced : 网点ID
     * Wdjb : 网点级别
     * Wdlb : 网点类别
     * Wdmc : 网点名称
     * Wdno : 网点编号
     * Wdxz : 网点性质
     * Weidu : 纬度
     * Wxfensu : 服务粉丝
     * Wxry : 维修技师分配RYID
     * Xian : 县
     * Xjwdrq : 新建网点日期
     * Xkzh :  许可证号
     * Xqorxq : 小区或镇区
     * Xsmb : 小商名
     * Xsorsh : 小商或售后
     * Xsry :  销售技师分配RYID
     * Xtwdbh : 系统网点编号
     * Xybh : 协议编号
     * Xyjb : 协议级别
     * Xykssj :  有效开始时间
     * Xyxysj : 协议续延时间
     * Xyzzsj : 协议终止时间
     * Xzhen : 镇
     * Xzqh :  行政区划
     * Xzqyno :  行政区域
     * Ybian :  邮编
     * Yddh : 手机号码
     * Yhzh : 银行账号
     * Ywdj :  业务等级
     * Ywxy : 业务性质
     * Zhczsj : 最后操作时间
     * Zmdbh : 终端编号
     * Zmdcjfl : (终端)厂家分类
     * Zmddj : (终端)等级
     * Zmdgm : (终端)规模
     * Zspl : 助手喷漆
     * Zspp : 助手品牌
     */

    private Integer azry;
    private String beiz;
    /**
     * The area values bgmj, ckmj and jymj are Strings, so any arithmetic on them needs parsing
     * first, and that parsing fails on empty or non-numeric text.
     */
    private String bgmj;
    /**
     * Times such as this one, spsj, sysj, zhczsj, xjwdrq and the xykssj, xyxysj, xyzzsj group are
     * held as text with no format check. Sorting or comparing them as times needs the caller to
     * parse them.
     */
    private String cjsj;
    private String ckmj;
    private String cshi;
    private String czhen;
    private String czren;
    private String czxx;
    private String dhhm;
    private String dizi;
    private String dssh;
    private String dszydh;
    private String dszynm;
    private String fwlb;
    private String fwrx;
    /**
     * Boxed, so null means no rating was set. The 1 to 5 range in the Javadoc is not enforced
     * anywhere here: setFwzlpj stores any Integer, so code that relies on the range must check it
     * itself.
     */
    private Integer fwzlpj;
    private String fzren;
    private String fzrsfz;
    private String hanghao;
    private String hqjwddz;
    private Integer jingdu;
    private String jsfq;
    /**
     * The technician id fields azry, jsry, psry, wxry and xsry are separate Integers with nothing
     * tying them together. One record can therefore hold five different ids, five equal ids, or
     * any of them null.
     */
    private Integer jsry;
    private String jwdno;
    private String jycj;
    private String jymj;
    private String jyxz;
    private String khyh;
    private String lxren;
    private String mail;
    private Integer mrzgczl;
    private String pgfzr;
    private String pgfzrtel;
    private String pkGuid;
    private Integer psry;
    private String quhao;
    /**
     * The counts raznum, rwxnum, shnum, shqcnum and mrzgczl are boxed Integers, so null (not
     * supplied) is distinct from 0. Summing them without null checks throws NullPointerException
     * on unboxing.
     */
    private Integer raznum;
    private Integer rwxnum;
    /**
     * Boxed Integer: unboxing it into an int, for instance to compute a following serial number as
     * getSeno() + 1, throws NullPointerException while it is still null.
     */
    private Integer seno;
    /**
     * Yes/no flags whose names begin with sf are Strings rather than booleans. The accepted
     * spellings are settled by whoever fills and reads them, and a null flag counts as neither yes
     * nor no here.
     */
    private String sfdlfr;
    private String sfdsqy;
    private String sfen;
    private String sfjslr;
    private String sfme;
    private String sfxyzq;
    /**
     * The Javadoc gives no meaning for this field. Like sfxyzq beside it, it is a plain String,
     * and no code links the two, so setting one never changes the other.
     */
    private String sfxyzqbak;
    private String sfyjbs;
    private String sfzdsq;
    private String shao;
    private Integer shnum;
    private Integer shqcnum;
    private String spbeib;
    private String spren;
    private String spsj;
    private String ssxsgs;
    private String sszdsq;
    /**
     * Held as an Integer, so the status codes arrive as numbers and an unset status is null rather
     * than either code. Compare with equals or with intValue after a null check; == on boxed
     * Integers compares references, which only happens to work inside the small cached value
     * range.
     */
    private Integer stat;
    private String sysfxs;
    private String sysfymm;
    private String sysg;
    private String sysj;
    private String syxsjz;
    private String syyw;
    private String syywy;
    private String syywydh;
    private String syywyzw;
    /**
     * Unlike stat, this status is a String, so its -1, 0 and 1 codes are matched as text, for
     * example "-1".equals(getTmallstat()), not by numeric comparison.
     */
    private String tmallstat;
    /**
     * The identifier-like fields wced, wdno, shao and xtwdbh are independent Strings, and nothing
     * checks that they agree with one another.
     */
    private String wced;
    private String wdjb;
    private String wdlb;
    private String wdmc;
    private String wdno;
    private String wdxz;
    private Integer weidu;
    private Integer wxfensu;
    private Integer wxry;
    private String xian;
    private String xjwdrq;
    private String xkzh;
    private String xqorxq;
    private String xsmb;
    private String xsorsh;
    private Integer xsry;
    private String xtwdbh;
    private String xybh;
    private String xyjb;
    private String xykssj;
    private String xyxysj;
    private String xyzzsj;
    private String xzhen;
    private String xzqh;
    private String xzqyno;
    private String ybian;
    private String yddh;
    private String yhzh;
    private String ywdj;
    private String ywxy;
    private String zhczsj;
    private String zmdbh;
    private String zmdcjfl;
    private String zmddj;
    private String zmdgm;
    private String zspl;
    private String zspp;


    /**
     * Getters return the stored value with no defaulting, so any of them may return null. A
     * returned Integer is safe to unbox only after a null check.
     */
    public Integer getAzry() {
        return azry;
    }

    public String getBeiz() {
        return beiz;
    }

    public String getBgmj() {
        return bgmj;
    }

    public String getCjsj() {
        return cjsj;
    }

    public String getCkmj() {
        return ckmj;
    }

    public String getCshi() {
        return cshi;
    }

    public String getCzhen() {
        return czhen;
    }

    public String getCzren() {
        return czren;
    }

    public String getCzxx() {
        return czxx;
    }

    public String getDhhm() {
        return dhhm;
    }

    public String getDizi() {
        return dizi;
    }

    public String getDssh() {
        return dssh;
    }

    public String getDszydh() {
        return dszydh;
    }

    public String getDszynm() {
        return dszynm;
    }

    public String getFwlb() {
        return fwlb;
    }

    public String getFwrx() {
        return fwrx;
    }

    /**
     * A stored 4 comes back as Integer 4, while an unset rating comes back as null, not 0.
     */
    public Integer getFwzlpj() {
        return fwzlpj;
    }

    public String getFzren() {
        return fzren;
    }

    public String getFzrsfz() {
        return fzrsfz;
    }

    public String getHanghao() {
        return hanghao;
    }

    public String getHqjwddz() {
        return hqjwddz;
    }

    public Integer getJingdu() {
        return jingdu;
    }

    public String getJsfq() {
        return jsfq;
    }

    public Integer getJsry() {
        return jsry;
    }

    public String getJwdno() {
        return jwdno;
    }

    public String getJycj() {
        return jycj;
    }

    public String getJymj() {
        return jymj;
    }

    public String getJyxz() {
        return jyxz;
    }

    public String getKhyh() {
        return khyh;
    }

    public String getLxren() {
        return lxren;
    }

    public String getMail() {
        return mail;
    }

    public Integer getMrzgczl() {
        return mrzgczl;
    }

    public String getPgfzr() {
        return pgfzr;
    }

    public String getPgfzrtel() {
        return pgfzrtel;
    }

    public String getPkGuid() {
        return pkGuid;
    }

    public Integer getPsry() {
        return psry;
    }

    public String getQuhao() {
        return quhao;
    }

    public Integer getRaznum() {
        return raznum;
    }

    public Integer getRwxnum() {
        return rwxnum;
    }

    public Integer getSeno() {
        return seno;
    }

    public String getSfdlfr() {
        return sfdlfr;
    }

    public String getSfdsqy() {
        return sfdsqy;
    }

    public String getSfen() {
        return sfen;
    }

    public String getSfjslr() {
        return sfjslr;
    }

    public String getSfme() {
        return sfme;
    }

    public String getSfxyzq() {
        return sfxyzq;
    }

    public String getSfxyzqbak() {
        return sfxyzqbak;
    }

    public String getSfyjbs() {
        return sfyjbs;
    }

    public String getSfzdsq() {
        return sfzdsq;
    }

    public String getShao() {
        return shao;
    }

    public Integer getShnum() {
        return shnum;
    }

    public Integer getShqcnum() {
        return shqcnum;
    }

    public String getSpbeib() {
        return spbeib;
    }

    public String getSpren() {
        return spren;
    }

    public String getSpsj() {
        return spsj;
    }

    public String getSsxsgs() {
        return ssxsgs;
    }

    public String getSszdsq() {
        return sszdsq;
    }

    /**
     * Returns null when no status was set, so a test such as getStat() == 0 unboxes the value and
     * throws NullPointerException in that case.
     */
    public Integer getStat() {
        return stat;
    }

    public String getSysfxs() {
        return sysfxs;
    }

    public String getSysfymm() {
        return sysfymm;
    }

    public String getSysg() {
        return sysg;
    }

    public String getSysj() {
        return sysj;
    }

    public String getSyxsjz() {
        return syxsjz;
    }

    public String getSyyw() {
        return syyw;
    }

    public String getSyywy() {
        return syywy;
    }

    public String getSyywydh() {
        return syywydh;
    }

    public String getSyywyzw() {
        return syywyzw;
    }

    /**
     * Returns the text exactly as set, so surrounding spaces or another spelling of a code are not
     * normalised before comparison.
     */
    public String getTmallstat() {
        return tmallstat;
    }

    public String getWced() {
        return wced;
    }

    public String getWdjb() {
        return wdjb;
    }

    public String getWdlb() {
        return wdlb;
    }

    public String getWdmc() {
        return wdmc;
    }

    public String getWdno() {
        return wdno;
    }

    public String getWdxz() {
        return wdxz;
    }

    public Integer getWeidu() {
        return weidu;
    }

    public Integer getWxfensu() {
        return wxfensu;
    }

    public Integer getWxry() {
        return wxry;
    }

    public String getXian() {
        return xian;
    }

    public String getXjwdrq() {
        return xjwdrq;
    }

    public String getXkzh() {
        return xkzh;
    }

    public String getXqorxq() {
        return xqorxq;
    }

    public String getXsmb() {
        return xsmb;
    }

    public String getXsorsh() {
        return xsorsh;
    }

    public Integer getXsry() {
        return xsry;
    }

    public String getXtwdbh() {
        return xtwdbh;
    }

    public String getXybh() {
        return xybh;
    }

    public String getXyjb() {
        return xyjb;
    }

    public String getXykssj() {
        return xykssj;
    }

    public String getXyxysj() {
        return xyxysj;
    }

    public String getXyzzsj() {
        return xyzzsj;
    }

    public String getXzhen() {
        return xzhen;
    }

    public String getXzqh() {
        return xzqh;
    }

    public String getXzqyno() {
        return xzqyno;
    }

    public String getYbian() {
        return ybian;
    }

    public String getYddh() {
        return yddh;
    }

    public String getYhzh() {
        return yhzh;
    }

    public String getYwdj() {
        return ywdj;
    }

    public String getYwxy() {
        return ywxy;
    }

    public String getZhczsj() {
        return zhczsj;
    }

    public String getZmdbh() {
        return zmdbh;
    }

    public String getZmdcjfl() {
        return zmdcjfl;
    }

    public String getZmddj() {
        return zmddj;
    }

    public String getZmdgm() {
        return zmdgm;
    }

    public String getZspl() {
        return zspl;
    }

    public String getZspp() {
        return zspp;
    }

    /**
     * Setters assign the argument without validation, trimming or copying, and accept null, which
     * clears a value set earlier. Calling a setter twice keeps only the last value.
     */
    public void setAzry(Integer azry) {
        this.azry = azry;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setBgmj(String bgmj) {
        this.bgmj = bgmj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public void setCkmj(String ckmj) {
        this.ckmj = ckmj;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    public void setCzhen(String czhen) {
        this.czhen = czhen;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public void setCzxx(String czxx) {
        this.czxx = czxx;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    public void setDizi(String dizi) {
        this.dizi = dizi;
    }

    public void setDssh(String dssh) {
        this.dssh = dssh;
    }

    public void setDszydh(String dszydh) {
        this.dszydh = dszydh;
    }

    public void setDszynm(String dszynm) {
        this.dszynm = dszynm;
    }

    public void setFwlb(String fwlb) {
        this.fwlb = fwlb;
    }

    public void setFwrx(String fwrx) {
        this.fwrx = fwrx;
    }

    public void setFwzlpj(Integer fwzlpj) {
        this.fwzlpj = fwzlpj;
    }

    public void setFzren(String fzren) {
        this.fzren = fzren;
    }

    public void setFzrsfz(String fzrsfz) {
        this.fzrsfz = fzrsfz;
    }

    public void setHanghao(String hanghao) {
        this.hanghao = hanghao;
    }

    public void setHqjwddz(String hqjwddz) {
        this.hqjwddz = hqjwddz;
    }

    public void setJingdu(Integer jingdu) {
        this.jingdu = jingdu;
    }

    public void setJsfq(String jsfq) {
        this.jsfq = jsfq;
    }

    public void setJsry(Integer jsry) {
        this.jsry = jsry;
    }

    public void setJwdno(String jwdno) {
        this.jwdno = jwdno;
    }

    public void setJycj(String jycj) {
        this.jycj = jycj;
    }

    public void setJymj(String jymj) {
        this.jymj = jymj;
    }

    public void setJyxz(String jyxz) {
        this.jyxz = jyxz;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }

    public void setLxren(String lxren) {
        this.lxren = lxren;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public void setMrzgczl(Integer mrzgczl) {
        this.mrzgczl = mrzgczl;
    }

    public void setPgfzr(String pgfzr) {
        this.pgfzr = pgfzr;
    }

    public void setPgfzrtel(String pgfzrtel) {
        this.pgfzrtel = pgfzrtel;
    }

    public void setPkGuid(String pkGuid) {
        this.pkGuid = pkGuid;
    }

    public void setPsry(Integer psry) {
        this.psry = psry;
    }

    public void setQuhao(String quhao) {
        this.quhao = quhao;
    }

    public void setRaznum(Integer raznum) {
        this.raznum = raznum;
    }

    public void setRwxnum(Integer rwxnum) {
        this.rwxnum = rwxnum;
    }

    /**
     * Any Integer is stored, including negative values or null, because nothing here checks
     * ordering or sign.
     */
    public void setSeno(Integer seno) {
        this.seno = seno;
    }

    public void setSfdlfr(String sfdlfr) {
        this.sfdlfr = sfdlfr;
    }

    public void setSfdsqy(String sfdsqy) {
        this.sfdsqy = sfdsqy;
    }

    public void setSfen(String sfen) {
        this.sfen = sfen;
    }

    public void setSfjslr(String sfjslr) {
        this.sfjslr = sfjslr;
    }

    public void setSfme(String sfme) {
        this.sfme = sfme;
    }

    public void setSfxyzq(String sfxyzq) {
        this.sfxyzq = sfxyzq;
    }

    public void setSfxyzqbak(String sfxyzqbak) {
        this.sfxyzqbak = sfxyzqbak;
    }

    public void setSfyjbs(String sfyjbs) {
        this.sfyjbs = sfyjbs;
    }

    public void setSfzdsq(String sfzdsq) {
        this.sfzdsq = sfzdsq;
    }

    public void setShao(String shao) {
        this.shao = shao;
    }

    public void setShnum(Integer shnum) {
        this.shnum = shnum;
    }

    public void setShqcnum(Integer shqcnum) {
        this.shqcnum = shqcnum;
    }

    public void setSpbeib(String spbeib) {
        this.spbeib = spbeib;
    }

    public void setSpren(String spren) {
        this.spren = spren;
    }

    public void setSpsj(String spsj) {
        this.spsj = spsj;
    }

    public void setSsxsgs(String ssxsgs) {
        this.ssxsgs = ssxsgs;
    }

    public void setSszdsq(String sszdsq) {
        this.sszdsq = sszdsq;
    }

    /**
     * Accepts any Integer, not only the documented status codes, as well as null.
     */
    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setSysfxs(String sysfxs) {
        this.sysfxs = sysfxs;
    }

    public void setSysfymm(String sysfymm) {
        this.sysfymm = sysfymm;
    }

    public void setSysg(String sysg) {
        this.sysg = sysg;
    }

    public void setSysj(String sysj) {
        this.sysj = sysj;
    }

    public void setSyxsjz(String syxsjz) {
        this.syxsjz = syxsjz;
    }

    public void setSyyw(String syyw) {
        this.syyw = syyw;
    }

    public void setSyywy(String syywy) {
        this.syywy = syywy;
    }

    public void setSyywydh(String syywydh) {
        this.syywydh = syywydh;
    }

    public void setSyywyzw(String syywyzw) {
        this.syywyzw = syywyzw;
    }

    /**
     * Stores the text as given, so "1" and " 1" are different values. Callers comparing codes
     * should pass exact strings.
     */
    public void setTmallstat(String tmallstat) {
        this.tmallstat = tmallstat;
    }

    public void setWced(String wced) {
        this.wced = wced;
    }

    public void setWdjb(String wdjb) {
        this.wdjb = wdjb;
    }

    public void setWdlb(String wdlb) {
        this.wdlb = wdlb;
    }

    public void setWdmc(String wdmc) {
        this.wdmc = wdmc;
    }

    public void setWdno(String wdno) {
        this.wdno = wdno;
    }

    public void setWdxz(String wdxz) {
        this.wdxz = wdxz;
    }

    public void setWeidu(Integer weidu) {
        this.weidu = weidu;
    }

    public void setWxfensu(Integer wxfensu) {
        this.wxfensu = wxfensu;
    }

    public void setWxry(Integer wxry) {
        this.wxry = wxry;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public void setXjwdrq(String xjwdrq) {
        this.xjwdrq = xjwdrq;
    }

    public void setXkzh(String xkzh) {
        this.xkzh = xkzh;
    }

    public void setXqorxq(String xqorxq) {
        this.xqorxq = xqorxq;
    }

    public void setXsmb(String xsmb) {
        this.xsmb = xsmb;
    }

    public void setXsorsh(String xsorsh) {
        this.xsorsh = xsorsh;
    }

    public void setXsry(Integer xsry) {
        this.xsry = xsry;
    }

    public void setXtwdbh(String xtwdbh) {
        this.xtwdbh = xtwdbh;
    }

    public void setXybh(String xybh) {
        this.xybh = xybh;
    }

    public void setXyjb(String xyjb) {
        this.xyjb = xyjb;
    }

    public void setXykssj(String xykssj) {
        this.xykssj = xykssj;
    }

    public void setXyxysj(String xyxysj) {
        this.xyxysj = xyxysj;
    }

    public void setXyzzsj(String xyzzsj) {
        this.xyzzsj = xyzzsj;
    }

    public void setXzhen(String xzhen) {
        this.xzhen = xzhen;
    }

    public void setXzqh(String xzqh) {
        this.xzqh = xzqh;
    }

    public void setXzqyno(String xzqyno) {
        this.xzqyno = xzqyno;
    }

    public void setYbian(String ybian) {
        this.ybian = ybian;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public void setYwdj(String ywdj) {
        this.ywdj = ywdj;
    }

    public void setYwxy(String ywxy) {
        this.ywxy = ywxy;
    }

    public void setZhczsj(String zhczsj) {
        this.zhczsj = zhczsj;
    }

    public void setZmdbh(String zmdbh) {
        this.zmdbh = zmdbh;
    }

    public void setZmdcjfl(String zmdcjfl) {
        this.zmdcjfl = zmdcjfl;
    }

    public void setZmddj(String zmddj) {
        this.zmddj = zmddj;
    }

    public void setZmdgm(String zmdgm) {
        this.zmdgm = zmdgm;
    }

    public void setZspl(String zspl) {
        this.zspl = zspl;
    }

    /**
     * Like every setter here, it returns void, so calls cannot be chained and each field is set by
     * its own statement.
     */
    public void setZspp(String zspp) {
        this.zspp = zspp;
    }
}
