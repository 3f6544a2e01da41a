/*
 * Carries a page selection: position, parent and child indexes, a zilid string and an OnCallback
 * listener. The KEY_ARGS_ strings are key names under which these values can be passed around; the
 * class itself never reads them.
 */
package com.talveren.yipaimvp.bean;

public class ViewPageSession {
    public static final String KEY_ARGS_POSITION = "key_args_position";
    public static final String KEY_ARGS_PARENT = "key_args_parent";
    public static final String KEY_ARGS_CHILD = "key_args_child";
    public static final String KEY_ARGS_ZLKID = "key_args_zlkid";

    private int position;
    private int parent;
    private int child;
    private String zilid;
    private OnCallback onCallback;

    public int getChild() {
        return child;
    }

    public OnCallback getOnCallback() {
        return onCallback;
    }

    public int getParent() {
        return parent;
    }

    public int getPosition() {
        return position;
    }

    public String getZilid() {
        return zilid;
    }

    public void setChild(int child) {
        this.child = child;
    }

    public void setOnCallback(OnCallback onCallback) {
        this.onCallback = onCallback;
    }

    public void setParent(int parent) {
        this.parent = parent;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setZilid(String zilid) {
        this.zilid = zilid;
    }

    /**
     * Single-method listener; getOnCallback returns null until setOnCallback stores one, so
     * callers must check before calling selectPage.
     */
    public interface OnCallback{
        void selectPage(int index);
    }
}
