/*
 * Carries a flat record of text and Integer fields through paired getters and setters, with no
 * logic between them. Each setter stores its argument as given and each getter returns it
 * unchanged, so a fresh instance reads null everywhere. Fields are independent: no setter reads or
 * changes another field, so they may be filled in any order or left unset.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodetail;

/**
 * Only the implicit no-argument constructor exists, so an instance is built empty and filled field
 * by field.
 */
public class Network {

    private String bgmj;
    /**
     * Integer rather than int, so null means unset; unboxing it into an int while null throws
     * NullPointerException.
     */
    private Integer azry;
    private String beiz;
    /**
     * Kept as a String, so whatever text arrives is stored without any parsing.
     */
    private String cjsj;
    private String ckmj;
    /**
     * createdBy and createdDate are separate fields; setting one leaves the other untouched, and
     * neither is filled in automatically.
     */
    private String createdBy;
    /**
     * A String, so the class never interprets it as a point in time; sorting by it compares text
     * character by character, for example "9" sorts after "10".
     */
    private String createdDate;
    private String cshi;
    /**
     * An Integer alongside the String field cshi; the two are stored independently, so nothing
     * keeps them consistent with each other.
     */
    private Integer cshiid;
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
     * Boxed Integer, so compare two values with equals: == tests object identity, and while two
     * autoboxed 100s share one cached object, two autoboxed 1000s can be different objects and
     * compare unequal.
     */
    private Integer fwzlpj;
    private String fzren;
    private String fzrsfz;
    private String hanghao;
    private String hqjwddz;
    /**
     * The identifier is text, so it can hold any string and equality checks need equals rather
     * than ==.
     */
    private String id;
    /**
     * jingdu and weidu are both Integer, so they hold whole numbers only; a fractional input
     * cannot be stored here without being converted first.
     */
    private Integer jingdu;
    private String jsfq;
    /**
     * jsry, psry, wxry and xsry are each Integer fields stored independently; no total across them
     * is kept or checked.
     */
    private Integer jsry;
    private String jwdno;
    private String jycj;
    private String jymj;
    private String jyxz;
    private String khyh;
    /**
     * lastModifiedBy and lastModifiedDate are plain fields; no setter in this class updates them
     * when other fields change.
     */
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String lxren;
    /**
     * Stored as plain text with no format check.
     */
    private String mail;
    private Integer mrzgczl;
    private String pgfzr;
    private String pgfzrtel;
    private Integer psry;
    private String quhao;
    private Integer qxid;
    /**
     * raznum, rwxnum, shnum and shqcnum have no lower bound here, so a negative value is stored
     * like any other.
     */
    private Integer raznum;
    private Integer rwxnum;
    private Integer seno;
    private String sfdlfr;
    private String sfdsqy;
    private String sfen;
    private String sfjslr;
    private String sfme;
    /**
     * sfxyzq and sfxyzqbak are separate fields; setting one never copies into or alters the other.
     */
    private String sfxyzq;
    private String sfxyzqbak;
    private String sfyjbs;
    private String sfzdsq;
    private String shao;
    /**
     * Integer, so it reads null until setShenid runs; no lookup or consistency check against other
     * fields is done.
     */
    private Integer shenid;
    private Integer shnum;
    private Integer shqcnum;
    private String spbeib;
    private String splb;
    private String spren;
    private String spsj;
    private String ssxsgs;
    private String sszdsq;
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
    /**
     * A String rather than a boolean, so any text, null or empty value is kept as given and no
     * true/false conversion happens here.
     */
    private String vipflag;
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
    /**
     * xykssj, xyxysj and xyzzsj are three separate text fields; this class does not compare or
     * order them.
     */
    private String xyjb;
    private String xykssj;
    private String xyxysj;
    private String xyzzsj;
    private String xzhen;
    private String xzid;
    private String xzqh;
    private String xzqyno;
    private String ybian;
    private String yddh;
    private String yhzh;
    private String ywdj;
    private String ywxy;
    private String zhczsj;
    private String zmdbh;
    /**
     * zmdbh through zspp are plain text fields with no shared validation; each setter affects only
     * its own field.
     */
    private String zmdcjfl;
    private String zmddj;
    private String zmdgm;
    private String zspl;
    private String zspp;

    /**
     * Returns the stored Integer as is; null comes back when setAzry was never called or was given
     * null.
     */
    public Integer getAzry() {
        return azry;
    }

    public String getBeiz() {
        return beiz;
    }

    /**
     * Like every getter here, it hands back the field directly with no default or trimming.
     */
    public String getBgmj() {
        return bgmj;
    }

    public String getCjsj() {
        return cjsj;
    }

