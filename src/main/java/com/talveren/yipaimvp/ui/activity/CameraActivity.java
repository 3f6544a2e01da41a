/*
 * Runs a capture screen that takes either a geotagged photo for doodle editing (type 0) or a
 * press-and-hold video of several segments (type 1), then shows a review stage and hands a result
 * back to the calling activity. In photo mode, takePicture leads to onPictureTaken, which waits
 * for a location lookup; toSave then stamps the address onto the image and opens it in IMGView,
 * and onDoneClick writes the edited JPEG to the path the caller passed in. In video mode, touches
 * on the take button start and stop segments while DownTimer drives a shared progress bar. The
 * segment files are merged on a background task, compressed, previewed, and returned through
 * finishWithResult. The fields type, videoPath, tempVideoPath, hasTouchDown and currentProgress
 * carry the state between these steps, and openCamera and getData are the caller-side pair that
 * build the request and read the reply.
 */
package com.talveren.yipaimvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;
import android.widget.ViewSwitcher;

import com.githang.statusbar.StatusBarCompat;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.base.BaseActivity;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.CameraResult;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.NToast;
import com.talveren.yipaimvp.server.utils.downtime.DownTimer;
import com.talveren.yipaimvp.server.utils.downtime.DownTimerListener;
import com.talveren.yipaimvp.ui.fragement.order.OrderCollectInstallFragement;
import com.talveren.yipaimvp.utils.AWMp4ParserHelper;
import com.talveren.yipaimvp.utils.AmapUtil.AMapUtil;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.ImageUtil;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.videocompressors.VideoCompress;
import com.talveren.yipaimvp.view.CircularProgressView;
import com.talveren.yipaimvp.view.camera.CameraView;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.barcodescan.activity.FinishListener;
import com.talveren.yipaimvp.widget.imageedit.core.IMGMode;
import com.talveren.yipaimvp.widget.imageedit.view.IMGColorGroup;
import com.talveren.yipaimvp.widget.imageedit.view.IMGView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Acts as the click listener for its buttons, as the CameraView picture callback, and as the
 * listener for pen colour changes in the doodle colour group.
 */
public class CameraActivity extends BaseActivity implements View.OnClickListener, CameraView.OnTakePicCallBack, RadioGroup.OnCheckedChangeListener {
    private CameraView cameraView;
    private ImageView takeBtn;
    private ImageView selectBtn;
    private ImageView cancelBtn;
    private ImageView editToggle;
    private EditText titleEdit;
    private boolean canEditTitle;
    private String orderId;
    /**
     * Read from EXTRA_IMAGE_TYPE in initViews and defaults to 0; any value other than 0 or 1 sets
     * no take-button icon and does not wire up recording.
     */
    public int type;
    private TextView titleView;
    private VideoView videoView;
    private TextView finished;
    private ImageView startVideoBtn;
    private CircularProgressView progressView;
    private DownTimer downTimer;
    private ImageView mFlight;
    private TextView tips;


    public static final String EXTRA_IMAGE_SAVED = "EXTRA_IMAGE_SAVED"; // 是否存成功了
    public static final String EXTRA_IMAGE_SAVE_PATH = "IMAGE_SAVE_PATH"; // 保存路径
    public static final String EXTRA_IMAGE_TITLE="EXTRA_IMAGE_TITLE"; //标题
    public static final String EXTRA_IMAGE_CAN_EDIT_TITME="EXTRA_IMAGE_CAN_EDIT_TITME"; //能否编辑标题
    public static final String EXTRA_IMAGE_TYPE="EXTRA_IMAGE_TYPE"; //传入类型，type=1是视频
    public static final String EXTRA_ORDER_ID="EXTRA_ORDER_ID"; //订单id
    public  IMGView mImgView;
    private ViewSwitcher mOpSwitcher;// 主要的bottom切换
    private ViewSwitcher mOpSubSwitcher;// 子bottom切换
    private IMGColorGroup mColorGroup;// 颜色选择组
    private View mLayoutOpSub;
    private RadioGroup mModeGroup;
    /**
     * Child indices used by setOpSubDisplay and setOpDisplay to pick which bottom panel the
     * ViewSwitchers show.
     */
    public static final int OP_SUB_DOODLE = 0; // 子涂色
    public static final int OP_CLIP = 1; // 剪切
    /**
     * Starts false, so the first tap on the flash button turns the flash on.
     */
    private Boolean flashHasOpen=false;
    private FrameLayout view;
    /**
     * Stays null until handleVideo picks the merged output path; after a successful compression it
     * is swapped for the compressed file. finishWithResult reports "saved" only when it is
     * non-null.
     */
    private String tempVideoPath=null;
    private File videoFile;
    private ProgressDialog progressDialog;
    private AlertDialog alertDialog;
    /**
     * Length in milliseconds of each DownTimer run; onTick measures elapsed percent against it, so
     * 12000 gives a 12-second budget shared by all segments.
     */
    private long maxTime=12000;
    /**
     * Percent already used by earlier segments; each new segment's tick percent is added to it so
     * the progress bar continues from where the last hold stopped.
     */
    private int currentProgress=0;
    /**
     * Output path for compression, formed by appending ".mp4" to tempVideoPath.
     */
    private String tempVideoPath2;
    /**
     * Absolute paths of every recorded segment, in recording order. The list is created on the
     * first press and set back to null once its files have been deleted.
     */
    private ArrayList<String> videoPath;

