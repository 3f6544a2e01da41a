package com.talveren.yipaimvp.widget.barcodescan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.host.FaceCamera;
import com.talveren.yipaimvp.widget.barcodescan.adapter.PhotoAdapter;
import com.talveren.yipaimvp.widget.barcodescan.camera.CameraManager;
import com.talveren.yipaimvp.widget.barcodescan.view.HorizontalListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 条码扫描 (the install pages' scanner): the engineer scans the machine's barcode into the first slot and
 * photographs the next slot with the photo button; the scanner hands back the slots with the scanned
 * machine code. The back camera is the device's: {@link FaceCamera}'s camera and preview surface.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = {FaceCamera.Lens.class, FaceCamera.Screen.class, FaceCamera.Jpeg.class})
public class CaptureActivityTest extends StandInTest {

    /** the camera's preview frame (NV21) with the barcode standing in the middle, as the portrait camera sees it */
    private static byte[] frameWith(String code, Camera camera) throws Exception {
        Camera.Size size = camera.getParameters().getPreviewSize();
        BitMatrix bar = new MultiFormatWriter().encode(code, BarcodeFormat.CODE_128, 220, 60);
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(frame, (byte) 200);
        int left = (size.width - bar.getHeight()) / 2, top = (size.height - bar.getWidth()) / 2;
        for (int r = 0; r < bar.getHeight(); r++) {
            for (int c = 0; c < bar.getWidth(); c++) {
                frame[(top + bar.getWidth() - 1 - c) * size.width + left + r] = bar.get(c, r) ? 0 : (byte) 255;
            }
        }
        return frame;
    }

    @Test
    public void aPhotoTakenByHandKeepsTheScannedMachineCode() throws Exception {
        // the install page opens the scanner on its two empty slots (title#barcode#path#id)
        List<Barcode> slots = new ArrayList<>();
        for (String title : new String[]{"内机条码", "外机条码"}) {
            Barcode slot = new Barcode();
            slot.setTitle(title);
            slots.add(slot);
        }
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CaptureActivity.class)
                .putExtra(CaptureActivity.EXTRA_IMAGE_POSITION, 0)
                .putExtra(CaptureActivity.EXTRA_IMAGE_TYPE, CaptureActivity.TYPE_INSTALL)
                .putStringArrayListExtra(CaptureActivity.EXTRA_IMAGE_TITLE, CaptureActivity.barcodeToArrStr(slots));
        Activity scanner = Robolectric.buildActivity(CaptureActivity.class, open).setup().get();
        PhotoAdapter photos = (PhotoAdapter) ((HorizontalListView) scanner.findViewById(R.id.list)).getAdapter();

        // the machine's barcode before the camera fills the first slot
        Camera camera = ((CameraManager) ReflectionHelpers.getField(scanner, "cameraManager")).getCamera();
        ((ShadowCamera) Shadow.extract(camera)).invokePreviewCallback(frameWith("1234567890456", camera));
        assertTrue(AppScreens.waitUntil(() -> "1234567890456".equals(photos.getPhoto().get(0).getCode()), 10000));

        // the second, last slot is photographed by hand, which saves and hands the slots back
        AppScreens.click(scanner, R.id.takeBtn);
        assertTrue(AppScreens.waitUntil(scanner::isFinishing, 5000));
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        List<Barcode> handedBack = CaptureActivity.getBarcodeFromResult(shadowOf(scanner).getResultIntent().getStringExtra("codedContent"));
        assertEquals(2, handedBack.size());
        assertEquals("1234567890456", handedBack.get(0).getBarcode());
        for (Barcode barcode : handedBack) {
            assertEquals("1234567890456", barcode.getSmJqtm());
        }
    }
}
