package com.talveren.yipaimvp.server.db.table;

import java.util.HashMap;

/**
 * One row of a free or grouped query: column name to value as text.
 */
public class DbModel {

    private final HashMap<String, String> dataMap = new HashMap<String, String>();

    public String getString(String columnName) {
        return dataMap.get(columnName);
    }

    public void add(String columnName, String value) {
        dataMap.put(columnName, value);
    }
}