    /**
     * The segment files are no longer needed because they were merged into tempVideoPath, so they
     * are deleted before returning. The launching intent is returned with the new extras, so
     * extras the caller put in, such as IMAGE_POSITION, come back for getData.
     */
    private void finishWithResult(){
        for (String ss : videoPath) {
            FileUtil.removeFile(ss);
            NLog.e("fsdfsfsdgsdf",ss);
        }
        videoPath=null;
        Intent intent=getIntent();
        intent.putExtra(EXTRA_IMAGE_SAVED,tempVideoPath!=null);
        if(tempVideoPath!=null) {
            intent.putExtra(EXTRA_IMAGE_SAVE_PATH, tempVideoPath);
        }
        setResult(Activity.RESULT_OK,intent);
        finish();
    }

    /**
     * Callback for the merge task started in handleVideo. The "result" and "msg" keys are the ones
     * doTask sets there. Only a successful task that reports true goes on to compression; both
     * failure branches toast the message and close without calling setResult, so the caller
     * receives RESULT_CANCELED.
     */
    private void onVideoTaskDone(ExecuteTask task){
        ProgressDialog.disMiss();
       if(task.getStatus()==ExecuteTask.SUCCESS){
           if((Boolean)task.getParam("result")){
               showVideo();
           }else{
               String msg=(String)task.getParam("msg");
               NToast.longToast(mContext,"很抱歉，处理视频出错，请您重试!错误信息:"+msg);
               finish();
           }
       }else{
           String msg=(String)task.getParam("msg");
           NToast.longToast(mContext,"很抱歉，处理视频出错，请您重试!错误信息:"+msg);
           finish();
       }
    }

    /**
     * Scans the device's system features for the camera-flash feature. A null PackageManager, a
     * null feature array or null entries simply lead to false.
     */
    public static boolean isSupportCameraLedFlash(PackageManager pm) {
        if (pm != null) {
            FeatureInfo[] features = pm.getSystemAvailableFeatures();
            if (features != null) {
                for (FeatureInfo f : features) {
                    if (f != null && PackageManager.FEATURE_CAMERA_FLASH.equals(f.name)) { //判断设备是否支持闪光灯
                        return true;
                    }
                }
            }
        }
        return false;
    }



