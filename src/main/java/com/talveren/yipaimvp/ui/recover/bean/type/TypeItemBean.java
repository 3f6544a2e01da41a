/*
 * Base class for the item beans: an int type that stays 0 until setType is called, and an editable
 * flag that is false until setEditable(true).
 */
package com.talveren.yipaimvp.ui.recover.bean.type;

public class TypeItemBean {
    private int type;

    public int getType() {
        return type;
    }

    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    //是否可编辑,默认不可编辑
    private boolean isEditable = false;

    public void setType(int type) {
        this.type = type;
    }
}
