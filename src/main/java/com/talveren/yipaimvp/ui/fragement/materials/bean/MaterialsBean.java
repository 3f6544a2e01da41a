/*
 * Holds one first-level menu entry together with its second-level entries. It records whether the
 * entry is selected or expanded, its id and text, and its index among first-level entries. Through
 * the setter, the child list is never null.
 */
package com.talveren.yipaimvp.ui.fragement.materials.bean;

import java.util.ArrayList;

public class MaterialsBean {
    public ArrayList<String> list;

    //记录一级菜单是否被选中
    public Boolean  isSelect = false;
    /**
     * Whether the entry's child list is shown; false until set.
     */
    public boolean  isSpread = false;
    public String id;
    public String content;

    /**
     * Index of this entry among the first-level entries.
     */
    public int fatherIndex;
    public ArrayList<MaterialsChildBean> getChildBeans() {
        return childBeans;
    }

    //二级菜单表
    public ArrayList<MaterialsChildBean> childBeans = new ArrayList<>();

    public String getContent() {
        return content;
    }

    public int getFatherIndex() {
        return fatherIndex;
    }

    public String getId() {
        return id;
    }

    public ArrayList<String> getList() {
        return list;
    }
    //记录一级菜单是否被选中
    public Boolean getSelect() {
        return isSelect;
    }

    public boolean isSpread() {
        return isSpread;
    }

    /**
     * A null argument becomes an empty list, so code that loops over getChildBeans after this
     * setter never meets null.
     */
    public void setChildBeans(ArrayList<MaterialsChildBean> childBeans) {
        if (childBeans == null) {
            this.childBeans = new ArrayList<>();

        } else {
            this.childBeans = childBeans;
        }
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFatherIndex(int fatherIndex) {
        this.fatherIndex = fatherIndex;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(ArrayList<String> list) {
        this.list = list;
    }

    /**
     * Takes a boxed Boolean, so null can be stored and getSelect then returns null.
     */
    public void setSelect(Boolean select) {
        isSelect = select;
    }

    public void setSpread(boolean spread) {
        isSpread = spread;
    }
}
