/*
 * Holds one employee record as mutable properties behind getters and setters, marked with the
 * project's @Table annotation and keyed by the String userId. Two getters change what they return:
 * getCphm turns null into an empty string, and getGmbxyxq replaces a value that StringUtil.isEmpty
 * reports as empty with a fixed text. All other accessors pass values through. Many counts and
 * flags are boxed Integers and may be null, while hasface is a primitive int that defaults to 0.
 */
package com.talveren.yipaimvp.server.response2.yiuser;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;
import com.talveren.yipaimvp.utils.StringUtil;

@Table
public class Employee {

    private String czren;
    private String czsj;
    private String wdno;
    private String wxgno;
    private Integer nianl;
    /**
     * Boxed, so besides 1 and 0 it can be null when never set.
     */
    private Integer facecheck;//1是离线包，0不是

    private String flag;

    @Id
    @NoAutoIncrement
    private String userId;

    private String wxgmc;
    private String xcsgz;
    private String sfhmd;
    /**
     * A primitive int, so a record that never had it set reads 0, indistinguishable from an
     * explicit "no face".
     */
    private int hasface;//是否有人脸：1有，0：没有，用于签到判断
    private String sfzst;  //是自助退：0不是，1是

    private String ifmessage;
    /**
     * A boxed Integer that is not the key. Comparing two of these with == tests references, and
     * Integer caching only covers -128 to 127, so use equals.
     */
    private Integer id;
    private String ifsfzxmatch;
    private Integer mrcjgcjgdl;
    private Integer mrcjgdl;
    private String splb;//区域类型
    private Integer sfpxhg;
    private String sfzen;
    private Integer wxfensu;
    private String xingb;
    /**
     * Boxed, so a missing flag reads null: xjflag == 1 would throw NullPointerException, while
     * Integer.valueOf(1).equals(xjflag) just returns false.
     */
    private Integer xjflag;//是否是新进员工，1新进员工，0不是
    private String xtwdbh;
    private String yddh;
    private Integer yxcjgcjgdl;
    private Integer yxcjgdl;
    /**
     * Kept as text; the class neither parses it nor checks it against sfzst.
     */
    private String zstsj;//自助退时间
    private String xueli;  //学历
    private Integer csgzns; //从事工作年数或工龄
    /**
     * Employee and Account both carry usid, and nothing in either class links the two or keeps
     * them equal.
     */
    private String usid;
    private String gmbxyxq;


    private String cphm;
    private String zjczren;
    private String zjczsj;

    /**
     * Never returns null: null comes back as "" and any other value unchanged. Because of that,
     * setCphm(getCphm()) on an unset record stores "" and the null is lost.
     */
    public String getCphm() {
        return cphm == null ? "" : cphm;
    }

    public void setCphm(String cphm) {
        this.cphm = cphm;
    }

    public String getZjczren() {
        return zjczren;
    }

    public void setZjczren(String zjczren) {
        this.zjczren = zjczren;
    }

    public String getZjczsj() {
        return zjczsj;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }

    public String getIfmessage() {
        return ifmessage;
    }

