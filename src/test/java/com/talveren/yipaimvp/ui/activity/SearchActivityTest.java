package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.navi.model.NaviPoi;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.adapter.OrderListRecyclerViewAdapter;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.stub.StandInServer;
import com.talveren.yipaimvp.utils.AmapUtil.AMapUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 搜索 (SearchActivity, from the 工单 page's search icon): finds the orders the lists stored on
 * the phone; its cards navigate to the customer (导航 starts the AMap route screen).
 */
@RunWith(RobolectricTestRunner.class)
// the AMap navigation core is native code, which cannot load here: instrumented, its native calls do nothing
@Config(qualifiers = "w360dp-h640dp-xhdpi", instrumentedPackages = "com.autonavi.amap.navicore")
public class SearchActivityTest extends StandInTest {

    /** logs in through the screens, waits for the order lists, taps the 工单 page's search icon */
    private static Activity search() throws Exception {
        return search("S20000000001", "Yp@123456", "AZ1002_0");
    }

    /** as the account, once the order with the local id is stored */
    private static Activity search(String account, String password, String stored) throws Exception {
        Activity login = AppScreens.follow(AppScreens.launch(), "LoginActivity", 20000);
        AppScreens.submitLogin(login, account, password);
        Activity main = AppScreens.follow(login, "MainActivity", 20000);
        // the lists a user opened stored their orders on the phone (the search reads only those): 今日上门 too
        AppScreens.click(main, R.id.dsm);
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end && DbHelper.findById(Order.class, stored) == null) {
            AppScreens.settle(200);
        }
        AppScreens.click(main, R.id.search);
        return AppScreens.follow(main, "SearchActivity", 5000);
    }

    /** the card (row of the result list) showing the customer's name */
    private static View card(View view, String name) {
        if (view.getParent() instanceof RecyclerView && shows(view, name)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = card(((ViewGroup) view).getChildAt(i), name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        boolean found = view instanceof TextView && text.contentEquals(((TextView) view).getText());
        for (int i = 0; !found && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = shows(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    /** types into the search field and lets the search of the phone's orders show its result */
    private static void searchFor(Activity search, String value) throws Exception {
        AppScreens.type(search, R.id.searchVal, value);
        AppScreens.settle(1000);
    }

    /** the customers of the cards the result list holds (at a phone's size one card fills the screen) */
    private static List<String> listed(Activity search) {
        OrderListRecyclerViewAdapter list = (OrderListRecyclerViewAdapter) ((RecyclerView) search.findViewById(R.id.lv)).getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getItemCount(); i++) {
            names.add(list.getItem(i).getName());
        }
        return names;
    }

    @Test
    public void searchListsOnlyTheMatchingOrders() throws Exception {
        Activity search = search();
        searchFor(search, "刘");
        assertTrue(AppScreens.texts(search).contains("刘先生"));
        assertEquals(Collections.singletonList("刘先生"), listed(search));
        // by phone number: every order whose number matches, of any status page the user opened
        searchFor(search, "1390000000");
        List<String> listed = listed(search);
        assertTrue(listed.toString(), listed.contains("张女士") && listed.contains("陈先生") && !listed.contains("刘先生"));
    }

    @Test
    public void aFoundOrderIsBookedWithTheDateShownOnItsCard() throws Exception {
        Activity search = search();
        searchFor(search, "刘");
        card(search.getWindow().getDecorView(), "刘先生").findViewById(R.id.yuyue).performClick();
        AppScreens.settle(300);
        card(search.getWindow().getDecorView(), "刘先生").findViewById(R.id.startDate).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick(); // today, the next free hour
        AppScreens.settle(300);
        View card = card(search.getWindow().getDecorView(), "刘先生");
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        assertEquals(today, ((TextView) card.findViewById(R.id.startDate)).getText().toString());
        card.findViewById(R.id.submit).performClick();
        assertTrue(AppScreens.waitForText(search, "预约成功", 10000));
        String sent = null;
        for (StandInServer.Posted p : standIn.posted()) {
            sent = p.path.equals("/weixiu/setappointment") ? p.body : sent;
        }
        assertTrue(sent, sent.contains("\"pgid\":\"2001\"") && sent.contains("\"kssj\"") && sent.contains("用户预约"));
    }

    @Test
    public void aSearchWithoutMatchSaysSo() throws Exception {
        Activity search = search();
        searchFor(search, "王五");
        assertTrue(AppScreens.waitForText(search, "未搜索到任何内容\n(仅搜索本地数据)", 5000));
    }

    @Test
    public void navigatingToACustomerWithCoordinatesOpensTheRouteScreen() throws Exception {
        Activity search = search();
        searchFor(search, "陈");
        card(search.getWindow().getDecorView(), "陈先生").findViewById(R.id.daohan).performClick();
        Intent route = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(route);
        assertEquals("com.amap.api.navi.AmapRouteActivity", route.getComponent().getClassName());
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(route, 0)); // declared in the manifest
        NaviPoi end = route.getBundleExtra("data").getParcelable("end_poi");
        assertEquals(22.2707, end.getCoordinate().latitude, 1e-6);
        assertEquals(113.5767, end.getCoordinate().longitude, 1e-6);
    }

    @Test
    public void aCustomerWithAnAddressOnlyIsLookedUpOnTheMapService() throws Exception {
        Activity search = search();
        searchFor(search, "何");
        card(search.getWindow().getDecorView(), "何先生").findViewById(R.id.daohan).performClick();
        // the map service's geocoder finds the address; the route screen leads there
        assertRoutedToGeocoded("拱北口岸路 2 号", 22.2174, 113.5519, 10000);
    }

    @Test
    public void aLookupFromAnotherTaskAnswersItsOwnCaller() throws Exception {
        // screens of a later task (another task id) ask the same geocoder; for addresses that no
        // other test asks, as the map SDK keeps its answers
        double[][] found = new double[3][];
        for (int task = 1; task <= 2; task++) {
            int id = task;
            AMapUtil.getLocationByAddress(RuntimeEnvironment.getApplication(), id, "珠海市", id == 1 ? "紫荆路 9 号" : "吉大路 16 号", new AMapUtil.OnResult() {
                @Override
                public void onSuccess(double lat, double lng, String address) {
                    found[id] = new double[]{lat, lng};
                }

                @Override
                public void onError() {
                    found[id] = new double[0];
                }
            });
            assertTrue(AppScreens.waitUntil(() -> found[id] != null, 10000));
        }
        assertEquals(22.2478, found[2][0], 1e-6);
    }

    /** the route screen starts (within wait ms) at the place the stand-in's map service gave for the address it was asked (a posted form) */
    public static void assertRoutedToGeocoded(String address, double lat, double lng, long wait) throws Exception {
        Intent[] route = new Intent[1];
        assertTrue(ShadowToast.getTextOfLatestToast(), AppScreens.waitUntil(() -> (route[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, wait));
        assertEquals("com.amap.api.navi.AmapRouteActivity", route[0].getComponent().getClassName());
        NaviPoi end = route[0].getBundleExtra("data").getParcelable("end_poi");
        assertEquals(lat, end.getCoordinate().latitude, 1e-6);
        assertEquals(lng, end.getCoordinate().longitude, 1e-6);
        String asked = "address=" + java.net.URLEncoder.encode(address, "UTF-8") + "&";
        assertTrue(standIn.posted().stream().anyMatch(p -> p.path.equals("/v3/geocode/geo") && p.body.contains(asked)));
    }

    @Test
    public void aCustomerWithoutCoordinatesOrAddressCannotBeNavigatedTo() throws Exception {
        Activity search = search("S20000000002", "Yp@654321", "AZ1101_0"); // an order of the linked account
        searchFor(search, "孙");
        card(search.getWindow().getDecorView(), "孙女士").findViewById(R.id.daohan).performClick();
        assertEquals("客户的位置信息有误，请联系网点更正！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
