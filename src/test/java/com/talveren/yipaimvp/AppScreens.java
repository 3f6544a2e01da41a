package com.talveren.yipaimvp;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app's own screens under Robolectric as a user would: starts the manifest's launcher
 * activity, follows the activities each screen starts (Robolectric records them instead of
 * starting them), types into fields, clicks, and reads what a screen shows. Background tasks run on
 * their own threads against the stand-in backend; the main looper is advanced while waiting.
 */
public final class AppScreens {
    /** the runtime permissions the login screen asks for, granted as a user would */
    private static final String[] PERMISSIONS = {
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE};

    private AppScreens() {
    }

    /** Starts the MAIN/LAUNCHER activity of the manifest. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(PERMISSIONS);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        return start(launch.setClassName(info.activityInfo.packageName, info.activityInfo.name));
    }

    /** Opens one of the app's screens by class name, as the app's own intents do. */
    public static Activity open(String className) throws Exception {
        return start(new Intent().setClassName(RuntimeEnvironment.getApplication(), className));
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Follows the screens started from {@code current} until one named {@code simpleName} is shown
     * (or, with null, until a screen other than the launcher has been left alone for a second), at
     * most {@code millis} of real time.
     */
    public static Activity follow(Activity current, String simpleName, long millis) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String launcher = current.getClass().getName();
        long end = System.currentTimeMillis() + millis;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(app).getNextStartedActivity();
            }
            if (next != null && next.getComponent() != null) {
                current = start(next);
                quietSince = System.currentTimeMillis();
                continue;
            }
            boolean landed = simpleName != null ? current.getClass().getSimpleName().equals(simpleName)
                    : !current.getClass().getName().equals(launcher) && System.currentTimeMillis() - quietSince > 1000;
            if (landed && !current.isFinishing()) {
                return current;
            }
            Thread.sleep(30);
        }
        return current;
    }

    /** Lets the screen's background work finish: advances the main looper for about {@code millis}. */
    public static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
    }

    /** Waits (at most {@code millis}) until the screen shows {@code text}. */
    public static boolean waitForText(Activity activity, String text, long millis) throws InterruptedException {
        return waitUntil(() -> String.join("\n", texts(activity)).contains(text), millis);
    }

    /** waits (at most millis) until a toast says text */
    public static boolean waitForToast(String text, long millis) throws InterruptedException {
        return waitUntil(() -> ShadowToast.showedToast(text), millis);
    }

    /** waits (at most millis) until the screens' background work has brought about what done tells */
    public static boolean waitUntil(java.util.function.BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            if (done.getAsBoolean()) {
                return true;
            }
            settle(100);
        }
        return false;
    }

    /**
     * Ends the app's "process" after a test: the app's static singletons (preferences, database,
     * the tracked activities) would otherwise outlive Robolectric's per-test application.
     */
    public static void endProcess() throws Exception {
        for (String[] f : new String[][]{{"com.talveren.yipaimvp.server.utils.SharedPreferencesUtil", "util"},
                {"com.talveren.yipaimvp.server.db.DbHelper", "db"}, {"com.talveren.yipaimvp.utils.AmapUtil.AMapUtil", "locationClient"},
                {"com.talveren.yipaimvp.server.network.async.AsyncTaskManager", "instance"}}) {
            java.lang.reflect.Field field = Class.forName(f[0]).getDeclaredField(f[1]);
            field.setAccessible(true);
            field.set(null, null);
        }
        // ButterKnife's click guard (one static flag) is re-armed by a main-looper post a test may not have run
        java.lang.reflect.Field clicks = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.set(null, true);
        forgetScreens();
    }

    /** the screens the app tracks (to close them all at log-out), also those an earlier test left */
    public static void forgetScreens() throws Exception {
        java.lang.reflect.Field activities = Class.forName("com.talveren.yipaimvp.utils.ActivityCollector").getDeclaredField("actList");
        activities.setAccessible(true);
        ((java.util.Collection<?>) activities.get(null)).clear();
    }

    /** the first fragment of that class in the manager or, depth first, in its fragments' own managers */
    public static <T extends Fragment> T fragment(FragmentManager fm, Class<T> cls) {
        for (Fragment f : fm.getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
            T inner = f.isAdded() ? fragment(f.getChildFragmentManager(), cls) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** how many of the app's registered broadcast receivers the class declares (as its anonymous receivers) */
    public static int receivers(Class<?> declaredIn) {
        int n = 0;
        for (org.robolectric.shadows.ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            n += w.broadcastReceiver.getClass().getEnclosingClass() == declaredIn ? 1 : 0;
        }
        return n;
    }

    /** types the account and password into the login screen and presses its button */
    public static void submitLogin(Activity login, String account, String password) {
        type(login, R.id.username, account);
        type(login, R.id.password, password);
        click(login, R.id.login_btn);
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** The texts the screen shows (empty fields by their hint, in brackets), top to bottom. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            if (tv.getText().length() > 0) {
                out.add(tv.getText().toString());
            } else if (tv instanceof EditText && tv.getHint() != null) {
                out.add("[" + tv.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
