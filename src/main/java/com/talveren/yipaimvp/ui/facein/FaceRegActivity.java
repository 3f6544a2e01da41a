/*
 * Captures a face with the front camera, checks that it is live, and registers it with the server.
 * onCreate splits the screen, reads the password, usid and mobile, and creates an AliveCheck only
 * if the device supports face recognition; its callbacks drive step, the retry button, the message
 * box and the circular progress. Creating the surface opens the camera and fits the preview box to
 * the ring's hole. While isStart is set, each frame goes to AliveCheck, and one frame with a
 * detected face is saved in the background as a path and a base64 string. The left button then
 * submits that string, and the reply either finishes with a HAS_FACE result or offers a retry.
 */
package com.talveren.yipaimvp.ui.facein;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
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

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.githang.statusbar.StatusBarCompat;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseActivity;
import com.talveren.yipaimvp.doinbackground.SaveCameraImageTask;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request.CheckFaceRequest;
import com.talveren.yipaimvp.server.request2.FaceRegisterRequest;
import com.talveren.yipaimvp.server.response.CheckFaceRespone;
import com.talveren.yipaimvp.server.response2.FaceRegisterRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.downtime.DownTimer;
import com.talveren.yipaimvp.server.utils.downtime.DownTimerListener;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.FaceCheckHelper;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.view.CircularProgressView;
import com.talveren.yipaimvp.view.FrameLayoutWithHole;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.barcodescan.decode.ImageUtil;

import java.io.IOException;
import java.util.List;

