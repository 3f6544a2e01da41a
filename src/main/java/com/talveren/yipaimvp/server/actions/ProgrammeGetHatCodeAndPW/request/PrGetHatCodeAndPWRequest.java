/*
 * Holds the eleven string parameters posted by PrGetHatCodeAndPWAction. It has plain getters and
 * setters with no validation, so every field stays null until set. PrGetHatCodeAndPWTask fills
 * gpsLocation, province, city and street from app-wide values held by YiPaiApp. It fills the other
 * seven fields from the task's parameters under keys that match their field names.
 */
package com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeAndPW.request;

/**
 * 类描述：请求参数
 */
public class PrGetHatCodeAndPWRequest {
    private String barcode;
    private String city;
    /**
     * Set from YiPaiApp.getLonLat() when the task runs, so it reflects the position known at that
     * moment.
     */
    private String gpsLocation;
    private String jqtm;

    private String pgid;
    private String province;
    private String street;
    private String wxxmh;
    private String wxxmhmc;
    private String xxyyh;
    private String xxyyhmc;

    /**
     * Getters return exactly what the setters stored, including null for fields the task was not
     * given.
     */
    public String getBarcode() {
        return barcode;
    }

    public String getCity() {
        return city;
    }

    public String getGpsLocation() {
        return gpsLocation;
    }

    public String getJqtm() {
        return jqtm;
    }

    public String getPgid() {
        return pgid;
    }

    public String getProvince() {
        return province;
    }

    public String getStreet() {
        return street;
    }

    public String getWxxmh() {
        return wxxmh;
    }

    public String getWxxmhmc() {
        return wxxmhmc;
    }

    public String getXxyyh() {
        return xxyyh;
    }

    public String getXxyyhmc() {
        return xxyyhmc;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGpsLocation(String gpsLocation) {
        this.gpsLocation = gpsLocation;
    }

    public void setJqtm(String jqtm) {
        this.jqtm = jqtm;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setWxxmh(String wxxmh) {
        this.wxxmh = wxxmh;
    }

    public void setWxxmhmc(String wxxmhmc) {
        this.wxxmhmc = wxxmhmc;
    }

    public void setXxyyh(String xxyyh) {
        this.xxyyh = xxyyh;
    }

    public void setXxyyhmc(String xxyyhmc) {
        this.xxyyhmc = xxyyhmc;
    }
}
