/*
 * Holds one flat record of String and Integer values, and each private field is reached only
 * through its own getter and setter. Every setter stores its argument unchanged, with no check,
 * conversion or side effect. Every getter returns the stored reference as it is. No field reads or
 * updates another, so any call order works, and a value stays null until its setter is called.
 */
package com.talveren.yipaimvp.server.response2.angetinstallassigndetail;

/**
 * No constructor is declared, so Java's implicit no-argument constructor builds each instance with
 * every field null. The class inherits equals, hashCode and toString from Object, so two instances
 * holding the same values are not equal and hash by identity.
 */
public class Network {


    /**
     * Fields are declared in no set order, while the accessors below run alphabetically by field
     * name. A new field needs its own getter and setter, and placing them alphabetically keeps
     * lookup by name easy.
     */
    private String jycj;
    private String dhhm;
    private String ywdj;
    private String zmddj;
    private String shao;
    private String wdmc;
    /**
     * Like the other Integer fields, this one is boxed, so a missing value stays null rather than
     * 0. Reading it into an int while unset, as in int v = getFwzlpj() on a fresh instance, throws
     * NullPointerException.
     */
    private Integer fwzlpj;
    private String hanghao;
    private String fwlb;
    private String zmdcjfl;
    private Integer psry;
    private String beiz;
    private String xian;
    private String fzren;
    private String sfxyzq;
    private String xkzh;
    private String dszynm;
    private String ybian;
    /**
     * Stored apart from sfxyzq: nothing here copies one into the other, so each setter changes
     * only its own field.
     */
    private String sfxyzqbak;
    private String xtwdbh;
    private Integer shqcnum;
    private Integer rwxnum;
    private String czxx;
    private String xjwdrq;
    private String sszdsq;
    private Integer xsry;
    private String jwdno;
    /**
     * createdBy, createdDate, lastModifiedBy and lastModifiedDate are filled only by their
     * setters. Nothing here stamps them when an instance is made or changed, so they stay null
     * until a caller sets them.
     */
    private String createdBy;
    private String sfzdsq;
    private String lxren;
    private String jyxz;
    private String wced;
    private String zspl;
    private String quhao;
    /**
     * Typed String rather than a date type, so no parsing or format check happens and the text
     * comes back exactly as set. Ordering two such values with compareTo compares characters, not
     * moments in time.
     */
    private String createdDate;
    private String sysfymm;
    private String czhen;
    private String mail;
    private String wdjb;
    private String xqorxq;
    /**
     * id is a String, while shenid, qxid and cshiid are Integer. Each is set and read on its own,
     * and no link is kept between them.
     */
    private String id;
    private String cshi;
    private String yhzh;
    private String yddh;
    private String wdlb;
    private Integer seno;
    private String zmdbh;
    private String czren;
    /**
     * tmallstat is a String while stat is an Integer. The two are set independently, and nothing
     * here keeps them consistent with each other.
     */
    private String tmallstat;
    private String sysg;
    private Integer jsry;
    private String hqjwddz;
    private String khyh;
    private String xzhen;
    private String ywxy;
    private String splb;
    private String sysj;
    private Integer shenid;
    private String sfen;
    private String spren;
    /**
     * No range check: any int, including a negative one or zero, or null, is stored as given.
     */
    private Integer stat;
    private String lastModifiedBy;
    private String dizi;
    private String xsorsh;
    private String sfdlfr;
    /**
     * bgmj, ckmj and jymj are Strings, not numbers, so no arithmetic, unit or range check applies
     * to them here.
     */
    private String bgmj;
    /**
     * weidu and jingdu are Integer, so only whole numbers fit. A double must be cast before it can
     * be set, and the cast truncates toward zero, so (int) 12.9 gives 12 and (int) -12.9 gives
     * -12.
     */
    private Integer weidu;
    private String jsfq;
    private String lastModifiedDate;
    private Integer jingdu;
    private String syyw;
    private String zhczsj;
    private String dssh;
    private String ckmj;
    private String fzrsfz;
    private String cjsj;
    private String ssxsgs;
    private String sysfxs;
    private String spbeib;
    private String zmdgm;
    private String xyzzsj;
    private String fwrx;
    private String dszydh;
    private String xybh;
    private String wdxz;
    private Integer shnum;
    private String jymj;
    private String pgfzr;
    private String xyxysj;
    private String spsj;
    private Integer wxfensu;
    private Integer qxid;
    private String pgfzrtel;
    private String zspp;
    private Integer wxry;
    private String xykssj;
    private String xyjb;
    private String xzqh;
    private Integer mrzgczl;
    private Integer azry;
    private String syxsjz;
    private Integer raznum;
    private String sfme;
    private String sfdsqy;
    private String xzid;
    private String wdno;
    private String xzqyno;
    private Integer cshiid;
    private String xsmb;
    private String sfyjbs;
    private String syywy;
    private String syywydh;
    private String sfjslr;
    /**
     * No field is final or volatile and no accessor is synchronized. An instance shared between
     * threads therefore needs outside locking or safe publication before one thread's setter call
     * is sure to be seen by another.
     */
    private String syywyzw;

    /**
     * Returns the stored Integer reference itself, so null comes back when setAzry was never
     * called or was last passed null.
     */
    public Integer getAzry() {
        return azry;
    }

    /**
     * Stores the argument with no check. Passing null clears the field, and when it is called more
     * than once the last call wins.
     */
    public void setAzry(Integer azry) {
        this.azry = azry;
    }

    /**
     * Returns the same String reference that was set. Java Strings are immutable, so a caller
     * can't alter the stored text through this reference, only replace it with setBeiz.
     */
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

    public String getCshi() {
        return cshi;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    public Integer getCshiid() {
        return cshiid;
    }

    public void setCshiid(Integer cshiid) {
        this.cshiid = cshiid;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getLxren() {
        return lxren;
    }

    public void setLxren(String lxren) {
        this.lxren = lxren;
    }

    public String getMail() {
        return mail;
    }

    /**
     * Text is neither trimmed nor normalized: after setMail(" x "), getMail returns " x " with
     * both spaces.
     */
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

    public Integer getQxid() {
        return qxid;
    }

    public void setQxid(Integer qxid) {
        this.qxid = qxid;
    }

    public Integer getRaznum() {
        return raznum;
    }

    public void setRaznum(Integer raznum) {
        this.raznum = raznum;
    }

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

    public Integer getShenid() {
        return shenid;
    }

    public void setShenid(Integer shenid) {
        this.shenid = shenid;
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

    public String getSplb() {
        return splb;
    }

    public void setSplb(String splb) {
        this.splb = splb;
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

    public Integer getStat() {
        return stat;
    }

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

    public Integer getWeidu() {
        return weidu;
    }

    public void setWeidu(Integer weidu) {
        this.weidu = weidu;
    }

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

    public String getXzid() {
        return xzid;
    }

    public void setXzid(String xzid) {
        this.xzid = xzid;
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

    public String getZspl() {
        return zspl;
    }

    public void setZspl(String zspl) {
        this.zspl = zspl;
    }

    /**
     * Accessor names follow the JavaBeans pattern of get or set plus the field name with its first
     * letter upper-cased. For example, zspp maps to getZspp and setZspp, so tools that find
     * properties by reflection on these names see a property named zspp.
     */
    public String getZspp() {
        return zspp;
    }

    public void setZspp(String zspp) {
        this.zspp = zspp;
    }

}