public class FaceRegActivity extends BaseActivity
        implements View.OnClickListener, SurfaceHolder.Callback, Camera.PreviewCallback, ExecuteTaskManager.GetExcuteTaskCallback {
    /**
     * Request-type codes passed to request() and switched on in doInBackground, onSuccess and
     * onFailure.
     */
    private static final int CHECK_FACE = 1001; //检查人脸是否存在的接口
    private static final int FACE_REGISTER = 1002; //人脸注册接口
    private SurfaceView cameraView;
    private Camera camera = null;
    /**
     * Default preview size, replaced in initCamera when the camera offers a suitable smaller size.
     */
    private int width = 480;
    private int height = 480;
    private int widthPic = 480;
    private int heightPic = 480;
    private Camera.Parameters parameters;
    private ImageView faceClose;
    private LinearLayout retry;//重试按钮
    private TextView tips;//提示
    /**
     * Sent as the fail time with each registration; result codes 1, 2 and 4 raise it and code 0
     * resets it.
     */
    private int failnumber = 0;//失败次数记录
    /**
     * Non-null means tofinish goes on to MainActivity instead of returning a result to the caller.
     */
    public String password = null;
    private CheckFaceRequest checkFaceRequest;//检测人脸请求
    private FaceRegisterRequest faceRegisterRequest;//人脸注册请求
    private String mobile = null;
    private String driveId = null;
    private String usid = null;
    private String path;

    private AliveCheck aliveCheck;
    /**
     * Gates onPreviewFrame; getShut sets it, and error, success and failed replies clear it.
     */
    private boolean isStart = false;
    /**
     * 0 means the left button starts a capture; 1, set after a successful check with a saved
     * image, means it submits.
     */
    private int step = 0;
    public ImageView faceVoice;

    @Bind(R.id.carmeraBox)
    public RelativeLayout carmeraBox;
    @Bind(R.id.ringView)
    public FrameLayoutWithHole ringView;
    @Bind(R.id.topScreen)
    public RelativeLayout topScreen;
    @Bind(R.id.bottomScreen)
    public LinearLayout bottomScreen;
    @Bind(R.id.preview)
    public ImageView preview;
    @Bind(R.id.messageBox)
    public LinearLayout messageBox;
    @Bind(R.id.message)
    public TextView message;
    @Bind(R.id.leftBtn)
    public Button leftBtn;
    @Bind(R.id.rightBtn)
    public Button rightBtn;
    @Bind(R.id.msg)
    public TextView mmsg;
    @Bind(R.id.progress)
    public CircularProgressView progress;
    @Bind(R.id.progressBox)
    public LinearLayout progressBox;
    /**
     * Allows at most one frame to be saved per capture round; getShut resets it.
     */
    private boolean canCollect = true;
    /**
     * Filled by onDataLoaded from the save task; getShut and rightBtnOnClick clear it.
     */
    private String base64 = null;
    private DownTimer downTimer;
    private boolean downtimeresult;//进度方向，true为递增至100，false为递减至0
    private boolean downtimetype;//结束时进度颜色，true为pageHeaderColor，false为holo_red

    /**
     * Runs from surfaceCreated. It opens the camera and sets preview size, frame rate,
     * stabilisation and focus in one setParameters call. It also sizes carmeraBox and progressBox
     * to the ring's hole, then starts the preview with this activity as the frame callback.
     */
    private void initCamera(SurfaceHolder holder) {
        openFrontCamera();

        parameters = camera.getParameters();
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        // Only when more than one size is listed, the first size with height at most 360 is taken;
        // otherwise 480x480 stays. For example, a list of 1280x720, 640x480, 640x360 gives
        // 640x360.
        if (sizes.size() > 1) {
            for (Camera.Size size : sizes) {
                if (size.height <= 360) {
                    width = size.width;
                    height = size.height;
                    break;
                }
            }
        }
        // Frame rates are scaled by 1000, so a fixed 30 fps is set only if the exact range
        // 30000–30000 is offered.
        for (int[] range : parameters.getSupportedPreviewFpsRange()) {
            if (range[0] == 30 * 1000 && range[1] == 30 * 1000) {
                parameters.setPreviewFpsRange(30 * 1000, 30 * 1000);
                break;
            }
        }
        if (parameters.isVideoStabilizationSupported()) {
            parameters.setVideoStabilization(true);
        }
        NLog.e("dgsd", "setPreviewSize", width, height);
        parameters.setPreviewSize(width, height);
        //获取识别圆环的位置和半径
        float rx = ringView.getRx();
        float ry = ringView.getRy();
        float mRadius = ringView.getmRadius();
        NLog.e("sdgsdgsdf", rx, ry, mRadius);
        // The box is as wide as the ring's diameter and taller by width/height, because the
        // camera's long side is shown vertically after the 90-degree display rotation. With radius
        // 200 and 640x360, the box is 400 wide and 400*640/360 = 711 tall, with its top-left at
        // (rx-200, ry-200).
        int radius = (int) mRadius;
        int w = radius * 2;
        RelativeLayout.LayoutParams box = ((RelativeLayout.LayoutParams) carmeraBox.getLayoutParams());
        box.width = w;
        box.height = w * width / height;
        box.setMargins((int) rx - radius, (int) ry - radius, 0, 0);
        carmeraBox.setLayoutParams(box);
        RelativeLayout.LayoutParams progressLayoutParams = (RelativeLayout.LayoutParams) progressBox.getLayoutParams();
        // The progress ring is 10 px larger than the diameter and shifted 5 px up and left, so it
        // overhangs the hole evenly on every side.
        progressLayoutParams.width = progressLayoutParams.height = w + 10;
        progressLayoutParams.setMargins((int) rx - radius - 5, (int) ry - radius - 5, 0, 0);
        progressBox.setLayoutParams(progressLayoutParams);
        progress.setRotation(175);

        try {
            camera.setPreviewDisplay(cameraView.getHolder());
        } catch (IOException e) {
            e.printStackTrace();
        }
        List<String> focusModes = parameters.getSupportedFocusModes();
        // Continuous-picture focus is preferred and auto focus is the fallback; otherwise the
        // device default stays.
        if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            //对焦方式
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);

        } else if (focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }
        camera.setParameters(parameters);
        // This rotates only what is displayed; the frames delivered to onPreviewFrame keep the
        // camera's own orientation.
        camera.setDisplayOrientation(90);
        camera.startPreview();
        camera.setPreviewCallback(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face_login);
        ButterKnife.bind(this);
        StatusBarCompat.setStatusBarColor(this, Color.WHITE, true);
        faceClose = (ImageView) findViewById(R.id.face_close);
        faceVoice = (ImageView) findViewById(R.id.face_voice);
        cameraView = (SurfaceView) findViewById(R.id.face_view);
        tips = (TextView) findViewById(R.id.tips);
        retry = (LinearLayout) findViewById(R.id.retry);
        // The top area takes two thirds of the screen height and the bottom takes the rest, so
        // they always add up. For example, 1920 px gives 1280 and 640.
        int screenHeight = mContext.getResources().getDisplayMetrics().heightPixels;
        ViewGroup.LayoutParams layoutParams = topScreen.getLayoutParams();
        layoutParams.height = screenHeight * 2 / 3;
        topScreen.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParams1 = bottomScreen.getLayoutParams();
        layoutParams1.height = screenHeight - layoutParams.height;
        bottomScreen.setLayoutParams(layoutParams1);
        password = getIntent().getStringExtra("password");
        usid = (String) IntentKV.get(this, "usid");
        mobile = (String) IntentKV.get(this);
        driveId = CommonUtil.getIMEI(mContext);
        cameraView.getHolder().addCallback(this);
        retry.setOnClickListener(this);
        faceClose.setOnClickListener(this);
        faceVoice.setOnClickListener(this);
        // The timer is created before the support check because onDestroy stops it without a null
        // check, while aliveCheck may never be created.
        initDownTime();
        CommonUtil.checkABICanSupport(this, "人脸识别", new CommonUtil.CheckAPICanSupportBack() {
            @Override
            public void notSupport() {
                // This finish() is the override, so an unsupported device returns HAS_FACE 0.
                finish();
            }

            @Override
            public void support() {
                initFaceCheck();
            }
        });
    }

    private void initDownTime() {
        downTimer = new DownTimer();
        downTimer.setListener(new DownTimerListener() {

            @Override
            public void onTick(long millisUntilFinished) {
                // Each tick moves the progress one step toward 100 or toward 0, according to
                // downtimeresult. Stepping past the bound stops the timer and paints the end
                // colour chosen by downtimetype. For example, rising from 98 sets 99, then 100,
                // and the next tick computes 101 and stops.
                NLog.e("gsdfsdfg", millisUntilFinished);
                int progress1 = progress.getProgress();
                if (downtimeresult) {
                    progress1++;
                    if (progress1 <= 100) {
                        progress.setProgress(progress1);
                    } else {
                        downTimer.stopDown();
                        if (downtimetype) {
                            progress.setProgColor(R.color.pageHeaderColor);
                        } else {
                            progress.setProgColor(R.color.holo_red);
                        }
                    }
                } else {
                    progress1--;
                    if (progress1 >= 0) {
                        progress.setProgress(progress1);
                    } else {
                        downTimer.stopDown();
                        if (downtimetype) {
                            progress.setProgColor(R.color.pageHeaderColor);
                        } else {
                            progress.setProgColor(R.color.holo_red);
                        }
                    }
                }
            }

            @Override
            public void onFinish() {
                if (downtimetype) {
                    progress.setProgColor(R.color.pageHeaderColor);
                } else {
                    progress.setProgColor(R.color.holo_red);
                }
            }
        });
    }

    private void initFaceCheck() {
        // The AliveCheck callbacks below are the only path from the liveness check to the screen
        // state.
        aliveCheck = new AliveCheck(mContext, FileUtil.getTempPath());
        aliveCheck.setCallback(new AliveCheck.OnAliveCheckCallback() {
            @Override
            public void onMessage(String msg) {
                tips.setText(msg);
            }

            @Override
            public void onError() {
                // This returns to the start state with retry shown, and the progress fills to 100
                // and turns red.
                step = 0;
                isStart = false;
                mmsg.setVisibility(View.GONE);
                retry.setVisibility(View.VISIBLE);
                messageBox.setVisibility(View.GONE);
                startDowntime(true, false);
            }


            @Override
            public void onOutFace() {
                // Runs the progress back down toward 0, ending in the header colour.
                startDowntime(false, true);
            }

            @Override
            public void onSuccess() {
                // If the background save has not yet produced an image, this restarts the capture
                // instead of offering it. Otherwise it moves to step 1 and shows the saved picture
                // with the confirm and retry buttons.
                if (base64 == null) {
                    rightBtnOnClick();
                    return;
                }
                step = 1;
                mmsg.setVisibility(View.GONE);
                isStart = false;
                messageBox.setVisibility(View.VISIBLE);
                leftBtn.setText("确认提交");
                rightBtn.setVisibility(View.VISIBLE);
                rightBtn.setText("重试");
                preview.setVisibility(View.VISIBLE);
                if (path != null) {
                    Glide.with(FaceRegActivity.this).load(path).into(preview);
                }
                startDowntime(true, true);
            }

            @Override
            public void onLast(int last_second) {
                // This sets the progress straight to the given seconds value, bypassing the timer.
                NLog.e("sdgsdf", last_second);
                progress.setProgColor(R.color.pageHeaderColor);
                progress.setProgress(last_second);
            }
        });
    }

    /**
     * Any running countdown is stopped first, so two timers never step the progress at once. The
     * duration is the remaining steps times 1000 ms: at progress 30, rising runs 70,000 ms and
     * falling runs 30,000 ms.
     */
    private void startDowntime(boolean result, boolean door) {
        downtimeresult = result;
        downtimetype = door;
        downTimer.stopDown();
        if (downtimeresult) {
            downTimer.startDown((100 - progress.getProgress()) * 1000, 1);
        } else {
            downTimer.startDown((progress.getProgress()) * 1000, 1);
        }
    }

    /**
     * Opens the first camera reported as front-facing; if there is none, Camera.open() opens the
     * first back-facing camera.
     */
    private void openFrontCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();
        for (int index = 0; index < cameraCount; index++) {
            Camera.getCameraInfo(index, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                camera = Camera.open(index);
                return;
            }
        }
        camera = Camera.open();
    }

    private void setWindowBrightness(int brightness) {
        // 获得Window 对象
        Window window = getWindow();
        // 通过Window对象，获得相关参数
        WindowManager.LayoutParams lp = window.getAttributes();
        // 设置当前Window的亮度值，取值在0~1之间
        lp.screenBrightness = brightness / 255f;
        // 给当前的Window设置Window属性参数
        window.setAttributes(lp);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        initCamera(cameraView.getHolder());

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
                               int height) {
        // The preview is restarted on the new holder. A failure to stop is ignored and a failure
        // to restart is only logged, so neither one ends the activity.
        if (holder.getSurface() == null) {
            // preview surface does not exist
            return;
        }
        // stop preview before making changes
        try {
            camera.stopPreview();
        } catch (Exception e) {
            // ignore: tried to stop a non-existent preview
        }
        // start preview with new settings
        try {
            camera.setPreviewCallback(this);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            Log.d("TAG", "Error starting camera preview: " + e.getMessage());
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

    }

    @Override
    public void onPreviewFrame(final byte[] data, final Camera c) {
        // Frames are dropped unless a capture round is running.
        if (!isStart) {
            return;
        }
        Camera.Size byteSize = c.getParameters().getPreviewSize();
        long h = System.currentTimeMillis();
        // The frame's height is passed before its width, in line with the 90-degree display
        // rotation.
        int i = aliveCheck.alive(data, byteSize.height, byteSize.width);
        // A result of 0 lets this frame be checked for a face. The first frame with detection code
        // 1 clears canCollect and hands the raw bytes and size to the background save, whose
        // result returns in onDataLoaded.
        if (i == 0 && canCollect) {
            Bitmap bitmap = ImageUtil.cameraByteToBitmap(c, data);
            if (FaceCheckHelper.detectionFace(bitmap).getCode() == 1) {
                canCollect = false;
                SaveCameraImageTask task = new SaveCameraImageTask();
                task.set("data", data);
                task.set("width", byteSize.width);
                task.set("height", byteSize.height);
                ExecuteTaskManager.getInstance().getData(task, this);
            }
        }
        NLog.e("sdfd5455d", String.valueOf(System.currentTimeMillis() - h) + "ms", byteSize.height, byteSize.width);
    }

    /**
     * Starts a capture round. It re-enables frame processing and a single save, drops the previous
     * image, restarts AliveCheck and shows the message text in place of the preview.
     */
    public void getShut() {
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
        switch (v.getId()) {
            case R.id.face_close:
                finish();
                break;
            case R.id.retry:
                getShut();
                retry.setVisibility(View.GONE);
                break;
            case R.id.face_voice:
                // Toggles the AliveCheck voice according to its current state and swaps the icon
                // to match.
                if (aliveCheck.isOpenVice) {
                    aliveCheck.closeVoice();
                    faceVoice.setImageResource(R.drawable.ic_disable_sound_ext);
                } else {
                    aliveCheck.openVoice();
                    faceVoice.setImageResource(R.drawable.ic_enable_sound_ext);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public boolean setEnableSliding() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        downTimer.stopDown();
        // aliveCheck is only created when the device supports face recognition
        if (aliveCheck != null) {
            aliveCheck.onDistory();
        }
    }

    @OnClick(R.id.leftBtn)
    public void leftBtnOnClick() {
        // At step 0 this starts a capture. Otherwise it submits the saved base64 with the fail
        // count, device id and usid, showing a dialog that onSuccess or onFailure dismisses.
        if (step == 0) {
            message.setVisibility(View.GONE);
            getShut();
        } else {
            faceRegisterRequest = new FaceRegisterRequest();
            faceRegisterRequest.setFace_info(base64);
            faceRegisterRequest.setFailTime(failnumber);
            faceRegisterRequest.setDriverID(driveId);
            faceRegisterRequest.setUsid(usid);
            ProgressDialog.show(this, "请求中..");
            request(FACE_REGISTER);
        }
        messageBox.setVisibility(View.GONE);
    }

    @OnClick(R.id.rightBtn)
    public void rightBtnOnClick() {
        // Deletes the saved image file, stops the progress timer and starts a new capture round.
        base64 = null;
        FileUtil.removeFile(path);
        downTimer.stopDown();
        getShut();
        messageBox.setVisibility(View.GONE);
    }

    @Override
    public void onDataLoaded(ExecuteTask task) {
        if (task instanceof SaveCameraImageTask) {
            // On error base64 and path stay null and canCollect stays false, so no other frame is
            // saved until getShut runs.
            if (task.getStatus() == ExecuteTask.ERROR) {
                return;
            }
            base64 = (String) task.getParam("base64");
            path = (String) task.getParam("path");
            NLog.e("gdfgdgdfgdfgdf", base64, path);
        }
    }

    public void login(final float confidence) {
        // The check runs later on this thread's looper. A confidence above 0.51 sends the base64
        // to CHECK_FACE; otherwise it shows the no-face tip and restarts the capture.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                if (confidence > 0.51F) {
                    checkFaceRequest = new CheckFaceRequest();
                    checkFaceRequest.setId("1");
                    checkFaceRequest.setImage(base64);
                    request(CHECK_FACE);
                } else {
                    tips.setText("未检测到人脸");
                    getShut();
                }
            }
        });
    }

    @Override
    public Object doInBackground(int requestType, String attachInfo) throws HttpException {
        // Maps each request type to its server call; an unknown type yields null.
        switch (requestType) {
            case CHECK_FACE:
                return action.getRegFaceRequest(checkFaceRequest);
            case FACE_REGISTER:
                return action.faceRegisterRequest(faceRegisterRequest);
        }
        return null;
    }

    @Override
    public void onSuccess(int requestType, Object response) {
        super.onSuccess(requestType, response);
        switch (requestType) {
            case FACE_REGISTER:
                ProgressDialog.disMiss();
                FaceRegisterRespone faceRegisterRespone = (FaceRegisterRespone) response;
                // Only status 200 reads the result code; any other status shows the server message
                // with retry.
                if (faceRegisterRespone.getStatusCode() == 200) {
                    final CheckFaceRespone data = faceRegisterRespone.getData();
                    NLog.e("sdgsdfs", beanToJson(data));
                    // Codes 1, 2 and 4 count a failure and offer a retry, and code 6 offers a
                    // retry without counting. Any code not listed changes nothing.
                    switch (data.getResultCode()) {
                        case "0":
                            failnumber = 0;
                            tips.setText(data.getResultMsg());
                            // After success, the message stays visible for 2000 ms before tofinish
                            // leaves the screen.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tofinish();
                                }
                            }, 2000);
                            break;
                        case "1":
                            failnumber += 1;
                            tips.setText(data.getResultMsg());
                            retry.setVisibility(View.VISIBLE);
                            isStart = false;
                            break;
                        case "2":
                            failnumber += 1;
                            tips.setText(data.getResultMsg());
                            retry.setVisibility(View.VISIBLE);
                            isStart = false;
                            break;
                        // Code 3 shows retry but still leaves via tofinish after 2000 ms.
                        case "3":
                            tips.setText(data.getResultMsg());
                            retry.setVisibility(View.VISIBLE);
                            isStart = false;
                            NLog.e("dfgsdfsgsd", "gsdfsdfsgsd");
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tofinish();
                                }
                            }, 2000);
                            break;
                        case "4":
                            failnumber += 1;
                            tips.setText(data.getResultMsg());
                            retry.setVisibility(View.VISIBLE);
                            isStart = false;
                            break;
                        case "6":
                            tips.setText(data.getResultMsg());
                            retry.setVisibility(View.VISIBLE);
                            isStart = false;
                            break;
                    }
                } else {
                    isStart = false;
                    tips.setText(faceRegisterRespone.getMessage());
                    retry.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    @Override
    public void onFailure(int requestType, int statusCode, Object msg) {
        // A network failure for either request dismisses the dialog and offers a retry; isStart is
        // left as it is.
        if (requestType == CHECK_FACE || requestType == FACE_REGISTER) {
            ProgressDialog.disMiss();
            tips.setText("网络故障,请重试");
            retry.setVisibility(View.VISIBLE);
        }
        super.onFailure(requestType, statusCode, msg);
    }

    public void tofinish() {
        // With a password, this records HASLOGIN and opens MainActivity with that password.
        // Otherwise it returns HAS_FACE 1 and calls super.finish() directly, so the override does
        // not replace the result with 0.
        if (password != null) {
            NLog.e("sdgsdfsdf", "tofinish");
            putData("HASLOGIN", "TRUE");
            startActivityAndFinish(MainActivity.class, IntentKV.key("password").setValue(password));
        } else {
            Intent intent = new Intent();
            intent.putExtra("HAS_FACE", 1);
            setResult(RESULT_OK, intent);
            super.finish();
        }
    }

    @Override
    public void finish() {
        // Any exit through finish(), such as the close button or an unsupported device, reports
        // HAS_FACE 0.
        Intent intent = new Intent();
        intent.putExtra("HAS_FACE", 0);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The frame callback is removed before the camera is released, so no frame arrives for a
        // released camera. It reopens only through initCamera, which runs from surfaceCreated.
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // 210/255 sets this window to about 0.82 of full brightness while the screen is shown.
        setWindowBrightness(210);
    }
}
