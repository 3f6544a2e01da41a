/*
 * Describes one product with ten fields: category and small-category IDs and names, color,
 * innerOrOutside, machine ID and name, and serial ID and name. Every field has a plain getter and
 * setter, and no values are checked, derived or linked to one another. Because only the implicit
 * constructor exists, each field is null until its setter runs.
 */
package com.talveren.yipaimvp.server.response;

public class AnProductData {

    /**
     * The two category IDs are boxed Integer while machineID and serialID are String. Callers must
     * not assume that every ID field has the same type, and must null-check the Integer fields
     * before unboxing.
     */
    private Integer categoryID;
    private String categoryName;
    private String color;
    /**
     * innerOrOutside is a free String. Nothing here restricts it to fixed values, so any text,
     * including null or empty, is kept as set.
     */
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
