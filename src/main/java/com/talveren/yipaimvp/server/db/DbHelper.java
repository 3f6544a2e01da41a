/*
 * Wraps a single static DbManager behind static helpers that turn each database call into a plain
 * return value: on DbException the error is logged and the method returns false, null, 0 or an
 * empty list instead of throwing. getInstance builds the manager once, with write-ahead logging
 * enabled on open, and then creates every table listed by TableConfig, seeding data when the first
 * listed table was missing. The other methods read the static db field, so getInstance must run
 * before them or they fail with a NullPointerException. The Asyn and callback variants hand the
 * synchronous helpers to ExecuteTaskManager as ExecuteTask objects that store results under named
 * params, which the completion callback reads back and forwards to DbCallback.
 */
package com.talveren.yipaimvp.server.db;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.TableConfig;
import com.talveren.yipaimvp.server.db.ex.DbException;
import com.talveren.yipaimvp.server.db.sqlite.DbModelSelector;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.db.sqlite.SqlInfo;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;
import com.talveren.yipaimvp.server.db.table.DbModel;
import com.talveren.yipaimvp.server.db.util.IOUtils;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DbHelper {

    /**
     * Supplies the array of entity classes that getTables, createTable and dropTable walk, and
     * performs the seeding step through initData.
     */
    private static TableConfig tableConfig = new TableConfig();
    /**
     * Assigned once by getInstance and null until then.
     */
    private static DbManager db;


    /**
     * Returns 0 both for an empty table and when counting fails, so callers cannot tell the two
     * apart.
     */
    public static long count(Class<?> cls) {
        long result = 0;
        try {
            result = db.count(cls);
        } catch (DbException t) {
            Log.e("count", t.getMessage());
        }
        return result;

    }

    public static long count(Selector selector) {
        long result = 0;
        try {
            result = db.count(selector);
        } catch (DbException t) {
            Log.e("count", t.getMessage());
        }
        return result;

    }

    public static boolean createTable() {
        List<Class> list = getTables();
        // An empty table list returns false without touching the database.
        if (list.size() == 0) {
            return false;
        }
        try {
            // Only the first class is probed: if its table was missing, the whole schema is
            // treated as new and initData seeds it once every table exists. The probe must come
            // before the loop, which would otherwise create that table first.
            boolean init_data = db.tableIsExist(list.get(0));
            for (Class<?> cls : list) {
                db.createTableIfNotExist(cls);
            }
            if (!init_data) {
                initData();
            }
            return true;
        } catch (DbException t) {
            Log.e("createTable", t.getMessage());
        }
        return false;
    }

    public static void createTableIfNotExist(Class<?> cls) {
        try {
            db.createTableIfNotExist(cls);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    public static boolean delete(Class<?> cls, WhereBuilder whereBuilder) {
        try {
            db.delete(cls, whereBuilder);
            return true;
        } catch (DbException t) {
            Log.e("delete", t.getMessage());
        }
        return false;
    }

    public static boolean delete(List<?> entitys) {
        // An empty list returns false without a database call, so false here does not always mean
        // a database error.
        if (entitys.size() == 0) {
            return false;
        }
        try {
            db.deleteAll(entitys);
            return true;
        } catch (DbException t) {
            Log.e("delete", t.getMessage());
        }
        return false;
    }

    public static boolean delete(Object entity) {
        if (entity == null) {
            return false;
        }
        try {
            db.delete(entity);
            return true;
        } catch (DbException t) {
            Log.e("delete", t.getMessage());
        }
        return false;
    }

    public static boolean deleteAll(Class<?> c) {
        try {
            db.deleteAll(c);
            return true;
        } catch (DbException t) {
            Log.e("delete", t.getMessage());
        }
        return false;
    }

    public static boolean deleteById(Class<?> c, Object id) {
        try {
            db.deleteById(c, id);
            return true;
        } catch (DbException t) {
            Log.e("deleteById", t.getMessage());
        }
        return false;
    }

    /**
     * Stops at the first class whose drop fails; tables earlier in the list stay dropped and the
     * method returns false.
     */
    public static boolean dropTable() {
        try {
            for (Class<?> cls : getTables()) {
                db.dropTable(cls);
            }
            return true;
        } catch (DbException t) {
            Log.e("dropTable", t.getMessage());
        }
        return false;
    }

    public static List<Map<String, Object>> exec(Selector selector) {
        // The selector's toString text is run as the SQL query.
        return exec(selector.toString());
    }

    public static List<Map<String, Object>> exec(String sql) {
        // Empty SQL yields null, while a failed query yields an empty list after logging, so null
        // and empty mean different things to callers.
        if (StringUtil.isEmpty(sql)) {
            return null;
        }

        Cursor cursor = null;
        List<Map<String, Object>> retList = new ArrayList<>();
        try {
            cursor = db.execQuery(sql);
            while (cursor.moveToNext()) {
                Map<String, Object> data = new HashMap<>();
                int count = cursor.getColumnCount();
                for (int i = 0; i < count; i++) {
                    // FIELD_TYPE_NULL and any unknown type fall through to a null value. Integers
                    // are read as long and kept as Integer when they fit, else as Long; floats
                    // are read as float, losing double precision.
                    int index_type = cursor.getType(i);
                    Object value = null;
                    switch (index_type) {
                        case Cursor.FIELD_TYPE_STRING:
                            value = cursor.getString(i);
                            break;
                        case Cursor.FIELD_TYPE_INTEGER:
                            long longValue = cursor.getLong(i);
                            // For a stored 5 the cast round-trips and an Integer is kept; for
                            // 3000000000 the cast gives -1294967296, the comparison fails and the
                            // Long is kept.
                            if (longValue == (int) longValue) {
                                value = (int) longValue;
                            } else {
                                value = longValue;
                            }
                            break;
                        case Cursor.FIELD_TYPE_FLOAT:
                            value = cursor.getFloat(i);
                            break;
                        case Cursor.FIELD_TYPE_BLOB:
                            value = cursor.getBlob(i);
                            break;
                    }
                    // Rows are keyed by column name, so two result columns sharing a name, as from
                    // a join without aliases, leave only the later value in the map.
                    data.put(cursor.getColumnName(i), value);
                }
                retList.add(data);
            }
        } catch (DbException t) {
            NLog.e("exec_error", sql, t.getMessage());
        } finally {
            if (null != cursor) {
                // Closing in finally releases the cursor even when reading a row throws.
                IOUtils.closeQuietly(cursor);
            }
        }
        return retList;
    }

    public static void exec_nonquery(String sql) {
        if (StringUtil.isEmpty(sql)) {
            return;
        }
        // The statement is logged at error level before every run, and again with the message if
        // it fails.
        NLog.e("exec_nonquery", sql);
        try {
            db.execNonQuery(sql);
        } catch (DbException t) {
            NLog.e("exec_nonquery", sql, t.getMessage());
        }
    }

    /**
     * Returns null on failure; whatever DbManager returns on success is passed through unchanged.
     */
    public static <T> List<T> findAll(Class<T> clazz) {
        List<T> result = null;
        try {
            result = db.findAll(clazz);
        } catch (DbException t) {
            Log.e("findAll", t.getMessage());
        }
        return result;
    }

    public static <T> List<T> findAll(Selector selector) {
        List<T> result = null;
        try {
            result = db.findAll(selector);
        } catch (DbException t) {
            Log.e("findAll", t.getMessage());
        }
        return result;
    }

    /**
     * The query runs in the task's doTask and its list is handed over under the key "list"; the
     * callback always reports true, so a failed query arrives as true with null data.
     */
    public static void findAll(Selector selector, DbCallback dbCallback) {

        ExecuteTaskManager.getInstance().getData(new ExecuteTask() {

            @Override
            public ExecuteTask doTask() {
                List list = findAll(selector);
                this.set("list", list);
                return this;
            }
        }, new ExecuteTaskManager.GetExcuteTaskCallback() {

            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (null != dbCallback) {
                    Object o = task.getParam("list");
                    dbCallback.afterDo(true, o);
                }
            }
        });
    }

    /**
     * T is bound by the caller's assignment through an unchecked conversion, not checked against
     * cls.
     */
    public static <T> T findById(Class<?> cls, Object id) {
        T result = null;
        try {
            result = db.findById(cls, id);
        } catch (DbException t) {
            Log.e("[" + cls.getName() + "]findById", t.getMessage());
        }
        return result;
    }

    public static List<DbModel> findDbModelAll(DbModelSelector selector) {
        try {
            return db.findDbModelAll(selector);
        } catch (DbException t) {
            Log.e("findDbModelAll", t.getMessage());
        }
        return null;
    }

    /**
     * Only the SQL text is set on the SqlInfo before it is passed to DbManager.
     */
    public static List<DbModel> findDbModelAll(String strSql) {
        try {
            SqlInfo sql = new SqlInfo();
            sql.setSql(strSql);
            return db.findDbModelAll(sql);
        } catch (DbException t) {
            Log.e("findDbModelAll", t.getMessage());
        }
        return null;
    }

    public static DbModel findDbModelFirst(DbModelSelector selector) {
        try {
            return db.findDbModelFirst(selector);
        } catch (DbException t) {
            Log.e("findDbModelFirst", t.getMessage());
        }
        return null;
    }

    public static DbModel findDbModelFirst(String strSql) {
        try {
            SqlInfo sql = new SqlInfo();
            sql.setSql(strSql);
            return db.findDbModelFirst(sql);
        } catch (DbException t) {
            Log.e("findDbModelFirst", t.getMessage());
        }
        return null;
    }

    public static <T> T findFirst(Selector selector) {
        T result = null;
        try {
            result = db.findFirst(selector);
        } catch (DbException t) {
            Log.e("findFirst", t.getMessage());
        }
        return result;
    }

    /**
     * Double-checked: the outer null test skips the lock once db is set, and the inner test keeps
     * two racing callers from each creating a manager.
     */
    public static DbManager getInstance(Context mContext) {
        if (db == null) {
            synchronized (DbHelper.class) {
                if (db == null) {
                    DbManager.DaoConfig daoConfig = new DbManager.DaoConfig(mContext);
                    daoConfig.setDbName("GREE_YIPAI");
                    daoConfig.setDbOpenListener(new DbManager.DbOpenListener() {

                        @Override
                        public void onOpened(DbManager db) {
                            // Turns on write-ahead logging on the underlying database whenever the
                            // manager reports it opened.
                            db.getDatabase().enableWriteAheadLogging();
                        }
                    });
                    db = DbManager.create(daoConfig);
                    db.configAllowTransaction(true);
                    db.configDebug(true);
                    // Runs after db is assigned because createTable and initData go through the
                    // static field; on a new database this also seeds the initial data.
                    createTable();
                }
            }
        }
        return db;
    }

    public static List<String> getTableCloumn(Class c) {
        List<String> cloumn = new ArrayList<String>();
        // Only the column metadata is needed; getColumnCount and getColumnName work even when the
        // table holds no rows.
        String sql = "select * from " + getTableName(c);
        Cursor cursor = null;
        try {
            cursor = db.execQuery(sql);
            if (cursor != null) {
                int counts = cursor.getColumnCount();
                for (int i = 0; i < counts; i++) {
                    cloumn.add(cursor.getColumnName(i));
                }
            }
        } catch (DbException t) {
            NLog.e("getTableCloumn", t.getMessage());
        } finally {
            if (null != cursor) {
                IOUtils.closeQuietly(cursor);
            }
        }
        return cloumn;
    }

    public static String getTableName(Class<?> cls) {
        // replaceAll takes a regex, hence the escaped dot: com.talveren.yipaimvp.bean.TableConfig
        // becomes com_talveren_yipaimvp_bean_TableConfig.
        return cls.getName().replaceAll("\\.", "_");
    }

    public static List<String> getTableNames() {
        List<String> names = new ArrayList<String>();
        List<Class> list = getTables();
        for (int i = 0; i < list.size(); i++) {
            names.add(getTableName(list.get(i)));
        }
        return names;
    }

    public static List<Class> getTables() {
        Class[] clss = tableConfig.table;
        if (clss != null) {
            // Arrays.asList gives a fixed-size view over tableConfig.table: add or remove throws
            // UnsupportedOperationException and set writes through to the shared array.
            return Arrays.asList(clss);
        } else {
            return new ArrayList<Class>();
        }
    }

    public static void initData() {
        try {
            tableConfig.initData();
        } catch (Exception t) {
            Log.e("initData", t.getMessage());
        }
    }

    public static boolean replace(Object entity) {
        try {
            db.replace(entity);
            return true;
        } catch (DbException t) {
            Log.e("replace", t.getMessage());
        }
        return false;
    }

    public static boolean replaceAll(List<?> entity) {
        try {
            db.replaceAll(entity);
            return true;
        } catch (DbException t) {
            Log.e("replaceAll", t.getMessage());
        }
        return false;
    }

    public static boolean save(List<?> entity) {
        if (entity == null || entity.size() == 0) {
            return false;
        }
        try {
            db.saveAll(entity);
            return true;
        } catch (DbException t) {
            Log.e("save", t.getMessage());
        }
        return false;
    }

    public static boolean save(Object entity) {
        try {
            db.save(entity);
            return true;
        } catch (DbException t) {
            Log.e("save", t.getMessage());
        }
        return false;
    }

    public static <T> T saveBindingId(Object entity) {
        try {
            // The same entity object is returned only when saveBindingId reports true; false and
            // failure both give null.
            if (db.saveBindingId(entity)) {
                return (T) entity;
            }
        } catch (DbException t) {
            Log.e("saveBindingId", t.getMessage());
        }
        return null;
    }

    public static List<?> saveBindingIdAll(List<?> entity) {
        // Null, empty and failed input all return null; success returns the list that was passed
        // in.
        if (entity == null) {
            return null;
        }
        if (entity.size() == 0) {
            return null;
        }
        try {
            db.saveBindingIdAll(entity);
            return entity;
        } catch (DbException t) {
            Log.e("saveBindingIdAll", t.getMessage());
        }
        return null;
    }

    public static boolean saveOrUpdate(List<?> entity, String... column) {
        if (entity == null || entity.size() == 0) {
            return false;
        }
        try {
            db.saveOrUpdateAll(entity, column);
            return true;
        } catch (DbException t) {
            // On failure the whole list is serialized to JSON in the log message, so the entry
            // grows with the batch.
            Log.e("saveOrUpdate", JsonMananger.beanToJsonStr(entity) + "->" + t.getMessage());
        }
        return false;
    }

    public static boolean saveOrUpdate(Object entity, String... column) {
        if (entity == null) {
            return false;
        }
        // Entities of this type are written to the log as JSON before each save or update.
        if (entity instanceof InstallProductDetail) {
            LogUtil.e("saveOrUpdate==","更新:" + JsonMananger.beanToJsonNoExp(entity));
        }

        try {
            db.saveOrUpdate(entity, column);
            return true;
        } catch (DbException t) {
            Log.e("saveOrUpdate", entity.getClass().toString() + "->" + t.getMessage());
        }
        return false;
    }

    public static void saveOrUpdateAsyn(final List<?> list, final DbCallback callback, final String... column) {

        ExecuteTaskManager.getInstance().getData(new ExecuteTask() {

            @Override
            public ExecuteTask doTask() {
                // The result and list go into the task under "result" and "data"; the completion
                // lambda reads those keys back, so both sides must use the same names.
                boolean result = saveOrUpdate(list, column);
                this.set("result", result);
                this.set("data", list);
                return this;
            }
        }, (task) -> {
            // The unboxing relies on doTask having stored "result"; the callback is optional and
            // skipped when null.
            boolean result = (boolean) task.getParam("result");
            Object data = task.getParam("data");
            if (callback != null) {
                callback.afterDo(result, data);
            }
        });
    }

    public static void saveOrUpdateAsyn(final Object entity, final DbCallback callback, final String... column) {

        ExecuteTaskManager.getInstance().getData(new ExecuteTask() {

            @Override
            public ExecuteTask doTask() {
                // Same flow as the list variant, with the single entity passed back as the data.
                boolean result = saveOrUpdate(entity, column);
                this.set("result", result);
                this.set("data", entity);
                return this;
            }
        }, (task) -> {
            boolean result = (boolean) task.getParam("result");
            Object data = task.getParam("data");
            if (callback != null) {
                callback.afterDo(result, data);
            }
        });
    }

    /**
     * False means either the table is absent or the check itself failed.
     */
    public static boolean tableIsExist(Class<?> cls) {
        boolean result = false;
        try {
            result = db.tableIsExist(cls);
        } catch (DbException t) {
            Log.e("tableIsExist", t.getMessage());
        }
        return result;

    }

    public static boolean updateAll(List<?> entity, WhereBuilder whereBuilder, String... column) {
        // Only null is rejected; an empty list is passed on to DbManager, unlike save and
        // saveOrUpdate, which return false for it.
        if (entity == null) {
            return false;
        }
        try {
            db.updateAll(entity, whereBuilder, column);
            return true;
        } catch (DbException t) {
            Log.e("updateAll", t.getMessage());
        }
        return false;
    }

    public static boolean update(Object entity, WhereBuilder whereBuilder, String... column) {
        if (entity == null) {
            return false;
        }
        try {
            db.update(entity, whereBuilder, column);
            return true;
        } catch (DbException t) {
            Log.e("update", t.getMessage());
        }
        return false;
    }

    public static boolean update(Object entity, String... column) {
        if (entity == null) {
            return false;
        }
        try {
            db.update(entity, column);
            return true;
        } catch (DbException t) {
            Log.e("update", t.getMessage());
        }
        return false;
    }

    public static boolean updateAll(List<?> entity, String... column) {
        if (entity == null) {
            return false;
        }
        try {
            db.updateAll(entity, column);
            return true;
        } catch (DbException t) {
            Log.e("update", t.getMessage());
        }
        return false;
    }

    /**
     * Creates one table without the seeding step that the no-argument createTable performs.
     */
    public static boolean createTable(Class<?> table) {
        try {
            db.createTableIfNotExist(table);
            return true;
        } catch (DbException t) {
            NLog.e("createTable_error", t.getMessage());
        }
        return false;
    }

    /**
     * Receives a success flag and the data carried through the task: the async saves report the
     * saveOrUpdate result, while the async findAll always passes true.
     */
    public interface DbCallback {
        void afterDo(boolean result, Object data);
    }
}
