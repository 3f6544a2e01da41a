/*
 * Shows a draft quality-feedback record and lets the user attach pictures, videos, documents and
 * scanned barcodes. customListen registers callbacks through the view model's static setters; each
 * callback starts a camera, gallery, document or scanner activity. Results come back through
 * onActivityResult, and only RESULT_OK reaches onResult, which builds a FileBean for each request
 * code and passes it to the view model's sendSelectFile with a type string. The Uris handed to the
 * camera are kept in fields and saved and restored across recreation, because a camera result
 * carries no Uri of its own.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.DraftFeedbackDetailsActivityBinding;
import com.talveren.yipaimvp.ui.zquality.feedback.MyUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.model.DraftFeedDetailsActivityModel;
import com.talveren.yipaimvp.ui.zquality.feedback.utils.FileUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.FileBean;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 功能：质量信息反馈-草稿箱详情页面
 */
@AndroidEntryPoint
public class DraftFeedDetailsActivity extends Hilt_DraftFeedDetailsActivity<DraftFeedDetailsActivityModel, DraftFeedbackDetailsActivityBinding> {

    /**
     * Passed to FileUtil.getAImageFullPath to build the server name for pictures and documents.
     */
    private static final String SAVE_KEY = "feedback";
    /**
     * The request codes must stay distinct, since onResult tells results apart only by these
     * values.
     */
    private static final int REQUEST_CODE_PICTURE = 1002;
    private static final int REQUEST_CODE_VIDEO = 1003;
    private static final int REQUEST_CODE_MAKE_PICTURE = 1004;
    private static final int REQUEST_CODE_MAKE_VIDEO = 1005;
    private static final int REQUEST_CODE_FILE = 1001;
    private static final int REQUEST_CODE_SCAN = 1007;

