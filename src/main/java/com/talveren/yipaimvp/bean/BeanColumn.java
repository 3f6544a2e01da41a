package com.talveren.yipaimvp.bean;

/**
 * A column a bean field needs: field name and SQLite type.
 */
public class BeanColumn {

    private String name;
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