    /**
     * Binds the views, reads the title, the editable flag and the type from the launching intent,
     * and wires the listeners. The recording-only listeners are attached only when type is 1.
     */
    public void initViews() {
        cancelBtn = (ImageView) findViewById(R.id.cancelBtn);
        takeBtn = (ImageView) findViewById(R.id.takeBtn);
        selectBtn = (ImageView) findViewById(R.id.selectBtn);
        cameraView = (CameraView) findViewById(R.id.camera);
        finished=(TextView)findViewById(R.id.finished);
        finished.setOnClickListener(this);
        // Any camera error reported by CameraView shows a dialog and leaves the screen.
        cameraView.setOnError((msg)->{
            showFrameworkBug(msg);
        });
        editToggle = (ImageView) findViewById(R.id.editToggle);
        titleEdit = (EditText) findViewById(R.id.titleEdit);
        view = (FrameLayout) findViewById(R.id.view);
        titleView = (TextView) findViewById(R.id.title);
        cameraView.setOnTakePicCallBack(this);
        cancelBtn.setOnClickListener(this);
        takeBtn.setOnClickListener(this);
        selectBtn.setOnClickListener(this);
        tips=(TextView) findViewById(R.id.tips);
        videoView = (VideoView) findViewById(R.id.videoView);
        startVideoBtn = (ImageView) findViewById(R.id.startVideoBtn);
        // When no title extra is passed, titleView keeps the visibility and text it has in the
        // layout.
        String title=getIntent().getStringExtra(EXTRA_IMAGE_TITLE);
        canEditTitle=getIntent().getBooleanExtra(EXTRA_IMAGE_CAN_EDIT_TITME,false);
        if(canEditTitle){
            editToggle.setVisibility(View.VISIBLE);
        }else{
            editToggle.setVisibility(View.GONE);
        }
        if(title!=null){
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        }


        titleEdit.setOnEditorActionListener((view, actionId, event)->{
            return onTitleEditorAction(view,actionId,event);
        });
        // Switches between editing and showing the title. Entering edit mode copies the current
        // title into the field and puts the cursor at its end; leaving it copies the edited text
        // back.
        editToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 if(titleEdit.getVisibility()==View.GONE){
                     editToggle.setImageResource(R.mipmap.icon_selected);
                     titleEdit.setVisibility(View.VISIBLE);
                     titleEdit.setText(titleView.getText());
                     if(titleEdit.getText().length()>0){
                         titleEdit.setSelection(titleEdit.getText().length());
                     }
                     titleEdit.requestFocus();
                     titleView.setVisibility(View.GONE);
                     // Posted so the keyboard is requested after the field has become visible and
                     // taken focus in this pass.
                     titleEdit.post(()->{
                           showKeyboard();
                     });
                 }else{
                     titleEdit.post(()->{
                         hideKeyboard();
                     });
                     editToggle.setImageResource(R.drawable.icon_edit_w);
                     titleEdit.setVisibility(View.GONE);
                    // An empty edit leaves the previous title in place instead of blanking it.
                    if(titleEdit.getText().length()!=0) {
                        titleView.setText(titleEdit.getText());
                    }
                     titleView.setVisibility(View.VISIBLE);
                 }
            }

            private void showKeyboard(){
                KeyboardUtils.showSoftKeyboard(titleEdit);
            }

