/*
 * Holds one record's values as a mutable, JavaBean-style object: every private field has a
 * matching getX method that reads it and a setX method that writes it. There is no logic between
 * them. Nothing validates, converts or links one field to another. A caller creates an instance,
 * fills the fields it needs through the setters, and reads them back through the getters. The
 * fields share no state beyond the instance itself, and no call order is required.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodetail;

/**
 * No constructor is declared, so only the implicit no-argument one exists. A new instance starts
 * with every String and Integer field null and stat at 0, and it gets its values only through the
 * setters. The class overrides neither equals nor hashCode, so two instances holding identical
 * values are still unequal and hash as different keys.
 */
public class OfflineChangeItem {
    /**
     * id is a String, not a number, so it must be compared with equals rather than ==. It stays
     * null until setId is called; no other code here assigns it.
     */
    private String id;
    private String appointmentjssj;
    private String appointmentkssj;
    private String azren;
    /**
     * The Integer-typed fields, such as azrenid, azsl and cuno, are boxed, so null means the value
     * was never set. Assigning one of them to an int while it is null throws NullPointerException
     * at that assignment.
     */
    private Integer azrenid;
    private Integer azsl;
    private String azwdmc;
    private String azwdno;
    private String azwdxtbh;
    private String beiz;
    private String bhfksj;
    private String cjdt;
    private String cjren;
    private String cjrmc;
    private String cjwdno;
    private String cjwdxtbh;
    private String cljg;
    private String cljgxq;
    private String cshi;
    private Integer cuno;
    private String dhhm;
    private String dizi;
    private String djlx;
    private String djlxno;
    private Integer dqjd;
    private String dqjdsj;
    /**
     * email is a plain String with no format check. Whatever text setEmail receives, including an
     * empty string or null, is stored as is.
     */
    private String email;
    private Integer fcwc;
    private String fjhm;
    private String flbz;
    private String fphm;
    private String fwtd;
    private String gcbh;
    private String gcmc;
    private String gdhao;
    private String gkzy;
    private String gmsj;
    private String gpsdzxx;
    private String gyzssj;
    private String gyzsx;
    private String gzsx;
    private String gzxlmc;
    private Integer jcgfy;
    private String jcguan;
    private String jdnr;
    private String jdrq;
    private Integer jqcstds;
    private Integer jqxz;
    private String jspgwdmc;
    private String jspgwdno;
    private String jspgwdxtbh;
    private String jwdu;
    private String kahao;
    private String kqkg;
    private Integer lcxz;
    private Integer ldcs;
    private String ldhm;
    private String lxren;
    private String mima;
    private String pgid;
    private String pgsj;
    private String qita;
    private String qqlymc;
    private String qqlyno;
    private String qqlyxh;
    private String quhao;
    private Integer qystat;
    private String sfen;
    private String sfwcps;
    private String sfwg;
    private Integer sfygllc;
    private String shsj;
    private String shya;
    private Integer sjfkbz;
    private Integer sjjcg;
    private String smsj;
    private Integer spid;
    private String spmc;
    private String sqghjx;
    private String ssqy;
    private Integer syjd;
    private Integer tmlrsfwc;
    private String wcsj;
    private String wgfksj;
    private String wgfkwdmc;
    private String wgfkwdno;
    private String wgfkwdxtbh;
    private String wtleix;
    private Integer wwsl;
    private String wxren;
    private Integer wxrenid;
    private String wxwdmc;
    private String wxwdno;
    private String xian;
    private String xjwdmc;
    private String xjwdno;
    private String xsdh;
    private String xsdwno;
    private String xsdwxtbh;
    private Integer xsgssp;
    private String xslx;
    private Integer xsorsh;
    private String xswdmc;
    private String xxlb;
    private String xxly;
    private String xxqd;
    private Integer xzfknum;
    private String xzfkwdno;
    private String xzhen;
    private String yanzm;
    private String yccxqk;
    private String yddh;
    private String yddh2;
    private Integer yhgycs;
    private String yhgysj;
    private String yhmc;
    private String yhqwsmjssj;
    private String yhqwsmsj;
    private String yhsx;
    private Integer ypgc;
    private String ywlsf;
    private String yxji;
    private String yyazjssj;
    private String yyazsj;
    private String yywm;
    private String zjczwd;
    private String zjczwdxtbh;
    private String zjia;
    private Integer zlstds;
    private String zxha;
    /**
     * Despite their names, createdDate and lastModifiedDate are plain Strings like createdBy and
     * lastModifiedBy. Nothing here parses or checks them. Sorting them compares characters rather
     * than numbers, so "9" sorts after "10".
     */
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * lcid is a String, while the similarly named lcxz is an Integer. The two need different
     * handling when read, even though their names are alike.
     */
    private String lcid;
    /**
     * stat is the only primitive field. It defaults to 0 and can never be null, so reading 0 back
     * cannot show whether setStat was ever called. Every other field uses null for "unset".
     */
    private int stat;

