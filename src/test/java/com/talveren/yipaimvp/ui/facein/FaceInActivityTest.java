package com.talveren.yipaimvp.ui.facein;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.host.FaceCamera;
import com.talveren.yipaimvp.host.FaceCamera.Pose;
import com.talveren.yipaimvp.stub.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * 人脸登录 and 人脸注册: an account that logs in with its face is sent to register it after
 * its password login when it has none; with a registered face the next login screen offers 人脸登录,
 * whose liveness check (the engineer faces the front camera and does the asked head movement) takes
 * a picture that goes to the face server. The camera and the platform's picture parts are the
 * device's: {@link FaceCamera}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = {FaceCamera.Lens.class, FaceCamera.Screen.class,
        FaceCamera.Jpeg.class, FaceCamera.Faces.class})
public class FaceInActivityTest extends StandInTest {

    @Before
    public void voicePrompts() {
        // the voice prompts (raw/voice*) play as on a device: Robolectric's player needs to be told their length
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** the engineer before the front camera: faces it while the prompt plays, then does what the screen asks until it offers the picture */
    private static void faceTheCamera(Activity screen, int person) throws InterruptedException {
        int[] frames = {0};
        long start = System.currentTimeMillis();
        assertTrue(AppScreens.waitUntil(() -> {
            String asked = System.currentTimeMillis() - start < 1500 ? "" : AppScreens.text(screen, R.id.tips);
            FaceCamera.show(person, asked.contains("摇头") ? (++frames[0] % 2 == 0 ? Pose.LEFT : Pose.RIGHT)
                    : asked.contains("抬头") ? Pose.UP : asked.contains("低头") ? Pose.DOWN : Pose.FRONT);
            return screen.findViewById(R.id.messageBox).isShown();
        }, 30000));
    }

    /** the login screen as it opens the next time, once it offers 人脸登录 */
    private static Activity nextLoginScreen() throws Exception {
        Activity login = AppScreens.open("com.talveren.yipaimvp.ui.activity.LoginActivity");
        assertTrue(AppScreens.waitUntil(() -> login.findViewById(R.id.in_face).isShown(), 5000));
        return login;
    }

    /** 人脸登录 tapped: the face screen, started with 开始 */
    private static Activity faceIn(Activity login) throws Exception {
        AppScreens.click(login, R.id.in_face);
        Activity screen = AppScreens.follow(login, "FaceInActivity", 5000);
        assertEquals("FaceInActivity", screen.getClass().getSimpleName());
        AppScreens.click(screen, R.id.leftBtn);
        return screen;
    }

    /** the body of the last request to path the stand-in received */
    private static JSONObject received(String path) {
        JSONObject last = null;
        for (StandInServer.Posted p : standIn.posted()) {
            if (p.path.endsWith(path)) {
                last = JSON.parseObject(p.body);
            }
        }
        assertNotNull(path, last);
        return last;
    }

    @Test
    public void newAccountRegistersItsFaceAfterThePasswordAndThenLogsInWithIt() throws Exception {
        Activity login = AppScreens.follow(AppScreens.launch(), "LoginActivity", 20000);
        // the screen's own check of its (empty) account field is answered before the engineer types
        assertTrue(AppScreens.waitUntil(() -> standIn.posted().stream().anyMatch(p -> p.path.endsWith("/checkCanUseWithRoot")), 5000));
        AppScreens.type(login, R.id.username, "S20000000031");
        // the screen has the server's answer that the account logs in with its face
        assertTrue(AppScreens.waitUntil(() -> RuntimeEnvironment.getApplication().getSharedPreferences("GREEYIPAI",
                Context.MODE_PRIVATE).getInt("use_face", -1) == 1, 5000));
        AppScreens.type(login, R.id.password, "Yp@313131");
        AppScreens.click(login, R.id.login_btn);
        Activity reg = AppScreens.follow(login, "FaceRegActivity", 20000);
        assertEquals("FaceRegActivity", reg.getClass().getSimpleName());
        AppScreens.click(reg, R.id.leftBtn);
        faceTheCamera(reg, 70);
        assertEquals("确认提交", AppScreens.text(reg, R.id.leftBtn));
        AppScreens.click(reg, R.id.leftBtn);
        assertTrue(AppScreens.waitForText(reg, "注册成功", 5000));
        String face = received("/face/register").getString("face_info");
        assertEquals("MainActivity", AppScreens.follow(reg, "MainActivity", 10000).getClass().getSimpleName());

        Activity next = nextLoginScreen();
        Activity screen = faceIn(next);
        FaceCamera.show(0, Pose.FRONT); // nobody before the camera: no picture
        assertTrue(AppScreens.waitForText(screen, "请您将脸对准屏幕后完成相应的动作", 2000));
        assertFalse(screen.findViewById(R.id.messageBox).isShown());
        faceTheCamera(screen, 60); // another face is refused
        AppScreens.click(screen, R.id.leftBtn);
        assertTrue(AppScreens.waitForText(screen, "人脸不匹配，请重试", 5000));
        assertFalse(screen.isFinishing());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.retry).getVisibility());
        AppScreens.click(screen, R.id.retry);
        faceTheCamera(screen, 70);
        assertEquals("确认登录", AppScreens.text(screen, R.id.leftBtn));
        AppScreens.click(screen, R.id.leftBtn);
        assertTrue(AppScreens.waitUntil(screen::isFinishing, 5000));
        JSONObject validate = received("/face/validate");
        assertEquals("S20000000031", validate.getString("usid"));
        assertEquals(face, validate.getString("face_info"));
        // the face screen's result, handed back to the login screen, logs in with the saved password
        Intent request = shadowOf(next).getNextStartedActivityForResult().intent;
        shadowOf(next).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertEquals("MainActivity", AppScreens.follow(next, "MainActivity", 20000).getClass().getSimpleName());
    }

}