            private void hideKeyboard(){
                KeyboardUtils.hideSoftKeyboard(titleEdit);
            }
        });

        // onCreate makes the status bar translucent, so the top bar would otherwise sit under it;
        // its top margin is set to the status bar height to push it down.
        int statusBarHeight = CommonUtil.getStatusBarHeight(this);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        params.topMargin = statusBarHeight;
        view.setLayoutParams(params);

        type=getIntent().getIntExtra(EXTRA_IMAGE_TYPE,0);
        if(type==0){
            takeBtn.setImageResource(R.mipmap.icon_upload_w);
        }else if(type==1){
            takeBtn.setImageResource(R.drawable.icon_video);
            tips.setVisibility(View.VISIBLE);
        }
        mFlight=(ImageView)findViewById(R.id.flightBtn);
        mFlight.setOnClickListener(this);
        // The flash toggle is offered only when the device reports a camera flash.
        if(isSupportCameraLedFlash(getPackageManager())){
            mFlight.setVisibility(View.VISIBLE);
        }else{
            mFlight.setVisibility(View.GONE);
        }

        mImgView = (IMGView) findViewById(R.id.image_canvas);
        mModeGroup = (RadioGroup) findViewById(R.id.rg_modes);
        mOpSwitcher = (ViewSwitcher) findViewById(R.id.vs_op);
        mOpSubSwitcher = (ViewSwitcher) findViewById(R.id.vs_op_sub);
        mColorGroup = (IMGColorGroup) findViewById(R.id.cg_colors);
        mColorGroup.setOnCheckedChangeListener(this);//颜色 选择器
        mLayoutOpSub = findViewById(R.id.layout_op_sub);
        progressView=(CircularProgressView)findViewById(R.id.progress) ;
        // downTimer is created only inside onTouch, so the recording controls that use it are set
        // up only in video mode.
        if(type==1){
            startVideoBtn.setOnClickListener(this);
            videoView.setOnCompletionListener((player)->{
                onVideoCompletion(player);
            });
            videoView.setOnErrorListener((player,what,extra)->{
                return onVideoError(player,what,extra);
            });
            onTouch();
        }
    }


    /**
     * Handles only IME_ACTION_DONE, closing the editor the same way editToggle does. Returning
     * false for other actions leaves them to the default handling.
     */
    private boolean onTitleEditorAction(TextView textView, int actionId, KeyEvent keyEvent){
        if(actionId == EditorInfo.IME_ACTION_DONE)
        {
            CommonUtils.hideKeyboard(titleEdit);
            editToggle.setImageResource(R.drawable.icon_edit_w);
            titleEdit.setVisibility(View.GONE);
            if(titleEdit.getText().length()!=0) {
                titleView.setText(titleEdit.getText());
            }
            titleView.setVisibility(View.VISIBLE);
        }else{
            return false;
        }
        return true;
    }

    /**
     * Drives press-and-hold recording. ACTION_DOWN restarts the timer from maxTime and opens a new
     * segment file. ACTION_UP with progress under 100 stops that segment and keeps its percent, so
     * the next hold continues. Example: a 6-second hold ends at 50, and a second 6-second hold
     * reaches 100. Returning true consumes the gesture, so the button keeps receiving the matching
     * ACTION_UP.
     */
    private boolean onRecordTouch(View view, MotionEvent event){
        switch (event.getAction()) {
            case android.view.MotionEvent.ACTION_UP:
                NLog.e("MotionEvent.ACTION_UP",hasTouchDown);
                // hasTouchDown is already false here when onTick or onFinish has ended the
                // recording during the hold, so the release only resets the timer, the bar and the
                // label.
                if(!hasTouchDown){
                    downTimer.stopDown();
                    progressView.setProgress(0);
                    currentProgress=0;
                    tips.setText("00:00");
                }else {
                    hasTouchDown=false;
                    int cur = progressView.getProgress();
                    if (cur < 100) {
                        currentProgress=cur;
                        downTimer.stopDown();
                        cameraView.stopRecordCamera();
                        checkFinishedShow();
                    } else {
                        downTimer.stopDown();
                        stopRecordVideo();
                    }
                }
                break;
            case android.view.MotionEvent.ACTION_DOWN:
                NLog.e("MotionEvent.ACTION_DOWN",hasTouchDown);
                // The guard stops a second DOWN from opening another segment while one is still
                // recording.
                if(!hasTouchDown) {
                    hasTouchDown=true;
                    progressView.setVisibility(View.VISIBLE);
                    downTimer.startDown(maxTime, 1);
                    if(videoPath==null){
                        videoPath=new ArrayList<>();
                    }
                    try {
                        videoFile = cameraView.startRecordVideo();
                        // A null file from startRecordVideo adds no path, so that hold contributes
                        // nothing to the merge.
                        if(videoFile!=null) {
                            videoPath.add(videoFile.getAbsolutePath());
                        }
                    }catch(Exception e){
                        // If the recorder fails to start, the state from this DOWN is undone, so
                        // the next press starts from zero.
                        e.printStackTrace();
                        NLog.e("MotionEvent.ERROR",e.getLocalizedMessage());
                        shortToast("打开系统录像失败!");
                        hasTouchDown=false;
                        downTimer.stopDown();
                        progressView.setProgress(0);
                        currentProgress=0;
                        tips.setText("00:00");
                    }
                }
                break;
        }
        return true;
    }

    /**
     * Shows the early-finish button only once more than 40 percent has been recorded, which is 4.8
     * s with a 12000 ms maxTime, and hides it again at or below that.
     */
    private void checkFinishedShow(){
        int cur=progressView.getProgress();
        if(cur>40){
            if(finished.getVisibility()==View.GONE){
                finished.setVisibility(View.VISIBLE);
            }
        }else{
            if(finished.getVisibility()==View.VISIBLE){
                finished.setVisibility(View.GONE);
            }
        }
    }

    /**
     * True from a DOWN that started a segment until that segment is ended by a release, a tick
     * reaching 100, or onFinish. Each of these clears it first so that recording is stopped only
     * once.
     */
    private boolean hasTouchDown=false;

    /**
     * Resets the recording UI and stops the current segment before handleVideo reads videoPath, so
     * the last segment is finished before the files are merged.
     */
    private void stopRecordVideo(){
        currentProgress=0;
        finished.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
        cameraView.stopRecordCamera();
        handleVideo();
    }


    /**
     * With no recorded segments it only toasts and stays on the camera. Otherwise it picks a fresh
     * output path and merges all segments in order on a background task, leaving success or
     * failure under the "result" and "msg" keys for onVideoTaskDone.
     */
    private void handleVideo(){
        if(videoPath==null||videoPath.size()==0){
            shortToast("保存视频失败!");
            return;
        }
        tempVideoPath = FileUtil.getFullVideoPath();
        ProgressDialog.show(this,"处理中..");
        ExecuteTaskManager.getInstance().getData(new ExecuteTask() {
            @Override
            public ExecuteTask doTask() {
                try{
                    AWMp4ParserHelper.mergeVideos(videoPath,tempVideoPath);
                    set("result",true);
                }catch(Exception e){
                    e.printStackTrace();
                    set("result",false);
                    set("msg",e.getMessage());
                }
                return this;
            }
        },(task)->{
            onVideoTaskDone(task);
        });
    }

    /**
     * Back or cancel handler. In video mode the merged file and all segment files are always
     * deleted first. After that, a partial recording is reset in place, a preview returns to the
     * camera, and an untouched screen closes. In photo mode the file at the target path is
     * removed, then an edit returns to the camera and a bare camera closes the screen.
     */
    private void closeClick() {
        if(type==1){
            FileUtil.removeFile(tempVideoPath);
            if(videoPath!=null){
                for (String ss : videoPath) {
                    FileUtil.removeFile(ss);
                }
                videoPath=null;
            }
            // Example: after a 3-second hold the bar shows 25 and is visible, so the recording is
            // discarded and the screen stays open.
            if(progressView.getProgress()>0&&progressView.getVisibility()!=View.GONE){
                currentProgress=0;
                hasTouchDown=false;
                progressView.setProgress(0);
                tips.setText("00:00");
            }else{
                // The bar is hidden only after stopRecordVideo, which means the preview stage;
                // this branch restores the camera UI.
                if(progressView.getVisibility()==View.GONE){
                    progressView.setProgress(0);
                    tips.setText("00:00");
                    progressView.setVisibility(View.VISIBLE);
                    startVideoBtn.setVisibility(View.GONE);
                    takeBtn.setVisibility(View.VISIBLE);
                    cameraView.setVisibility(View.VISIBLE);
                    mFlight.setVisibility(View.VISIBLE);
                    selectBtn.setVisibility(View.GONE);
                    tips.setVisibility(View.VISIBLE);
                    videoView.setVisibility(View.GONE);
                    if(videoView.isPlaying()){
                        videoView.pause();
                    }
                }else{
                    finish();
                }
            }
        }else{
            FileUtil.removeFile(getIntent().getStringExtra(EXTRA_IMAGE_SAVE_PATH));
            // The camera is hidden only once an image is being edited, so this branch goes back to
            // shooting.
            if(cameraView.getVisibility()==View.GONE){
                cameraView.setVisibility(View.VISIBLE);
                view.setVisibility(View.GONE);

                takeBtn.setVisibility(View.VISIBLE);
                cameraView.setVisibility(View.VISIBLE);
                mFlight.setVisibility(View.VISIBLE);
                selectBtn.setVisibility(View.GONE);
                titleView.setVisibility(View.VISIBLE);
                if(canEditTitle){
                    editToggle.setVisibility(View.VISIBLE);
                }else{
                    editToggle.setVisibility(View.GONE);
                }
            }else{
                finish();
            }
        }
    }

    /**
     * Posts finishWithResult to this thread's message queue, so it runs after the current click
     * has been handled.
     */
    private   void delTemp(){
        new Handler().post(()->{
                finishWithResult();
        });
    }

    @Override
    public boolean setEnableSliding() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        StatusBarCompat.setTranslucent(getWindow(),true);
        // orderId must be read before any picture is taken because onPictureTaken passes it to the
        // location lookup.
        orderId=getIntent().getStringExtra(EXTRA_ORDER_ID);
        mContext=this;
        initViews();
    }



    @Override
    public void onDestroy() {
        cameraView.releaseRes();
        super.onDestroy();
        AMapUtil.destroyLocation();
    }

    @Override
    public void onPictureTaken(byte[] data) {
        ProgressDialog.show(this,"定位中...");
        AMapUtil.getLocation(false,orderId,getTaskId(), new AMapUtil.OnResult() {
            @Override
            public void onError() {
                ProgressDialog.disMiss();
                if (StringUtil.isEmpty(YiPaiApp.addresss)) {
                    showAlert("获取定位信息失败，请确保手机定位功能已开启，建议您重新拍照，如果一直获取不到定位，请向网点反馈！");
                    toSave(data, "[未获取定位信息]");
                } else {
                    toSave(data, YiPaiApp.getAddresss());
                }
            }
            @Override
            public void onSuccess(double lon, double lat, String address) {
                ProgressDialog.disMiss();
                toSave(data, address);
            }

        });
    }

    /**
     * Builds a single dialog on first use and reuses it afterwards, updating only its message. Its
     * confirm button calls closeClick, which discards the capture and goes back to shooting. The
     * isShowing check keeps a second call from showing it twice.
     */
    private void showAlert(String msg) {
        if(alertDialog==null){
            alertDialog=new AlertDialog(this);
            alertDialog.setTitle("未获取到GPS定位信息");
            alertDialog.setSubmitTxt("重新拍照");
            alertDialog.setCancelTxt("取消");
            alertDialog.setOnResult(new BaseDialog.OnResult() {
                @Override
                public void onYes() {
                    closeClick();
                }

                @Override
                public void onNo() { }
            });
        }
        alertDialog.setContent(msg);
        if(!alertDialog.isShowing()){
            alertDialog.show(0,Gravity.CENTER);
        }
    }

    /**
     * Compresses the merged file at path P into P + ".mp4" and reports progress in the dialog. On
     * success the preview plays whichever file ended up in tempVideoPath. On failure the
     * uncompressed merge stays on disk and an alert is shown.
     */
    private void showVideo() {
        if(progressDialog==null){
            progressDialog=new ProgressDialog(this,true,"正在压缩...");
        }
        tempVideoPath2=tempVideoPath+".mp4";
        if(!progressDialog.isShowing()){
            progressDialog.show();
            progressDialog.setMsg("正在压缩视频...");
        }
        VideoCompress.compressVideoLow(tempVideoPath, tempVideoPath2, new VideoCompress.CompressListener() {
            @Override
            public void onStart() {
                if(!progressDialog.isShowing()){
                    progressDialog.show();
                    progressDialog.setMsg("正在压缩视频...");
                }
            }

            @Override
            public void onSuccess() {
                 // 压缩成功
                progressDialog.dismiss();
                // The compressed file replaces the merged one only if it was actually written;
                // otherwise the uncompressed merge is kept and previewed.
                if(new File(tempVideoPath2).exists()){
                    FileUtil.removeFile(tempVideoPath);
                    tempVideoPath=tempVideoPath2;
                }
                finished.setVisibility(View.GONE);
                startVideoBtn.setVisibility(View.VISIBLE);
                takeBtn.setVisibility(View.GONE);
                cameraView.setVisibility(View.GONE);
                mFlight.setVisibility(View.GONE);
                selectBtn.setVisibility(View.VISIBLE);
                tips.setVisibility(View.GONE);
                videoView.setVisibility(View.VISIBLE);
                Uri uri = Uri.parse(tempVideoPath);
                videoView.setVideoURI(uri);
                // Playback has not started yet, so this call starts it and sets the stop icon.
                toggeleVideo();
            }

            @Override
            public void onFail() {
                //压缩失败
                progressDialog.dismiss();
                showAlert("压缩失败,请重试!");
            }

            @Override
            public void onProgress(float percent) {
                //压缩进度
                if(progressDialog.isShowing()){
                    progressDialog.setMsg("正在压缩视频..."+(int)percent+"%");
                }
            }
        });
    }


    /**
     * Commits any title being edited, then switches to the editing layout. Decoding is posted so
     * these visibility changes are applied first. The bitmap is then decoded, watermarked with the
     * address and shown in doodle mode.
     */
    private void toSave(byte[] data,String address){
        if(titleEdit.getVisibility()==View.VISIBLE){
            titleEdit.setVisibility(View.GONE);
            if(titleEdit.getText().length()!=0) {
                titleView.setText(titleEdit.getText());
            }
        }
        view.setVisibility(View.VISIBLE);
        takeBtn.setVisibility(View.GONE);
        mFlight.setVisibility(View.GONE);
        selectBtn.setVisibility(View.VISIBLE);
        titleView.setVisibility(View.GONE);
        editToggle.setVisibility(View.GONE);

        new Handler().post(new Runnable() {
            @Override
            public void run() {
                Bitmap canvasBitmap = ImageUtil.byteToBitmap(data, 1280, 720, 90);
                canvasBitmap = ImageUtil.addTextWatermark(CameraActivity.this, canvasBitmap,address);
                mImgView.setImageBitmap(canvasBitmap);
                onModeClick(IMGMode.DOODLE);
            }
        });
    }

    /**
     * A negative index is ignored and leaves the current panel in place.
     */
    public void setOpDisplay(int opDisplay) {
        if (opDisplay >= 0) {
            mOpSwitcher.setDisplayedChild(opDisplay);
        }
    }

    /**
     * A negative index hides the whole sub-panel instead of switching it.
     */
    public void setOpSubDisplay(int opSubDisplay) {
        if(opSubDisplay<0){
            mLayoutOpSub.setVisibility(View.GONE);
        }else{
            mOpSubSwitcher.setDisplayedChild(opSubDisplay);
            mLayoutOpSub.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Keeps flashHasOpen, the camera flash and the button icon in step on every tap.
     */
    public void switchFlash(){
        if(flashHasOpen){
            flashHasOpen=false;
            cameraView.closeFlashLight();
            mFlight.setImageResource(R.mipmap.icon_flight_close);

        }else{
            flashHasOpen=true;
            cameraView.openFlashLight();
            mFlight.setImageResource(R.mipmap.icon_flight_open);
        }
    }

    private void onVideoCompletion(MediaPlayer mp){
        startVideoBtn.setImageResource(R.drawable.icon_start);
    }


    /**
     * Shows a toast and resets the play icon only for the server-died, I/O and timeout cases.
     * Returning true in every case marks the error as handled, so VideoView shows no error dialog
     * of its own and the completion listener is not called.
     */
    private boolean onVideoError(MediaPlayer mps, int what, int extra){
        boolean c=false;
        switch (what) {
            case MediaPlayer.MEDIA_ERROR_SERVER_DIED:
                shortToast("播放失败！");
                c=true;
                break;
            case MediaPlayer.MEDIA_ERROR_UNKNOWN:
                if (extra == MediaPlayer.MEDIA_ERROR_IO) {
                    shortToast("播放失败:文件不存在或错误，或网络不可访问！");
                    c=true;
                } else if (extra == MediaPlayer.MEDIA_ERROR_TIMED_OUT) {
                    shortToast("视频地址连接超时");
                    c=true;
                }
                break;
        }
        if(c)
            startVideoBtn.setImageResource(R.drawable.icon_start);
        return true;
    }

    /**
     * Keeps the icon opposite to the playback state: the stop icon while playing and the start
     * icon while paused.
     */
    private void toggeleVideo(){
        if(videoView.isPlaying()){
            startVideoBtn.setImageResource(R.drawable.icon_start);
            videoView.pause();
        }else{
            startVideoBtn.setImageResource(R.drawable.icon_stop);
            videoView.start();
        }
    }

    /**
     * Choosing the current mode again turns it off by switching to NONE. The camera preview is
     * hidden 300 ms later, after the edited image has had time to appear in its place.
     */
    public void onModeClick(IMGMode mode) {
        if (mImgView.getMode() == mode) {
            mode = IMGMode.NONE;
        }
        mImgView.setMode(mode);
        updateModeUI();
        if (mode == IMGMode.CLIP) {
            setOpDisplay(OP_CLIP);
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                cameraView.setVisibility(View.GONE);
            }
        }, 300);
    }


    /**
     * Video mode returns the processed video. Photo mode writes the edited bitmap as a JPEG at
     * quality 60 to the caller's path and returns RESULT_OK with the saved flag, title and
     * editable flag. If the file cannot be opened the flag stays false, but the result is still
     * OK. An empty path or a null bitmap gives RESULT_CANCELED.
     */
    public void onDoneClick() {
        Intent intent = getIntent();
        if (type == 1) {
            delTemp();
            return;
        }
        String path = intent.getStringExtra(EXTRA_IMAGE_SAVE_PATH);
        Boolean flag = false;
        if (!StringUtil.isEmpty(path)) {
            Bitmap bitmap = mImgView.saveBitmap();
            if (bitmap != null) {
                FileOutputStream out = null;
                try {
                    out = new FileOutputStream(path);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
                    flag = true;
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                intent.putExtra(EXTRA_IMAGE_SAVED, flag);
                intent.putExtra(EXTRA_IMAGE_TITLE,titleView.getText().toString());
                intent.putExtra(EXTRA_IMAGE_CAN_EDIT_TITME,canEditTitle);
                setResult(Activity.RESULT_OK, intent);
                finish();
                return;
            }
        }
        setResult(Activity.RESULT_CANCELED);
        finish();
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
         if (id == R.id.cancelBtn) {
            closeClick();
        } else if (id == R.id.takeBtn) {
            // A click on the take button captures a photo only in photo mode; in video mode that
            // button records through its touch listener.
            if (type == 0) {
                cameraView.takePicture();
            }
        } else if(id==R.id.flightBtn){
            switchFlash();
        } else if (id == R.id.selectBtn) {
            onDoneClick();
        } else if (id == R.id.btn_undo) {
            mImgView.undoDoodle();
        }else if(id==R.id.startVideoBtn){
             toggeleVideo();
        }else if(id==R.id.finished){
             // The early-finish button ends recording like a full run: the timer is stopped and
             // the segments are merged.
             downTimer.stopDown();
             stopRecordVideo();
        }
    }

    /**
     * Only DOODLE updates the UI, by checking its radio button and showing the doodle sub-panel;
     * other modes leave it as it is.
     */
    public void updateModeUI() {
        IMGMode mode = mImgView.getMode();
        switch (mode) {
            case DOODLE: {
                mModeGroup.check(R.id.rb_doodle);
                setOpSubDisplay(OP_SUB_DOODLE);
                break;
            }
        }
    }
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        onColorChanged(mColorGroup.getCheckColor());
    }
    public void onColorChanged(int checkedColor) {
        mImgView.setPenColor(checkedColor);
    }

    @Override
    public void onResume() {
        super.onResume();
        cameraView.onResume();
        if(videoView.isPlaying()){
            toggeleVideo();
        }
    }

    /**
     * Reads the result on the caller's side. IMAGE_POSITION comes back because both result paths
     * return the launching intent; when extras are missing, saved defaults to false and position
     * to 0.
     */
    public static CameraResult getData(Intent data){
        Boolean saved=data.getBooleanExtra(EXTRA_IMAGE_SAVED,false);
        int position=data.getIntExtra("IMAGE_POSITION",0);
        String file=data.getStringExtra(EXTRA_IMAGE_SAVE_PATH);
        CameraResult result=new CameraResult();
        result.saved=saved;
        result.position=position;
        result.path=file;
        return result;
    }

    /**
     * 跳转到拍摄界面
     * @param position
     * @param title
     * @param activity
     * @param requestCode
     */
    public static void openCamera(Activity activity,int type,String title,int position,String orderId,int requestCode,String imagePath){
        // The activity is launched only after the permission check passes. The save path is built
        // from imagePath here, and onDoneClick later writes the photo to it.
        CheckPermissionUtil.check(activity,OrderCollectInstallFragement.permission,()->{
            Intent intent=new Intent();
            intent.setClass(activity,CameraActivity.class);
            intent.putExtra("IMAGE_POSITION",position);
            intent.putExtra(EXTRA_IMAGE_TITLE,title);
            intent.putExtra(CameraActivity.EXTRA_IMAGE_TYPE,type);
            intent.putExtra(CameraActivity.EXTRA_ORDER_ID,orderId);
            intent.putExtra(EXTRA_IMAGE_SAVE_PATH,FileUtil.getAImageFullPath(imagePath));
            activity.startActivityForResult(intent,requestCode);
        });
    }

    @Override
    public void onPause() {
        // The camera is paused before the superclass pause.
        cameraView.onPause();
        super.onPause();
    }

    /**
     * Creates the countdown and binds the record touch listener. It is called once from initViews,
     * in video mode only.
     */
    public void onTouch(){
        downTimer= new DownTimer();
        downTimer.setListener(new DownTimerListener() {
            @Override
            public void onFinish() {
                // The timer ran out while the button was held, so the flag is cleared first; the
                // later release then only resets the display.
                hasTouchDown=false;
                stopRecordVideo();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // DownTimer counts millisUntilFinished down from maxTime, so this gives elapsed percent of the 12 s
                // limit: with maxTime 12000 and millisUntilFinished 6000 it is 100 - 0.5*100 = 50. The result is
                // added to currentProgress, so a recording made of several press-and-hold segments
                // keeps growing from where the last one stopped.
                float t = 100 - millisUntilFinished *1F/ maxTime*100 ;
                int tt=(int)t+currentProgress;
                progressView.setProgress(tt);
                // Label trace: tt 0 gives "00:01", tt 50 gives "00:06", and tt 95 gives "00:10";
                // from tt 90 on, s has two digits, so no zero is padded.
                int s=tt/10+1;
                if(s<10){
                    tips.setText("00:0"+s);
                }else{
                    tips.setText("00:"+s);
                }
                // Reaching 100 percent ends recording from the tick itself; the timer is stopped
                // and the touch flag cleared so onFinish and the touch-up do not stop it again.
                if(tt>=100&&hasTouchDown){
                    hasTouchDown=false;
                    downTimer.stopDown();
                    stopRecordVideo();
                }
            }
        });
        takeBtn.setOnTouchListener((v, me)->{
            return onRecordTouch(v,me);
        });
    }

    /**
     * 相机出错时提示错误并关闭页面
     * @param reason 显示原因
     */
    private void showFrameworkBug(String reason) {
        // Delegates to the dialog that reports the camera error.
        displayFrameworkBugMessageAndExit(reason);
    }

    /**
     * Both the OK button and cancelling the dialog are handled by FinishListener, and the camera
     * error reason is appended to the message.
     */
    private void displayFrameworkBugMessageAndExit(String reason) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle("示例相机");
        builder.setMessage(getString(R.string.msg_camera_framework_bug)+"\n错误信息:"+reason);
        builder.setPositiveButton(R.string.button_ok, new FinishListener(this));
        builder.setOnCancelListener(new FinishListener(this));
        builder.show();
    }
}
