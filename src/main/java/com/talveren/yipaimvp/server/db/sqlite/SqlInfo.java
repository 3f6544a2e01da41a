package com.talveren.yipaimvp.server.db.sqlite;

import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One statement and the values bound to its "?" placeholders, in order.
 */
public class SqlInfo {

    private String sql;
    private final List<Object> bindArgs = new ArrayList<Object>();

    public SqlInfo() {
    }

    public SqlInfo(String sql) {
        this.sql = sql;
    }

    public String getSql() {
        return sql;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }

    public void addBindArg(Object value) {
        bindArgs.add(toDbValue(value));
    }

    public void addBindArgs(List<Object> values) {
        for (Object value : values) {
            addBindArg(value);
        }
    }

    /**
     * Binds each value with its own SQLite type, so 1 stays an integer and "1" a text.
     */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindArgs.size(); i++) {
            Object value = bindArgs.get(i);
            int index = i + 1;
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Float || value instanceof Double) {
                program.bindDouble(index, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                program.bindLong(index, ((Number) value).longValue());
            } else if (value instanceof byte[]) {
                program.bindBlob(index, (byte[]) value);
            } else {
                program.bindString(index, value.toString());
            }
        }
    }

    /**
     * Booleans are stored as 1/0 and dates as milliseconds, like their INTEGER columns.
     */
    public static Object toDbValue(Object value) {
        if (value instanceof Boolean) {
            return ((Boolean) value) ? 1L : 0L;
        }
        if (value instanceof Date) {
            return ((Date) value).getTime();
        }
        return value;
    }
}
