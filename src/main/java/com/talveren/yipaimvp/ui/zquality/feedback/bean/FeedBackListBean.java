/*
 * Wraps a status string and a list of FeedBackChildBeans. Both fields are public and also have
 * getters and setters, and setList stores the caller's list itself rather than a copy. toString
 * prints each child through the list's own toString.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.bean;

import java.util.ArrayList;

public class FeedBackListBean {

    public String status;
    public ArrayList<FeedBackChildBeans> list;

    public ArrayList<FeedBackChildBeans> getList() {
        return list;
    }

    public String getStatus() {
        return status;
    }

    public void setList(ArrayList<FeedBackChildBeans> list) {
        this.list = list;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "FeedBackListBean{" +
                "status='" + status + '\'' +
                ", list=" + list +
                '}';
    }
}
