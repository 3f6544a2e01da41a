/*
 * Holds one record as a flat, mutable bean: private fields, each with a plain getter and setter
 * and no other logic. Nothing is validated, converted or derived. Every field is a reference type
 * (String, Integer or a nested object), so each one starts as null until its setter runs. Callers
 * fill it through the setters and read it back through the getters, in any order. The only
 * persistence hints are the class-level @Table annotation and the @Id and @NoAutoIncrement pair on
 * pgid, all imported from the project's db annotation package.
 */
package com.talveren.yipaimvp.server.response;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

/**
 * The annotated fields and accessors are the whole class; there is no explicit constructor, so
 * only the implicit no-argument one exists, and every field has to be set one by one after
 * construction.
 */
@Table
public class ItGetrepairassigndetailData {
    /**
     * Each of these two fields shares its exact name with its own type. Inside this class a bare
     * use of that name in an expression resolves to the field, not the type, so reaching a static
     * member of the type here needs the qualified type name. The getters and setters further down
     * rely on this: the getters return the field through the bare name.
     */
    private ItGetrepairassigndetailCategory ItGetrepairassigndetailCategory;
    /**
     * Same name-equals-type pattern as the field above, with the same resolution rule. Its setter
     * assigns without "this." and still writes the field, because the parameter is spelled with a
     * lowercase first letter and so does not hide it.
     */
    private ItGetrepairassigndetailNetwork ItGetrepairassigndetailNetwork;
    private String beiz;
    private String bhfksj;
    /**
     * Integer fields like this one are boxed and may be null. A caller that unboxes one into an
     * int, for example by comparing it with == against an int literal or passing it to an int
     * parameter, gets a NullPointerException when the setter was never called.
     */
    private Integer bjustat;
    private String bmhz;
    private String bmybeiz;
    private String bmylx;
    private String bmysj;
    /**
     * Kept as a String, like the other fee and amount-style text fields below, so this class never
     * parses or checks it. Any arithmetic or comparison has to parse the text first and decide how
     * to handle null or non-numeric values.
     */
    private String chaoshiqe;
    private String cjdt;
    private String cjren;
    private String cjrmc;
    private String cjwdno;
    private String cshi;
    private Integer cuno;
    private String cxyzm;
    /**
     * Nested object held by reference. The getter hands back this same instance, so changes made
     * through it show up in this record, and the setter stores the caller's object rather than a
     * copy.
     */
    private ItGetrepairassigndetailDataAcquired dataAcquired;
    private String dhhm;
    private String dizi;
    private Integer djquyunum;
    private Integer djwdnum;
    private Integer djxsgsnum;
    /**
     * doorservicefee, highfee, remotefee, otheronefee and othertwofee are all Strings, so a value
     * such as "12.50" is carried exactly as written, and no total across them is computed anywhere
     * in this class.
     */
    private String doorservicefee;
    private String dsjpid;
    private String dxsj;
    private String email;
    private String fjhm;
    private String fsdxsj;
    private String fwrybwgsj;
    private String fwtd;
    private String gddh;
    private Integer gdhao;
    private String gpsdzxx;
    private String gyzssj;
    private String gyzsx;
    private String highfee;
    private String itemType;
    private String jsjhfren;
    private String jsjhfsj;
    private String jsjhfwdno;
    private String jspgsj;
    private String kahao;
    private Integer ldcs;
    private String ldhm;
    private String mima;
    private String otheronefee;
    private String otheronename;
    private String othertwofee;
    private String othertwoname;
    private Integer pgfs;
    private String pgguid;
    @NoAutoIncrement
    @Id
    private Integer pgid;
    /**
     * pgidstr is a separate String and is not derived from pgid. Setting either one leaves the
     * other unchanged, so the two can disagree unless the caller sets both.
     */
    private String pgidstr;
    private String pjly;
    private String pjsqbh;
    private String pjsqsj;
    private String pjwlbm;
    private String qingxsj;
    private String qqlymc;
    private String qqlyxh;
    private String quhao;
    private Integer qystat;
    private String remotefee;
    private String sfen;
    private Integer sffsmx;
    private String sffswx;
    private String sfjsjhf;
    private String sfwg;
    private Integer sfyhdj;
    private Integer sfyhf;
    private String sfyhfsj;
    private String sfzbbh;
    private Integer sjfkbz;
    private String smsj;
    private Integer spid;
    private String spmc;
    private String ssqy;
    /**
     * stat is an Integer and statName a separate String. No code here links one to the other, so
     * changing stat does not refresh statName.
     */
    private Integer stat;
    private String statName;
    /**
     * Another nested object held by reference, with the same sharing behavior as dataAcquired: the
     * getter and setter pass the instance through without copying it.
     */
    private WxTblAssignMx tblAssignMx;
    private String tsgdn;
    private String tsgdw;
    private String wcsj;
    private String wgfksj;
    private String wgfkwdmc;
    private String wgfkwdno;
    private String wxren;
    private Integer wxrenid;
    private String wxwdmc;
    private String wxwdno;
    private String xian;
    private String xjwdmc;
    private String xjwdno;
    private String xjwdsj;
    private String xsdh;
    private String xsgsdfqk;
    private String xswdmc;
    private String xswdno;
    private String xxlb;
    private String xxly;
    private String xxqd;
    private Integer xzfknum;
    private Integer xzfknumls;
    private String xzfkwdno;
    private String xzfkyq;
    private String xzfwyq;
    private String xzhen;
    private String xzpgyq;
    private String yanzm;
    private String yddh;
    /**
     * yddh2 is independent of yddh; each has its own getter and setter, and nothing here copies or
     * falls back from one to the other when either is null.
     */
    private String yddh2;
    private Integer yhgycs;
    private Integer yhgyhf;
    private String yhgysj;
    private String yhgysje;
    private String yhmc;
    private String yhqwsmsj;
    private String yhsx;
    private String yhyyczsj;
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
    private Integer zjczwdxtbh;
    private String zlfkbh;
    private String zlfksj;
    private String zxha;

