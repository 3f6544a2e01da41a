/*
 * Holds a flat set of values, each kept in a private String or Integer field and reached only
 * through a matching public getter and setter, with no other logic. No constructor is declared, so
 * Java supplies a public no-argument one and every field starts as null. Callers fill an instance
 * through the setters, or through a tool that calls them, and read it back through the getters.
 * The accessors neither check, convert nor copy anything, so a value comes back exactly as it was
 * set, null included. No field depends on another, so setters may run in any order and any number
 * of times, and the last call wins.
 */
package com.talveren.yipaimvp.server.response;

/**
 * No equals, hashCode or toString is overridden, so two instances holding identical values are
 * unequal under equals and print as the class name plus a hash code. Compare instances field by
 * field through the getters when content matters.
 */
public class ItGetbaseitemNetwork {

    /**
     * Integer fields such as this one are boxed, so they can hold null. Unboxing an unset value,
     * as in int n = getAzry(), throws NullPointerException, so test for null before doing
     * arithmetic on it.
     */
    private Integer azry;
    /**
     * String fields keep text exactly as set: nothing trims, parses or checks its format. An empty
     * string and null therefore stay distinct, and callers must handle both.
     */
    private String beiz;
    private String bgmj;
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
    private Integer fwzlpj;
    private String fzren;
    private String fzrsfz;
    private String hanghao;
    private String hqjwddz;
    /**
     * Typed Integer like the other numeric fields, so only whole numbers in int range fit. A
     * fractional value has to be rounded or scaled by the caller before setJingdu accepts it.
     */
    private Integer jingdu;
    private String jsfq;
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
    /**
     * The only camel-case field name. Under JavaBeans naming rules, getPkGuid and setPkGuid still
     * map back to the property name pkGuid: the second letter of PkGuid is lowercase, so the first
     * letter is lowercased as well.
     */
    private String pkGuid;
    private Integer psry;
    private String quhao;
    private Integer raznum;
    private Integer rwxnum;
    private Integer seno;
    private String sfdlfr;
    private String sfdsqy;
    private String sfen;
    /**
     * The sfxyzq field here and sfxyzqbak below are separate fields. Setting one never changes the
     * other, so any copying between them is left to the caller.
     */
    private String sfjslr;
    private String sfme;
    private String sfxyzq;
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
     * Integer like azry, so it can be cleared back to null by calling setStat(null).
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
    private String tmallstat;
    private String wced;
    private String wdjb;
    private String wdlb;
    private String wdmc;
    private String wdno;
    private String wdxz;
    /**
     * Paired in type with jingdu: both are Integer, so the same null and whole-number rules apply
     * to each.
     */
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
     * Returns the stored reference directly. It gives null until setAzry is called with a non-null
     * value, and null again after setAzry(null).
     */
    public Integer getAzry() {
        return azry;
    }