    public void setIfmessage(String ifmessage) {
        this.ifmessage = ifmessage;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getIfsfzxmatch() {
        return ifsfzxmatch;
    }

    public void setIfsfzxmatch(String ifsfzxmatch) {
        this.ifsfzxmatch = ifsfzxmatch;
    }

    public Integer getMrcjgcjgdl() {
        return mrcjgcjgdl;
    }

    public void setMrcjgcjgdl(Integer mrcjgcjgdl) {
        this.mrcjgcjgdl = mrcjgcjgdl;
    }

    public Integer getMrcjgdl() {
        return mrcjgdl;
    }

    public void setMrcjgdl(Integer mrcjgdl) {
        this.mrcjgdl = mrcjgdl;
    }

    public String getSplb() {
        return splb;
    }

    public void setSplb(String splb) {
        this.splb = splb;
    }

    public Integer getSfpxhg() {
        return sfpxhg;
    }

    public void setSfpxhg(Integer sfpxhg) {
        this.sfpxhg = sfpxhg;
    }

    public String getSfzen() {
        return sfzen;
    }

    public void setSfzen(String sfzen) {
        this.sfzen = sfzen;
    }

    public Integer getWxfensu() {
        return wxfensu;
    }

    public void setWxfensu(Integer wxfensu) {
        this.wxfensu = wxfensu;
    }

    public String getXingb() {
        return xingb;
    }

    public void setXingb(String xingb) {
        this.xingb = xingb;
    }

    public Integer getXjflag() {
        return xjflag;
    }

    public void setXjflag(Integer xjflag) {
        this.xjflag = xjflag;
    }

    public String getXtwdbh() {
        return xtwdbh;
    }

    public void setXtwdbh(String xtwdbh) {
        this.xtwdbh = xtwdbh;
    }

    public String getYddh() {
        return yddh;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public Integer getYxcjgcjgdl() {
        return yxcjgcjgdl;
    }

    public void setYxcjgcjgdl(Integer yxcjgcjgdl) {
        this.yxcjgcjgdl = yxcjgcjgdl;
    }

    public Integer getYxcjgdl() {
        return yxcjgdl;
    }

    public void setYxcjgdl(Integer yxcjgdl) {
        this.yxcjgdl = yxcjgdl;
    }

    public String getZstsj() {
        return zstsj;
    }

    public void setZstsj(String zstsj) {
        this.zstsj = zstsj;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getWxgmc() {
        return wxgmc;
    }

    public void setWxgmc(String wxgmc) {
        this.wxgmc = wxgmc;
    }

    public String getXcsgz() {
        return xcsgz;
    }

    public void setXcsgz(String xcsgz) {
        this.xcsgz = xcsgz;
    }

    public int getHasface() {
        return hasface;
    }

    public void setHasface(int hasface) {
        this.hasface = hasface;
    }

    public String getSfhmd() {
        return sfhmd;
    }

    public void setSfhmd(String sfhmd) {
        this.sfhmd = sfhmd;
    }

    public String getSfzst() {
        return sfzst;
    }

    public void setSfzst(String sfzst) {
        this.sfzst = sfzst;
    }

    public String getWxgno() {
        return wxgno;
    }

    public void setWxgno(String wxgno) {
        this.wxgno = wxgno;
    }

    public String getWdno() {
        return wdno;
    }

    public void setWdno(String wdno) {
        this.wdno = wdno;
    }

    public Integer getNianl() {
        return nianl;
    }

    public void setNianl(Integer nianl) {
        this.nianl = nianl;
    }

    public Integer getCsgzns() {
        return csgzns;
    }

    public void setCsgzns(Integer csgzns) {
        this.csgzns = csgzns;
    }

    public Integer getFacecheck() {
        return facecheck;
    }

    public void setFacecheck(Integer facecheck) {
        this.facecheck = facecheck;
    }

    public String getXueli() {
        return xueli;
    }

    public void setXueli(String xueli) {
        this.xueli = xueli;
    }

    public String getCzren() {
        return czren;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public String getCzsj() {
        return czsj;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    /**
     * When StringUtil.isEmpty reports the stored value as empty, returns the fixed text "已过保"
     * instead, so callers see that text and never the empty value. Copying through the accessors
     * with setGmbxyxq(getGmbxyxq()) stores that text in place of the empty value.
     */
    public String getGmbxyxq() {
        if (StringUtil.isEmpty(gmbxyxq))
            return "已过保";
        return gmbxyxq;
    }

    public void setGmbxyxq(String gmbxyxq) {
        this.gmbxyxq = gmbxyxq;
    }

    public String getUsid() {
        return usid;
    }

    public void setUsid(String usid) {
        this.usid = usid;
    }

    /**
     * A plain pass-through like most accessors here; unlike getCphm, it can return null.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
