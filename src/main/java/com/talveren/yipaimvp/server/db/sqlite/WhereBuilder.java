package com.talveren.yipaimvp.server.db.sqlite;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A where clause built from (column, operator, value) terms. The column is written as given (it
 * may carry "NOT", as in "id NOT", "IN"); the values go to bind parameters. A null value with
 * "=" or "is" gives IS NULL, with "!=" or "<>" IS NOT NULL; "IN" takes a collection or an array,
 * "BETWEEN" a pair.
 */
public class WhereBuilder {

    private final StringBuilder sql = new StringBuilder();
    private final StringBuilder text = new StringBuilder();
    private final List<Object> bindArgs = new ArrayList<Object>();

    private WhereBuilder() {
    }

    public static WhereBuilder b(String columnName, String op, Object value) {
        WhereBuilder result = new WhereBuilder();
        result.appendTerm(null, columnName, op, value);
        return result;
    }

    public WhereBuilder and(String columnName, String op, Object value) {
        appendTerm("AND", columnName, op, value);
        return this;
    }

    public WhereBuilder or(String columnName, String op, Object value) {
        appendTerm("OR", columnName, op, value);
        return this;
    }

    /** Appends another builder as one bracketed term. */
    void appendGroup(String conjunction, WhereBuilder group) {
        appendConjunction(conjunction);
        sql.append('(').append(group.sql).append(')');
        text.append('(').append(group.text).append(')');
        bindArgs.addAll(group.bindArgs);
    }

    boolean isEmpty() {
        return sql.length() == 0;
    }

    /** The clause with "?" placeholders, without the WHERE keyword. */
    public String getSql() {
        return sql.toString();
    }

    public List<Object> getBindArgs() {
        return bindArgs;
    }

    /** The clause with its values written in as SQL literals. */
    @Override
    public String toString() {
        return text.toString();
    }

    private void appendConjunction(String conjunction) {
        if (sql.length() > 0) {
            String c = " " + (conjunction == null ? "AND" : conjunction) + " ";
            sql.append(c);
            text.append(c);
        }
    }

    private void appendTerm(String conjunction, String columnName, String op, Object value) {
        appendConjunction(conjunction);
        String opUp = op.trim().toUpperCase(Locale.US);
        appendBoth(columnName);
        if (value == null) {
            if ("=".equals(opUp) || "IS".equals(opUp)) {
                appendBoth(" IS NULL");
            } else if ("!=".equals(opUp) || "<>".equals(opUp) || "IS NOT".equals(opUp)) {
                appendBoth(" IS NOT NULL");
            } else {
                appendBoth(" " + op + " NULL");
            }
        } else if ("IN".equals(opUp) || "NOT IN".equals(opUp)) {
            appendBoth(" " + opUp + " (");
            List<Object> items = toList(value);
            for (int i = 0; i < items.size(); i++) {
                if (i > 0) {
                    appendBoth(",");
                }
                appendValue(items.get(i));
            }
            appendBoth(")");
        } else if ("BETWEEN".equals(opUp) || "NOT BETWEEN".equals(opUp)) {
            List<Object> items = toList(value);
            if (items.size() != 2) {
                throw new IllegalArgumentException(op + " needs two values");
            }
            appendBoth(" " + opUp + " ");
            appendValue(items.get(0));
            appendBoth(" AND ");
            appendValue(items.get(1));
        } else {
            appendBoth(" " + op + " ");
            appendValue(value);
        }
    }

    private void appendBoth(String s) {
        sql.append(s);
        text.append(s);
    }

    private void appendValue(Object value) {
        sql.append('?');
        text.append(toLiteral(value));
        bindArgs.add(value);
    }

    private static List<Object> toList(Object value) {
        List<Object> items = new ArrayList<Object>();
        if (value instanceof Iterable) {
            for (Object item : (Iterable<?>) value) {
                items.add(item);
            }
        } else if (value.getClass().isArray()) {
            int length = Array.getLength(value);
            for (int i = 0; i < length; i++) {
                items.add(Array.get(value, i));
            }
        } else {
            items.add(value);
        }
        return items;
    }

    private static String toLiteral(Object value) {
        Object v = SqlInfo.toDbValue(value);
        if (v == null) {
            return "NULL";
        }
        if (v instanceof Number) {
            return v.toString();
        }
        return "'" + v.toString().replace("'", "''") + "'";
    }
}
