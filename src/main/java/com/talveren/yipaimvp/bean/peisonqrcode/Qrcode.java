/*
 * Holds a distribution engineer, a license plate number, an identity card, a category and a list
 * of product strings, each read and written through plain accessors.
 */
package com.talveren.yipaimvp.bean.peisonqrcode;

import java.util.List;

public class Qrcode {

    private String distributionEngineer;
    private String licensePlateNumber;
    private String identityCard;
    /**
     * Integer rather than int, so it is null until set; unboxing getCategory() into an int then
     * throws NullPointerException.
     */
    private Integer category;
    /**
     * Not initialised, so getProduct returns null until setProduct is called.
     */
    private List<String> product;

    public Integer getCategory() {
        return category;
    }

    public String getDistributionEngineer() {
        return distributionEngineer;
    }

    public String getIdentityCard() {
        return identityCard;
    }

    public String getLicensePlateNumber() {
        return licensePlateNumber;
    }

    public List<String> getProduct() {
        return product;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public void setDistributionEngineer(String distributionEngineer) {
        this.distributionEngineer = distributionEngineer;
    }

    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }

    public void setLicensePlateNumber(String licensePlateNumber) {
        this.licensePlateNumber = licensePlateNumber;
    }

    public void setProduct(List<String> product) {
        this.product = product;
    }
}
