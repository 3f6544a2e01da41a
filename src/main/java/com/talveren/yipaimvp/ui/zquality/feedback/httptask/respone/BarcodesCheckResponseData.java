/*
 * Holds one record of eighteen values as private fields, with a public getter and setter for each
 * and a toString that prints them all. Sixteen values are strings and two, spid and xlid, are
 * ints. An instance that was never filled therefore reads null for every string and 0 for both
 * ints. Setters store whatever they are given with no checks, and toString is the only method that
 * reads more than one field.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone;

public class BarcodesCheckResponseData {

    private String azjsfl;
    private String cpdc;
    private String cplx;
    private String cpys;
    /**
     * id is a String here, while FaultPropertiesData, GetListDetailsOneData and
     * MyFeedbackSelectData all hold id as an int. Moving an id between this class and those needs
     * a conversion, and that conversion fails on non-numeric text.
     */
    private String id;
    private String jsdj;
    private String jxid;
    private String jxmc;
    private String jxno;
    private String jzll;
    private String nxdj;
    private String wjtm;
    private String wjwldm;
    private String wjxh;
    /**
     * spid and xlid are primitive ints, so a value that was never set cannot be told apart from a
     * real 0.
     */
    private int spid;
    /**
     * spmc and xlmc sit beside spid and xlid, giving the same int-plus-string pairs that
     * FaultPropertiesData and GetListDetailsOneData carry. This class keeps both halves of each
     * pair separately, and nothing checks that they match.
     */
    private String spmc;
    private int xlid;
    private String xlmc;

    public String getAzjsfl() {
        return azjsfl;
    }

    public String getCpdc() {
        return cpdc;
    }

    public String getCplx() {
        return cplx;
    }

    public String getCpys() {
        return cpys;
    }

    public String getId() {
        return id;
    }

    public String getJsdj() {
        return jsdj;
    }

    public String getJxid() {
        return jxid;
    }

    public String getJxmc() {
        return jxmc;
    }

    public String getJxno() {
        return jxno;
    }

    public String getJzll() {
        return jzll;
    }

    public String getNxdj() {
        return nxdj;
    }

    public int getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public String getWjtm() {
        return wjtm;
    }

    public String getWjwldm() {
        return wjwldm;
    }

    public String getWjxh() {
        return wjxh;
    }

    public int getXlid() {
        return xlid;
    }

    public String getXlmc() {
        return xlmc;
    }

    public void setAzjsfl(String azjsfl) {
        this.azjsfl = azjsfl;
    }

    public void setCpdc(String cpdc) {
        this.cpdc = cpdc;
    }

    public void setCplx(String cplx) {
        this.cplx = cplx;
    }

    public void setCpys(String cpys) {
        this.cpys = cpys;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJsdj(String jsdj) {
        this.jsdj = jsdj;
    }

    public void setJxid(String jxid) {
        this.jxid = jxid;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public void setJzll(String jzll) {
        this.jzll = jzll;
    }

    public void setNxdj(String nxdj) {
        this.nxdj = nxdj;
    }

    public void setSpid(int spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public void setWjwldm(String wjwldm) {
        this.wjwldm = wjwldm;
    }

    public void setWjxh(String wjxh) {
        this.wjxh = wjxh;
    }

    public void setXlid(int xlid) {
        this.xlid = xlid;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order by plain concatenation. String values are quoted
        // and ints are not, and a null string shows up quoted as the word null. For example, an
        // unset azjsfl with spid 7 prints as azjsfl='null' ... spid=7.
        return "BarcodesCheckResponseData{" +
                "azjsfl='" + azjsfl + '\'' +
                ", cpdc='" + cpdc + '\'' +
                ", cplx='" + cplx + '\'' +
                ", cpys='" + cpys + '\'' +
                ", id='" + id + '\'' +
                ", jsdj='" + jsdj + '\'' +
                ", jxid='" + jxid + '\'' +
                ", jxmc='" + jxmc + '\'' +
                ", jxno='" + jxno + '\'' +
                ", jzll='" + jzll + '\'' +
                ", nxdj='" + nxdj + '\'' +
                ", wjtm='" + wjtm + '\'' +
                ", wjwldm='" + wjwldm + '\'' +
                ", wjxh='" + wjxh + '\'' +
                ", spid=" + spid +
                ", spmc='" + spmc + '\'' +
                ", xlid=" + xlid +
                ", xlmc='" + xlmc + '\'' +
                '}';
    }
}