    /**
     * Accepts any Integer, including null, zero and negative numbers. There is no range check, so
     * setAzry(-5) is stored and getAzry then returns -5.
     */
    public void setAzry(Integer azry) {
        this.azry = azry;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getBgmj() {
        return bgmj;
    }

    public void setBgmj(String bgmj) {
        this.bgmj = bgmj;
    }

    public String getCjsj() {
        return cjsj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public String getCkmj() {
        return ckmj;
    }

    public void setCkmj(String ckmj) {
        this.ckmj = ckmj;
    }

    public String getCshi() {
        return cshi;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    public String getCzhen() {
        return czhen;
    }

    public void setCzhen(String czhen) {
        this.czhen = czhen;
    }

    public String getCzren() {
        return czren;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public String getCzxx() {
        return czxx;
    }

    public void setCzxx(String czxx) {
        this.czxx = czxx;
    }

    public String getDhhm() {
        return dhhm;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    public String getDizi() {
        return dizi;
    }

    public void setDizi(String dizi) {
        this.dizi = dizi;
    }

    public String getDssh() {
        return dssh;
    }

    public void setDssh(String dssh) {
        this.dssh = dssh;
    }

    public String getDszydh() {
        return dszydh;
    }

    public void setDszydh(String dszydh) {
        this.dszydh = dszydh;
    }

    public String getDszynm() {
        return dszynm;
    }

    public void setDszynm(String dszynm) {
        this.dszynm = dszynm;
    }

    public String getFwlb() {
        return fwlb;
    }

    public void setFwlb(String fwlb) {
        this.fwlb = fwlb;
    }

    public String getFwrx() {
        return fwrx;
    }

    public void setFwrx(String fwrx) {
        this.fwrx = fwrx;
    }

    /**
     * Like every Integer getter here, it may return null as well as any int value. Check for null
     * before unboxing.
     */
    public Integer getFwzlpj() {
        return fwzlpj;
    }

    public void setFwzlpj(Integer fwzlpj) {
        this.fwzlpj = fwzlpj;
    }

    public String getFzren() {
        return fzren;
    }

    public void setFzren(String fzren) {
        this.fzren = fzren;
    }

    public String getFzrsfz() {
        return fzrsfz;
    }

    public void setFzrsfz(String fzrsfz) {
        this.fzrsfz = fzrsfz;
    }

    public String getHanghao() {
        return hanghao;
    }

    public void setHanghao(String hanghao) {
        this.hanghao = hanghao;
    }

    public String getHqjwddz() {
        return hqjwddz;
    }

    public void setHqjwddz(String hqjwddz) {
        this.hqjwddz = hqjwddz;
    }

    /**
     * Returns the same Integer object that was passed to setJingdu, unchanged. No conversion or
     * scaling is applied on the way in or out.
     */
    public Integer getJingdu() {
        return jingdu;
    }

    public void setJingdu(Integer jingdu) {
        this.jingdu = jingdu;
    }

    public String getJsfq() {
        return jsfq;
    }

    public void setJsfq(String jsfq) {
        this.jsfq = jsfq;
    }

    public Integer getJsry() {
        return jsry;
    }

    public void setJsry(Integer jsry) {
        this.jsry = jsry;
    }

    public String getJwdno() {
        return jwdno;
    }

    public void setJwdno(String jwdno) {
        this.jwdno = jwdno;
    }

    public String getJycj() {
        return jycj;
    }

    public void setJycj(String jycj) {
        this.jycj = jycj;
    }

    public String getJymj() {
        return jymj;
    }

    public void setJymj(String jymj) {
        this.jymj = jymj;
    }

    public String getJyxz() {
        return jyxz;
    }

    public void setJyxz(String jyxz) {
        this.jyxz = jyxz;
    }

    public String getKhyh() {
        return khyh;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }

    public String getLxren() {
        return lxren;
    }

    public void setLxren(String lxren) {
        this.lxren = lxren;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public Integer getMrzgczl() {
        return mrzgczl;
    }

    public void setMrzgczl(Integer mrzgczl) {
        this.mrzgczl = mrzgczl;
    }

    public String getPgfzr() {
        return pgfzr;
    }

    public void setPgfzr(String pgfzr) {
        this.pgfzr = pgfzr;
    }

    public String getPgfzrtel() {
        return pgfzrtel;
    }

    public void setPgfzrtel(String pgfzrtel) {
        this.pgfzrtel = pgfzrtel;
    }

    /**
     * Nothing ensures the value is unique or non-empty. Whatever string was last set, or null, is
     * returned as is.
     */
    public String getPkGuid() {
        return pkGuid;
    }

    /**
     * Overwrites any earlier value without a check, so calling it twice keeps only the second
     * argument.
     */
    public void setPkGuid(String pkGuid) {
        this.pkGuid = pkGuid;
    }

    public Integer getPsry() {
        return psry;
    }

    public void setPsry(Integer psry) {
        this.psry = psry;
    }

    public String getQuhao() {
        return quhao;
    }

    public void setQuhao(String quhao) {
        this.quhao = quhao;
    }

    public Integer getRaznum() {
        return raznum;
    }

    public void setRaznum(Integer raznum) {
        this.raznum = raznum;
    }

    /**
     * Compare returned Integer values with equals, not ==. The == operator tests identity: two
     * Integer objects holding 1000 are generally different objects, while values from -128 to 127
     * come from the shared Integer cache and may compare equal by identity.
     */
    public Integer getRwxnum() {
        return rwxnum;
    }

    public void setRwxnum(Integer rwxnum) {
        this.rwxnum = rwxnum;
    }

    public Integer getSeno() {
        return seno;
    }

    public void setSeno(Integer seno) {
        this.seno = seno;
    }

    public String getSfdlfr() {
        return sfdlfr;
    }

    public void setSfdlfr(String sfdlfr) {
        this.sfdlfr = sfdlfr;
    }

    public String getSfdsqy() {
        return sfdsqy;
    }

    public void setSfdsqy(String sfdsqy) {
        this.sfdsqy = sfdsqy;
    }

    public String getSfen() {
        return sfen;
    }

    public void setSfen(String sfen) {
        this.sfen = sfen;
    }

    public String getSfjslr() {
        return sfjslr;
    }

    public void setSfjslr(String sfjslr) {
        this.sfjslr = sfjslr;
    }

    public String getSfme() {
        return sfme;
    }

    public void setSfme(String sfme) {
        this.sfme = sfme;
    }

    public String getSfxyzq() {
        return sfxyzq;
    }

    public void setSfxyzq(String sfxyzq) {
        this.sfxyzq = sfxyzq;
    }

    /**
     * Independent of getSfxyzq. Each returns only its own field.
     */
    public String getSfxyzqbak() {
        return sfxyzqbak;
    }

    public void setSfxyzqbak(String sfxyzqbak) {
        this.sfxyzqbak = sfxyzqbak;
    }

    public String getSfyjbs() {
        return sfyjbs;
    }

    public void setSfyjbs(String sfyjbs) {
        this.sfyjbs = sfyjbs;
    }

    public String getSfzdsq() {
        return sfzdsq;
    }

    public void setSfzdsq(String sfzdsq) {
        this.sfzdsq = sfzdsq;
    }

    public String getShao() {
        return shao;
    }

    public void setShao(String shao) {
        this.shao = shao;
    }

    public Integer getShnum() {
        return shnum;
    }

    public void setShnum(Integer shnum) {
        this.shnum = shnum;
    }

    public Integer getShqcnum() {
        return shqcnum;
    }

    public void setShqcnum(Integer shqcnum) {
        this.shqcnum = shqcnum;
    }

    public String getSpbeib() {
        return spbeib;
    }

    public void setSpbeib(String spbeib) {
        this.spbeib = spbeib;
    }

    public String getSpren() {
        return spren;
    }

    public void setSpren(String spren) {
        this.spren = spren;
    }

    public String getSpsj() {
        return spsj;
    }

    public void setSpsj(String spsj) {
        this.spsj = spsj;
    }

    public String getSsxsgs() {
        return ssxsgs;
    }

    public void setSsxsgs(String ssxsgs) {
        this.ssxsgs = ssxsgs;
    }

    public String getSszdsq() {
        return sszdsq;
    }

    public void setSszdsq(String sszdsq) {
        this.sszdsq = sszdsq;
    }

    /**
     * A caller that switches on the result, as in switch (getStat()), throws NullPointerException
     * when the field is unset, because the switch unboxes the Integer.
     */
    public Integer getStat() {
        return stat;
    }

    /**
     * Stores the value with no check against any allowed set of codes. For example, setStat(99) is
     * kept and later returned as 99.
     */
    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public String getSysfxs() {
        return sysfxs;
    }

    public void setSysfxs(String sysfxs) {
        this.sysfxs = sysfxs;
    }

    public String getSysfymm() {
        return sysfymm;
    }

    public void setSysfymm(String sysfymm) {
        this.sysfymm = sysfymm;
    }

    public String getSysg() {
        return sysg;
    }

    public void setSysg(String sysg) {
        this.sysg = sysg;
    }

    public String getSysj() {
        return sysj;
    }

    public void setSysj(String sysj) {
        this.sysj = sysj;
    }

    public String getSyxsjz() {
        return syxsjz;
    }

    public void setSyxsjz(String syxsjz) {
        this.syxsjz = syxsjz;
    }

    public String getSyyw() {
        return syyw;
    }

    public void setSyyw(String syyw) {
        this.syyw = syyw;
    }

    public String getSyywy() {
        return syywy;
    }

    public void setSyywy(String syywy) {
        this.syywy = syywy;
    }

    public String getSyywydh() {
        return syywydh;
    }

    public void setSyywydh(String syywydh) {
        this.syywydh = syywydh;
    }

    public String getSyywyzw() {
        return syywyzw;
    }

    public void setSyywyzw(String syywyzw) {
        this.syywyzw = syywyzw;
    }

    /**
     * Although its name sits beside stat, this field is a String, not an Integer. Callers cannot
     * treat the two interchangeably without converting.
     */
    public String getTmallstat() {
        return tmallstat;
    }

    public void setTmallstat(String tmallstat) {
        this.tmallstat = tmallstat;
    }

    public String getWced() {
        return wced;
    }

    public void setWced(String wced) {
        this.wced = wced;
    }

    public String getWdjb() {
        return wdjb;
    }

    public void setWdjb(String wdjb) {
        this.wdjb = wdjb;
    }

    public String getWdlb() {
        return wdlb;
    }

    public void setWdlb(String wdlb) {
        this.wdlb = wdlb;
    }

    public String getWdmc() {
        return wdmc;
    }

    public void setWdmc(String wdmc) {
        this.wdmc = wdmc;
    }

    public String getWdno() {
        return wdno;
    }

    public void setWdno(String wdno) {
        this.wdno = wdno;
    }

    public String getWdxz() {
        return wdxz;
    }

    public void setWdxz(String wdxz) {
        this.wdxz = wdxz;
    }

    /**
     * Returns null when unset, like getJingdu. Code that reads both should check each one, since
     * setting one never sets the other.
     */
    public Integer getWeidu() {
        return weidu;
    }

    public void setWeidu(Integer weidu) {
        this.weidu = weidu;
    }

    /**
     * Holds whatever count-like value the caller set, including negative numbers. Nothing here
     * keeps it non-negative.
     */
    public Integer getWxfensu() {
        return wxfensu;
    }

    public void setWxfensu(Integer wxfensu) {
        this.wxfensu = wxfensu;
    }

    public Integer getWxry() {
        return wxry;
    }

    public void setWxry(Integer wxry) {
        this.wxry = wxry;
    }

    /**
     * Plain text accessor. An empty string set through setXian is returned as an empty string, not
     * turned into null.
     */
    public String getXian() {
        return xian;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public String getXjwdrq() {
        return xjwdrq;
    }

    public void setXjwdrq(String xjwdrq) {
        this.xjwdrq = xjwdrq;
    }

    public String getXkzh() {
        return xkzh;
    }

    public void setXkzh(String xkzh) {
        this.xkzh = xkzh;
    }

    public String getXqorxq() {
        return xqorxq;
    }

    public void setXqorxq(String xqorxq) {
        this.xqorxq = xqorxq;
    }

    public String getXsmb() {
        return xsmb;
    }

    public void setXsmb(String xsmb) {
        this.xsmb = xsmb;
    }

    public String getXsorsh() {
        return xsorsh;
    }

    public void setXsorsh(String xsorsh) {
        this.xsorsh = xsorsh;
    }

    public Integer getXsry() {
        return xsry;
    }

    public void setXsry(Integer xsry) {
        this.xsry = xsry;
    }

    public String getXtwdbh() {
        return xtwdbh;
    }

    public void setXtwdbh(String xtwdbh) {
        this.xtwdbh = xtwdbh;
    }

    public String getXybh() {
        return xybh;
    }

    public void setXybh(String xybh) {
        this.xybh = xybh;
    }

    public String getXyjb() {
        return xyjb;
    }

    public void setXyjb(String xyjb) {
        this.xyjb = xyjb;
    }

    /**
     * Returns the stored text with no date parsing. Any ordering or comparison against other
     * time-like fields here must parse the strings first, because comparing the strings directly
     * orders them by characters, not by time.
     */
    public String getXykssj() {
        return xykssj;
    }

    public void setXykssj(String xykssj) {
        this.xykssj = xykssj;
    }

    public String getXyxysj() {
        return xyxysj;
    }

    public void setXyxysj(String xyxysj) {
        this.xyxysj = xyxysj;
    }

    public String getXyzzsj() {
        return xyzzsj;
    }

    public void setXyzzsj(String xyzzsj) {
        this.xyzzsj = xyzzsj;
    }

    public String getXzhen() {
        return xzhen;
    }

    public void setXzhen(String xzhen) {
        this.xzhen = xzhen;
    }

    public String getXzqh() {
        return xzqh;
    }

    public void setXzqh(String xzqh) {
        this.xzqh = xzqh;
    }

    public String getXzqyno() {
        return xzqyno;
    }

    public void setXzqyno(String xzqyno) {
        this.xzqyno = xzqyno;
    }

    public String getYbian() {
        return ybian;
    }

    public void setYbian(String ybian) {
        this.ybian = ybian;
    }

    public String getYddh() {
        return yddh;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    /**
     * The value is kept in memory as given, and nothing in this class masks or shortens it when
     * read.
     */
    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getYwdj() {
        return ywdj;
    }

    public void setYwdj(String ywdj) {
        this.ywdj = ywdj;
    }

    public String getYwxy() {
        return ywxy;
    }

    public void setYwxy(String ywxy) {
        this.ywxy = ywxy;
    }

    /**
     * Like the other String getters, it returns the same reference that was last passed to the
     * matching setter, or null if none was.
     */
    public String getZhczsj() {
        return zhczsj;
    }

    public void setZhczsj(String zhczsj) {
        this.zhczsj = zhczsj;
    }

    public String getZmdbh() {
        return zmdbh;
    }

    public void setZmdbh(String zmdbh) {
        this.zmdbh = zmdbh;
    }

    public String getZmdcjfl() {
        return zmdcjfl;
    }

    public void setZmdcjfl(String zmdcjfl) {
        this.zmdcjfl = zmdcjfl;
    }

    public String getZmddj() {
        return zmddj;
    }

    public void setZmddj(String zmddj) {
        this.zmddj = zmddj;
    }

    public String getZmdgm() {
        return zmdgm;
    }

    public void setZmdgm(String zmdgm) {
        this.zmdgm = zmdgm;
    }

    /**
     * String rather than a numeric type, so leading zeros or spaces in the input survive exactly
     * as they were set.
     */
    public String getZspl() {
        return zspl;
    }

    public void setZspl(String zspl) {
        this.zspl = zspl;
    }

    public String getZspp() {
        return zspp;
    }

    /**
     * As with every setter here, the assignment replaces the old value without any notification. A
     * reader that already holds the old String keeps seeing the old String.
     */
    public void setZspp(String zspp) {
        this.zspp = zspp;
    }
}
