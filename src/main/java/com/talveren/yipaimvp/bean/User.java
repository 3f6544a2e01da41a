/*
 * Holds account and profile values as strings on top of BaseBean: password, token, name, username,
 * phone, head photo, serve place and type, sn, intelligence and periodOfInsurance. Every getter
 * returns its field as stored and every setter replaces it without checks, so a field reads null
 * until it is set.
 */
package com.talveren.yipaimvp.bean;

import com.talveren.yipaimvp.server.db.annotation.Table;

@Table
public class User extends BaseBean {

    /**
     * Stored exactly as passed to setPassword; nothing here transforms or hides it.
     */
    private String password;
    /**
     * Returned as is by getToken; the class never checks or refreshes it.
     */
    private String token;
    private String servePlace;
    private String name;
    private String serveType;
    private String sn;
    private String phone;
    private String headPhoto;
    private String intelligence;
    private String username;
    /**
     * Kept as a String, so its format is whatever the caller supplied.
     */
    private String periodOfInsurance;

    public String getHeadPhoto() {
        return headPhoto;
    }

    public String getIntelligence() {
        return intelligence;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }

    public String getPeriodOfInsurance() {
        return periodOfInsurance;
    }

    public String getPhone() {
        return phone;
    }

    public String getServePlace() {
        return servePlace;
    }

    public String getServeType() {
        return serveType;
    }

    public String getSn() {
        return sn;
    }

    public String getToken() {
        return token;
    }

    public String getUsername() {
        return username;
    }

    public void setHeadPhoto(String headPhoto) {
        this.headPhoto = headPhoto;
    }

    public void setIntelligence(String intelligence) {
        this.intelligence = intelligence;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPeriodOfInsurance(String periodOfInsurance) {
        this.periodOfInsurance = periodOfInsurance;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setServePlace(String servePlace) {
        this.servePlace = servePlace;
    }

    public void setServeType(String serveType) {
        this.serveType = serveType;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
