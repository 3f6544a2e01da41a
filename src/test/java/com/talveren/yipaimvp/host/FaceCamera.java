package com.talveren.yipaimvp.host;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.media.FaceDetector;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBitmap;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Host glue, not a test: the phone's front camera with a person before it, and the platform's
 * native picture parts the face screens use, as plain stand-ins. {@link #show} puts a face before
 * the camera (or nobody): the previewing camera hands the screen an NV21 frame of its preview size
 * in which the face is a bright disc on a grey ground with two dark eyes, placed in the disc as the
 * head turns, drawn upright and turned by 90 degrees as the sensor sees it. Shadows, applied with
 * {@code @Config(shadows = {FaceCamera.Lens.class, FaceCamera.Screen.class, FaceCamera.Jpeg.class,
 * FaceCamera.Faces.class})}: {@link Lens} the camera, {@link Screen} a SurfaceView whose surface is
 * made when it is shown, {@link Jpeg} YuvImage's JPEG encoder, {@link Faces} FaceDetector, which
 * finds one face where a picture has a bright part and dark eyes (their spread is the eyes'
 * distance).
 */
public final class FaceCamera {
    /** how the head is turned before the camera */
    public enum Pose { FRONT, LEFT, RIGHT, UP, DOWN }

    private static Lens previewing;

    private FaceCamera() {
    }

    /** the previewing camera shows a face of radius (a person's size; 0 for nobody) turned by pose */
    public static void show(int radius, Pose pose) {
        Camera.Size size = previewing.camera.getParameters().getPreviewSize();
        int width = size.height, height = size.width; // the upright picture
        byte[] nv21 = new byte[size.width * size.height * 3 / 2];
        java.util.Arrays.fill(nv21, (byte) 128);
        int eyeX = width / 2 + (pose == Pose.LEFT ? -radius / 2 : pose == Pose.RIGHT ? radius / 2 : 0);
        int eyeY = height / 2 + (pose == Pose.UP ? -radius / 2 : pose == Pose.DOWN ? radius / 2 : 0);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int dx = x - width / 2, dy = y - height / 2;
                boolean eye = Math.abs(y - eyeY) < 5 && Math.abs(Math.abs(x - eyeX) - radius / 3) < 5;
                int luma = radius == 0 ? 96 : eye ? 20 : dx * dx + dy * dy <= radius * radius ? 200 : 96;
                nv21[(width - 1 - x) * height + y] = (byte) luma;
            }
        }
        previewing.invokePreviewCallback(nv21);
    }

    @Implements(Camera.class)
    public static class Lens extends ShadowCamera {
        @RealObject
        private Camera camera;

        @Override
        @Implementation
        protected void startPreview() {
            super.startPreview();
            previewing = this;
        }

        @Override
        @Implementation
        protected void release() {
            super.release();
            if (previewing == this) {
                previewing = null;
            }
        }
    }

    @Implements(SurfaceView.class)
    public static class Screen extends ShadowSurfaceView {
        @Override
        @Implementation
        protected void onAttachedToWindow() {
            FakeSurfaceHolder holder = getFakeSurfaceHolder();
            for (SurfaceHolder.Callback callback : new java.util.ArrayList<>(holder.getCallbacks())) {
                callback.surfaceCreated(holder);
            }
            holder.emitSurfaceChanged(android.graphics.PixelFormat.OPAQUE, 1, 1);
        }
    }

    @Implements(YuvImage.class)
    public static class Jpeg {
        @RealObject
        private YuvImage image;

        @Implementation
        protected boolean compressToJpeg(Rect rect, int quality, OutputStream stream) throws IOException {
            byte[] nv21 = image.getYuvData();
            int width = image.getWidth(), height = image.getHeight();
            BufferedImage picture = new BufferedImage(rect.width(), rect.height(), BufferedImage.TYPE_INT_RGB);
            for (int y = rect.top; y < rect.bottom; y++) {
                for (int x = rect.left; x < rect.right; x++) {
                    int luma = nv21[y * width + x] & 0xff;
                    int uv = width * height + (y / 2) * width + (x / 2) * 2;
                    int v = (nv21[uv] & 0xff) - 128, u = (nv21[uv + 1] & 0xff) - 128;
                    int r = clamp(luma + 1.402f * v), g = clamp(luma - 0.344f * u - 0.714f * v), b = clamp(luma + 1.772f * u);
                    picture.setRGB(x - rect.left, y - rect.top, r << 16 | g << 8 | b);
                }
            }
            return javax.imageio.ImageIO.write(picture, "jpg", stream);
        }

        private static int clamp(float value) {
            return Math.max(0, Math.min(255, Math.round(value)));
        }
    }

    @Implements(FaceDetector.class)
    public static class Faces {
        private float eyeX, eyeY, eyesDistance;

        /** 1 when the picture (before any turn: Robolectric keeps no pixels for a turned copy) has a face */
        @Implementation
        protected int fft_detect(Bitmap bitmap) {
            while (((ShadowBitmap) Shadow.extract(bitmap)).getCreatedFromBitmap() != null) {
                bitmap = ((ShadowBitmap) Shadow.extract(bitmap)).getCreatedFromBitmap();
            }
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            boolean face = false;
            int left = Integer.MAX_VALUE, right = -1, top = Integer.MAX_VALUE, bottom = -1;
            for (int i = 0; i < pixels.length; i++) {
                int luma = ((pixels[i] >> 16 & 0xff) + (pixels[i] >> 8 & 0xff) + (pixels[i] & 0xff)) / 3;
                face |= luma >= 128;
                if (luma < 64) {
                    left = Math.min(left, i % bitmap.getWidth());
                    right = Math.max(right, i % bitmap.getWidth());
                    top = Math.min(top, i / bitmap.getWidth());
                    bottom = Math.max(bottom, i / bitmap.getWidth());
                }
            }
            eyeX = (left + right) / 2f;
            eyeY = (top + bottom) / 2f;
            eyesDistance = Math.max(right - left, bottom - top);
            return face && right >= 0 ? 1 : 0;
        }

        @Implementation
        protected void fft_get_face(FaceDetector.Face face, int i) {
            ReflectionHelpers.setField(face, "mConfidence", 0.9f);
            ReflectionHelpers.setField(face, "mMidPointX", eyeX);
            ReflectionHelpers.setField(face, "mMidPointY", eyeY);
            ReflectionHelpers.setField(face, "mEyesDist", eyesDistance);
        }
    }
}