    /**
     * Every field type is String, Integer or int, and all of these are immutable or primitive. So
     * each getter can return its field directly, and callers can change this object only through
     * the setters.
     */
    public String getAppointmentjssj() {
        return appointmentjssj;
    }

    public String getAppointmentkssj() {
        return appointmentkssj;
    }

    /**
     * The accessors are arranged alphabetically by property name, not in field declaration order.
     * To find or add a pair, look for its place in the alphabet rather than near its field.
     */
    public String getAzren() {
        return azren;
    }

    public Integer getAzrenid() {
        return azrenid;
    }

    public Integer getAzsl() {
        return azsl;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public String getAzwdno() {
        return azwdno;
    }

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public String getBeiz() {
        return beiz;
    }

    public String getBhfksj() {
        return bhfksj;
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

    public String getCjwdxtbh() {
        return cjwdxtbh;
    }

    public String getCljg() {
        return cljg;
    }

    public String getCljgxq() {
        return cljgxq;
    }

    /**
     * createdBy and createdDate sit between the c-names cljgxq and cshi because of the
     * alphabetical ordering, even though their fields are declared near the end of the class.
     */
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
     * getCuno returns the boxed value unchanged. For example, int n = getCuno() on a fresh
     * instance throws NullPointerException, because cuno is still null.
     */
    public Integer getCuno() {
        return cuno;
    }

    public String getDhhm() {
        return dhhm;
    }

    public String getDizi() {
        return dizi;
    }

    public String getDjlx() {
        return djlx;
    }

    public String getDjlxno() {
        return djlxno;
    }

    /**
     * getDqjd can return null, like every Integer getter here. A caller that needs a number must
     * test for null first or supply its own default.
     */
    public Integer getDqjd() {
        return dqjd;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public String getEmail() {
        return email;
    }

    public Integer getFcwc() {
        return fcwc;
    }

    public String getFjhm() {
        return fjhm;
    }

    public String getFlbz() {
        return flbz;
    }

    public String getFphm() {
        return fphm;
    }

    public String getFwtd() {
        return fwtd;
    }

    public String getGcbh() {
        return gcbh;
    }

    public String getGcmc() {
        return gcmc;
    }

    public String getGdhao() {
        return gdhao;
    }

    public String getGkzy() {
        return gkzy;
    }

    public String getGmsj() {
        return gmsj;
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

    public String getGzsx() {
        return gzsx;
    }

    public String getGzxlmc() {
        return gzxlmc;
    }

    /**
     * getId is in its alphabetical slot among the g- and j-names, not first, even though id is the
     * first field declared.
     */
    public String getId() {
        return id;
    }

    public Integer getJcgfy() {
        return jcgfy;
    }

    public String getJcguan() {
        return jcguan;
    }

    public String getJdnr() {
        return jdnr;
    }

    public String getJdrq() {
        return jdrq;
    }

    public Integer getJqcstds() {
        return jqcstds;
    }

    public Integer getJqxz() {
        return jqxz;
    }

    public String getJspgwdmc() {
        return jspgwdmc;
    }

    public String getJspgwdno() {
        return jspgwdno;
    }

    public String getJspgwdxtbh() {
        return jspgwdxtbh;
    }

    public String getJwdu() {
        return jwdu;
    }

    public String getKahao() {
        return kahao;
    }

    public String getKqkg() {
        return kqkg;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * lastModifiedDate comes back exactly as it was stored, with no parsing or normalising. Any
     * format or time-zone meaning depends on what the setter was given.
     */
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getLcid() {
        return lcid;
    }

    public Integer getLcxz() {
        return lcxz;
    }

    public Integer getLdcs() {
        return ldcs;
    }

    public String getLdhm() {
        return ldhm;
    }

    public String getLxren() {
        return lxren;
    }

    public String getMima() {
        return mima;
    }

    public String getPgid() {
        return pgid;
    }

    public String getPgsj() {
        return pgsj;
    }

    public String getQita() {
        return qita;
    }

    public String getQqlymc() {
        return qqlymc;
    }

    public String getQqlyno() {
        return qqlyno;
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

    public String getSfen() {
        return sfen;
    }

    public String getSfwcps() {
        return sfwcps;
    }

    public String getSfwg() {
        return sfwg;
    }

    public Integer getSfygllc() {
        return sfygllc;
    }

    public String getShsj() {
        return shsj;
    }

    public String getShya() {
        return shya;
    }

    public Integer getSjfkbz() {
        return sjfkbz;
    }

    public Integer getSjjcg() {
        return sjjcg;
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

    public String getSqghjx() {
        return sqghjx;
    }

    public String getSsqy() {
        return ssqy;
    }

    /**
     * getStat returns a primitive int, so it never returns null. Its result is 0 both when
     * setStat(0) was called and when stat was never set.
     */
    public int getStat() {
        return stat;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public Integer getTmlrsfwc() {
        return tmlrsfwc;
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

    public String getWgfkwdxtbh() {
        return wgfkwdxtbh;
    }

    public String getWtleix() {
        return wtleix;
    }

    public Integer getWwsl() {
        return wwsl;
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

    public String getXsdh() {
        return xsdh;
    }

    public String getXsdwno() {
        return xsdwno;
    }

    public String getXsdwxtbh() {
        return xsdwxtbh;
    }

    public Integer getXsgssp() {
        return xsgssp;
    }

    public String getXslx() {
        return xslx;
    }

    public Integer getXsorsh() {
        return xsorsh;
    }

    public String getXswdmc() {
        return xswdmc;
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

    public String getXzfkwdno() {
        return xzfkwdno;
    }

    public String getXzhen() {
        return xzhen;
    }

    public String getYanzm() {
        return yanzm;
    }

    public String getYccxqk() {
        return yccxqk;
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

    public String getYhgysj() {
        return yhgysj;
    }

    public String getYhmc() {
        return yhmc;
    }

    public String getYhqwsmjssj() {
        return yhqwsmjssj;
    }

    public String getYhqwsmsj() {
        return yhqwsmsj;
    }

    public String getYhsx() {
        return yhsx;
    }

    public Integer getYpgc() {
        return ypgc;
    }

    public String getYwlsf() {
        return ywlsf;
    }

    public String getYxji() {
        return yxji;
    }

    public String getYyazjssj() {
        return yyazjssj;
    }

    public String getYyazsj() {
        return yyazsj;
    }

    public String getYywm() {
        return yywm;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public String getZjia() {
        return zjia;
    }

    public Integer getZlstds() {
        return zlstds;
    }

    public String getZxha() {
        return zxha;
    }

    /**
     * Every setter assigns its argument without validation. Null is accepted for every String and
     * Integer field, and the last call wins. Nothing is synchronized, so if one thread sets a
     * value and another reads it, the reader is not guaranteed to see the new value unless the
     * callers coordinate that access themselves.
     */
    public void setAppointmentjssj(String appointmentjssj) {
        this.appointmentjssj = appointmentjssj;
    }

    public void setAppointmentkssj(String appointmentkssj) {
        this.appointmentkssj = appointmentkssj;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    /**
     * setAzrenid stores the Integer reference it is given. Passing null clears the value back to
     * the never-set state that a new instance starts with.
     */
    public void setAzrenid(Integer azrenid) {
        this.azrenid = azrenid;
    }

    public void setAzsl(Integer azsl) {
        this.azsl = azsl;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setBhfksj(String bhfksj) {
        this.bhfksj = bhfksj;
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

    public void setCjwdxtbh(String cjwdxtbh) {
        this.cjwdxtbh = cjwdxtbh;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public void setCljgxq(String cljgxq) {
        this.cljgxq = cljgxq;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * setCreatedDate accepts any String, including empty text or a value that is not a date. Code
     * that later parses it must handle those inputs itself.
     */
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    public void setCuno(Integer cuno) {
        this.cuno = cuno;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    public void setDizi(String dizi) {
        this.dizi = dizi;
    }

    public void setDjlx(String djlx) {
        this.djlx = djlx;
    }

    public void setDjlxno(String djlxno) {
        this.djlxno = djlxno;
    }

    public void setDqjd(Integer dqjd) {
        this.dqjd = dqjd;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFcwc(Integer fcwc) {
        this.fcwc = fcwc;
    }

    public void setFjhm(String fjhm) {
        this.fjhm = fjhm;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public void setFwtd(String fwtd) {
        this.fwtd = fwtd;
    }

    public void setGcbh(String gcbh) {
        this.gcbh = gcbh;
    }

    public void setGcmc(String gcmc) {
        this.gcmc = gcmc;
    }

    public void setGdhao(String gdhao) {
        this.gdhao = gdhao;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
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

    public void setGzsx(String gzsx) {
        this.gzsx = gzsx;
    }

    public void setGzxlmc(String gzxlmc) {
        this.gzxlmc = gzxlmc;
    }

    /**
     * Nothing stops setId from being called again after the object is in use, so id can change at
     * any time. Because equals and hashCode are not overridden, changing it does not affect
     * lookups in hash-based collections.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setJcgfy(Integer jcgfy) {
        this.jcgfy = jcgfy;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public void setJdnr(String jdnr) {
        this.jdnr = jdnr;
    }

    public void setJdrq(String jdrq) {
        this.jdrq = jdrq;
    }

    public void setJqcstds(Integer jqcstds) {
        this.jqcstds = jqcstds;
    }

    public void setJqxz(Integer jqxz) {
        this.jqxz = jqxz;
    }

    public void setJspgwdmc(String jspgwdmc) {
        this.jspgwdmc = jspgwdmc;
    }

    public void setJspgwdno(String jspgwdno) {
        this.jspgwdno = jspgwdno;
    }

    public void setJspgwdxtbh(String jspgwdxtbh) {
        this.jspgwdxtbh = jspgwdxtbh;
    }

    public void setJwdu(String jwdu) {
        this.jwdu = jwdu;
    }

    public void setKahao(String kahao) {
        this.kahao = kahao;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
    }

    public void setLcxz(Integer lcxz) {
        this.lcxz = lcxz;
    }

    public void setLdcs(Integer ldcs) {
        this.ldcs = ldcs;
    }

    public void setLdhm(String ldhm) {
        this.ldhm = ldhm;
    }

    public void setLxren(String lxren) {
        this.lxren = lxren;
    }

    /**
     * setMima only stores the String it receives. This object applies no transformation to it, and
     * getMima returns the same reference.
     */
    public void setMima(String mima) {
        this.mima = mima;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public void setPgsj(String pgsj) {
        this.pgsj = pgsj;
    }

    public void setQita(String qita) {
        this.qita = qita;
    }

    public void setQqlymc(String qqlymc) {
        this.qqlymc = qqlymc;
    }

    public void setQqlyno(String qqlyno) {
        this.qqlyno = qqlyno;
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

    public void setSfen(String sfen) {
        this.sfen = sfen;
    }

    public void setSfwcps(String sfwcps) {
        this.sfwcps = sfwcps;
    }

    public void setSfwg(String sfwg) {
        this.sfwg = sfwg;
    }

    public void setSfygllc(Integer sfygllc) {
        this.sfygllc = sfygllc;
    }

    public void setShsj(String shsj) {
        this.shsj = shsj;
    }

    public void setShya(String shya) {
        this.shya = shya;
    }

    public void setSjfkbz(Integer sjfkbz) {
        this.sjfkbz = sjfkbz;
    }

    public void setSjjcg(Integer sjjcg) {
        this.sjjcg = sjjcg;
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

    public void setSqghjx(String sqghjx) {
        this.sqghjx = sqghjx;
    }

    public void setSsqy(String ssqy) {
        this.ssqy = ssqy;
    }

    /**
     * setStat takes an int. A caller passing a null Integer therefore fails with
     * NullPointerException during unboxing at the call site, before this method runs. This is the
     * only setter where null cannot be stored.
     */
    public void setStat(int stat) {
        this.stat = stat;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public void setTmlrsfwc(Integer tmlrsfwc) {
        this.tmlrsfwc = tmlrsfwc;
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

    public void setWgfkwdxtbh(String wgfkwdxtbh) {
        this.wgfkwdxtbh = wgfkwdxtbh;
    }

    public void setWtleix(String wtleix) {
        this.wtleix = wtleix;
    }

    public void setWwsl(Integer wwsl) {
        this.wwsl = wwsl;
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

    public void setXsdh(String xsdh) {
        this.xsdh = xsdh;
    }

    public void setXsdwno(String xsdwno) {
        this.xsdwno = xsdwno;
    }

    public void setXsdwxtbh(String xsdwxtbh) {
        this.xsdwxtbh = xsdwxtbh;
    }

    public void setXsgssp(Integer xsgssp) {
        this.xsgssp = xsgssp;
    }

    public void setXslx(String xslx) {
        this.xslx = xslx;
    }

    public void setXsorsh(Integer xsorsh) {
        this.xsorsh = xsorsh;
    }

    public void setXswdmc(String xswdmc) {
        this.xswdmc = xswdmc;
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

    /**
     * setXzfknum stores an Integer unchanged. No range is enforced, so negative numbers and zero
     * are kept just like positive ones.
     */
    public void setXzfknum(Integer xzfknum) {
        this.xzfknum = xzfknum;
    }

    public void setXzfkwdno(String xzfkwdno) {
        this.xzfkwdno = xzfkwdno;
    }

    public void setXzhen(String xzhen) {
        this.xzhen = xzhen;
    }

    public void setYanzm(String yanzm) {
        this.yanzm = yanzm;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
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

    public void setYhgysj(String yhgysj) {
        this.yhgysj = yhgysj;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public void setYhqwsmjssj(String yhqwsmjssj) {
        this.yhqwsmjssj = yhqwsmjssj;
    }

    public void setYhqwsmsj(String yhqwsmsj) {
        this.yhqwsmsj = yhqwsmsj;
    }

    public void setYhsx(String yhsx) {
        this.yhsx = yhsx;
    }

    public void setYpgc(Integer ypgc) {
        this.ypgc = ypgc;
    }

    public void setYwlsf(String ywlsf) {
        this.ywlsf = ywlsf;
    }

    public void setYxji(String yxji) {
        this.yxji = yxji;
    }

    public void setYyazjssj(String yyazjssj) {
        this.yyazjssj = yyazjssj;
    }

    public void setYyazsj(String yyazsj) {
        this.yyazsj = yyazsj;
    }

    public void setYywm(String yywm) {
        this.yywm = yywm;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }

    /**
     * setZlstds, like the other Integer setters, does no arithmetic. Any value from
     * Integer.MIN_VALUE to Integer.MAX_VALUE is stored without overflow checks.
     */
    public void setZlstds(Integer zlstds) {
        this.zlstds = zlstds;
    }

    /**
     * setZxha is the last accessor in the alphabetical sequence. toString is not overridden
     * either, so printing an instance shows the default class-name-and-hash form rather than any
     * field values.
     */
    public void setZxha(String zxha) {
        this.zxha = zxha;
    }
}
