package com.talveren.yipaimvp.widget.barcodescan.camera;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import com.talveren.yipaimvp.widget.barcodescan.bean.ZxingConfig;

import java.io.IOException;
import java.util.List;

/**
 * 扫码用的后置相机：打开、预览、闪光灯，以及屏幕上取景框的位置
 */
public final class CameraManager {
    /**
     * 发给扫码页handler的闪光灯状态消息，arg1为FLASH_OPEN或FLASH_CLOSE
     */
    public static final int FLASH = 7;
    public static final int FLASH_OPEN = 8;
    public static final int FLASH_CLOSE = 9;
    private final Context context;
    private final ZxingConfig config;
    private Camera camera;
    private Rect framingRect;
    private boolean torch;

    public CameraManager(Context context, ZxingConfig config) {
        this.context = context;
        this.config = config;
    }

    public synchronized boolean isOpen() {
        return camera != null;
    }

    public Camera getCamera() {
        return camera;
    }

    /**
     * 打开相机并在holder上开始竖屏预览
     */
    public synchronized void openDriver(SurfaceHolder holder) throws IOException {
        Camera theCamera = camera;
        if (theCamera == null) {
            theCamera = Camera.open();
            if (theCamera == null) {
                throw new IOException("Camera.open() failed to return object from driver");
            }
            camera = theCamera;
        }
        Camera.Parameters parameters = theCamera.getParameters();
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            theCamera.setParameters(parameters);
        }
        theCamera.setDisplayOrientation(90);
        theCamera.setPreviewDisplay(holder);
        theCamera.startPreview();
        torch = false;
    }

    public synchronized void closeDriver() {
        if (camera != null) {
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
            framingRect = null;
        }
    }

    /**
     * 屏幕上的取景框：宽为屏幕宽的五分之三的正方形，水平居中，位于屏幕上部三分之一处
     */
    public synchronized Rect getFramingRect() {
        if (framingRect == null) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            int size = dm.widthPixels * 3 / 5;
            int left = (dm.widthPixels - size) / 2;
            int top = (dm.heightPixels - size) / 3;
            framingRect = new Rect(left, top, left + size, top + size);
        }
        return framingRect;
    }

    /**
     * 开关闪光灯，把新状态发给扫码页的handler
     */
    public synchronized void switchFlashLight(Handler handler) {
        if (camera == null) return;
        Camera.Parameters parameters = camera.getParameters();
        List<String> modes = parameters.getSupportedFlashModes();
        if (modes == null || !modes.contains(Camera.Parameters.FLASH_MODE_TORCH)) return;
        torch = !torch;
        parameters.setFlashMode(torch ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
        if (handler != null) {
            Message.obtain(handler, FLASH, torch ? FLASH_OPEN : FLASH_CLOSE, 0).sendToTarget();
        }
    }
}
