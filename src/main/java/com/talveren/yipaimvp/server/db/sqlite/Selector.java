package com.talveren.yipaimvp.server.db.sqlite;

import com.talveren.yipaimvp.server.db.table.TableInfo;

/**
 * A query over one bean table: Selector.from(X.class).where(...).and(...).orderBy(...).limit(...).
 */
public class Selector {

    private final Class<?> entityType;
    private WhereBuilder whereBuilder;
    private String orderBy;
    private int limit = 0;
    private int offset = 0;

    private Selector(Class<?> entityType) {
        this.entityType = entityType;
    }

    public static Selector from(Class<?> entityType) {
        return new Selector(entityType);
    }

    public Selector where(String columnName, String op, Object value) {
        whereBuilder = WhereBuilder.b(columnName, op, value);
        return this;
    }

    public Selector and(String columnName, String op, Object value) {
        if (whereBuilder == null) {
            return where(columnName, op, value);
        }
        whereBuilder.and(columnName, op, value);
        return this;
    }

    public Selector and(WhereBuilder where) {
        if (whereBuilder == null) {
            whereBuilder = where;
        } else {
            whereBuilder.appendGroup("AND", where);
        }
        return this;
    }

    public Selector or(String columnName, String op, Object value) {
        if (whereBuilder == null) {
            return where(columnName, op, value);
        }
        whereBuilder.or(columnName, op, value);
        return this;
    }

    /** Column list as SQL, e.g. "position,orderBy". */
    public Selector orderBy(String columnName) {
        orderBy = columnName;
        return this;
    }

    public Selector limit(int limit) {
        this.limit = limit;
        return this;
    }

    public Selector offset(int offset) {
        this.offset = offset;
        return this;
    }

    public Class<?> getEntityType() {
        return entityType;
    }

    public WhereBuilder getWhereBuilder() {
        return whereBuilder;
    }

    public SqlInfo toSqlInfo() {
        return toSqlInfo("*", null);
    }

    SqlInfo toSqlInfo(String columns, String groupBy) {
        SqlInfo info = new SqlInfo(build(columns, groupBy, false));
        if (whereBuilder != null) {
            info.addBindArgs(whereBuilder.getBindArgs());
        }
        return info;
    }

    /** The query with its values written in as literals. */
    @Override
    public String toString() {
        return build("*", null, true);
    }

    private String build(String columns, String groupBy, boolean literal) {
        StringBuilder result = new StringBuilder("SELECT ").append(columns)
                .append(" FROM \"").append(TableInfo.getTableName(entityType)).append('"');
        if (whereBuilder != null && !whereBuilder.isEmpty()) {
            result.append(" WHERE ").append(literal ? whereBuilder.toString() : whereBuilder.getSql());
        }
        if (groupBy != null) {
            result.append(" GROUP BY ").append(groupBy);
        }
        if (orderBy != null) {
            result.append(" ORDER BY ").append(orderBy);
        }
        if (limit > 0) {
            result.append(" LIMIT ").append(limit).append(" OFFSET ").append(offset);
        }
        return result.toString();
    }
}
