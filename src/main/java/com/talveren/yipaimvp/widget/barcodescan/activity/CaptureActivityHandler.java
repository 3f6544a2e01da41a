package com.talveren.yipaimvp.widget.barcodescan.activity;

import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.Result;
import com.talveren.yipaimvp.widget.barcodescan.camera.CameraManager;
import com.talveren.yipaimvp.widget.barcodescan.decode.FrameDecoder;

/**
 * 扫码页的消息处理：从相机预览取一帧，在后台线程用zxing识别，识别到交给CaptureActivity.handleDecode，
 * 否则取下一帧。扫码页处理完结果后发RESTART继续扫。
 */
public final class CaptureActivityHandler extends Handler {
    /**
     * 继续扫下一帧（扫码页处理完一个结果后发送）
     */
    public static final int RESTART = 6;
    private static final int DECODED = 10;
    private static final int NOT_FOUND = 11;

    private final CaptureActivity activity;
    private final CameraManager cameraManager;
    private final HandlerThread decodeThread;
    private final Handler decodeHandler;
    private final FrameDecoder decoder = new FrameDecoder();
    private volatile boolean running = true;

    CaptureActivityHandler(CaptureActivity activity, CameraManager cameraManager) {
        super(Looper.getMainLooper());
        this.activity = activity;
        this.cameraManager = cameraManager;
        decodeThread = new HandlerThread("decode");
        decodeThread.start();
        decodeHandler = new Handler(decodeThread.getLooper());
        requestFrame();
    }

    @Override
    public void handleMessage(Message message) {
        if (!running) return;
        switch (message.what) {
            case RESTART:
            case NOT_FOUND:
                requestFrame();
                break;
            case DECODED:
                activity.handleDecode((ScanResult) message.obj);
                break;
            case CameraManager.FLASH:
                activity.switchFlashImg(message.arg1);
                break;
            default:
                break;
        }
    }

    private void requestFrame() {
        Camera camera = cameraManager.getCamera();
        if (camera == null || !running) return;
        activity.drawViewfinder();
        camera.setOneShotPreviewCallback((data, cam) -> {
            Camera.Size size = cam.getParameters().getPreviewSize();
            decodeHandler.post(() -> {
                Result result = decoder.decode(data, size.width, size.height);
                if (result != null) {
                    Message.obtain(this, DECODED, new ScanResult(result, data)).sendToTarget();
                } else {
                    Message.obtain(this, NOT_FOUND).sendToTarget();
                }
            });
        });
    }

    /**
     * 停止取帧并结束识别线程
     */
    public void quitSynchronously() {
        running = false;
        Camera camera = cameraManager.getCamera();
        if (camera != null) camera.setOneShotPreviewCallback(null);
        decodeThread.quit();
        try {
            decodeThread.join(500L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        removeCallbacksAndMessages(null);
    }
}
