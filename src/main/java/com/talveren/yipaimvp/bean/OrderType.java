/*
 * Holds one order-type entry: an int typeId, an int sort key, a name and two int icon fields, icon
 * and selectIcon, each with a plain getter and setter and no other logic. Like Order and Photo, it
 * extends BaseBean and carries @Table.
 */
package com.talveren.yipaimvp.bean;

import com.talveren.yipaimvp.server.db.annotation.Table;

@Table
public class OrderType extends BaseBean {
    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public int getSelectIcon() {
        return selectIcon;
    }

    public int getSort() {
        return sort;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelectIcon(int selectIcon) {
        this.selectIcon = selectIcon;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    private int typeId;


    private int sort;
    private String name;
    private int icon;
    private int selectIcon;
}
