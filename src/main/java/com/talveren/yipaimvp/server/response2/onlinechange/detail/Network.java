/*
 * Holds a flat record of text and whole-number values in private fields, with no logic beyond
 * plain reads and writes. Each field has exactly one getter and one setter following the get/set
 * naming pattern. The getters come first and the setters after, and each group is sorted by
 * property name. No constructor is declared, so the compiler's no-argument constructor creates an
 * instance whose every field is null, and callers fill it through the setters in any order.
 * Nothing ties one field to another, so no call order is required and no setter changes more than
 * its own field.
 */
package com.talveren.yipaimvp.server.response2.onlinechange.detail;

/**
 * The class is mutable and has no synchronization. It inherits equals, hashCode and toString from
 * Object, so two instances holding identical values are unequal under equals, and toString prints
 * the class name and a hash code rather than the field contents.
 */
public class Network {
    /**
     * Every String field is stored exactly as supplied: no trimming, parsing, length check or
     * format check happens anywhere in the class. An empty string and null therefore stay distinct
     * values.
     */
    private String cjsj;
    private String createdBy;
    /**
     * createdDate is a String, like lastModifiedDate, so the class imposes no date format and
     * cannot order or compare these values as times. Whatever text the caller passes is what
     * getCreatedDate returns.
     */
    private String createdDate;
    private String id;
    private String ybian;
    private String yddh;
    private String lxren;
    private String wdmc;
    private String xsorsh;
    private String dhhm;
    private String khyh;
    private String mail;
    private String dssh;
    private String wdlb;   //网店类别
    private String fwlb;  //服务类别
    private String xsmb;

    /**
     * qxid is an Integer rather than an int, as are the other numeric fields, so they start as
     * null and can hold null. That lets an unset value be told apart from zero.
     */
    private Integer qxid;

    private Integer cshiid;

    private String jwdno;

    private String ssxsgs;

    private Integer seno;

    private String sysfxs;
    private String sysfymm;

    private String cshi;

    private String xzhen;

    private String wdjb;

    private String wdxz;

    private String hqjwddz;

    private String czren;

    private String zhczsj;

    private String czxx;

    private String spbeib;

    private String beiz;

    private Integer stat;

    private String fwrx;

    /**
     * The field holds any value in the int range, from -2147483648 to 2147483647. Nothing here
     * checks it against a narrower range.
     */
    private Integer jingdu;   //经度

    private String splb;

    private String pgfzr;

    private String pgfzrtel;

    private String hanghao;


    private String sfme;

    private String yhzh;

    private String quhao;

    private String xzid;

    private String spren;

    private String spsj;

    /**
     * weidu uses the same whole-number Integer form as jingdu. The two are set and read
     * independently, so nothing keeps them both set or both null.
     */
    private Integer weidu;  //纬度

    private Integer fwzlpj;  //服务质量评价

    private String tmallstat;

    private Integer wxry;

    private Integer wxfensu;

    private String shao;

    private String xzqyno;

    private String syywydh;
    private String syywyzw;

    private String czhen;

    private String xkzh;

    private String zspl;

    private String zspp;

    private Integer jsry;

    private String fzrsfz;

    private String sfdsqy;

    private String fzren;

    private String dizi;

    private String jycj;

    private Integer shenid;

    private String jsfq;

    private Integer shnum;

    private Integer shqcnum;

    private Integer psry;

    private String jymj;

    /**
     * lastModifiedBy and lastModifiedDate behave like every other field: no setter here touches
     * them as a side effect, so they change only when their own setters are called.
     */
    private String lastModifiedBy;

    private String lastModifiedDate;

    private Integer xsry;

    private String jyxz;

    private String sfzdsq;

    private String xzqh;

    private String xjwdrq;

    private String wdno;

    private String sfjslr;

    private String zmdcjfl;

    private String ywxy;

    private String xybh;

    private String zmdgm;

    private String sfdlfr;

    private String xqorxq;

    private String ywdj;

    private String sfen;

    private String sfyjbs;

    private Integer mrzgczl;

    private String zmddj;

    private String sszdsq;

    private String zmdbh;

    private String xykssj;

    private String syyw;

    private String syywy;

    private String bgmj;
    private String ckmj;
    private String sysj;

    private String xtwdbh;

    private String dszydh;
    private String dszynm;

    private String xyjb;
    private String wced;



    private Integer rwxnum;

    /**
     * sfxyzq and the later field sfxyzqbak are separate fields. Setting one leaves the other
     * untouched, so any copying between them has to be done by the caller.
     */
    private String sfxyzq;
    private String syxsjz;

    private Integer raznum;


    private String xian;

    private String xyxysj;

    private Integer azry;

    private String sfxyzqbak;

    private String xyzzsj;

    private String sysg;

    /**
     * Each getter returns the stored reference directly. String and Integer are immutable, so a
     * caller cannot alter this object's state through a returned value, only by calling a setter.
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

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCshi() {
        return cshi;
    }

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
     * Returns null until setId is called. The class neither generates an id nor checks that one is
     * present or unique.
     */
    public String getId() {
        return id;
    }

    /**
     * May return null, and assigning the result straight to an int unboxes it. For example, int x
     * = new Network().getJingdu() throws NullPointerException because no value was set.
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

    public String getLastModifiedDate() {
        return lastModifiedDate;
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
     * Compare results with equals, not ==. Integer.valueOf caches only -128 to 127 by default, so
     * two instances each given a separately boxed 1000 usually return different objects, and ==
     * between them is false while equals is true.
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

    public String getXzid() {
        return xzid;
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
     * Each setter assigns its argument as given, with no validation and no null check. Passing
     * null clears the field back to its unset state, and a later call simply overwrites the
     * earlier value.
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
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
    public void setCshi(String cshi) {
        this.cshi = cshi;
    }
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
     * Any Integer is stored as given, including negative or very large values. No scoring range is
     * enforced here.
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
     * Any string is accepted, including null or empty. Calling setId again replaces the old id and
     * keeps no trace of it.
     */
    public void setId(String id) {
        this.id = id;
    }
    /**
     * The parameter is an Integer, so an int literal such as setJingdu(120) is autoboxed. A double
     * such as 120.5 does not compile without an explicit cast to int, which truncates toward zero:
     * (int) 120.5 gives 120.
     */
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
     * Stores any Integer, including negatives and null. Nothing here restricts stat to a set of
     * allowed codes.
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
    public void setWced(String wced) {
        this.wced = wced;
    }
    public void setWdjb(String wdjb) {
        this.wdjb = wdjb;
    }
    /**
     * Accepts any text for wdlb. Nothing here checks it against a fixed list of values.
     */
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
     * A field added to the class needs its own getter and setter, placed in these sorted groups,
     * to keep the one-getter-one-setter pattern that every field here follows.
     */
    public void setZspp(String zspp) {
        this.zspp = zspp;
    }
}
