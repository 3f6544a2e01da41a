/*
 * Carries a selection position, a data list of unspecified element type, an id string and an
 * OnCallback listener.
 */
package com.talveren.yipaimvp.bean.repair;

import java.util.ArrayList;
import java.util.List;

public class RepairTypeSession {
    private int position;
    /**
     * List<?> lets setData take a list of any element type, but nothing can be added through
     * getData without a cast; it starts as an empty ArrayList.
     */
    private List<?> data;
    private String id;
    private OnCallback onCallback;

    public RepairTypeSession() {
        data = new ArrayList<>();
    }

    public List<?> getData() {
        return data;
    }

    public String getId() {
        return id;
    }

    public OnCallback getOnCallback() {
        return onCallback;
    }

    public int getPosition() {
        return position;
    }

    public void setData(List<?> data) {
        this.data = data;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOnCallback(OnCallback onCallback) {
        this.onCallback = onCallback;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Reports a chosen parent and child index together with a title.
     */
    public interface OnCallback{
        void onSelect(int parent,int child,String title);
    }
}
