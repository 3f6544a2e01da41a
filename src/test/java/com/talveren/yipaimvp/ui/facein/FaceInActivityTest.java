package com.talveren.yipaimvp.ui.facein;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.server.bean.IntentKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * 人脸登录: the face the camera and the liveness check captured is sent to the face server; when it
 * is the account's registered face the screen returns result=1 to the login screen, which then
 * logs in with the saved password. The camera and the liveness SDK are the device's part: the
 * tests hand the screen the captured face as the SDK callback would.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceInActivityTest extends StandInTest {
    /** the face registered for S20000000001 on the face server (seed/faces.json) */
    private static final String REGISTERED_FACE = "ZmFjZS1vZi1TMjAwMDAwMDAwMDE=";

    /** opened as LoginActivity.openFace does: IntentKV.set(mobile), key "usid" */
    private static FaceInActivity open() {
        // the voice prompts (raw/voice*) play as on a device: Robolectric's player needs to be told their length
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FaceInActivity.class)
                .putExtra(IntentKV.defaultKey, "13800000001").putExtra("usid", "S20000000001");
        return Robolectric.buildActivity(FaceInActivity.class, intent).setup().get();
    }

    /** the camera frame saved as the face image, then the liveness check passed */
    private static void faceCaptured(FaceInActivity screen, String face) throws Exception {
        java.lang.reflect.Field base64 = FaceInActivity.class.getDeclaredField("base64");
        base64.setAccessible(true);
        base64.set(screen, face);
        java.lang.reflect.Field check = FaceInActivity.class.getDeclaredField("aliveCheck");
        check.setAccessible(true);
        ((AliveCheck) check.get(screen)).getCallback().onSuccess();
    }

    @Test
    public void registeredFaceLogsInWithResultOne() throws Exception {
        FaceInActivity screen = open();
        faceCaptured(screen, REGISTERED_FACE);
        assertEquals("确认登录", AppScreens.text(screen, R.id.leftBtn));
        AppScreens.click(screen, R.id.leftBtn);
        long end = System.currentTimeMillis() + 5000;
        while (!screen.isFinishing() && System.currentTimeMillis() < end) {
            AppScreens.settle(100);
        }
        ShadowActivity shadow = shadowOf(screen);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(1, shadow.getResultIntent().getIntExtra("result", 0));
    }

    @Test
    public void anotherFaceIsRefusedAndMayRetry() throws Exception {
        FaceInActivity screen = open();
        faceCaptured(screen, "b3RoZXItZmFjZQ==");
        AppScreens.click(screen, R.id.leftBtn);
        assertTrue(AppScreens.waitForText(screen, "人脸不匹配，请重试", 5000));
        assertFalse(screen.isFinishing());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.retry).getVisibility());
    }
}
