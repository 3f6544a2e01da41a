package com.talveren.yipaimvp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start (README "Start"), not a test: with the stand-in backend running it launches the
 * manifest's launcher activity, follows it to the screen the app lands on, prints that screen's
 * texts and, where Robolectric's native graphics load, writes a screenshot to target/screenshots.
 * With -Dstart.login=ACCOUNT:PASSWORD it then logs in on that screen and does the same for the
 * screen it reaches. Surefire's default includes do not match it, so only -Dtest=StartApp runs it:
 *
 *   mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dstart.login=S20000000001:Yp@123456]
 */
@RunWith(StartApp.Runner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // a phone's size
public class StartApp extends StandInTest {

    /** Robolectric's runner, asking for native graphics where its native runtime has a library. */
    public static class Runner extends RobolectricTestRunner {
        static {
            if (nativeGraphics()) {
                System.setProperty("robolectric.graphicsMode", "NATIVE");
            }
        }

        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }
    }

    /** nativeruntime-dist-compat has x86_64 libraries (Linux, macOS, Windows) and macOS arm64, no Linux arm64 */
    static boolean nativeGraphics() {
        String os = System.getProperty("os.name", "").toLowerCase();
        String arch = System.getProperty("os.arch", "").toLowerCase();
        boolean x86 = arch.equals("amd64") || arch.equals("x86_64");
        return x86 || (os.contains("mac") && arch.equals("aarch64"));
    }

    @Test
    public void start() throws Exception {
        // the voice prompts (raw/voice*, 人脸注册/人脸登录) play as on a device: Robolectric's player needs to be told their length
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Activity screen = AppScreens.follow(AppScreens.launch(), null, 20000);
        show(screen, "start");
        String login = System.getProperty("start.login");
        if (login != null && !login.isEmpty()) {
            int colon = login.indexOf(':');
            AppScreens.submitLogin(screen, login.substring(0, colon), login.substring(colon + 1));
            Activity next = AppScreens.follow(screen, "MainActivity", 20000);
            AppScreens.settle(3000);
            show(next, "login");
            if (!next.getClass().getSimpleName().equals("MainActivity")) {
                return; // a face-login account without a face: 人脸注册, waiting for the camera
            }
            AppScreens.click(next, R.id.rb_home);
            AppScreens.settle(1000);
            show(next, "home");
        }
    }

    private static void show(Activity screen, String name) throws Exception {
        System.out.println("== " + screen.getClass().getSimpleName());
        for (String text : AppScreens.texts(screen)) {
            System.out.println("  " + text.replace("\n", " "));
        }
        if (!nativeGraphics()) {
            System.out.println("(no screenshot: Robolectric's native graphics have no library for "
                    + System.getProperty("os.name") + "/" + System.getProperty("os.arch") + ")");
            return;
        }
        View decor = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File out = new File(System.getProperty("app.screenshot.dir", "target/screenshots"), name + ".png");
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }
}
