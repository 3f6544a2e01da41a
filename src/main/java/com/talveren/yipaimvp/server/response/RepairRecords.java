/*
 * Holds one repair record as a flat set of private fields that callers fill and read through get
 * and set methods; the class has no other behaviour. Most fields are Strings, a smaller group are
 * Integer, and four hold other types: RepairCategory, RepairNetwork, TblAssignMx and a List of
 * RepairDataAcquiredList. No constructor is declared, so the implicit no-argument one leaves every
 * field null until a setter runs. Setters can be called in any order and any number of times, and
 * the last call wins. No method reads one field to compute another, so the fields share no state
 * beyond living in the same object.
 */
package com.talveren.yipaimvp.server.response;

import java.util.List;

/**
 * Instances are mutable and enforce no invariants: no setter checks its argument, so null, empty
 * or out-of-range values are stored exactly as passed. equals and hashCode are inherited from
 * Object, so two records with identical field values still compare unequal, and a HashSet will
 * keep both of them.
 */
public class RepairRecords {
    /**
     * Fields are declared in alphabetical order. Their position carries no ordering rule, because
     * nothing in the class depends on one field being set before another.
     */
    private String beiz;
    private String bhfksj;
    /**
     * Typed Integer rather than int, so an unset value is null, not 0. For example, int s =
     * getBjustat(); unboxes the value and throws NullPointerException when nothing was ever set.
     */
    private Integer bjustat;
    private String bmhz;
    private String bmybeiz;
    private String bmylx;
    private String bmysj;
    /**
     * Holds a reference to a RepairCategory object, not a copy of it. The record shares that
     * object with whoever passed it in, so a change made through either reference is seen through
     * both.
     */
    private RepairCategory category;
    private String chaoshiqe;
    private String cjdt;
    private String cjren;
    private String cjrmc;
    private String cjwdno;
    private String cshi;
    private Integer cuno;
    private String cxyzm;
    /**
     * The List reference is stored and returned as it is. It can be null if it was never set, or
     * empty if an empty list was set. These are different states, and a reader has to check for
     * each one separately.
     */
    private List<RepairDataAcquiredList> dataAcquiredList;
    private String dhhm;
    private String dizi;
    private Integer djquyunum;
    private Integer djwdnum;
    private Integer djxsgsnum;
    /**
     * This fee and highfee, remotefee, otheronefee and othertwofee are typed String, so any sum
     * needs parsing first. With texts "30" and "12.5", new BigDecimal on each and add gives 42.5,
     * while string concatenation would give "3012.5".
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
    /**
     * Stays null until setNetwork is called, so a caller that chains getNetwork() into a method
     * call needs a null check first.
     */
    private RepairNetwork network;
    /**
     * Paired by name with otheronename, as othertwofee is with othertwoname. The class does not
     * link the members of a pair, so setting one leaves its partner unchanged and possibly null.
     */
    private String otheronefee;
    private String otheronename;
    private String othertwofee;
    private String othertwoname;
    private Integer pgfs;
    private String pgguid;
    /**
     * pgid is an Integer and pgidstr a String, and they are separate fields with no conversion
     * between them. Writing one leaves the other as it was, so the two can disagree.
     */
    private Integer pgid;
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
     * stat and statName are stored independently. setStat does not update statName, so a record
     * can hold a stat value whose statName is stale or null.
     */
    private Integer stat;
    private String statName;
    /**
     * Reference to a TblAssignMx object. Like category and network, it is shared with the caller
     * rather than copied, and it is null until set.
     */
    private TblAssignMx tblAssignMx;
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
    /**
     * Compare these Integer counts with equals, not ==. Integer.valueOf caches only -128 to 127 by
     * default, so two boxed 200s can be different objects, where == yields false and equals yields
     * true.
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
     * yddh and yddh2 are two unrelated slots. Setting one never fills or clears the other.
     */
    private String yddh;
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
    /**
     * All fields are private, so a field added here is reachable from outside only once it has its
     * own getter and setter.
     */
    private String zxha;

