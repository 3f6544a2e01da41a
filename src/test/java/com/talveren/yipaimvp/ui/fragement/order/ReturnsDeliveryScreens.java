package com.talveren.yipaimvp.ui.fragement.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.stub.StandInServer;
import com.talveren.yipaimvp.ui.fragement.OrderFragement;
import com.talveren.yipaimvp.ui.fragement.child.OrderListFragment;
import com.talveren.yipaimvp.widget.tablayout.jtablayout.tab.Tab;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;

/**
 * The way to the delivery and return screens as a user goes: log in, on the order page tap the
 * order type's tab, then 待上门, then the customer's card; and the results the camera, scanner and
 * signature screens give back.
 */
final class ReturnsDeliveryScreens {
    private ReturnsDeliveryScreens() {
    }

    static Activity logIn() throws Exception {
        Activity login = AppScreens.follow(AppScreens.launch(), "LoginActivity", 20000);
        AppScreens.submitLogin(login, "S20000000001", "Yp@123456");
        Activity main = AppScreens.follow(login, "MainActivity", 20000);
        assertEquals("MainActivity", main.getClass().getSimpleName());
        return main;
    }

    /** 工单 → the type's tab → 待上门 → the customer's card; the screen it opens */
    static Activity openFromList(Activity main, String tabTitle, String customer, String screen) throws Exception {
        return openFromList(main, tabTitle, R.id.dsm, customer, screen);
    }

    /** 工单 → the type's tab → the status (R.id.dsm, R.id.ywg...) → the customer's card; the screen it opens */
    static Activity openFromList(Activity main, String tabTitle, int status, String customer, String screen) throws Exception {
        OrderFragement orders = AppScreens.fragment(((FragmentActivity) main).getSupportFragmentManager(), OrderFragement.class);
        assertNotNull(orders);
        Tab tab = null;
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end && (tab = tab(orders.getView(), tabTitle)) == null) {
            AppScreens.settle(100);
        }
        assertNotNull(tabTitle, tab);
        tab.performClick();
        AppScreens.settle(300);
        orders.getView().findViewById(status).performClick();
        int row = -1;
        while (System.currentTimeMillis() < end && (row = row(orders, customer)) < 0) {
            AppScreens.settle(100);
        }
        assertTrue(customer, row >= 0);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens started earlier (the camera, the signature) were answered already
        }
        orders.getCurrentFrament().open(row); // what a tap on the card calls
        Activity opened = AppScreens.follow(main, screen, 15000);
        assertEquals(screen, opened.getClass().getSimpleName());
        return opened;
    }

    /** Android's part once a screen has finished (back, 关闭窗口): paused, stopped, destroyed; the app forgets it in onPause */
    static void closed(Activity screen) {
        assertTrue(screen.isFinishing());
        ReflectionHelpers.<ActivityController<?>>getField(shadowOf(screen), "controller").pause().stop().destroy();
    }

    /** answers the screen's last started camera/scanner/signature screen with RESULT_OK and these extras */
    static void answer(Activity screen, Intent result) {
        ShadowActivity shadow = shadowOf(screen);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertNotNull("nothing started for a result", started);
        shadow.receiveResult(started.intent, Activity.RESULT_OK, result);
    }

    /** a picture as the camera or the signature pad saves it */
    static Intent picture() throws Exception {
        File photo = File.createTempFile("photo", ".jpg");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        return new Intent().putExtra("EXTRA_IMAGE_SAVED", true).putExtra("IMAGE_SAVE_PATH", photo.getPath());
    }

    /** taps the tile at index of a photo grid, as the grid shows it, and takes the photo */
    static void shoot(Activity screen, View grid, int index) throws Exception {
        AppScreens.settle(100); // the grid lays out what its adapter holds
        View tile = ((ViewGroup) grid).getChildAt(index);
        assertNotNull("the grid shows no tile " + index, tile);
        shoot(screen, tile.findViewById(R.id.photo));
    }

    /** scrolls a photo slot into view as a user does, checks that the screen shows it, taps it and takes the photo */
    static void shoot(Activity screen, View photo) throws Exception {
        photo.requestRectangleOnScreen(new Rect(0, 0, photo.getWidth(), photo.getHeight()), true);
        AppScreens.settle(100);
        Rect shown = new Rect();
        assertTrue("the photo slot is not shown", photo.getGlobalVisibleRect(shown) && shown.height() > 0);
        photo.performClick();
        ShadowActivity shadow = shadowOf(screen);
        ShadowActivity.IntentForResult[] camera = new ShadowActivity.IntentForResult[1];
        assertTrue("no camera opened", AppScreens.waitUntil(() -> (camera[0] = shadow.getNextStartedActivityForResult()) != null
                && camera[0].intent.getComponent().getClassName().endsWith(".CameraActivity"), 5000));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the photo takes the user a second
        // the camera saves the photo where it was asked to and hands its request back (CameraActivity.onDoneClick)
        File saved = new File(camera[0].intent.getStringExtra("IMAGE_SAVE_PATH"));
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", saved);
        shadow.receiveResult(camera[0].intent, Activity.RESULT_OK, new Intent(camera[0].intent).putExtra("EXTRA_IMAGE_SAVED", true));
    }

    /** runs the upload service the screen started, as Android runs it; the body the stand-in then receives on path (waiting at most millis) */
    static String upload(StandInServer standIn, String path, long millis) throws Exception {
        OrderScreens.runUpload();
        String[] body = new String[1];
        assertTrue(path + " not received", AppScreens.waitUntil(() -> (body[0] = received(standIn, path)) != null, millis));
        return body[0];
    }

    /** the body of the last request the stand-in received on path, or null */
    static String received(StandInServer standIn, String path) {
        String body = null;
        for (StandInServer.Posted p : standIn.posted()) {
            body = p.path.equals(path) ? p.body : body;
        }
        return body;
    }

    /** waits (at most millis) until the view shows text somewhere in it */
    static boolean waitForText(View root, String text, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            if (has(root, text)) {
                return true;
            }
            AppScreens.settle(100);
        }
        return false;
    }

    private static boolean has(View view, String text) {
        return textView(view, text) != null;
    }

    /** the shown text view in root whose text contains text, or null */
    static TextView textView(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = textView(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Tab tab(View view, String title) {
        if (view instanceof Tab && title.contentEquals(((Tab) view).getTitle())) {
            return (Tab) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Tab t = tab(((ViewGroup) view).getChildAt(i), title);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** the row of the customer on the list page shown, or -1 */
    private static int row(OrderFragement orders, String customer) {
        OrderListFragment list = orders.getCurrentFrament();
        for (int i = 0; list != null && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            if (customer.equals(list.getAdapter().getItem(i).getName())) {
                return i;
            }
        }
        return -1;
    }
}
