/*
 * Holds five String values, usid, wxgno, phone, phoneBrand and phoneModel, each behind a plain
 * getter and setter. Only the default constructor exists, so every field is null until its setter
 * is called, and nothing validates or combines the values.
 */
package com.talveren.yipaimvp.server.request2;

public class CheckForceFaceLoginRequest {

    private String usid;
    private String wxgno;
    private String phone;
    private String phoneBrand;
    private String phoneModel;

    public String getPhone() {
        return phone;
    }

    public String getPhoneBrand() {
        return phoneBrand;
    }

    public String getPhoneModel() {
        return phoneModel;
    }

    public String getUsid() {
        return usid;
    }

    public String getWxgno() {
        return wxgno;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPhoneBrand(String phoneBrand) {
        this.phoneBrand = phoneBrand;
    }

    public void setPhoneModel(String phoneModel) {
        this.phoneModel = phoneModel;
    }

    public void setUsid(String usid) {
        this.usid = usid;
    }

    public void setWxgno(String wxgno) {
        this.wxgno = wxgno;
    }


}