    /**
     * Reads beiz without this., which resolves to the same field because no parameter or local
     * variable shadows it in this method.
     */
    public String getBeiz() {
        return beiz;
    }

    public String getBhfksj() {
        return this.bhfksj;
    }

    public Integer getBjustat() {
        return this.bjustat;
    }

    public String getBmhz() {
        return this.bmhz;
    }

    public String getBmybeiz() {
        return this.bmybeiz;
    }

    public String getBmylx() {
        return this.bmylx;
    }

    public String getBmysj() {
        return this.bmysj;
    }

    /**
     * Returns the stored reference itself, so a caller that mutates the returned RepairCategory
     * changes what this record holds.
     */
    public RepairCategory getCategory() {
        return this.category;
    }

    public String getChaoshiqe() {
        return this.chaoshiqe;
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

    public String getCshi() {
        return this.cshi;
    }

    public Integer getCuno() {
        return this.cuno;
    }

    public String getCxyzm() {
        return this.cxyzm;
    }

    /**
     * Hands out the internal List. Adding or removing elements through it alters this record's
     * list. If an unmodifiable list was passed to the setter, such edits throw
     * UnsupportedOperationException.
     */
    public List<RepairDataAcquiredList> getDataAcquiredList() {
        return this.dataAcquiredList;
    }

    public String getDhhm() {
        return this.dhhm;
    }

    public String getDizi() {
        return this.dizi;
    }

    public Integer getDjquyunum() {
        return this.djquyunum;
    }

    public Integer getDjwdnum() {
        return this.djwdnum;
    }

    public Integer getDjxsgsnum() {
        return this.djxsgsnum;
    }

    public String getDoorservicefee() {
        return this.doorservicefee;
    }

    public String getDsjpid() {
        return this.dsjpid;
    }

    public String getDxsj() {
        return this.dxsj;
    }

    public String getEmail() {
        return this.email;
    }

    public String getFjhm() {
        return this.fjhm;
    }

    public String getFsdxsj() {
        return this.fsdxsj;
    }

    public String getFwrybwgsj() {
        return this.fwrybwgsj;
    }

    public String getFwtd() {
        return this.fwtd;
    }

    public String getGddh() {
        return this.gddh;
    }

    /**
     * Returns null, not 0, when gdhao was never set. Objects.equals(getGdhao(), 5) handles that
     * case without unboxing, while getGdhao() == 5 unboxes and throws.
     */
    public Integer getGdhao() {
        return this.gdhao;
    }

    public String getGpsdzxx() {
        return this.gpsdzxx;
    }

    public String getGyzssj() {
        return this.gyzssj;
    }

    public String getGyzsx() {
        return this.gyzsx;
    }

    public String getHighfee() {
        return this.highfee;
    }

    public String getItemType() {
        return this.itemType;
    }

    public String getJsjhfren() {
        return this.jsjhfren;
    }

    public String getJsjhfsj() {
        return this.jsjhfsj;
    }

    public String getJsjhfwdno() {
        return this.jsjhfwdno;
    }

    public String getJspgsj() {
        return this.jspgsj;
    }

    public String getKahao() {
        return this.kahao;
    }

    public Integer getLdcs() {
        return this.ldcs;
    }

    public String getLdhm() {
        return this.ldhm;
    }

    public String getMima() {
        return this.mima;
    }

    public RepairNetwork getNetwork() {
        return this.network;
    }

    public String getOtheronefee() {
        return this.otheronefee;
    }

    public String getOtheronename() {
        return this.otheronename;
    }

    public String getOthertwofee() {
        return this.othertwofee;
    }

    public String getOthertwoname() {
        return this.othertwoname;
    }

    public Integer getPgfs() {
        return this.pgfs;
    }

    public String getPgguid() {
        return this.pgguid;
    }

    public Integer getPgid() {
        return this.pgid;
    }

    public String getPgidstr() {
        return this.pgidstr;
    }

    public String getPjly() {
        return this.pjly;
    }

    public String getPjsqbh() {
        return this.pjsqbh;
    }

    public String getPjsqsj() {
        return this.pjsqsj;
    }

    public String getPjwlbm() {
        return this.pjwlbm;
    }

    public String getQingxsj() {
        return this.qingxsj;
    }

    public String getQqlymc() {
        return this.qqlymc;
    }

    public String getQqlyxh() {
        return this.qqlyxh;
    }

    public String getQuhao() {
        return this.quhao;
    }

    public Integer getQystat() {
        return this.qystat;
    }

    public String getRemotefee() {
        return this.remotefee;
    }

    public String getSfen() {
        return this.sfen;
    }

    public Integer getSffsmx() {
        return this.sffsmx;
    }

    public String getSffswx() {
        return this.sffswx;
    }

    public String getSfjsjhf() {
        return this.sfjsjhf;
    }

    public String getSfwg() {
        return this.sfwg;
    }

    public Integer getSfyhdj() {
        return this.sfyhdj;
    }

    public Integer getSfyhf() {
        return this.sfyhf;
    }

    public String getSfyhfsj() {
        return this.sfyhfsj;
    }

    public String getSfzbbh() {
        return this.sfzbbh;
    }

    public Integer getSjfkbz() {
        return this.sjfkbz;
    }

    public String getSmsj() {
        return this.smsj;
    }

    public Integer getSpid() {
        return this.spid;
    }

    public String getSpmc() {
        return this.spmc;
    }

    public String getSsqy() {
        return this.ssqy;
    }

    /**
     * A switch on getStat() unboxes the Integer, so it throws NullPointerException for a record
     * whose stat was never set. Check for null before branching.
     */
    public Integer getStat() {
        return this.stat;
    }

    /**
     * Returns whatever text was last set. Nothing derives it from stat, so it may describe a
     * different status than getStat() returns.
     */
    public String getStatName() {
        return this.statName;
    }

    /**
     * Null until setTblAssignMx runs. Otherwise it returns the same object the setter received.
     */
    public TblAssignMx getTblAssignMx() {
        return this.tblAssignMx;
    }

    public String getTsgdn() {
        return this.tsgdn;
    }

    public String getTsgdw() {
        return this.tsgdw;
    }

    public String getWcsj() {
        return this.wcsj;
    }

    public String getWgfksj() {
        return this.wgfksj;
    }

    public String getWgfkwdmc() {
        return this.wgfkwdmc;
    }

    public String getWgfkwdno() {
        return this.wgfkwdno;
    }

    public String getWxren() {
        return this.wxren;
    }

    public Integer getWxrenid() {
        return this.wxrenid;
    }

    public String getWxwdmc() {
        return this.wxwdmc;
    }

    public String getWxwdno() {
        return this.wxwdno;
    }

    public String getXian() {
        return this.xian;
    }

    public String getXjwdmc() {
        return this.xjwdmc;
    }

    public String getXjwdno() {
        return this.xjwdno;
    }

    public String getXjwdsj() {
        return this.xjwdsj;
    }

    public String getXsdh() {
        return this.xsdh;
    }

    public String getXsgsdfqk() {
        return this.xsgsdfqk;
    }

    public String getXswdmc() {
        return this.xswdmc;
    }

    public String getXswdno() {
        return this.xswdno;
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

    /**
     * Returns the boxed count as stored. xzfknum and xzfknumls are separate fields, and neither
     * getter reads the other.
     */
    public Integer getXzfknum() {
        return this.xzfknum;
    }

    public Integer getXzfknumls() {
        return this.xzfknumls;
    }

    public String getXzfkwdno() {
        return this.xzfkwdno;
    }

    public String getXzfkyq() {
        return this.xzfkyq;
    }

    public String getXzfwyq() {
        return this.xzfwyq;
    }

    public String getXzhen() {
        return this.xzhen;
    }

    public String getXzpgyq() {
        return this.xzpgyq;
    }

    public String getYanzm() {
        return this.yanzm;
    }

    public String getYddh() {
        return this.yddh;
    }

    public String getYddh2() {
        return this.yddh2;
    }

    public Integer getYhgycs() {
        return this.yhgycs;
    }

    public Integer getYhgyhf() {
        return this.yhgyhf;
    }

    public String getYhgysj() {
        return this.yhgysj;
    }

    public String getYhgysje() {
        return this.yhgysje;
    }

    public String getYhmc() {
        return this.yhmc;
    }

    public String getYhqwsmsj() {
        return this.yhqwsmsj;
    }

    public String getYhsx() {
        return this.yhsx;
    }

    public String getYhyyczsj() {
        return this.yhyyczsj;
    }

    public Integer getYhyyhf() {
        return this.yhyyhf;
    }

    public String getYhyysj() {
        return this.yhyysj;
    }

    public String getYhyysje() {
        return this.yhyysje;
    }

    public String getYwlsf() {
        return this.ywlsf;
    }

    public String getYxji() {
        return this.yxji;
    }

    public String getYywm() {
        return this.yywm;
    }

    public String getZbby() {
        return this.zbby;
    }

    public String getZbhfren() {
        return this.zbhfren;
    }

    public String getZbhfsj() {
        return this.zbhfsj;
    }

    public String getZjczsj() {
        return this.zjczsj;
    }

    public String getZjczwd() {
        return this.zjczwd;
    }

    public Integer getZjczwdxtbh() {
        return this.zjczwdxtbh;
    }

    public String getZlfkbh() {
        return this.zlfkbh;
    }

    public String getZlfksj() {
        return this.zlfksj;
    }

    /**
     * Like the other getters, this one creates no default value and returns exactly what was last
     * set, or null.
     */
    public String getZxha() {
        return this.zxha;
    }

    /**
     * Overwrites beiz without checks or side effects. Passing null returns the field to its
     * initial state.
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

    /**
     * Stores the caller's RepairCategory reference. Changes the caller later makes to that object
     * show through getCategory.
     */
    public void setCategory(RepairCategory category) {
        this.category = category;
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
     * Keeps the list passed in, not a copy. A caller that keeps adding to its own list after this
     * call is adding to this record's list too.
     */
    public void setDataAcquiredList(List<RepairDataAcquiredList> dataAcquiredList) {
        this.dataAcquiredList = dataAcquiredList;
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

    /**
     * Accepts any String, so "", "abc" or a negative amount are all stored. Checking that the text
     * is a valid amount is left to the caller.
     */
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

    public void setNetwork(RepairNetwork network) {
        this.network = network;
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
     * Writes pgid only. pgidstr keeps its old value, so update both when the two must match.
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
     * Autoboxing lets callers pass an int, so setStat(3) stores Integer.valueOf(3). Passing null
     * clears stat. statName is left unchanged either way.
     */
    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setStatName(String statName) {
        this.statName = statName;
    }

    /**
     * Stores the reference as given. Passing null detaches any TblAssignMx held before, and
     * getTblAssignMx then returns null.
     */
    public void setTblAssignMx(TblAssignMx tblAssignMx) {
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

    /**
     * Independent of setXzfknum. Setting one count leaves the other unchanged, and no relation
     * between them is enforced.
     */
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

    /**
     * Sets yddh only. yddh2 is untouched, so clearing both needs two calls.
     */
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
     * Like every setter, this one returns void, so calls cannot be chained as
     * record.setA(x).setB(y). Each must be a separate statement on the record.
     */
    public void setZxha(String zxha) {
        this.zxha = zxha;
    }
}
