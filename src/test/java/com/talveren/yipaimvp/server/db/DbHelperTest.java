package com.talveren.yipaimvp.server.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.bean.CarshInfo;
import com.talveren.yipaimvp.bean.MarkType;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.OrderType;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The local database as the app opens it: YiPaiApp.onCreate calls DbHelper.getInstance, which
 * creates the TableConfig tables and seeds them through DbHelper.initData. DbHelper keeps its
 * manager in a static field that outlives one test, so the tests touch different tables.
 */
@RunWith(RobolectricTestRunner.class)
public class DbHelperTest extends StandInTest {

    @Test
    public void appStartCreatesAndSeedsTablesAndAnOrderIsSavedFoundUpdatedAndDeleted() {
        for (Class<?> table : DbHelper.getTables()) {
            assertTrue(table.getName(), DbHelper.tableIsExist(table));
        }
        List<OrderType> types = DbHelper.findAll(Selector.from(OrderType.class).orderBy("sort"));
        assertEquals(7, types.size());
        assertEquals("安装", types.get(0).getName());
        assertEquals("回收", types.get(6).getName());
        MarkType urgent = DbHelper.findFirst(Selector.from(MarkType.class).orderBy("sort desc"));
        assertEquals("紧急", urgent.getName());

        String remark = "客户说\"下午'3点\"后";
        Order order = new Order();
        order.setId("o1");
        order.setName("张女士");
        order.setRemark(remark);
        assertTrue(DbHelper.save(order));
        Order found = DbHelper.findFirst(Selector.from(Order.class).where("remark", "=", remark));
        assertEquals("张女士", found.getName());
        assertEquals(remark, found.getRemark());
        assertEquals(1, DbHelper.exec(Selector.from(Order.class).where("remark", "=", remark)).size());

        found.setStatus(2);
        found.setName("刘'先生");
        assertTrue(DbHelper.update(found, WhereBuilder.b("id", "=", "o1"), "status"));
        Order updated = DbHelper.findById(Order.class, "o1");
        assertEquals(2, updated.getStatus());
        assertEquals("张女士", updated.getName());

        assertTrue(DbHelper.delete(Order.class, WhereBuilder.b("remark", "=", remark).and("status", "=", 2)));
        assertNull(DbHelper.findById(Order.class, "o1"));
    }

    /**
     * What UpdateDbFieldsTask rests on: an old table lacks the bean's column, DbHelper.getTableCloumn
     * shows it missing, and the task's ALTER TABLE ... ADD COLUMN through DbHelper.exec_nonquery
     * makes the bean savable.
     */
    @Test
    public void aColumnTheOldTableLacksIsAddedThroughExecNonquery() {
        String table = DbHelper.getTableName(CarshInfo.class);
        DbHelper.exec_nonquery("DROP TABLE " + table);
        DbHelper.exec_nonquery("CREATE TABLE " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT)");
        assertFalse(DbHelper.getTableCloumn(CarshInfo.class).contains("name"));
        CarshInfo crash = new CarshInfo();
        crash.setName("crash_1.log");
        assertFalse(DbHelper.save(crash));

        DbHelper.exec_nonquery("ALTER TABLE " + table + " ADD COLUMN name TEXT");
        assertTrue(DbHelper.getTableCloumn(CarshInfo.class).contains("name"));
        assertTrue(DbHelper.save(crash));
        CarshInfo found = DbHelper.findFirst(Selector.from(CarshInfo.class).where("name", "=", "crash_1.log"));
        assertEquals("crash_1.log", found.getName());
    }
}
