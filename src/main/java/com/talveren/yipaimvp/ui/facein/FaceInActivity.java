package com.talveren.yipaimvp.ui.facein;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.githang.statusbar.StatusBarCompat;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseActivity;
import com.talveren.yipaimvp.doinbackground.SaveCameraImageTask;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request2.FaceValidateRequest;
import com.talveren.yipaimvp.server.response.CheckFaceRespone;
import com.talveren.yipaimvp.server.response2.FaceValidateRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.FaceCheckHelper;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.view.FrameLayoutWithHole;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.barcodescan.decode.ImageUtil;

import java.io.IOException;
import java.util.List;

/**
 * 人脸登录: 前置摄像头活体检测, 采到一张人脸后确认提交到人脸校验接口. 校验通过返回 RESULT_OK 和
 * result=1(LoginActivity 随后用保存的密码登录), 其余情况 result=0.
 * 传入: IntentKV.set(手机号), key "usid" 账号.
 */
public class FaceInActivity extends BaseActivity
        implements View.OnClickListener, SurfaceHolder.Callback, Camera.PreviewCallback, ExecuteTaskManager.GetExcuteTaskCallback {
    private static final int FACE_VALIDATE = 1001;

    private SurfaceView cameraView;
    private Camera camera;
    private int width = 480;
    private int height = 480;
    private ImageView faceVoice;
    private LinearLayout retry;
    private TextView tips;
    private RelativeLayout carmeraBox;
    private FrameLayoutWithHole ringView;
    private ImageView preview;
    private LinearLayout messageBox;
    private TextView message;
    private Button leftBtn;
    private Button rightBtn;
    private TextView mmsg;

    private AliveCheck aliveCheck;
    /**
     * 正在采集: 预览帧只在采集中分析
     */
    private boolean isStart = false;
    /**
     * 0 还没有采到图, 1 采到图等待确认
     */
    private int step = 0;
    private boolean canCollect = true;
    private String base64;
    private String path;
    private int failnumber = 0;
    private String mobile;
    private String usid;
    private String driveId;
    private FaceValidateRequest faceValidateRequest;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face_login);
        StatusBarCompat.setStatusBarColor(this, Color.WHITE, true);
        cameraView = findViewById(R.id.face_view);
        faceVoice = findViewById(R.id.face_voice);
        tips = findViewById(R.id.tips);
        retry = findViewById(R.id.retry);
        carmeraBox = findViewById(R.id.carmeraBox);
        ringView = findViewById(R.id.ringView);
        preview = findViewById(R.id.preview);
        messageBox = findViewById(R.id.messageBox);
        message = findViewById(R.id.message);
        leftBtn = findViewById(R.id.leftBtn);
        rightBtn = findViewById(R.id.rightBtn);
        mmsg = findViewById(R.id.msg);
        // 上面三分之二放摄像头, 下面放按钮
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        View topScreen = findViewById(R.id.topScreen);
        View bottomScreen = findViewById(R.id.bottomScreen);
        ViewGroup.LayoutParams top = topScreen.getLayoutParams();
        top.height = screenHeight * 2 / 3;
        topScreen.setLayoutParams(top);
        ViewGroup.LayoutParams bottom = bottomScreen.getLayoutParams();
        bottom.height = screenHeight - top.height;
        bottomScreen.setLayoutParams(bottom);

        mobile = (String) IntentKV.get(this);
        usid = (String) IntentKV.get(this, "usid");
        driveId = CommonUtil.getIMEI(mContext);
        cameraView.getHolder().addCallback(this);
        retry.setOnClickListener(this);
        faceVoice.setOnClickListener(this);
        findViewById(R.id.face_close).setOnClickListener(this);
        leftBtn.setOnClickListener(v -> leftBtnOnClick());
        rightBtn.setOnClickListener(v -> rightBtnOnClick());
        CommonUtil.checkABICanSupport(this, "人脸识别", new CommonUtil.CheckAPICanSupportBack() {
            @Override
            public void notSupport() {
                finish();
            }

            @Override
            public void support() {
                initFaceCheck();
            }
        });
    }

    private void initFaceCheck() {
        aliveCheck = new AliveCheck(mContext, FileUtil.getTempPath());
        aliveCheck.setCallback(new AliveCheck.OnAliveCheckCallback() {
            @Override
            public void onMessage(String msg) {
                tips.setText(msg);
            }

            @Override
            public void onError() {
                step = 0;
                isStart = false;
                mmsg.setVisibility(View.GONE);
                retry.setVisibility(View.VISIBLE);
                messageBox.setVisibility(View.GONE);
            }

            @Override
            public void onOutFace() {
            }

            @Override
            public void onSuccess() {
                // 活体通过但还没有保存到人脸图: 重新采集
                if (base64 == null) {
                    rightBtnOnClick();
                    return;
                }
                step = 1;
                isStart = false;
                mmsg.setVisibility(View.GONE);
                messageBox.setVisibility(View.VISIBLE);
                leftBtn.setText("确认登录");
                rightBtn.setVisibility(View.VISIBLE);
                rightBtn.setText("重试");
                preview.setVisibility(View.VISIBLE);
                if (path != null) {
                    Glide.with(FaceInActivity.this).load(path).into(preview);
                }
            }

            @Override
            public void onLast(int last_second) {
            }
        });
    }

    private void openFrontCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int index = 0; index < Camera.getNumberOfCameras(); index++) {
            Camera.getCameraInfo(index, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                camera = Camera.open(index);
                return;
            }
        }
        camera = Camera.open();
    }

    /**
     * 打开摄像头, 预览框放在识别圆环的位置
     */
    private void initCamera() {
        openFrontCamera();
        if (camera == null) {
            tips.setText("无法打开摄像头");
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        if (sizes != null && sizes.size() > 1) {
            for (Camera.Size size : sizes) {
                if (size.height <= 360) {
                    width = size.width;
                    height = size.height;
                    break;
                }
            }
        }
        parameters.setPreviewSize(width, height);
        int radius = (int) ringView.getmRadius();
        RelativeLayout.LayoutParams box = (RelativeLayout.LayoutParams) carmeraBox.getLayoutParams();
        box.width = radius * 2;
        // 预览旋转了 90 度, 传感器的宽在屏幕上是竖直方向
        box.height = radius * 2 * width / height;
        box.setMargins((int) ringView.getRx() - radius, (int) ringView.getRy() - radius, 0, 0);
        carmeraBox.setLayoutParams(box);
        try {
            camera.setPreviewDisplay(cameraView.getHolder());
        } catch (IOException e) {
            e.printStackTrace();
        }
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        camera.setParameters(parameters);
        camera.setDisplayOrientation(90);
        camera.startPreview();
        camera.setPreviewCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        initCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        if (holder.getSurface() == null || camera == null) {
            return;
        }
        try {
            camera.stopPreview();
        } catch (Exception e) {
            // 预览可能还没开始
        }
        try {
            camera.setPreviewCallback(this);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera c) {
        if (!isStart || aliveCheck == null) {
            return;
        }
        Camera.Size size = c.getParameters().getPreviewSize();
        int alive = aliveCheck.alive(data, size.height, size.width);
        // 每轮只保存一张检测到人脸的图
        if (alive == 0 && canCollect) {
            Bitmap bitmap = ImageUtil.cameraByteToBitmap(c, data);
            if (FaceCheckHelper.detectionFace(bitmap).getCode() == 1) {
                canCollect = false;
                SaveCameraImageTask task = new SaveCameraImageTask();
                task.set("data", data);
                task.set("width", size.width);
                task.set("height", size.height);
                ExecuteTaskManager.getInstance().getData(task, this);
            }
        }
    }

    /**
     * 开始新一轮采集
     */
    public void getShut() {
        if (aliveCheck == null) return;
        isStart = true;
        canCollect = true;
        path = null;
        base64 = null;
        aliveCheck.start();
        preview.setVisibility(View.GONE);
        mmsg.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.face_close) {
            finish();
        } else if (id == R.id.retry) {
            getShut();
            retry.setVisibility(View.GONE);
        } else if (id == R.id.face_voice && aliveCheck != null) {
            if (aliveCheck.isOpenVice) {
                aliveCheck.closeVoice();
                faceVoice.setImageResource(R.drawable.ic_disable_sound_ext);
            } else {
                aliveCheck.openVoice();
                faceVoice.setImageResource(R.drawable.ic_enable_sound_ext);
            }
        }
    }

    public void leftBtnOnClick() {
        if (step == 0) {
            message.setVisibility(View.GONE);
            getShut();
        } else {
            faceValidateRequest = new FaceValidateRequest();
            faceValidateRequest.setFace_info(base64);
            faceValidateRequest.setFailTime(failnumber);
            faceValidateRequest.setDriverID(driveId);
            faceValidateRequest.setUsid(usid);
            faceValidateRequest.setPhone(mobile);
            ProgressDialog.show(this, "验证中..");
            request(FACE_VALIDATE);
        }
        messageBox.setVisibility(View.GONE);
    }

    public void rightBtnOnClick() {
        base64 = null;
        FileUtil.removeFile(path);
        step = 0;
        getShut();
        messageBox.setVisibility(View.GONE);
    }

    @Override
    public void onDataLoaded(ExecuteTask task) {
        if (task instanceof SaveCameraImageTask && task.getStatus() != ExecuteTask.ERROR) {
            base64 = (String) task.getParam("base64");
            path = (String) task.getParam("path");
        }
    }

    @Override
    public Object doInBackground(int requestType, String attachInfo) throws HttpException {
        if (requestType == FACE_VALIDATE) {
            return action.faceValidateRequest(faceValidateRequest);
        }
        return null;
    }

    @Override
    public void onSuccess(int requestType, Object response) {
        super.onSuccess(requestType, response);
        if (requestType != FACE_VALIDATE) return;
        ProgressDialog.disMiss();
        FaceValidateRespone respone = (FaceValidateRespone) response;
        step = 0;
        isStart = false;
        if (respone.getStatusCode() != null && respone.getStatusCode() == 200 && respone.getData() != null) {
            CheckFaceRespone data = respone.getData();
            tips.setText(data.getResultMsg());
            if ("0".equals(data.getResultCode())) {
                // 校验通过
                Intent intent = new Intent();
                intent.putExtra("result", 1);
                setResult(RESULT_OK, intent);
                super.finish();
                return;
            }
            failnumber += 1;
        } else {
            tips.setText(respone.getMessage());
        }
        retry.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFailure(int requestType, int statusCode, Object msg) {
        if (requestType == FACE_VALIDATE) {
            ProgressDialog.disMiss();
            tips.setText("网络故障,请重试");
            retry.setVisibility(View.VISIBLE);
        }
        super.onFailure(requestType, statusCode, msg);
    }

    /**
     * 关闭或未通过: result=0
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("result", 0);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public boolean setEnableSliding() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        // 提高屏幕亮度便于识别
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.screenBrightness = 210 / 255f;
        window.setAttributes(lp);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (aliveCheck != null) {
            aliveCheck.onDistory();
        }
    }
}
