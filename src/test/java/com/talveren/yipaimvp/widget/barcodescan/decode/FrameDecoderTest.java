package com.talveren.yipaimvp.widget.barcodescan.decode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;

import org.junit.Test;

import java.util.Arrays;

/** The scanner finds codes in camera frames (luminance plane), upright or turned by the portrait camera. */
public class FrameDecoderTest {

    /** A grey frame with the code drawn in, black 0 and white 255, like a camera's Y plane. */
    private static byte[] frame(BitMatrix code, int width, int height, boolean turned) {
        byte[] y = new byte[width * height * 3 / 2];
        Arrays.fill(y, (byte) 200);
        int left = 10, top = 10;
        for (int r = 0; r < code.getHeight(); r++) {
            for (int c = 0; c < code.getWidth(); c++) {
                int x = turned ? left + r : left + c;
                int row = turned ? top + code.getWidth() - 1 - c : top + r;
                y[row * width + x] = code.get(c, r) ? 0 : (byte) 255;
            }
        }
        return y;
    }

    @Test
    public void decodesQrCodeInFrame() throws Exception {
        BitMatrix qr = new MultiFormatWriter().encode("https://q.scan.example/?tm=1234567890123", BarcodeFormat.QR_CODE, 200, 200);
        Result result = new FrameDecoder().decode(frame(qr, 320, 240, false), 320, 240);
        assertEquals("https://q.scan.example/?tm=1234567890123", result.getText());
        assertEquals(BarcodeFormat.QR_CODE, result.getBarcodeFormat());
    }

    @Test
    public void decodesBarcodeStandingUpInLandscapeFrame() throws Exception {
        BitMatrix bar = new MultiFormatWriter().encode("6901234567892", BarcodeFormat.CODE_128, 220, 60);
        Result result = new FrameDecoder().decode(frame(bar, 120, 260, true), 120, 260);
        assertEquals("6901234567892", result.getText());
    }

    @Test
    public void emptyFrameGivesNoResult() {
        byte[] blank = new byte[320 * 240 * 3 / 2];
        Arrays.fill(blank, (byte) 200);
        assertNull(new FrameDecoder().decode(blank, 320, 240));
    }
}
