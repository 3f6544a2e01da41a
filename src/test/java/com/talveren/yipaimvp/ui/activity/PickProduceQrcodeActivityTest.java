package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.bean.IntentKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 提货二维码: the delivery screens open it with the delivery number (IntentKV.set(orderId)); the
 * warehouse scans the code it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class PickProduceQrcodeActivityTest extends StandInTest {

    /** what a scanner reads from the code an image view shows */
    static String scan(ImageView view) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    private static Activity open(Intent intent) {
        return Robolectric.buildActivity(PickProduceQrcodeActivity.class, intent).setup().get();
    }

    @Test
    public void qrCodeCarriesTheDeliveryNumber() throws Exception {
        // as DeliveryDetailActivity starts it: startActivity(PickProduceQrcodeActivity.class, IntentKV.set(orderId))
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PickProduceQrcodeActivity.class)
                .putExtra(IntentKV.defaultKey, "PS3001");
        Activity screen = open(intent);
        assertEquals("配送单号：PS3001", ((android.widget.TextView) screen.findViewById(R.id.order_no)).getText().toString());
        assertEquals("PS3001", scan(screen.findViewById(R.id.qrcode)));
    }

    @Test
    public void withoutADeliveryNumberTheScreenCloses() {
        Activity screen = open(new Intent(RuntimeEnvironment.getApplication(), PickProduceQrcodeActivity.class));
        assertTrue(screen.isFinishing());
    }
}
