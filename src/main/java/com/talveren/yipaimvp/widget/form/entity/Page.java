/*
 * Represents one page built by FormUtil.getPages: its id comes from GroupColumn.pid, its name from
 * the first group title seen for that pid, and it holds either a pageClass or a list of FormGroups
 * sorted by order.
 */
package com.talveren.yipaimvp.widget.form.entity;

import java.util.List;

public class Page {

    /**
     * 页面ID
     */
    private int id;
    /**
     * 页面名称
     */
    private String name;
    /***
     * Form列表
     */
    private List<FormGroup> formGroups;
    /**
     * 页面类名
     */
    private String pageClass;

    /**
     * Null for pages built from a pageClass, because getPages never sets groups on them; check for
     * null before iterating.
     */
    public List<FormGroup> getFormGroups() {
        return formGroups;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPageClass() {
        return pageClass;
    }

    public void setFormGroups(List<FormGroup> formGroups) {
        this.formGroups = formGroups;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPageClass(String pageClass) {
        this.pageClass = pageClass;
    }
}
