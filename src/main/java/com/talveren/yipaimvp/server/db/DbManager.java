package com.talveren.yipaimvp.server.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.talveren.yipaimvp.server.db.ex.DbException;
import com.talveren.yipaimvp.server.db.sqlite.DbModelSelector;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.db.sqlite.SqlInfo;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;
import com.talveren.yipaimvp.server.db.table.DbModel;
import com.talveren.yipaimvp.server.db.table.TableInfo;
import com.talveren.yipaimvp.server.db.util.IOUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stores beans marked with @Table in one SQLite database (see TableInfo for the table rules).
 * Values always go to bind parameters. Reads of a table that does not exist yet give nothing;
 * writes create the table first.
 */
public class DbManager {

    private static final String TAG = "DbManager";

    private final SQLiteDatabase database;
    private final Set<String> existingTables = Collections.synchronizedSet(new HashSet<String>());
    private boolean allowTransaction = false;
    private boolean debug = false;

    private DbManager(DaoConfig config) {
        database = config.context.openOrCreateDatabase(config.dbName, Context.MODE_PRIVATE, null);
        if (config.dbOpenListener != null) {
            config.dbOpenListener.onOpened(this);
        }
    }

    public static DbManager create(DaoConfig daoConfig) {
        return new DbManager(daoConfig);
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** Lists are written in one transaction when allowed. */
    public void configAllowTransaction(boolean allowTransaction) {
        this.allowTransaction = allowTransaction;
    }

    /** Logs each statement. */
    public void configDebug(boolean debug) {
        this.debug = debug;
    }

    // ---------------------------------------------------------------- tables

    public boolean tableIsExist(Class<?> entityType) throws DbException {
        String name = TableInfo.getTableName(entityType);
        if (existingTables.contains(name)) {
            return true;
        }
        SqlInfo sql = new SqlInfo("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?");
        sql.addBindArg(name);
        Cursor cursor = query(sql);
        try {
            if (cursor.moveToNext() && cursor.getInt(0) > 0) {
                existingTables.add(name);
                return true;
            }
            return false;
        } finally {
            IOUtils.closeQuietly(cursor);
        }
    }

    public void createTableIfNotExist(Class<?> entityType) throws DbException {
        if (!tableIsExist(entityType)) {
            execNonQuery(TableInfo.get(entityType).getCreateSql());
            existingTables.add(TableInfo.getTableName(entityType));
        }
    }

    public void dropTable(Class<?> entityType) throws DbException {
        existingTables.remove(TableInfo.getTableName(entityType));
        execNonQuery("DROP TABLE IF EXISTS \"" + TableInfo.getTableName(entityType) + "\"");
    }

    // ---------------------------------------------------------------- writes

    public void save(Object entity) throws DbException {
        insert(entity, "INSERT");
    }

    public void saveAll(List<?> entities) throws DbException {
        beginTransaction();
        try {
            for (Object entity : entities) {
                insert(entity, "INSERT");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /** Inserts and writes a generated key back into the bean; true when a row was inserted. */
    public boolean saveBindingId(Object entity) throws DbException {
        TableInfo table = TableInfo.get(entity.getClass());
        long rowId = insert(entity, "INSERT");
        if (rowId == -1) {
            return false;
        }
        TableInfo.Column id = table.getId();
        if (id.isAutoIncrement() && id.isUnset(id.getValue(entity))) {
            id.setGeneratedId(entity, rowId);
        }
        return true;
    }

    public void saveBindingIdAll(List<?> entities) throws DbException {
        beginTransaction();
        try {
            for (Object entity : entities) {
                if (!saveBindingId(entity)) {
                    throw new DbException("saveBindingId error, transaction will not commit!");
                }
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /** INSERT OR REPLACE by key. */
    public void replace(Object entity) throws DbException {
        insert(entity, "INSERT OR REPLACE");
    }

    public void replaceAll(List<?> entities) throws DbException {
        beginTransaction();
        try {
            for (Object entity : entities) {
                insert(entity, "INSERT OR REPLACE");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /**
     * Updates the row with the bean's key (only the given columns, all when none are given), or
     * inserts the bean when there is no such row or it has no key yet.
     */
    public void saveOrUpdate(Object entity, String... updateColumnNames) throws DbException {
        TableInfo table = TableInfo.get(entity.getClass());
        createTableIfNotExist(entity.getClass());
        TableInfo.Column id = table.getId();
        Object idValue = id.getValue(entity);
        if (id.isUnset(idValue)) {
            saveBindingId(entity);
            return;
        }
        WhereBuilder byId = WhereBuilder.b(quote(id.getName()), "=", idValue);
        if (update(table, entity, byId, updateColumnNames) == 0) {
            insert(entity, "INSERT");
        }
    }

    public void saveOrUpdateAll(List<?> entities, String... updateColumnNames) throws DbException {
        beginTransaction();
        try {
            for (Object entity : entities) {
                saveOrUpdate(entity, updateColumnNames);
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /** Updates the row with the bean's key. */
    public void update(Object entity, String... updateColumnNames) throws DbException {
        TableInfo table = TableInfo.get(entity.getClass());
        if (!tableIsExist(entity.getClass())) {
            return;
        }
        Object idValue = table.getId().getValue(entity);
        if (idValue == null) {
            throw new DbException(entity.getClass().getName() + ": id value is null");
        }
        update(table, entity, WhereBuilder.b(quote(table.getId().getName()), "=", idValue), updateColumnNames);
    }

    /** Writes the bean's values into every row matching whereBuilder (all rows when null). */
    public void update(Object entity, WhereBuilder whereBuilder, String... updateColumnNames) throws DbException {
        if (!tableIsExist(entity.getClass())) {
            return;
        }
        update(TableInfo.get(entity.getClass()), entity, whereBuilder, updateColumnNames);
    }

    public void updateAll(List<?> entities, String... updateColumnNames) throws DbException {
        beginTransaction();
        try {
            for (Object entity : entities) {
                update(entity, updateColumnNames);
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public void updateAll(List<?> entities, WhereBuilder whereBuilder, String... updateColumnNames) throws DbException {
        beginTransaction();
        try {
            for (Object entity : entities) {
                update(entity, whereBuilder, updateColumnNames);
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public void delete(Object entity) throws DbException {
        TableInfo table = TableInfo.get(entity.getClass());
        Object idValue = table.getId().getValue(entity);
        if (idValue == null) {
            throw new DbException(entity.getClass().getName() + ": id value is null");
        }
        deleteById(entity.getClass(), idValue);
    }

    public void delete(Class<?> entityType, WhereBuilder whereBuilder) throws DbException {
        if (!tableIsExist(entityType)) {
            return;
        }
        SqlInfo sql = new SqlInfo();
        String statement = "DELETE FROM \"" + TableInfo.getTableName(entityType) + "\"";
        if (whereBuilder != null && whereBuilder.getSql().length() > 0) {
            statement += " WHERE " + whereBuilder.getSql();
            sql.addBindArgs(whereBuilder.getBindArgs());
        }
        sql.setSql(statement);
        executeUpdateDelete(sql);
    }

    public void deleteById(Class<?> entityType, Object idValue) throws DbException {
        TableInfo table = TableInfo.get(entityType);
        delete(entityType, WhereBuilder.b(quote(table.getId().getName()), "=", idValue));
    }

    public void deleteAll(List<?> entities) throws DbException {
        beginTransaction();
        try {
            for (Object entity : entities) {
                delete(entity);
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public void deleteAll(Class<?> entityType) throws DbException {
        delete(entityType, null);
    }

    // ---------------------------------------------------------------- reads

    public <T> T findById(Class<?> entityType, Object idValue) throws DbException {
        if (!tableIsExist(entityType)) {
            return null;
        }
        TableInfo table = TableInfo.get(entityType);
        Selector selector = Selector.from(entityType).where(quote(table.getId().getName()), "=", idValue).limit(1);
        List<T> result = findAll(selector);
        return result.isEmpty() ? null : result.get(0);
    }

    public <T> T findFirst(Selector selector) throws DbException {
        List<T> result = findAll(selector.limit(1));
        return result.isEmpty() ? null : result.get(0);
    }

    public <T> List<T> findAll(Class<T> entityType) throws DbException {
        return findAll(Selector.from(entityType));
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> findAll(Selector selector) throws DbException {
        List<T> result = new ArrayList<T>();
        if (!tableIsExist(selector.getEntityType())) {
            return result;
        }
        TableInfo table = TableInfo.get(selector.getEntityType());
        Cursor cursor = query(selector.toSqlInfo());
        try {
            int count = cursor.getColumnCount();
            TableInfo.Column[] columns = new TableInfo.Column[count];
            for (int i = 0; i < count; i++) {
                columns[i] = table.getColumn(cursor.getColumnName(i));
            }
            while (cursor.moveToNext()) {
                Object entity = table.newInstance();
                for (int i = 0; i < count; i++) {
                    if (columns[i] != null) {
                        columns[i].setValue(entity, cursor, i);
                    }
                }
                result.add((T) entity);
            }
        } catch (RuntimeException e) {
            throw new DbException(e);
        } finally {
            IOUtils.closeQuietly(cursor);
        }
        return result;
    }

    public long count(Class<?> entityType) throws DbException {
        return count(Selector.from(entityType));
    }

    public long count(Selector selector) throws DbException {
        if (!tableIsExist(selector.getEntityType())) {
            return 0;
        }
        SqlInfo sql = new SqlInfo();
        String statement = "SELECT COUNT(*) FROM \"" + TableInfo.getTableName(selector.getEntityType()) + "\"";
        WhereBuilder where = selector.getWhereBuilder();
        if (where != null && where.getSql().length() > 0) {
            statement += " WHERE " + where.getSql();
            sql.addBindArgs(where.getBindArgs());
        }
        sql.setSql(statement);
        Cursor cursor = query(sql);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : 0;
        } finally {
            IOUtils.closeQuietly(cursor);
        }
    }

    public List<DbModel> findDbModelAll(SqlInfo sqlInfo) throws DbException {
        List<DbModel> result = new ArrayList<DbModel>();
        Cursor cursor = query(sqlInfo);
        try {
            while (cursor.moveToNext()) {
                DbModel model = new DbModel();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    model.add(cursor.getColumnName(i), cursor.getString(i));
                }
                result.add(model);
            }
        } catch (RuntimeException e) {
            throw new DbException(e);
        } finally {
            IOUtils.closeQuietly(cursor);
        }
        return result;
    }

    public DbModel findDbModelFirst(SqlInfo sqlInfo) throws DbException {
        List<DbModel> result = findDbModelAll(sqlInfo);
        return result.isEmpty() ? null : result.get(0);
    }

    public List<DbModel> findDbModelAll(DbModelSelector selector) throws DbException {
        if (!tableIsExist(selector.getEntityType())) {
            return new ArrayList<DbModel>();
        }
        return findDbModelAll(selector.toSqlInfo());
    }

    public DbModel findDbModelFirst(DbModelSelector selector) throws DbException {
        List<DbModel> result = findDbModelAll(selector);
        return result.isEmpty() ? null : result.get(0);
    }

    // ---------------------------------------------------------------- raw SQL

    public void execNonQuery(String sql) throws DbException {
        debugSql(sql);
        try {
            database.execSQL(sql);
        } catch (RuntimeException e) {
            throw new DbException(e);
        }
    }

    public Cursor execQuery(String sql) throws DbException {
        debugSql(sql);
        try {
            return database.rawQuery(sql, null);
        } catch (RuntimeException e) {
            throw new DbException(e);
        }
    }

    // ---------------------------------------------------------------- internals

    private long insert(Object entity, String verb) throws DbException {
        TableInfo table = TableInfo.get(entity.getClass());
        createTableIfNotExist(entity.getClass());
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        SqlInfo sql = new SqlInfo();
        for (TableInfo.Column column : table.getColumns()) {
            Object value = column.getValue(entity);
            if (column == table.getId() && column.isAutoIncrement() && column.isUnset(value)) {
                continue;
            }
            if (names.length() > 0) {
                names.append(',');
                marks.append(',');
            }
            names.append(quote(column.getName()));
            marks.append('?');
            sql.addBindArg(value);
        }
        sql.setSql(verb + " INTO " + quote(table.getTableName()) + " (" + names + ") VALUES (" + marks + ")");
        debugSql(sql.getSql());
        try {
            SQLiteStatement statement = database.compileStatement(sql.getSql());
            try {
                sql.bindTo(statement);
                return statement.executeInsert();
            } finally {
                statement.close();
            }
        } catch (RuntimeException e) {
            throw new DbException(e);
        }
    }

    private int update(TableInfo table, Object entity, WhereBuilder whereBuilder, String... updateColumnNames) throws DbException {
        SqlInfo sql = new SqlInfo();
        StringBuilder set = new StringBuilder();
        for (TableInfo.Column column : table.getColumns()) {
            if (column == table.getId()) {
                continue;
            }
            if (updateColumnNames != null && updateColumnNames.length > 0 && !contains(updateColumnNames, column.getName())) {
                continue;
            }
            if (set.length() > 0) {
                set.append(',');
            }
            set.append(quote(column.getName())).append("=?");
            sql.addBindArg(column.getValue(entity));
        }
        if (set.length() == 0) {
            return 0;
        }
        String statement = "UPDATE " + quote(table.getTableName()) + " SET " + set;
        if (whereBuilder != null && whereBuilder.getSql().length() > 0) {
            statement += " WHERE " + whereBuilder.getSql();
            sql.addBindArgs(whereBuilder.getBindArgs());
        }
        sql.setSql(statement);
        return executeUpdateDelete(sql);
    }

    private int executeUpdateDelete(SqlInfo sql) throws DbException {
        debugSql(sql.getSql());
        try {
            SQLiteStatement statement = database.compileStatement(sql.getSql());
            try {
                sql.bindTo(statement);
                return statement.executeUpdateDelete();
            } finally {
                statement.close();
            }
        } catch (RuntimeException e) {
            throw new DbException(e);
        }
    }

    private Cursor query(final SqlInfo sql) throws DbException {
        debugSql(sql.getSql());
        try {
            return database.rawQueryWithFactory(new SQLiteDatabase.CursorFactory() {
                @Override
                public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
                    sql.bindTo(query);
                    return new SQLiteCursor(driver, editTable, query);
                }
            }, sql.getSql(), null, null);
        } catch (RuntimeException e) {
            throw new DbException(e);
        }
    }

    private static boolean contains(String[] names, String name) {
        for (String n : names) {
            if (name.equals(n)) {
                return true;
            }
        }
        return false;
    }

    private static String quote(String identifier) {
        return "\"" + identifier + "\"";
    }

    private void debugSql(String sql) {
        if (debug) {
            Log.d(TAG, sql);
        }
    }

    private void beginTransaction() {
        if (allowTransaction) {
            database.beginTransaction();
        }
    }

    private void setTransactionSuccessful() {
        if (allowTransaction) {
            database.setTransactionSuccessful();
        }
    }

    private void endTransaction() {
        if (allowTransaction) {
            database.endTransaction();
        }
    }

    public interface DbOpenListener {
        void onOpened(DbManager db);
    }

    public static class DaoConfig {

        private final Context context;
        private String dbName;
        private DbOpenListener dbOpenListener;

        public DaoConfig(Context context) {
            this.context = context;
        }

        public void setDbName(String dbName) {
            this.dbName = dbName;
        }

        public void setDbOpenListener(DbOpenListener dbOpenListener) {
            this.dbOpenListener = dbOpenListener;
        }
    }
}