    public String getCkmj() {
        return ckmj;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCshi() {
        return cshi;
    }

    /**
     * An int target such as int x = getCshiid() fails with NullPointerException when the field is
     * unset.
     */
    public Integer getCshiid() {
        return cshiid;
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

    /**
     * Returns the text id exactly as set; no blank or null check is made.
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the whole-number Integer as stored; no scaling is applied when reading it.
     */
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

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Returns the text last passed to setLastModifiedDate, unchanged.
     */
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getLxren() {
        return lxren;
    }

    public String getMail() {
        return mail;
    }

    /**
     * Integer result: null when unset, otherwise the boxed value passed to setMrzgczl.
     */
    public Integer getMrzgczl() {
        return mrzgczl;
    }

    public String getPgfzr() {
        return pgfzr;
    }

    public String getPgfzrtel() {
        return pgfzrtel;
    }

    public Integer getPsry() {
        return psry;
    }

    public String getQuhao() {
        return quhao;
    }

    public Integer getQxid() {
        return qxid;
    }

    public Integer getRaznum() {
        return raznum;
    }

    public Integer getRwxnum() {
        return rwxnum;
    }

    /**
     * Sorting with Comparator.comparingInt(Network::getSeno) throws NullPointerException on any
     * entry whose seno is unset.
     */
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

    /**
     * Returns the text as stored; code printing it should expect null when unset rather than an
     * empty string.
     */
    public String getShao() {
        return shao;
    }

    public Integer getShenid() {
        return shenid;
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

    public String getSplb() {
        return splb;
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
     * Returns null when unset; a switch on the result throws NullPointerException in that case.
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
     * Returns the stored text unchanged; no conversion to a number or enum is made.
     */
    public String getTmallstat() {
        return tmallstat;
    }

    /**
     * Returns the flag text as given; putting the constant first in an equals call stays false
     * rather than throwing when the field is null.
     */
    public String getVipflag() {
        return vipflag;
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

    /**
     * Integer like jingdu, so it reads null until setWeidu runs.
     */
    public Integer getWeidu() {
        return weidu;
    }

    public Integer getWxfensu() {
        return wxfensu;
    }

    /**
     * Null when setWxry was never called; check for null before doing arithmetic on it.
     */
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

    /**
     * Reading it has no side effects, so repeated calls give the same result until a setter runs.
     */
    public String getXyzzsj() {
        return xyzzsj;
    }

    public String getXzhen() {
        return xzhen;
    }

    public String getXzid() {
        return xzid;
    }

    public String getXzqh() {
        return xzqh;
    }

    public String getXzqyno() {
        return xzqyno;
    }

    /**
     * Returns the stored text unchanged, with no length or format check.
     */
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
     * Stores the argument without validation; passing null clears the field back to its unset
     * state.
     */
    public void setAzry(Integer azry) {
        this.azry = azry;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    /**
     * Assigns the reference directly; since String is immutable, the stored text cannot later
     * change behind this object.
     */
    public void setBgmj(String bgmj) {
        this.bgmj = bgmj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public void setCkmj(String ckmj) {
        this.ckmj = ckmj;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    /**
     * Accepts null as well as any int value, including negatives and zero; no range is enforced.
     */
    public void setCshiid(Integer cshiid) {
        this.cshiid = cshiid;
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

    /**
     * An int argument is boxed here, so setFwzlpj(5) stores an Integer equal to 5.
     */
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

    /**
     * Overwrites any earlier id; the class keeps no history or previous value.
     */
    public void setId(String id) {
        this.id = id;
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

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    /**
     * Does not touch lastModifiedBy; the two must be set separately if both change.
     */
    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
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

    public void setPsry(Integer psry) {
        this.psry = psry;
    }

    public void setQuhao(String quhao) {
        this.quhao = quhao;
    }

    public void setQxid(Integer qxid) {
        this.qxid = qxid;
    }

    public void setRaznum(Integer raznum) {
        this.raznum = raznum;
    }

    public void setRwxnum(Integer rwxnum) {
        this.rwxnum = rwxnum;
    }

    /**
     * Calling it again replaces the earlier value; the last call before reading wins.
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

    public void setShenid(Integer shenid) {
        this.shenid = shenid;
    }

    /**
     * The Integer is stored as a reference without unboxing, so null goes in and comes back out as
     * null.
     */
    public void setShnum(Integer shnum) {
        this.shnum = shnum;
    }

    public void setShqcnum(Integer shqcnum) {
        this.shqcnum = shqcnum;
    }

    public void setSpbeib(String spbeib) {
        this.spbeib = spbeib;
    }

    public void setSplb(String splb) {
        this.splb = splb;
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
     * Stores null or any int; no allowed set of values is checked here.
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

    public void setTmallstat(String tmallstat) {
        this.tmallstat = tmallstat;
    }

    /**
     * Stores the flag text as given; null and empty text are both kept rather than mapped to a
     * default.
     */
    public void setVipflag(String vipflag) {
        this.vipflag = vipflag;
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

    /**
     * Stores only whole numbers; fractional input has to be converted before calling.
     */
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

    /**
     * Setters return void, so calls cannot be chained; each field needs its own statement.
     */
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

    public void setXzid(String xzid) {
        this.xzid = xzid;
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

    /**
     * Stored as text, so leading zeros and separators in the value are preserved.
     */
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

    /**
     * Assigns the text directly; empty and whitespace-only values are stored as they arrive.
     */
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
     * Last setter; like the others it only assigns the field and triggers no other update.
     */
    public void setZspp(String zspp) {
        this.zspp = zspp;
    }
}
