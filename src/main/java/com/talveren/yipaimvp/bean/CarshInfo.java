package com.talveren.yipaimvp.bean;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.Table;

/**
 * A crash log file already reported, by file name; the id is generated on save.
 */
@Table
public class CarshInfo {

    @Id
    private int id;
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
