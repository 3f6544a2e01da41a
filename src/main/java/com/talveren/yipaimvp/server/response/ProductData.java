/*
 * Holds descriptive values for one product as a mutable bean of ten private fields, each with one
 * getter and one setter and no other logic, so every field is null until set and reads back
 * exactly what was last stored.
 */
package com.talveren.yipaimvp.server.response;

public class ProductData {
    /**
     * IDs are typed inconsistently: categoryID and smallCategoryID are Integer, while machineID
     * and serialID are String, so comparisons must use equals on the matching type. Each ID is
     * also stored independently of its name field, and the class never checks one against the
     * other.
     */
    private Integer categoryID;
    private String categoryName;
    private String color;
    private String innerOrOutside;
    private String machineID;
    private String machineName;
    private String serialID;
    private String serialName;
    private Integer smallCategoryID;
    private String smallCategoryName;

    public Integer getCategoryID() {
        return categoryID;
    }
    public String getCategoryName() {
        return categoryName;
    }
    public String getColor() {
        return color;
    }
    public String getInnerOrOutside() {
        return innerOrOutside;
    }
    public String getMachineID() {
        return machineID;
    }
    public String getMachineName() {
        return machineName;
    }
    public String getSerialID() {
        return serialID;
    }
    public String getSerialName() {
        return serialName;
    }
    public Integer getSmallCategoryID() {
        return smallCategoryID;
    }
    public String getSmallCategoryName() {
        return smallCategoryName;
    }
    public void setCategoryID(Integer categoryID) {
        this.categoryID = categoryID;
    }
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
    public void setColor(String color) {
        this.color = color;
    }
    public void setInnerOrOutside(String innerOrOutside) {
        this.innerOrOutside = innerOrOutside;
    }
    public void setMachineID(String machineID) {
        this.machineID = machineID;
    }
    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }
    public void setSerialID(String serialID) {
        this.serialID = serialID;
    }
    public void setSerialName(String serialName) {
        this.serialName = serialName;
    }
    public void setSmallCategoryID(Integer smallCategoryID) {
        this.smallCategoryID = smallCategoryID;
    }
    public void setSmallCategoryName(String smallCategoryName) {
        this.smallCategoryName = smallCategoryName;
    }
}
