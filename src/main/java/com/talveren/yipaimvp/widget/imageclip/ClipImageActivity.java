package com.talveren.yipaimvp.widget.imageclip;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.exifinterface.media.ExifInterface;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 裁剪图片：图片上显示一个按比例（或圆形）的裁剪框，拖动和双指缩放图片，确定后把框内部分存到输出路径。
 * 参数和结果都放在Intent的extras中（见ClipOptions）。
 */
public class ClipImageActivity extends Activity {
    private ClipView clipView;
    private ClipOptions options;

    public static ClipOptions prepare() {
        return new ClipOptions();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        options = ClipOptions.createFromBundle(getIntent());
        Bitmap bitmap = load(options.getInputPath());
        if (bitmap == null) {
            Toast.makeText(this, "图片读取失败", Toast.LENGTH_SHORT).show();
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        clipView = new ClipView(this, bitmap, options.aspectX, options.aspectY, options.clipCircle);
        LinearLayout bar = new LinearLayout(this);
        bar.setBackgroundColor(Color.BLACK);
        bar.addView(button("取消", v -> {
            setResult(RESULT_CANCELED);
            finish();
        }), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(button("确定", v -> save()), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        root.addView(clipView);
        root.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(root);
    }

    private TextView button(String text, View.OnClickListener listener) {
        TextView button = new TextView(this);
        button.setText(text);
        button.setTextColor(Color.WHITE);
        button.setGravity(Gravity.CENTER);
        int pad = (int) (14 * getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad, pad, pad);
        button.setOnClickListener(listener);
        return button;
    }

    private void save() {
        Bitmap clipped = clipView.clip();
        try (FileOutputStream out = new FileOutputStream(options.getOutputPath())) {
            clipped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException | RuntimeException e) {
            Toast.makeText(this, "保存裁剪图片失败", Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, options.toIntent(new Intent()));
        finish();
    }

    /**
     * 读图（最长边不超过2048像素），按拍照方向转正
     */
    private static Bitmap load(String path) {
        if (path == null) return null;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / opts.inSampleSize > 2048) opts.inSampleSize *= 2;
        Bitmap bitmap = BitmapFactory.decodeFile(path, opts);
        if (bitmap == null) return null;
        int degrees = 0;
        try {
            degrees = new ExifInterface(path).getRotationDegrees();
        } catch (IOException e) {
            // 没有方向信息时按原样
        }
        if (degrees == 0) return bitmap;
        Matrix m = new Matrix();
        m.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
    }

    /**
     * 裁剪参数：宽高比、是否圆形、输入和输出路径；也用来读取结果
     */
    public static class ClipOptions {
        private int aspectX = 1;
        private int aspectY = 1;
        private boolean clipCircle;
        private String inputPath;
        private String outputPath;

        public ClipOptions aspectX(int aspectX) {
            this.aspectX = aspectX;
            return this;
        }

        public ClipOptions aspectY(int aspectY) {
            this.aspectY = aspectY;
            return this;
        }

        public ClipOptions inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        public ClipOptions outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        public String getInputPath() {
            return inputPath;
        }

        public String getOutputPath() {
            return outputPath;
        }

        public void startForResult(Activity activity, int requestCode) {
            activity.startActivityForResult(toIntent(new Intent(activity, ClipImageActivity.class)), requestCode);
        }

        Intent toIntent(Intent intent) {
            return intent.putExtra("aspectX", aspectX).putExtra("aspectY", aspectY)
                    .putExtra("clipCircle", clipCircle).putExtra("inputPath", inputPath)
                    .putExtra("outputPath", outputPath);
        }

        public static ClipOptions createFromBundle(Intent intent) {
            ClipOptions options = new ClipOptions();
            options.aspectX = Math.max(1, intent.getIntExtra("aspectX", 1));
            options.aspectY = Math.max(1, intent.getIntExtra("aspectY", 1));
            options.clipCircle = intent.getBooleanExtra("clipCircle", false);
            options.inputPath = intent.getStringExtra("inputPath");
            options.outputPath = intent.getStringExtra("outputPath");
            return options;
        }
    }

    /**
     * 图片和裁剪框；图片始终盖满裁剪框
     */
    private static class ClipView extends View {
        private final Bitmap bitmap;
        private final int aspectX;
        private final int aspectY;
        private final boolean circle;
        private final Matrix matrix = new Matrix();
        private final RectF frame = new RectF();
        private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final ScaleGestureDetector scaleDetector;
        private float lastX;
        private float lastY;

        ClipView(Context context, Bitmap bitmap, int aspectX, int aspectY, boolean circle) {
            super(context);
            this.bitmap = bitmap;
            this.aspectX = aspectX;
            this.aspectY = aspectY;
            this.circle = circle;
            maskPaint.setColor(Color.parseColor("#99000000"));
            borderPaint.setColor(Color.WHITE);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
            scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector d) {
                    matrix.postScale(d.getScaleFactor(), d.getScaleFactor(), d.getFocusX(), d.getFocusY());
                    keepCovered();
                    return true;
                }
            });
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            float maxW = w * 0.8f;
            float maxH = h * 0.7f;
            float fw = Math.min(maxW, maxH * aspectX / aspectY);
            float fh = fw * aspectY / aspectX;
            frame.set((w - fw) / 2, (h - fh) / 2, (w + fw) / 2, (h + fh) / 2);
            float scale = Math.max(fw / bitmap.getWidth(), fh / bitmap.getHeight());
            matrix.setScale(scale, scale);
            matrix.postTranslate(frame.centerX() - bitmap.getWidth() * scale / 2, frame.centerY() - bitmap.getHeight() * scale / 2);
        }

        /**
         * 缩放和平移后让图片仍盖满裁剪框
         */
        private void keepCovered() {
            RectF r = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
            matrix.mapRect(r);
            if (r.width() < frame.width() || r.height() < frame.height()) {
                float s = Math.max(frame.width() / r.width(), frame.height() / r.height());
                matrix.postScale(s, s, frame.centerX(), frame.centerY());
                r.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
                matrix.mapRect(r);
            }
            float dx = r.left > frame.left ? frame.left - r.left : r.right < frame.right ? frame.right - r.right : 0;
            float dy = r.top > frame.top ? frame.top - r.top : r.bottom < frame.bottom ? frame.bottom - r.bottom : 0;
            matrix.postTranslate(dx, dy);
            invalidate();
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            scaleDetector.onTouchEvent(event);
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1 && !scaleDetector.isInProgress()) {
                matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                keepCovered();
            }
            lastX = event.getX();
            lastY = event.getY();
            return true;
        }

        /**
         * 裁剪框内的图片
         */
        Bitmap clip() {
            Matrix inverse = new Matrix();
            matrix.invert(inverse);
            RectF src = new RectF(frame);
            inverse.mapRect(src);
            int left = Math.max(0, Math.round(src.left));
            int top = Math.max(0, Math.round(src.top));
            int width = Math.min(bitmap.getWidth() - left, Math.round(src.width()));
            int height = Math.min(bitmap.getHeight() - top, Math.round(src.height()));
            return Bitmap.createBitmap(bitmap, left, top, Math.max(1, width), Math.max(1, height));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawBitmap(bitmap, matrix, null);
            Path mask = new Path();
            mask.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            if (circle) {
                mask.addOval(frame, Path.Direction.CCW);
                canvas.drawPath(mask, maskPaint);
                canvas.drawOval(frame, borderPaint);
            } else {
                mask.addRect(frame, Path.Direction.CCW);
                canvas.drawPath(mask, maskPaint);
                canvas.drawRect(frame, borderPaint);
            }
        }
    }
}