    /**
     * onOpenFile checks these permissions before it opens the document picker.
     */
    public static final String[] permission = {Manifest.permission.CAMERA,Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    //条码
    public static final String CODE_BAR = "code";
    //文件
    public static final String FILE_TYPE = "file";
    //图片
    public static final String PICTURE_TYPE = "picture";
    //视频
    public static final String VIDEO_TYPE = "video";
    //拍摄视频
    public static final String MAKE_VIDEO_TYPE = "make_video";
    //拍摄图片
    public static final String MAKE_PICTURE_TYPE = "make_picture";
    //获取拍摄的图片的Uri
    private Uri makePictureUri;
    //获取拍摄视频的Uri
    private Uri makeVideoUri;

    /**
     * The model keeps these callbacks in static setters, so a later registration by another
     * instance replaces them. initView calls this after createBind.
     */
    private void customListen() {
        //进入附件
        DraftFeedDetailsActivityModel.setSelectAttachment(new DraftFeedDetailsActivityModel.DetailsSelectAttachment() {
            @Override
            public void onMakePicture() {
                // The camera writes to the Uri passed as EXTRA_OUTPUT, so the field is the only
                // record of where the picture went. If no Uri can be created, no camera is
                // launched.
                makePictureUri = new FileUtils().createImagePathUri(mContext);
                if (makePictureUri != null) {
                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, makePictureUri);
                    startActivityForResult(cameraIntent, REQUEST_CODE_MAKE_PICTURE);
                }
            }

            @Override
            public void onMakeVideo() {
                // Same approach as onMakePicture, for video; onResult reads makeVideoUri for
                // REQUEST_CODE_MAKE_VIDEO.
                makeVideoUri = new FileUtils().createVideoPathUri(mContext);
                if (makeVideoUri != null) {
                    Intent cameraIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, makeVideoUri);
                    startActivityForResult(cameraIntent, REQUEST_CODE_MAKE_VIDEO);
                }
            }

            @Override
            public void onOpenPicture() {
                //选取图片
                Intent intent = new Intent();
                /* 开启Pictures画面Type设定为image */
                intent.setAction(Intent.ACTION_PICK);
                // The chosen item comes back as data.getData(), which onResult resolves to a file
                // path.
                intent.setType("image/*");
                /* 取得相片后返回本画面 */
                startActivityForResult(intent, REQUEST_CODE_PICTURE);
            }

            @Override
            public void onOpenVideo() {
                //选取视频
                Intent intent = new Intent();
                /* Type设定为video */
                intent.setAction(Intent.ACTION_PICK);
                intent.setType("video/*");
                /* 取得视频后返回本画面 */
                startActivityForResult(intent, REQUEST_CODE_VIDEO);
            }

            @Override
            public void onOpenFile() {
                // The picker opens only from CheckPermissionUtil's callback, after the permission
                // check.
                CheckPermissionUtil.check(DraftFeedDetailsActivity.this, permission, () -> openDocxPicker());
            }

            private void openDocxPicker() {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, MyUtils.DOCUMENT_MIME_TYPES);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(intent, REQUEST_CODE_FILE);
            }
        });
        // Lets the view model close this screen.
        DraftFeedDetailsActivityModel.setFinishUI(new DraftFeedDetailsActivityModel.FinishUI() {
            @Override
            public void onFinish() {
                finish();
            }
        });

        DraftFeedDetailsActivityModel mDraftFeedDetailsActivityModel = getViewModel();

    }



    /**
     * 功能：调用方法
     */
    private void initView() {
        //绑定基类ViewModel
        getViewModel().createBind(this, getContext(), getBinding());

        //加载自定义监听
        customListen();

        //键盘控制
        setKeyBoard();
    }

    /**
     * 功能：文件返回处理
     */
    private void onResult(int requestCode, @Nullable Intent data) {
        // The gallery, document and scan cases read the result Intent; the two camera cases use
        // the stored Uri fields instead.
        String sourcePath = null;
        FileBean fileBean;
        switch (requestCode) {
            //打开图片
            case REQUEST_CODE_PICTURE:
                Uri uri = data.getData();
                // The display name is the last path segment of the resolved path.
                sourcePath = FileUtils.getImagePathFromUri(mContext, uri);
                String splitStingName = new MyUtils().getSplitStingName(sourcePath);
                fileBean = new FileBean();
                fileBean.setUri(uri);
                fileBean.setName(splitStingName);
                fileBean.setServerName(FileUtil.getAImageFullPath(SAVE_KEY));
                fileBean.setPath(sourcePath);
                fileBean.setType(PICTURE_TYPE);
                fileBean.setSelect(true);
                fileBean.setFile(FileUtils.getFileFromPath(fileBean.getPath()));
                // A gallery picture is sent with type PICTURE_TYPE on both the bean and the call.
                getViewModel().sendSelectFile(fileBean, PICTURE_TYPE);
                break;
            //打开视频
            case REQUEST_CODE_VIDEO:
                Uri videoUri = data.getData();
                sourcePath = FileUtils.getVideoPathFromUri(mContext, videoUri);
                fileBean = new FileBean();
                fileBean.setSelect(true);
                fileBean.setName(new MyUtils().getSplitStingName(sourcePath));
                fileBean.setUri(videoUri);
                fileBean.setPath(sourcePath);
                fileBean.setType(VIDEO_TYPE);
                fileBean.setServerName(FileUtil.getFullVideoPath());
                // The raw duration decides the limit check below; the formatted string is only for
                // display.
                fileBean.setDurationLong(FileUtils.getVideoDurationFromUri(mContext, videoUri));
                fileBean.setDuration(FileUtils.formatDurationTime(fileBean.getDurationLong()));
                fileBean.setFile(FileUtils.getFileFromPath(fileBean.getPath()));
                // Videos that fail isBellowMax show a toast and are never sent to the view model.
                if (FileUtils.isBellowMax(fileBean.getDurationLong())) {

                    getViewModel().sendSelectFile(fileBean, VIDEO_TYPE);
                } else {
                    new MyUtils().showToast(mContext, "视频时长限制在5分钟内!");
                }
                break;

            // Relies on makePictureUri from onMakePicture; if the Activity was recreated in
            // between, the field is restored from the saved state in onCreate.
            case REQUEST_CODE_MAKE_PICTURE:
                // A camera picture keeps PICTURE_TYPE on the bean but is sent as
                // MAKE_PICTURE_TYPE, so the model can tell it from a gallery pick.
                sourcePath = FileUtils.getImagePathFromUri(mContext, makePictureUri);
                // splitStingName and uri were declared in the first case; Java scopes them to the
                // whole switch block, so later cases assign them again rather than declare them.
                splitStingName = new MyUtils().getSplitStingName(sourcePath);
                fileBean = new FileBean();
                fileBean.setSelect(true);
                fileBean.setUri(makePictureUri);
                fileBean.setType(PICTURE_TYPE);
                fileBean.setPath(sourcePath);
                fileBean.setName(splitStingName);
                fileBean.setServerName(FileUtil.getAImageFullPath(SAVE_KEY));
                fileBean.setFile(FileUtils.getFileFromPath(fileBean.getPath()));
                getViewModel().sendSelectFile(fileBean, MAKE_PICTURE_TYPE);
                break;

            // Unlike camera pictures, camera videos carry MAKE_VIDEO_TYPE on both the bean and the
            // call.
            case REQUEST_CODE_MAKE_VIDEO:
                sourcePath = FileUtils.getVideoPathFromUri(mContext, makeVideoUri);
                splitStingName = new MyUtils().getSplitStingName(sourcePath);
                fileBean = new FileBean();
                fileBean.setName(splitStingName);
                fileBean.setServerName(FileUtil.getFullVideoPath());
                fileBean.setPath(sourcePath);
                fileBean.setType(MAKE_VIDEO_TYPE);
                fileBean.setSelect(true);
                fileBean.setUri(makeVideoUri);
                fileBean.setDurationLong(FileUtils.getVideoDurationFromUri(mContext, makeVideoUri));
                fileBean.setDuration(FileUtils.formatDurationTime(fileBean.getDurationLong()));
                fileBean.setFile(FileUtils.getFileFromPath(fileBean.getPath()));
                if (FileUtils.isBellowMax(fileBean.getDurationLong())) {

                    getViewModel().sendSelectFile(fileBean, MAKE_VIDEO_TYPE);
                } else {
                    new MyUtils().showToast(mContext, "视频时长限制在5分钟内!");
                }
                break;

            //查阅文档
            case REQUEST_CODE_FILE:
                uri = data.getData();
                sourcePath = FileUtils.getDocxPath(mContext, uri);
                splitStingName = new MyUtils().getSplitStingName(sourcePath);

                // The extension check runs on the resolved path, not on the MIME type the picker
                // offered; failures only show a toast.
                if (MyUtils.isNeedFile(sourcePath)) {
                    fileBean = new FileBean();
                    fileBean.setName(splitStingName);
                    fileBean.setPath(sourcePath);
                    fileBean.setUri(uri);
                    fileBean.setServerName(FileUtil.getAImageFullPath(SAVE_KEY));
                    fileBean.setType(FILE_TYPE);
                    fileBean.setSelect(true);
                    // Only documents get a size; media beans carry durations instead.
                    fileBean.setSize(FileUtils.getFileSize(sourcePath));
                    fileBean.setFile(FileUtils.getFileFromPath(fileBean.getPath()));
                    getViewModel().sendSelectFile(fileBean, FILE_TYPE);
                } else {
                    new MyUtils().showToast(this, "仅支持xlsx,docx格式的文件");
                }
                break;
            case REQUEST_CODE_SCAN:
                // The scanner returns its text under "codedContent". A null value sends nothing,
                // and a sent bean holds only the type and the scanned text as its path.
                String codedContent = data.getStringExtra("codedContent");
                if (codedContent != null) {
                    fileBean = new FileBean();
                    fileBean.setType(CODE_BAR);
                    fileBean.setPath(codedContent);
                    getViewModel().sendSelectFile(fileBean, CODE_BAR);
                }
                break;
        }
    }


    /**
     * Binds the custom code keyboard to the barcode field and hides it once the system keyboard
     * hides.
     */
    private void setKeyBoard() {
        //键盘控制
        UseKeyBoardUtil.bind(this, getBinding().etDraftBarcode);
        KeyboardUtils.init(this, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                //设置只读属性
                UseKeyBoardUtil.hide(DraftFeedDetailsActivity.this);
            }
        });
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keys must match onSaveInstanceState, so a camera result that arrives after
        // recreation still finds its Uri.
        if (savedInstanceState != null) {
            makePictureUri = savedInstanceState.getParcelable("makePictureUri");
            makeVideoUri = savedInstanceState.getParcelable("makeVideoUri");
        }
        this.hideRightBtn();
        this.setTitle("质量信息反馈");
        this.setContentViewRes(R.layout.draft_feedback_details_activity);

        initView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Either Uri may still be null here if the matching capture was never started.
        outState.putParcelable("makePictureUri", makePictureUri);
        outState.putParcelable("makeVideoUri", makeVideoUri);
    }

    @Override
    public void onRightBtnClick(View view) {

    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    //**********************Activity************************

    public void scanOnClick() {
        // The result comes back to onResult under REQUEST_CODE_SCAN.
        Intent intent = new Intent(this, CaptureActivity.class);
        intent.putExtra("EXTRA_IMAGE_TITLE", "扫描条形码");
        intent.putExtra("EXTRA_IMAGE_TYPE", 1);
        startActivityForResult(intent, REQUEST_CODE_SCAN);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, and the stored camera Uris keep their last
        // values.
        if (resultCode == Activity.RESULT_OK)
            onResult(requestCode, data);
    }

}
