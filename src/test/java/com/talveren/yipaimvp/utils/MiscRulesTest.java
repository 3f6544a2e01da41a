package com.talveren.yipaimvp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.doinbackground.SearchOffLineOrderTask;
import com.talveren.yipaimvp.doinbackground.SearchRepairTypeTask;
import com.talveren.yipaimvp.doinbackground.SearchTask;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.response.PrGetalltroubleData;
import com.talveren.yipaimvp.server.response2.checkversion.CheckUpdateRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Rules of the data classes and helpers that the login, update and search jobs rest on, on the app as
 * YiPaiApp.onCreate prepares it (database, preferences, DES key); the stand-in catches the crash reporter's
 * uploads.
 */
@RunWith(RobolectricTestRunner.class)
public class MiscRulesTest extends StandInTest {

    @Test
    public void unsignedPackageHasNoSignatureMd5() {
        // The test package is installed without signatures, so the APK check in LoginActivity is skipped.
        assertEquals("", AppSigning.getMD5(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void versionCheckIsParsedAsTheServerSendsIt() {
        String json = "{\"statusCode\":200,\"message\":\"ok\",\"data\":{\"appName\":\"易派\",\"isForceUpdate\":\"1\","
                + "\"md5\":\"AB:CD\",\"minOldVersion\":3,\"newAppSize\":1048576,\"newAppUrl\":\"http://apk.example/a.apk\","
                + "\"newAppVersionCode\":12,\"newAppVersionName\":\"1.2\",\"newAppUpdateDesc\":\"修复\"}}";
        CheckUpdateRespone respone = JsonMananger.jsonToBean(json, CheckUpdateRespone.class);
        assertEquals(200, (int) respone.getStatusCode());
        assertEquals("1", respone.getData().getIsForceUpdate());
        assertEquals(12, respone.getData().getNewAppVersionCode());
        assertEquals(1048576L, respone.getData().getNewAppSize());
        String back = JsonMananger.beanToJson(respone);
        assertTrue(back, back.contains("\"newAppVersionName\":\"1.2\""));
    }

    @Test
    public void storedPasswordRoundTripsWithTheAppsDesKey() {
        // As LoginActivity stores it and YiPaiApp decrypts it for BaseAction.init.
        SharedPreferencesUtil.putData(Const.USERPSD, DESUtil.encrypt("Yp@123456易"));
        String stored = SharedPreferencesUtil.getData(Const.USERPSD, null);
        assertFalse(stored, stored.contains("Yp@123456"));
        assertEquals("Yp@123456易", DESUtil.decryptor(stored));
        // Nothing stored or a damaged value gives an empty password, not a crash.
        assertEquals("", DESUtil.encrypt(""));
        assertEquals("", DESUtil.decryptor(""));
        assertEquals("", DESUtil.decryptor(stored.substring(1)));
    }

    @Test
    public void searchMatchesTheKeywordAndFiltersWithinTheAccountsOrders() {
        SharedPreferencesUtil.putData("USERID", "u1");
        DbHelper.save(order("o1", "u1", "张女士", "13800001111", "幸福路1号", 0, 1, "2026-12-10 09:00", false));
        DbHelper.save(order("o2", "u1", "刘先生", "13900002222", "人民路8号", 1, 4, "2026-12-12 14:00", true));
        DbHelper.save(order("o3", "u2", "张先生", "13800001111", "幸福路2号", 0, 1, "2026-12-11 10:00", true));

        assertEquals("[o1]", ids(search(new SearchTask(), "value", "张")));
        assertEquals("[o1]", ids(search(new SearchTask(), "value", " 00001111 ")));
        assertEquals("[o2]", ids(search(new SearchTask(), "value", "人民路")));
        assertEquals("[]", ids(search(new SearchTask(), "value", "无此人")));
        assertEquals("[o2, o1]", ids(search(new SearchTask(), "value", "", "typeId", -1, "state", 0, "paixu", 1)));
        assertEquals("[o2]", ids(search(new SearchTask(), "value", "", "typeId", 1)));
        assertEquals("[o1]", ids(search(new SearchTask(), "value", "", "state", 1)));
        assertEquals("[o2]", ids(search(new SearchTask(), "value", "",
                "startTime", "2026-12-11 00:00", "endTime", "2026-12-13 00:00")));

        // Offline search: only the account's orders submitted without network, same keyword rule.
        assertEquals("[o2]", ids(search(new SearchOffLineOrderTask(), "value", "")));
        assertEquals("[]", ids(search(new SearchOffLineOrderTask(), "value", "张")));
    }

    @Test
    public void repairTypeSearchKeepsToTheCategoryAndTheChosenLevel() {
        DbHelper.save(trouble(1, "不制冷", "空调,冰箱", 1));
        DbHelper.save(trouble(2, "制冷剂泄漏", "空调", 2));
        DbHelper.save(trouble(3, "不制冷", "洗衣机", 1));

        List<PrGetalltroubleData> all = search(new SearchRepairTypeTask(), "value", "制冷", "cate", "空调");
        assertEquals(2, all.size());
        List<PrGetalltroubleData> level = search(new SearchRepairTypeTask(), "value", "制冷", "cate", "空调", "depth", 2);
        assertEquals(1, level.size());
        assertEquals("制冷剂泄漏", level.get(0).getTroubleName());
    }

    @Test
    public void locationFixReadsBackOnACommaDecimalPhone() {
        Locale before = Locale.getDefault();
        double lat = YiPaiApp.latitude, lng = YiPaiApp.longitude;
        Locale.setDefault(Locale.GERMANY);
        try {
            // as the location callback stores the fix for the order's sign-in and distance
            YiPaiApp.latitude = 22.2713456;
            YiPaiApp.longitude = 113.5767891;
            assertEquals(22.271346, YiPaiApp.getLat(), 0);
            assertEquals(113.576789, YiPaiApp.getLng(), 0);
        } finally {
            Locale.setDefault(before);
            YiPaiApp.latitude = lat;
            YiPaiApp.longitude = lng;
        }
    }

    /** Runs the task's background work with the parameters the screen sets. */
    private static <T> List<T> search(ExecuteTask task, Object... params) {
        for (int i = 0; i < params.length; i += 2) {
            task.set((String) params[i], params[i + 1]);
        }
        return task.doTask().getResult();
    }

    private static Order order(String id, String userId, String name, String tel, String address, int type, int status,
                               String startDate, boolean noNet) {
        Order order = new Order();
        order.setId(id);
        order.setUserId(userId);
        order.setName(name);
        order.setTel(tel);
        order.setAddress(address);
        order.setType(type);
        order.setStatus(status);
        order.setStartDate(DateUtil.parse(startDate, SearchTask.DATE_FORMAT));
        order.setNoNet(noNet);
        return order;
    }

    private static PrGetalltroubleData trouble(long id, String name, String category, int depth) {
        PrGetalltroubleData trouble = new PrGetalltroubleData();
        trouble.setId(id);
        trouble.setTroubleName(name);
        trouble.setCategory(category);
        trouble.setDepth(depth);
        return trouble;
    }

    private static String ids(List<Order> orders) {
        List<String> ids = new ArrayList<String>();
        for (Order order : orders) {
            ids.add(order.getId());
        }
        return ids.toString();
    }
}
