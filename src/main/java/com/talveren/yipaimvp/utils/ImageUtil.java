package com.talveren.yipaimvp.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.YuvImage;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 拍照数据转图片、旋转、加水印、生成条形码
 */
public class ImageUtil {

    public static Bitmap byteToBitmap(byte[] data) {
        if (data == null) {
            return null;
        }
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /**
     * 解码JPEG数据，缩放到 width x height 后旋转 rotate 度
     */
    public static Bitmap byteToBitmap(byte[] data, int width, int height, int rotate) {
        Bitmap bitmap = byteToBitmap(data);
        if (bitmap == null) {
            return null;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        return getRotateBitmap(scaled, rotate);
    }

    /**
     * 相机预览帧（NV21）转图片
     */
    public static Bitmap cameraByteToBitmap(int width, int height, byte[] data) {
        YuvImage image = new YuvImage(data, ImageFormat.NV21, width, height, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        image.compressToJpeg(new Rect(0, 0, width, height), 90, out);
        return byteToBitmap(out.toByteArray());
    }

    public static Bitmap getRotateBitmap(Bitmap bitmap, int degrees) {
        if (bitmap == null || degrees % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * 在图片左下角加上拍摄时间和给定文字
     */
    public static Bitmap addTextWatermark(Context context, Bitmap src, String text) {
        if (src == null) {
            return null;
        }
        Bitmap bitmap = src.isMutable() ? src : src.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(Math.max(bitmap.getWidth(), bitmap.getHeight()) / 40f);
        paint.setShadowLayer(2f, 1f, 1f, Color.BLACK);
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        float margin = paint.getTextSize() / 2;
        float y = bitmap.getHeight() - margin;
        if (!StringUtil.isEmpty(text)) {
            canvas.drawText(text, margin, y, paint);
            y -= paint.getTextSize() + margin;
        }
        canvas.drawText(time, margin, y, paint);
        return bitmap;
    }

    /**
     * 生成一维码（Code 128）图片，生成失败返回null
     */
    public static Bitmap createOneDCode(String content) {
        try {
            BitMatrix matrix = new MultiFormatWriter().encode(content, BarcodeFormat.CODE_128, 600, 200);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException | IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }
}
