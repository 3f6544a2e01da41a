/*
 * Holds two string arrays, name and type, stored and read back by reference with no checks, in the
 * same shape as the Building bean.
 */
package com.talveren.yipaimvp.utils.AmapUtil.bean;

public class Neighborhood {
    private String[] name;
    private String[] type;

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
