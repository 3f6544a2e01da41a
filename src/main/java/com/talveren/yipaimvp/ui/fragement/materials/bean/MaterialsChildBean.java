/*
 * Holds one second-level menu entry: id, name, selection flag, and the index of its parent entry.
 * Both getSelect and isSelect return the same flag.
 */
package com.talveren.yipaimvp.ui.fragement.materials.bean;

public class MaterialsChildBean {

    private String id;
    private String name;
    private boolean isSelect;

    public int getFatherIndex() {
        return fatherIndex;
    }
    //用来记录此bean所属bean在mainlist中的位置
    private int fatherIndex;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean getSelect() {
        return isSelect;
    }


    /**
     * Same value as getSelect; both names read the single isSelect field.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setFatherIndex(int fatherIndex) {
        this.fatherIndex = fatherIndex;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
    public void setSelect(boolean select) {
        isSelect = select;
    }

}
