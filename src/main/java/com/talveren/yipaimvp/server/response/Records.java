/*
 * Holds seventeen values for one record as a mutable bean, with a getter and a setter for each
 * field and no other behaviour. The only constructor is the implicit no-argument one, so unset
 * fields read back as null.
 */
package com.talveren.yipaimvp.server.response;

public class Records {
    private String cjdt;
    private String cshi;
    private String dizi;
    /**
     * dqjd and stat are the only Integer fields here. Unboxing either while it is null throws
     * NullPointerException, so check for null before using them as an int.
     */
    private Integer dqjd;
    private String gddh;
    private String itemType;
    private String lcid;
    private String quhao;
    private String sfen;
    private String spmc;
    /**
     * stat and statName are stored separately, and no setter updates one from the other. A record
     * can therefore carry a statName that does not match its stat unless the caller sets both
     * together.
     */
    private Integer stat;
    private String statName;
    private String xian;
    private String xzhen;
    private String yddh;
    private String yhmc;
    private String yyazsj;

    public String getCjdt() {
        return cjdt;
    }

    public String getCshi() {
        return cshi;
    }

    public String getDizi() {
        return dizi;
    }

    public Integer getDqjd() {
        return dqjd;
    }

    public String getGddh() {
        return gddh;
    }

    public String getItemType() {
        return itemType;
    }

    public String getLcid() {
        return lcid;
    }

    public String getQuhao() {
        return quhao;
    }

    public String getSfen() {
        return sfen;
    }

    public String getSpmc() {
        return spmc;
    }

    public Integer getStat() {
        return stat;
    }

    public String getStatName() {
        return statName;
    }

    public String getXian() {
        return xian;
    }

    public String getXzhen() {
        return xzhen;
    }

    public String getYddh() {
        return yddh;
    }

    public String getYhmc() {
        return yhmc;
    }

    public String getYyazsj() {
        return yyazsj;
    }

    /**
     * Setters overwrite their field unconditionally and accept null or empty values. None depends
     * on another, so they may be called in any order.
     */
    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    public void setDizi(String dizi) {
        this.dizi = dizi;
    }

    public void setDqjd(Integer dqjd) {
        this.dqjd = dqjd;
    }

    public void setGddh(String gddh) {
        this.gddh = gddh;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
    }

    public void setQuhao(String quhao) {
        this.quhao = quhao;
    }

    public void setSfen(String sfen) {
        this.sfen = sfen;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setStatName(String statName) {
        this.statName = statName;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public void setXzhen(String xzhen) {
        this.xzhen = xzhen;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public void setYyazsj(String yyazsj) {
        this.yyazsj = yyazsj;
    }
}
