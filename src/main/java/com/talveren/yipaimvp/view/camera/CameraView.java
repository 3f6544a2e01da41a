package com.talveren.yipaimvp.view.camera;

import android.content.Context;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * 后置相机预览：拍照、分段录像、闪光灯
 */
public class CameraView extends SurfaceView implements SurfaceHolder.Callback {
    private Camera camera;
    private MediaRecorder recorder;
    private OnTakePicCallBack onTakePicCallBack;
    private OnError onError;
    private boolean surfaceReady;
    private boolean resumed;

    public interface OnTakePicCallBack {
        void onPictureTaken(byte[] data);
    }

    public interface OnError {
        void onError(String msg);
    }

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    public void setOnTakePicCallBack(OnTakePicCallBack onTakePicCallBack) {
        this.onTakePicCallBack = onTakePicCallBack;
    }

    public void setOnError(OnError onError) {
        this.onError = onError;
    }

    private void error(String msg) {
        if (onError != null) onError.onError(msg);
    }

    public void onResume() {
        resumed = true;
        openCamera();
    }

    public void onPause() {
        resumed = false;
        releaseRes();
    }

    private void openCamera() {
        if (camera != null || !surfaceReady || !resumed) return;
        try {
            camera = Camera.open();
            if (camera == null) {
                error("没有可用的相机");
                return;
            }
            Camera.Parameters p = camera.getParameters();
            List<String> modes = p.getSupportedFocusModes();
            if (modes != null && modes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                p.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(p);
            }
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(getHolder());
            camera.startPreview();
        } catch (Exception e) {
            releaseRes();
            error("相机打开失败，请检查相机权限");
        }
    }

    public void takePicture() {
        if (camera == null) {
            error("相机未打开");
            return;
        }
        camera.takePicture(null, null, (data, cam) -> {
            cam.startPreview();
            if (onTakePicCallBack != null) onTakePicCallBack.onPictureTaken(data);
        });
    }

    /**
     * 开始录一段视频，返回视频文件；相机未打开时返回null
     */
    public File startRecordVideo() throws IOException {
        if (camera == null) return null;
        File file = new File(getContext().getExternalCacheDir(), "video_" + System.currentTimeMillis() + ".mp4");
        camera.unlock();
        recorder = new MediaRecorder();
        recorder.setCamera(camera);
        recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
        recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        recorder.setProfile(CamcorderProfile.get(CamcorderProfile.QUALITY_480P));
        recorder.setOrientationHint(90);
        recorder.setOutputFile(file.getAbsolutePath());
        recorder.setPreviewDisplay(getHolder().getSurface());
        recorder.prepare();
        recorder.start();
        return file;
    }

    public void stopRecordCamera() {
        if (recorder == null) return;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // 录制太短时没有数据
        }
        recorder.release();
        recorder = null;
        if (camera != null) camera.lock();
    }

    public void openFlashLight() {
        setFlash(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public void closeFlashLight() {
        setFlash(Camera.Parameters.FLASH_MODE_OFF);
    }

    private void setFlash(String mode) {
        if (camera == null) return;
        Camera.Parameters p = camera.getParameters();
        List<String> modes = p.getSupportedFlashModes();
        if (modes != null && modes.contains(mode)) {
            p.setFlashMode(mode);
            camera.setParameters(p);
        }
    }

    public void releaseRes() {
        stopRecordCamera();
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        openCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        releaseRes();
    }
}
