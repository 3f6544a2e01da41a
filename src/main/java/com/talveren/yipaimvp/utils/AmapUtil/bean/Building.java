/*
 * Holds arrays of building names and their categories; each setter stores the given array by
 * reference and each getter returns that same array.
 */
package com.talveren.yipaimvp.utils.AmapUtil.bean;

public class Building {
    private String[] name;         // 建筑物名称
    private String[] type;         // 建筑物分类

    public String[] getName() {
        return name;
    }

    public String[] getType() {
        return type;
    }

    public void setName(String[] name) {
        this.name = name;
    }

    public void setType(String[] type) {
        this.type = type;
    }
}
