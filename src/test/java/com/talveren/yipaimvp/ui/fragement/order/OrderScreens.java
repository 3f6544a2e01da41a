package com.talveren.yipaimvp.ui.fragement.order;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.ui.activity.ToolScreens;
import com.talveren.yipaimvp.utils.AmapUtil.AMapUtil;
import com.talveren.yipaimvp.service.uploadtask.UploadTaskService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The way to the collection pages: log in through the screens, then open an order's detail screen
 * (OrderDetailActivity) with the extras the order list gives it, and find the page it shows.
 */
public final class OrderScreens {
    private OrderScreens() {
    }

    public static void logIn() throws Exception {
        ToolScreens.logIn();
    }

    /** as the order list opens a row: id, position, status, type; location is on (the collection pages need it) */
    public static OrderDetailActivity openOrder(String id, int type) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // an offline return's detail builds its pages on the order the list stored
        if (type == 4) {
            listed(id);
        }
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Intent intent = new Intent(app, OrderDetailActivity.class)
                .putExtra("id", id).putExtra("position", 0).putExtra("status", 1).putExtra("type", type);
        return loaded(Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get());
    }

    /** waits until the order list has stored the order: a user taps a row the list shows */
    static boolean listed(String id) throws Exception {
        return AppScreens.waitUntil(() -> com.talveren.yipaimvp.server.db.DbHelper.findById(com.talveren.yipaimvp.bean.Order.class, id) != null, 10000);
    }

    /**
     * a user waits for the order's detail from the server before a tab: its arrival refreshes the open page. A detail
     * opened before the list stored its order asks for it twice, so the wait lasts until no request or stored-data
     * task has been under way for two looks
     */
    static OrderDetailActivity loaded(OrderDetailActivity detail) throws Exception {
        AppScreens.waitUntil(() -> detail.isFinishing() || !detail.getSupportFragmentManager().getFragments().isEmpty()
                && (boolean) ReflectionHelpers.getField(detail, "hasReady"), 15000);
        AppScreens.waitUntil(quiet(detail), 15000);
        return detail;
    }

    /** each call is a look: true once no request or stored-data task has been under way for this look and the last */
    static java.util.function.BooleanSupplier quiet(Context context) {
        java.util.Collection<?> requests = ReflectionHelpers.getField(AsyncTaskManager.getInstance(context), "mRequests");
        java.util.Map<?, ?> tasks = ReflectionHelpers.getField(ExecuteTaskManager.getInstance(), "running");
        boolean[] wasQuiet = {false};
        return () -> {
            boolean quiet = requests.isEmpty() && tasks.isEmpty();
            boolean twice = quiet && wasQuiet[0];
            wasQuiet[0] = quiet;
            return twice;
        };
    }

    /** the shown page of the detail screen of the given class */
    static <T extends Fragment> T page(FragmentActivity detail, Class<T> cls) {
        for (Fragment f : detail.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f) && f.isVisible()) {
                return cls.cast(f);
            }
        }
        return null;
    }

    /** presses the confirm button of the dialog the screen shows */
    static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.submit).performClick();
    }

    /** the upload service the screen started, run as Android runs it once the phone has its position (the map SDK's location service skipped) */
    static Intent runUpload() throws Exception {
        Intent[] service = new Intent[1];
        assertTrue("no upload started", AppScreens.waitUntil(() -> (service[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null
                && UploadTaskService.class.getName().equals(service[0].getComponent().getClassName()), 10000));
        locationFix();
        Robolectric.buildService(UploadTaskService.class, service[0]).create().startCommand(0, 1);
        return service[0];
    }

    /**
     * the phone's position: the upload service asks the map SDK's location client (AMapUtil's) for a
     * fix before it sends; this client answers each start with one, as the device would
     */
    public static void locationFix() throws Exception {
        AMapLocationClient client = new AMapLocationClient(RuntimeEnvironment.getApplication()) {
            private AMapLocationListener listener;

            @Override
            public void setLocationListener(AMapLocationListener listener) {
                this.listener = listener;
            }

            @Override
            public void setLocationOption(AMapLocationClientOption option) {
            }

            @Override
            public void stopLocation() {
            }

            @Override
            public void startLocation() {
                AMapLocation fix = new AMapLocation("gps");
                fix.setErrorCode(0);
                fix.setLatitude(22.27);
                fix.setLongitude(113.58);
                fix.setAddress("广东省珠海市香洲区情侣路 66 号");
                new Handler(Looper.getMainLooper()).post(() -> listener.onLocationChanged(fix));
            }
        };
        java.lang.reflect.Field field = AMapUtil.class.getDeclaredField("locationClient");
        field.setAccessible(true);
        field.set(null, client);
    }
}
