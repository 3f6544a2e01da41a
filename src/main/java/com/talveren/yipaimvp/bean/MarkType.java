package com.talveren.yipaimvp.bean;

import com.talveren.yipaimvp.server.db.annotation.Table;

/**
 * An order mark (一般/急/紧急), seeded by TableConfig.initData; lists are ordered by sort.
 */
@Table
public class MarkType extends BaseBean {

    private String name;
    private int sort;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
