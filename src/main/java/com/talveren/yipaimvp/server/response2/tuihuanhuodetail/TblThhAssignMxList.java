/*
 * Holds one row of a response payload as a plain mutable bean. Each private field is read through
 * its get method and replaced through its set method, with no checks, conversion or derived values
 * in between. Text fields, including the created and modified timestamps, stay as raw strings.
 * Counters and codes use Integer, so an absent value stays null, except shul, which is a primitive
 * int. No method depends on another, so calls may come in any order and the object carries no
 * state beyond its fields.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodetail;

/**
 * No equals, hashCode or toString is declared, so two instances with identical field values still
 * compare unequal under equals and print in the default Object form. Match rows by comparing their
 * fields one by one.
 */
public class TblThhAssignMxList {

    /**
     * id :
     * pgwcmxid :
     * jnjtm :
     * fieldZO :
     * aznr :
     * cjdt :
     * jwjtm :
     * czsj :
     * cljg :
     * gmsj :
     * njtm :
     * createdBy :
     * jiage : 0
     * wjtm :
     * shul : 0
     * lastModifiedBy :
     * xsdwxtbh :
     * wjsl : 1
     * xswdmc :
     * ximc :
     * njsl : 1
     * taos : 1
     * spfj :
     * czwd :
     * pgguid :
     * thhsl : 1
     * azwd :
     * jxno :
     * createdDate :
     * lastModifiedDate :
     * xsdwdh :
     * djlx : 0
     * xnjtm :
     * spmc :
     * sfytj : 1
     * spid : 0
     * danw :
     * xiid : 1
     * czren :
     * wldm :
     * jxmc :
     * xwjtm :
     * xsdwno :
     * beiz :
     * xlid : 0
     * xnjtm2 :
     * jnjtm2 :
     * xlmc :
     * sfyter : 1
     * njtm2 :
     */

    private String id;
    /**
     * pgwcmxid also appears in the other two classes of this package. Any link between those rows
     * rests on callers comparing these strings, since nothing here ties them together.
     */
    private String pgwcmxid;
    private String jnjtm;
    private String fieldZO;
    private String aznr;
    private String cjdt;
    private String jwjtm;
    private String czsj;
    private String cljg;
    private String gmsj;
    private String njtm;
    private String createdBy;
    /**
     * jiage is an Integer, so a missing value reads back as null rather than the 0 shown in the
     * listing above. Unboxing it into an int for arithmetic or comparison throws
     * NullPointerException in that case.
     */
    private Integer jiage;
    private String wjtm;
    /**
     * shul is the one primitive counter here: it starts at 0 and can never be null. An absent
     * input therefore cannot be told apart from an explicit 0, unlike wjsl, njsl or thhsl.
     */
    private int shul;
    private String lastModifiedBy;
    private String xsdwxtbh;
    private Integer wjsl;
    private String xswdmc;
    private String ximc;
    private Integer njsl;
    private Integer taos;
    private String spfj;
    private String czwd;
    private String pgguid;
    private Integer thhsl;
    private String azwd;
    private String jxno;
    /**
     * createdDate and lastModifiedDate are kept as unparsed strings with no format check.
     * Comparing them with compareTo is lexical, not chronological.
     */
    private String createdDate;
    private String lastModifiedDate;
    private String xsdwdh;
    private Integer djlx;
    private String xnjtm;
    private String spmc;
    /**
     * sfytj and sfyter show the sample value 1 in the listing, but the class accepts any value or
     * null. A caller testing them must allow for null: Integer.valueOf(1).equals(getSfytj())
     * returns false for null without throwing.
     */
    private Integer sfytj;
    /**
     * spid is an Integer here and in the process class of this package, so values from the two can
     * be compared with equals. Comparing them with == tests identity rather than value.
     */
    private Integer spid;
    private String danw;
    private Integer xiid;
    private String czren;
    private String wldm;
    private String jxmc;
    private String xwjtm;
    private String xsdwno;
    private String beiz;
    private Integer xlid;
    private String xnjtm2;
    private String jnjtm2;
    private String xlmc;
    private Integer sfyter;
    private String njtm2;



    /**
     * Every getter returns the stored reference as is and never substitutes a default for null.
     * Sharing a String this way cannot change this object because String is immutable.
     */
    public String getAznr() {
        return aznr;
    }

    public String getAzwd() {
        return azwd;
    }

    public String getBeiz() {
        return beiz;
    }

    public String getCjdt() {
        return cjdt;
    }

