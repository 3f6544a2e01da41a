/*
 * Holds four groups of three strings, one group each for the inner, out, kx and bz prefixes. Each
 * group has an Id field, a Url field and a field with no suffix. The class is not a BaseBean,
 * carries no @Table annotation, and every field starts null.
 */
package com.talveren.yipaimvp.bean;

public class JuQianTempData {

    /**
     * The three fields of a group are independent, so setting the Id fills neither the Url nor the
     * unsuffixed field; each must be set on its own.
     */
    private String innerPhotoId;
    private String innerPhotoUrl;
    private String innerPhoto;

    private String outPhotoId;
    private String outPhotoUrl;
    private String outPhoto;

    private String kxPhotoId;
    private String kxPhotoUrl;
    private String kxPhoto;

    private String bzPhotoId;
    private String bzPhotoUrl;
    private String bzPhoto;

    /**
     * Accessors are sorted alphabetically rather than by group, so in each block the bz, inner, kx
     * and out accessors follow one another.
     */
    public String getBzPhoto() {
        return bzPhoto;
    }

    public String getBzPhotoId() {
        return bzPhotoId;
    }

    public String getBzPhotoUrl() {
        return bzPhotoUrl;
    }

    public String getInnerPhoto() {
        return innerPhoto;
    }

    public String getInnerPhotoId() {
        return innerPhotoId;
    }

    public String getInnerPhotoUrl() {
        return innerPhotoUrl;
    }

    public String getKxPhoto() {
        return kxPhoto;
    }

    public String getKxPhotoId() {
        return kxPhotoId;
    }

    public String getKxPhotoUrl() {
        return kxPhotoUrl;
    }

    public String getOutPhoto() {
        return outPhoto;
    }

    public String getOutPhotoId() {
        return outPhotoId;
    }

    public String getOutPhotoUrl() {
        return outPhotoUrl;
    }

    public void setBzPhoto(String bzPhoto) {
        this.bzPhoto = bzPhoto;
    }

    public void setBzPhotoId(String bzPhotoId) {
        this.bzPhotoId = bzPhotoId;
    }

    public void setBzPhotoUrl(String bzPhotoUrl) {
        this.bzPhotoUrl = bzPhotoUrl;
    }

    public void setInnerPhoto(String innerPhoto) {
        this.innerPhoto = innerPhoto;
    }

    public void setInnerPhotoId(String innerPhotoId) {
        this.innerPhotoId = innerPhotoId;
    }

    public void setInnerPhotoUrl(String innerPhotoUrl) {
        this.innerPhotoUrl = innerPhotoUrl;
    }

    public void setKxPhoto(String kxPhoto) {
        this.kxPhoto = kxPhoto;
    }

    public void setKxPhotoId(String kxPhotoId) {
        this.kxPhotoId = kxPhotoId;
    }

    public void setKxPhotoUrl(String kxPhotoUrl) {
        this.kxPhotoUrl = kxPhotoUrl;
    }

    public void setOutPhoto(String outPhoto) {
        this.outPhoto = outPhoto;
    }

    public void setOutPhotoId(String outPhotoId) {
        this.outPhotoId = outPhotoId;
    }

    public void setOutPhotoUrl(String outPhotoUrl) {
        this.outPhotoUrl = outPhotoUrl;
    }
}
