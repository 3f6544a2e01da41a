package com.talveren.yipaimvp.server.db.sqlite;

/**
 * A grouped query over one bean table that yields DbModel rows: chosen column expressions,
 * a where clause and GROUP BY.
 */
public class DbModelSelector {

    private final Selector selector;
    private String columns = "*";
    private String groupBy;

    private DbModelSelector(Class<?> entityType) {
        selector = Selector.from(entityType);
    }

    public static DbModelSelector from(Class<?> entityType) {
        return new DbModelSelector(entityType);
    }

    public DbModelSelector select(String... columnExpressions) {
        columns = android.text.TextUtils.join(",", columnExpressions);
        return this;
    }

    public DbModelSelector where(String columnName, String op, Object value) {
        selector.where(columnName, op, value);
        return this;
    }

    public DbModelSelector groupBy(String columnName) {
        groupBy = columnName;
        return this;
    }

    public Class<?> getEntityType() {
        return selector.getEntityType();
    }

    public SqlInfo toSqlInfo() {
        return selector.toSqlInfo(columns, groupBy);
    }
}
