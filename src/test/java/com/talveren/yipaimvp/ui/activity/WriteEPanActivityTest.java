package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.host.ShadowMcp2221;
import com.talveren.yipaimvp.stub.StandInServer;
import com.talveren.yipaimvp.ui.writeepanframe.WriteEPan1Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/**
 * E盘烧录 (首页 tool): the machine's e-disk image is fetched by its outdoor barcode and burnt over the
 * USB burner (host/ShadowMcp2221) into the e-disk, read back and reported burnt.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = ShadowMcp2221.class)
public class WriteEPanActivityTest extends StandInTest {

    /** with the burner plugged in, E盘烧录 as it shows the seeded machine 1234567890123 and its 8k image */
    private static Activity seededMachineShown() throws Exception {
        ShadowMcp2221.plugIn(RuntimeEnvironment.getApplication());
        Activity screen = ToolScreens.openTool("E盘烧录", "WriteEPanActivity");
        View page = page(screen);
        ((TextView) page.findViewById(R.id.code)).setText("1234567890123");
        page.findViewById(R.id.find).performClick();
        assertTrue(AppScreens.waitForText(screen, "烧录程序容量:8k", 8000));
        return screen;
    }

    @Test
    public void imageIsBurntIntoTheEDisk() throws Exception {
        Activity screen = seededMachineShown();
        View page = page(screen);
        assertTrue(AppScreens.waitForText(screen, "常规E盘编码:EP-35GW-01(直接使用)", 5000));
        byte[] image = imageFetched(screen);
        page.findViewById(R.id.startWrite).performClick();
        assertTrue(AppScreens.waitForText(screen, "烧录成功!耗时:", 20000));
        String saved = null;
        for (long end = System.currentTimeMillis() + 5000; saved == null && System.currentTimeMillis() < end; AppScreens.settle(100)) {
            for (StandInServer.Posted p : standIn.posted()) {
                if (p.path.equals("/anzhung/product/saveWriteSuccessOperator_v2")) {
                    saved = p.body;
                }
            }
        }
        assertTrue(saved != null && JSON.parseObject(saved).getIntValue("writedStatus") == 3);
        assertEquals(1024, image.length);
        assertArrayEquals(image, ShadowMcp2221.eeprom);
        // an unknown code next: the not-found message replaces the earlier machine's result
        assertFalse(page.findViewById(R.id.code).isShown());
        page.findViewById(R.id.backFind).performClick(); // 返回查询 brings the query form back
        AppScreens.settle(100); // ButterKnife takes the next tap once the main looper has run
        ((TextView) page.findViewById(R.id.code)).setText("1111111111111");
        page.findViewById(R.id.find).performClick();
        assertTrue(AppScreens.waitForText(screen, "未查询到烧录数据", 8000));
        assertTrue(standIn.posted().stream().anyMatch(p -> p.path.equals("/anzhung/product/getEDiskWriteData") && p.body.contains("\"barcode\":\"1111111111111\"")));
        assertFalse(page.findViewById(R.id.yzzbxh).isShown() || page.findViewById(R.id.fangan1Txt).isShown() || page.findViewById(R.id.fangan2Txt).isShown());
        String shown = String.join("\n", AppScreens.texts(screen));
        assertFalse(shown.contains("烧录程序容量:8k") || shown.contains("烧录成功"));
        assertEquals(1, AppScreens.texts(screen).stream().filter("返回查询"::equals).count()); // only the not-found box's
    }

    @Test
    public void rewriteFromTheSecondPageShowsItsProgressOnTheFirst() throws Exception {
        Activity screen = seededMachineShown();
        page(screen).findViewById(R.id.startWrite).performClick();
        assertTrue(AppScreens.waitForText(screen, "烧录成功!耗时:", 20000));
        ViewPager pager = screen.findViewById(R.id.viewpager);
        pager.setCurrentItem(1); // swiped on to the second page
        AppScreens.settle(100);
        screen.findViewById(R.id.complete).performClick(); // 重新烧录
        // the second write reports its success too, on the page that shows the write
        assertTrue(AppScreens.waitUntil(() -> standIn.posted().stream().filter(p -> p.path.equals("/anzhung/product/saveWriteSuccessOperator_v2")).count() == 2, 20000));
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void rewriteBeforeAnyWriteAsksForAStart() throws Exception {
        Activity screen = ToolScreens.openTool("E盘烧录", "WriteEPanActivity");
        screen.findViewById(R.id.complete).performClick(); // 重新烧录
        assertTrue(AppScreens.waitForText(screen, "请重新点击开始烧录按钮", 5000));
    }

    @Test
    public void withoutBurnerOrCodesNothingIsFetched() throws Exception {
        Activity screen = ToolScreens.openTool("E盘烧录", "WriteEPanActivity");
        assertTrue(AppScreens.waitForText(screen, "请插入E盘烧录器设备", 5000));
        page(screen).findViewById(R.id.find).performClick();
        assertTrue(AppScreens.waitForText(screen, "外机条形码或原装控制器编码不能为空!", 5000));
    }

    @Test
    public void machineWithoutImageOffersNoWriteOfTheEarlierOne() throws Exception {
        Activity screen = seededMachineShown();
        View page = page(screen);
        page.findViewById(R.id.backFind).performClick();
        AppScreens.settle(100);
        // a machine that takes an e-disk whose image the server does not have
        ((TextView) page.findViewById(R.id.code)).setText("5234567890127");
        page.findViewById(R.id.find).performClick();
        assertTrue(AppScreens.waitForText(screen, "常规E盘编码:EP-50LW-03(直接使用)", 8000));
        assertFalse(page.findViewById(R.id.startWrite).isShown());
        assertNull(imageFetched(screen));
    }

    @Test
    public void photoPickedFromTheAlbumIsKeptWhenItsSlotIsCleared() throws Exception {
        Activity screen = ToolScreens.openTool("E盘烧录", "WriteEPanActivity");
        View page = page(screen);
        GridView photos = page.findViewById(R.id.photoList);
        photos.getChildAt(0).findViewById(R.id.photo).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.photo).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File album = File.createTempFile("album", ".jpg");
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(album)));
        AppScreens.settle(300);
        View del = photos.getChildAt(0).findViewById(R.id.del);
        assertTrue(del.isShown());
        del.performClick();
        AppScreens.settle(300);
        assertTrue(album.exists());
    }

    /** page 1 (常规E盘烧录): page 2 has views of the same ids */
    private static View page(Activity screen) {
        for (androidx.fragment.app.Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (f instanceof WriteEPan1Fragment) {
                return f.getView();
            }
        }
        return null;
    }

    /** the image page 1 decoded from the stand-in's answer, to be burnt */
    private static byte[] imageFetched(Activity screen) throws Exception {
        for (androidx.fragment.app.Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (f instanceof WriteEPan1Fragment) {
                java.lang.reflect.Field bytes = WriteEPan1Fragment.class.getDeclaredField("bytes");
                bytes.setAccessible(true);
                return (byte[]) bytes.get(f);
            }
        }
        return null;
    }
}
