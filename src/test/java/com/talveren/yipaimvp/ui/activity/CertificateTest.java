package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.fastjson.JSON;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.stub.StandInServer;
import com.talveren.yipaimvp.widget.imageclip.ClipImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/**
 * 工作证 (我的 → 个人信息): the engineer's card from the server; its photo is changed through the album,
 * the clip screen and an upload, and kept at the server as the account's picture.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CertificateTest extends StandInTest {

    /** 我的 → 个人信息, the card filled from the server, then the photo → 相册 with a picked picture, clipped */
    private static CertificateActivity clippedPhoto(ClipImageActivity[] clip) throws Exception {
        Activity main = ToolScreens.logIn("S20000000001", "Yp@123456");
        AppScreens.click(main, R.id.rb_mine);
        AppScreens.settle(300);
        AppScreens.click(main, R.id.userinfo);
        CertificateActivity card = (CertificateActivity) AppScreens.follow(main, "CertificateActivity", 5000);
        assertTrue(AppScreens.waitForText(card, "WXG1001", 5000));
        card.findViewById(R.id.image).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.photo).performClick();
        Intent pick = shadowOf(card).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(card).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(AccountScreens.jpeg("album"))));
        clip[0] = AccountScreens.startedForResult(card, ClipImageActivity.class);
        return card;
    }

    private static void pressOk(ClipImageActivity clip) {
        AccountScreens.withText(clip.getWindow().getDecorView(), "确定").performClick();
    }

    @Test
    public void clippedPhotoIsUploadedAndKeptAsThePicture() throws Exception {
        ClipImageActivity[] clip = new ClipImageActivity[1];
        CertificateActivity card = clippedPhoto(clip);
        assertTrue(AppScreens.waitForText(card, "城东服务网点", 5000));
        assertTrue(AppScreens.waitForText(card, "空调安装,空调维修", 5000));
        pressOk(clip[0]);
        AccountScreens.handBack(card, clip[0]);
        assertTrue(AppScreens.waitForToast("修改照片成功!", 15000));
        String picture = null;
        for (StandInServer.Posted p : standIn.posted()) {
            if (p.path.equals("/user/updateIconOrPicture")) {
                picture = JSON.parseObject(p.body).getString("picture");
            }
        }
        assertNotNull(picture);
    }

    @Test
    public void photoFileGoneBeforeTheUploadIsReported() throws Exception {
        ClipImageActivity[] clip = new ClipImageActivity[1];
        CertificateActivity card = clippedPhoto(clip);
        pressOk(clip[0]);
        new File(ClipImageActivity.ClipOptions.createFromBundle(shadowOf(clip[0]).getResultIntent()).getOutputPath()).delete();
        AccountScreens.handBack(card, clip[0]);
        assertTrue(AppScreens.waitForToast("上传失败,请重试！", 15000));
    }
}
