package com.talveren.yipaimvp.server.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.Cursor;

import com.talveren.yipaimvp.bean.CarshInfo;
import com.talveren.yipaimvp.bean.InstallProduct;
import com.talveren.yipaimvp.bean.MarkType;
import com.talveren.yipaimvp.bean.OrderType;
import com.talveren.yipaimvp.bean.UploadTask;
import com.talveren.yipaimvp.server.db.ex.DbException;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;
import com.talveren.yipaimvp.server.db.util.IOUtils;
import com.talveren.yipaimvp.server.response2.onlinechange.machinefault.MachineFault;
import com.talveren.yipaimvp.server.response2.yiuser.Account;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * The local database as DbHelper.getInstance opens it (GREE_YIPAI, WAL, transactions). DbHelper
 * itself is not in the build yet (it needs TableConfig, Order and ExecuteTaskManager).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DbManagerTest {

    private DbManager db;

    @Before
    public void open() {
        DbManager.DaoConfig daoConfig = new DbManager.DaoConfig(RuntimeEnvironment.getApplication());
        daoConfig.setDbName("GREE_YIPAI");
        daoConfig.setDbOpenListener(new DbManager.DbOpenListener() {
            @Override
            public void onOpened(DbManager db) {
                db.getDatabase().enableWriteAheadLogging();
            }
        });
        db = DbManager.create(daoConfig);
        db.configAllowTransaction(true);
        db.configDebug(true);
    }

    @Test
    public void tablesAreNamedAfterTheBeanAndOrderTypesAndMarksComeBackBySort() throws DbException {
        assertFalse(db.tableIsExist(OrderType.class));
        for (Class<?> cls : Arrays.asList(OrderType.class, MarkType.class, Account.class, MachineFault.class)) {
            db.createTableIfNotExist(cls);
        }
        assertTrue(db.tableIsExist(MarkType.class));
        assertEquals(new HashSet<String>(Arrays.asList("id", "isSync", "isSubmit", "orderBy", "createDate", "updateDate",
                "submitDate", "syncDate", "name", "sort")), new HashSet<String>(columns("com_talveren_yipaimvp_bean_MarkType")));

        String[] names = {"紧急", "一般", "急"};
        int[] sorts = {3, 1, 2};
        for (int i = 0; i < names.length; i++) {
            MarkType mark = new MarkType();
            mark.setId("100" + i);
            mark.setName(names[i]);
            mark.setSort(sorts[i]);
            db.save(mark);
        }
        OrderType install = new OrderType();
        install.setId("1000");
        install.setTypeId(0);
        install.setName("安装");
        db.save(install);

        List<MarkType> marks = db.findAll(Selector.from(MarkType.class).orderBy("sort"));
        assertEquals("一般", marks.get(0).getName());
        assertEquals("紧急", marks.get(2).getName());
        marks.add(0, new MarkType());
        OrderType found = db.findFirst(Selector.from(OrderType.class).where("typeId", "=", 0));
        assertEquals("安装", found.getName());
        assertEquals(1, db.count(OrderType.class));
    }

    @Test
    public void beanIsSavedFoundUpdatedAndDeletedWithWhereBuilders() throws DbException {
        for (int i = 0; i < 3; i++) {
            InstallProduct p = new InstallProduct();
            p.setId("p" + i);
            p.setOrderId(i < 2 ? "o1" : "o2");
            p.setSpmc("KFR-35GW/(35592)FNhAa-B1 1.5匹 \"挂机\" O'Neil");
            p.setSync(i == 0);
            db.saveOrUpdate(p);
        }
        InstallProduct first = db.findFirst(Selector.from(InstallProduct.class)
                .where("orderId", "=", "o1").and("isSync", "=", true));
        assertEquals("p0", first.getId());
        assertEquals("KFR-35GW/(35592)FNhAa-B1 1.5匹 \"挂机\" O'Neil", first.getSpmc());
        assertEquals(1, db.count(Selector.from(InstallProduct.class)
                .where("spmc", "=", "KFR-35GW/(35592)FNhAa-B1 1.5匹 \"挂机\" O'Neil").and("orderId", "=", "o2")));

        // DbHelper.exec(Selector) runs the selector's SQL text; the quote must survive it too.
        Cursor cursor = db.execQuery(Selector.from(InstallProduct.class)
                .where("spmc", "like", "%O'Neil").and("id", "in", Arrays.asList("p1", "p2")).toString());
        try {
            assertEquals(2, cursor.getCount());
        } finally {
            IOUtils.closeQuietly(cursor);
        }

        first.setSpmc("改'名");
        first.setOrderBy(9);
        db.update(first, WhereBuilder.b("orderId", "=", "o1"), "spmc");
        List<InstallProduct> o1 = db.findAll(Selector.from(InstallProduct.class).where("orderId", "=", "o1").orderBy("id"));
        assertEquals("改'名", o1.get(1).getSpmc());
        assertEquals(0, o1.get(1).getOrderBy());

        db.delete(InstallProduct.class, WhereBuilder.b("id NOT", "IN", new String[]{"p0"}).and("orderId", "=", "o1"));
        assertNull(db.findById(InstallProduct.class, "p1"));
        assertEquals(2, db.count(InstallProduct.class));
        db.deleteById(InstallProduct.class, "p0");
        assertEquals("p2", ((InstallProduct) db.findAll(InstallProduct.class).get(0)).getId());
    }

    @Test
    public void generatedIdsAreBoundAndGivenIdsKept() throws DbException {
        List<CarshInfo> crashes = new ArrayList<CarshInfo>();
        for (String name : new String[]{"a.log", "b.log"}) {
            CarshInfo c = new CarshInfo();
            c.setName(name);
            crashes.add(c);
        }
        db.saveBindingIdAll(crashes);
        List<CarshInfo> stored = db.findAll(Selector.from(CarshInfo.class).where("name", "in", Arrays.asList("b.log", "x.log")));
        assertEquals(1, stored.size());

        UploadTask task = new UploadTask();
        task.setTitle("上传");
        db.saveOrUpdate(task);
        assertEquals(1, task.getId());
        task.setTitle("重传");
        task.setNotChcekBarcode(1);
        db.saveOrUpdate(task, "notChcekBarcode");
        UploadTask again = db.findById(UploadTask.class, 1);
        assertEquals("上传", again.getTitle());
        assertEquals(1, again.getNotChcekBarcode());

        assertTrue(db.findAll(MachineFault.class).isEmpty());
        db.saveAll(JsonMananger.jsonToList("[{\"id\":1,\"name\":\"不制冷\"},{\"id\":2,\"name\":\"缺氟\",\"prid\":1}]", MachineFault.class));
        List<MachineFault> faults = db.findAll(MachineFault.class);
        assertNull(faults.get(0).getPrid());
        assertEquals(Integer.valueOf(1), faults.get(1).getPrid());
    }

    @Test
    public void writingAColumnTheOldTableLacksFailsUntilItIsAdded() throws DbException {
        db.execNonQuery("CREATE TABLE com_talveren_yipaimvp_bean_MarkType (id TEXT PRIMARY KEY, name TEXT)");
        MarkType mark = new MarkType();
        mark.setId("1000");
        mark.setName("一般");
        try {
            db.save(mark);
            fail("saved into a table without the sort column");
        } catch (DbException expected) {
        }
        db.execNonQuery("ALTER TABLE com_talveren_yipaimvp_bean_MarkType ADD COLUMN sort INTEGER");
        for (String c : Arrays.asList("isSync", "isSubmit", "orderBy", "createDate", "updateDate", "submitDate", "syncDate")) {
            db.execNonQuery("ALTER TABLE com_talveren_yipaimvp_bean_MarkType ADD COLUMN " + c + " INTEGER");
        }
        db.save(mark);
        assertEquals("一般", ((MarkType) db.findById(MarkType.class, "1000")).getName());

        try {
            db.update(new MarkType());
            fail("updated a bean without id");
        } catch (DbException expected) {
        }
    }

    private List<String> columns(String table) throws DbException {
        Cursor cursor = db.execQuery("select * from " + table);
        try {
            return Arrays.asList(cursor.getColumnNames());
        } finally {
            IOUtils.closeQuietly(cursor);
        }
    }
}