    public String getCljg() {
        return cljg;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCzren() {
        return czren;
    }

    public String getCzsj() {
        return czsj;
    }

    public String getCzwd() {
        return czwd;
    }

    public String getDanw() {
        return danw;
    }

    public Integer getDjlx() {
        return djlx;
    }

    public String getFieldZO() {
        return fieldZO;
    }

    public String getGmsj() {
        return gmsj;
    }

    public String getId() {
        return id;
    }

    public Integer getJiage() {
        return jiage;
    }

    public String getJnjtm() {
        return jnjtm;
    }

    public String getJnjtm2() {
        return jnjtm2;
    }

    public String getJwjtm() {
        return jwjtm;
    }

    public String getJxmc() {
        return jxmc;
    }

    public String getJxno() {
        return jxno;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public Integer getNjsl() {
        return njsl;
    }

    public String getNjtm() {
        return njtm;
    }

    public String getNjtm2() {
        return njtm2;
    }

    public String getPgguid() {
        return pgguid;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public Integer getSfyter() {
        return sfyter;
    }

    public Integer getSfytj() {
        return sfytj;
    }

    /**
     * Returns 0 both for a row that never had shul set and for one explicitly set to 0.
     */
    public int getShul() {
        return shul;
    }

    public String getSpfj() {
        return spfj;
    }

    public Integer getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public Integer getTaos() {
        return taos;
    }

    public Integer getThhsl() {
        return thhsl;
    }

    public Integer getWjsl() {
        return wjsl;
    }

    public String getWjtm() {
        return wjtm;
    }

    public String getWldm() {
        return wldm;
    }

    public Integer getXiid() {
        return xiid;
    }

    public String getXimc() {
        return ximc;
    }

    public Integer getXlid() {
        return xlid;
    }

    public String getXlmc() {
        return xlmc;
    }

    public String getXnjtm() {
        return xnjtm;
    }

    public String getXnjtm2() {
        return xnjtm2;
    }

    public String getXsdwdh() {
        return xsdwdh;
    }

    public String getXsdwno() {
        return xsdwno;
    }

    public String getXsdwxtbh() {
        return xsdwxtbh;
    }

    public String getXswdmc() {
        return xswdmc;
    }

    public String getXwjtm() {
        return xwjtm;
    }

    /**
     * Setters store the argument unchanged, null and empty strings included, and overwrite any
     * earlier value, so a later call wins.
     */
    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    public void setAzwd(String azwd) {
        this.azwd = azwd;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public void setDanw(String danw) {
        this.danw = danw;
    }

    public void setDjlx(Integer djlx) {
        this.djlx = djlx;
    }

    public void setFieldZO(String fieldZO) {
        this.fieldZO = fieldZO;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Passing null clears jiage; the listing's sample 0 is not applied as a default.
     */
    public void setJiage(Integer jiage) {
        this.jiage = jiage;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public void setJnjtm2(String jnjtm2) {
        this.jnjtm2 = jnjtm2;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setNjsl(Integer njsl) {
        this.njsl = njsl;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public void setSfyter(Integer sfyter) {
        this.sfyter = sfyter;
    }

    public void setSfytj(Integer sfytj) {
        this.sfytj = sfytj;
    }

    /**
     * Takes a primitive int, so handing it a null Integer unboxes at the call site and throws
     * NullPointerException before this body runs.
     */
    public void setShul(int shul) {
        this.shul = shul;
    }

    public void setSpfj(String spfj) {
        this.spfj = spfj;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setTaos(Integer taos) {
        this.taos = taos;
    }

    /**
     * Zero and negative counts are stored as given; no range is enforced.
     */
    public void setThhsl(Integer thhsl) {
        this.thhsl = thhsl;
    }

    public void setWjsl(Integer wjsl) {
        this.wjsl = wjsl;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public void setWldm(String wldm) {
        this.wldm = wldm;
    }

    public void setXiid(Integer xiid) {
        this.xiid = xiid;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public void setXnjtm(String xnjtm) {
        this.xnjtm = xnjtm;
    }

    public void setXnjtm2(String xnjtm2) {
        this.xnjtm2 = xnjtm2;
    }

    public void setXsdwdh(String xsdwdh) {
        this.xsdwdh = xsdwdh;
    }

    public void setXsdwno(String xsdwno) {
        this.xsdwno = xsdwno;
    }

    public void setXsdwxtbh(String xsdwxtbh) {
        this.xsdwxtbh = xsdwxtbh;
    }

    public void setXswdmc(String xswdmc) {
        this.xswdmc = xswdmc;
    }

    public void setXwjtm(String xwjtm) {
        this.xwjtm = xwjtm;
    }
}