    /**
     * Each getter returns its field exactly as stored, including null, with no default
     * substituted. The String getters may therefore return null or an empty string, depending only
     * on what was set.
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

    public Integer getCuno() {
        return cuno;
    }

    public String getCxyzm() {
        return cxyzm;
    }

    /**
     * Returns the stored reference itself, so a caller that mutates the returned object changes
     * this record's state too.
     */
    public ItGetrepairassigndetailDataAcquired getDataAcquired() {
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
     * The bare name in the return statement resolves to the field of the same name, as described
     * at its declaration, not to the type.
     */
    public ItGetrepairassigndetailCategory getItGetrepairassigndetailCategory() {
        return ItGetrepairassigndetailCategory;
    }

    public ItGetrepairassigndetailNetwork getItGetrepairassigndetailNetwork() {
        return ItGetrepairassigndetailNetwork;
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
     * Returns the Integer as stored, so an unset record yields null, not 0.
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

    public String getStatName() {
        return statName;
    }

    /**
     * Returns the same instance that was passed to setTblAssignMx, or null if that setter was
     * never called.
     */
    public WxTblAssignMx getTblAssignMx() {
        return tblAssignMx;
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
     * Each setter overwrites its field with whatever it receives, null included, with no check.
     * Calling a setter twice keeps only the last value, and a set field can be cleared again by
     * passing null.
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
     * Stores the caller's object without copying it, so later changes the caller makes to that
     * object are visible through getDataAcquired.
     */
    public void setDataAcquired(ItGetrepairassigndetailDataAcquired dataAcquired) {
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
     * Assigns without "this." on purpose-free terms: the parameter's lowercase first letter keeps
     * it from hiding the field, so the bare capitalized name on the left is the field.
     */
    public void setItGetrepairassigndetailCategory(ItGetrepairassigndetailCategory itGetrepairassigndetailCategory) {
        ItGetrepairassigndetailCategory = itGetrepairassigndetailCategory;
    }

    /**
     * Same assignment form as the setter above. Renaming the parameter to match the field exactly
     * would make this line assign the parameter to itself and leave the field unchanged.
     */
    public void setItGetrepairassigndetailNetwork(ItGetrepairassigndetailNetwork itGetrepairassigndetailNetwork) {
        ItGetrepairassigndetailNetwork = itGetrepairassigndetailNetwork;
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
     * Accepts null, so calling this does not guarantee a usable key value. pgidstr is not updated
     * here.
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
     * Only stat changes here; statName keeps its previous value until setStatName is called
     * separately.
     */
    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setStatName(String statName) {
        this.statName = statName;
    }

    /**
     * Stores the reference as given, sharing it with the caller, the same way as setDataAcquired.
     */
    public void setTblAssignMx(WxTblAssignMx tblAssignMx) {
        this.tblAssignMx = tblAssignMx;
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
     * Last setter in the class; like every other one it is a single unconditional assignment with
     * no side effects on any other field.
     */
    public void setZxha(String zxha) {
        this.zxha = zxha;
    }
}
