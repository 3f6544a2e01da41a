/*
 * Hosts the quality feedback screen as three tabbed fragments and turns attachments the user
 * chooses into FileBean objects for the view model. customClick registers static callbacks on
 * InformationCollectionFragmentViewModel. Those callbacks launch the camera, gallery pickers, a
 * document chooser or the barcode scanner with startActivityForResult, each under its own request
 * code. onActivityResult passes successful results to onResult, which resolves a path from the
 * returned or stored URI, fills a FileBean and calls sendSelectFile with a type tag. The capture
 * URIs are held in fields and survive recreation through onSaveInstanceState and onCreate.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.MyFragmentPageAdapter;
import com.talveren.yipaimvp.databinding.QualityFeedbackActivityBinding;
import com.talveren.yipaimvp.ui.zquality.feedback.MyUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.fragment.DraftBoxFragment;
import com.talveren.yipaimvp.ui.zquality.feedback.fragment.InformationCollectionFragment;
import com.talveren.yipaimvp.ui.zquality.feedback.fragment.MyFeedBackFragment;
import com.talveren.yipaimvp.ui.zquality.feedback.model.InformationCollectionFragmentViewModel;
import com.talveren.yipaimvp.ui.zquality.feedback.model.MvpQualityFeedbackActivityModel;
import com.talveren.yipaimvp.ui.zquality.feedback.utils.BelowVersionFileUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.utils.FileUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.FileBean;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

@AndroidEntryPoint
public class MvpQualityFeedbackActivity extends Hilt_MvpQualityFeedbackActivity {
    /**
     * Type tags written into FileBean and passed as the second argument of sendSelectFile; each
     * branch of onResult uses one of them.
     */
    public static final String CODE_BAR = "code";
    public static final String FILE_TYPE = "file";
    public static final String MAKE_PICTURE_TYPE = "make_picture";
    public static final String MAKE_VIDEO_TYPE = "make_video";
    public static final String PICTURE_TYPE = "picture";
    /**
     * Request codes for startActivityForResult. onResult switches on these values, so a launch
     * site and its matching case must use the same constant.
     */
    private static final int REQUEST_CODE_FILE = 1001;
    private static final int REQUEST_CODE_MAKE_PICTURE = 1004;
    private static final int REQUEST_CODE_MAKE_VIDEO = 1005;
    private static final int REQUEST_CODE_PICTURE = 1002;
    private static final int REQUEST_CODE_SCAN = 1007;
    private static final int REQUEST_CODE_VIDEO = 1003;
    /**
     * Key passed to FileUtil.getAImageFullPath when building the server name for documents and
     * pictures; videos use getFullVideoPath instead.
     */
    private static final String SAVE_KEY = "feedback";
    public static final String VIDEO_TYPE = "video";
    /**
     * Permissions handed to CheckPermissionUtil.check before the barcode scanner or the document
     * chooser opens; the camera and gallery launchers start without this check.
     */
    public static final String[] permission = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    /**
     * Output URI of the last photo capture, read back in onResult. It stays null until
     * onMakePicture creates one.
     */
    private Uri makePictureUri;
    private Uri makeVideoUri;
    /**
     * Tab titles, matched by position to the fragments from getFragments, so both lists must keep
     * the same order and length.
     */
    private String[] tabs = {"信息采集", "草稿箱", "我的反馈"};

    /**
     * Installs this activity's handlers for scan and attachment requests. The setters are called
     * on the InformationCollectionFragmentViewModel class rather than on a view model instance.
     */
    private void customClick() {
        InformationCollectionFragmentViewModel.setScanBarcode(new InformationCollectionFragmentViewModel.ScanBarcode() {

            @Override // com.talveren.yipaimvp.ui.zquality.feedback.model.InformationCollectionFragmentViewModel.ScanBarcode
            public void onScanBarcode() {
                // startScan is given to CheckPermissionUtil.check as the callback to run after the
                // permission check on the permission array.
                CheckPermissionUtil.check(MvpQualityFeedbackActivity.this, MvpQualityFeedbackActivity.permission, () -> startScan());
            }

            private void startScan() {
                MvpQualityFeedbackActivity.this.scanOnClick();
            }
        });
        InformationCollectionFragmentViewModel.setSelectAttachment(new InformationCollectionFragmentViewModel.SelectAttachment() {

            @Override // com.talveren.yipaimvp.ui.zquality.feedback.model.InformationCollectionFragmentViewModel.SelectAttachment
            public void onMakePicture() {
                // The URI is kept in a field because the camera result Intent does not return it;
                // onResult reads it back for REQUEST_CODE_MAKE_PICTURE.
                MvpQualityFeedbackActivity.this.makePictureUri = new FileUtils().createImagePathUri(MvpQualityFeedbackActivity.this.mContext);
                // If no image URI could be created, nothing is launched.
                if (MvpQualityFeedbackActivity.this.makePictureUri != null) {
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    // The "output" extra tells the camera app to write the full photo to
                    // makePictureUri. That is why onResult reads the field and not the result
                    // Intent.
                    intent.putExtra("output", MvpQualityFeedbackActivity.this.makePictureUri);
                    MvpQualityFeedbackActivity.this.startActivityForResult(intent, REQUEST_CODE_MAKE_PICTURE);
                }
            }

            @Override // com.talveren.yipaimvp.ui.zquality.feedback.model.InformationCollectionFragmentViewModel.SelectAttachment
            public void onMakeVideo() {
                // Kept for REQUEST_CODE_MAKE_VIDEO, for the same reason as the picture URI.
                MvpQualityFeedbackActivity.this.makeVideoUri = new FileUtils().createVideoPathUri(MvpQualityFeedbackActivity.this.mContext);
                // A null URI skips the launch, as in the photo case.
                if (MvpQualityFeedbackActivity.this.makeVideoUri != null) {
                    Intent intent = new Intent("android.media.action.VIDEO_CAPTURE");
                    intent.putExtra("output", MvpQualityFeedbackActivity.this.makeVideoUri);
                    MvpQualityFeedbackActivity.this.startActivityForResult(intent, REQUEST_CODE_MAKE_VIDEO);
                }
            }

            @Override // com.talveren.yipaimvp.ui.zquality.feedback.model.InformationCollectionFragmentViewModel.SelectAttachment
            public void onOpenFile() {
                CheckPermissionUtil.check(MvpQualityFeedbackActivity.this, MvpQualityFeedbackActivity.permission, () -> openFileChooser());
            }

            private void openFileChooser() {
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, MyUtils.DOCUMENT_MIME_TYPES);
                intent.addCategory("android.intent.category.OPENABLE");
                MvpQualityFeedbackActivity.this.startActivityForResult(intent, REQUEST_CODE_FILE);
            }

            @Override // com.talveren.yipaimvp.ui.zquality.feedback.model.InformationCollectionFragmentViewModel.SelectAttachment
            public void onOpenPicture() {
                Intent intent = new Intent();
                // The picked image comes back as the content URI in the result data.
                intent.setAction("android.intent.action.PICK");
                intent.setType("image/*");
                MvpQualityFeedbackActivity.this.startActivityForResult(intent, REQUEST_CODE_PICTURE);
            }

            @Override // com.talveren.yipaimvp.ui.zquality.feedback.model.InformationCollectionFragmentViewModel.SelectAttachment
            public void onOpenVideo() {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.PICK");
                intent.setType("video/*");
                MvpQualityFeedbackActivity.this.startActivityForResult(intent, REQUEST_CODE_VIDEO);
            }
        });
    }

    /**
     * The order must match tabs. The first two fragments receive this activity, and the third is
     * built without it.
     */
    private ArrayList<Fragment> getFragments() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new InformationCollectionFragment(this));
        fragments.add(new DraftBoxFragment(this));
        fragments.add(new MyFeedBackFragment());
        return fragments;
    }

    /**
     * customClick runs first so the static handlers are set before any fragment can trigger them.
     * The adapter receives tabs, setupWithViewPager links the tab strip to the pager, and
     * setCurrentItem(0) opens the first tab.
     */
    private void initView() {
        customClick();
        ((QualityFeedbackActivityBinding) getBinding()).viewpager.setAdapter(new MyFragmentPageAdapter(getSupportFragmentManager(), getFragments(), this.tabs));
        ((QualityFeedbackActivityBinding) getBinding()).tlLab.setupWithViewPager(((QualityFeedbackActivityBinding) getBinding()).viewpager);
        ((QualityFeedbackActivityBinding) getBinding()).viewpager.setCurrentItem(0);
    }

    /**
     * Turns one successful result into a FileBean and passes it to sendSelectFile together with a
     * type tag. Below Android O the path comes from BelowVersionFileUtils; otherwise it comes from
     * a FileUtils helper for that media type. The display name is split from that path by
     * getSplitStingName.
     */
    private void onResult(int requestCode, Intent data) {
        String capturedPath;
        switch (requestCode) {
            case REQUEST_CODE_FILE:
                // A document is sent only when MyUtils.isNeedFile accepts its resolved path; any
                // other file gets a toast naming xlsx and docx and reaches the view model nowhere.
                Uri fileUri = data.getData();
                String docxPath = "";
                if (MyUtils.isBelowAndroidO()) {
                    docxPath = new BelowVersionFileUtils(this.mContext).getFilePathByUri(fileUri);
                } else {
                    docxPath = FileUtils.getDocxPath(this.mContext, fileUri);
                }
                String name = new MyUtils().getSplitStingName(docxPath);
                if (MyUtils.isNeedFile(docxPath)) {
                    FileBean docBean = new FileBean();
                    docBean.setName(name);
                    docBean.setPath(docxPath);
                    docBean.setUri(fileUri);
                    // Server-side name for the upload, built from SAVE_KEY.
                    docBean.setServerName(FileUtil.getAImageFullPath(SAVE_KEY));
                    docBean.setType(FILE_TYPE);
                    docBean.setSelect(true);
                    // Only documents record a size; the other beans leave it unset.
                    docBean.setSize(FileUtils.getFileSize(docxPath));
                    docBean.setFile(FileUtils.getFileFromPath(docBean.getPath()));
                    ((MvpQualityFeedbackActivityModel) getViewModel()).sendSelectFile(docBean, FILE_TYPE);
                    return;
                }
                new MyUtils().showToast(this, "仅支持xlsx,docx格式的文件");
                return;
            case REQUEST_CODE_PICTURE:
                // Picked pictures are sent without any format or size check.
                Uri pictureUri = data.getData();
                String pictureFilePath = "";
                if (MyUtils.isBelowAndroidO()) {
                    pictureFilePath = new BelowVersionFileUtils(this.mContext).getFilePathByUri(pictureUri);
                } else {
                    pictureFilePath = FileUtils.getImagePathFromUri(this.mContext, pictureUri);
                }
                String pictureName = new MyUtils().getSplitStingName(pictureFilePath);
                FileBean pictureBean = new FileBean();
                pictureBean.setUri(pictureUri);
                pictureBean.setName(pictureName);
                pictureBean.setServerName(FileUtil.getAImageFullPath(SAVE_KEY));
                pictureBean.setPath(pictureFilePath);
                pictureBean.setType(PICTURE_TYPE);
                pictureBean.setSelect(true);
                pictureBean.setFile(FileUtils.getFileFromPath(pictureBean.getPath()));
                ((MvpQualityFeedbackActivityModel) getViewModel()).sendSelectFile(pictureBean, PICTURE_TYPE);
                return;
            case REQUEST_CODE_VIDEO:
                Uri videoUri = data.getData();
                String filePath = "";
                if (MyUtils.isBelowAndroidO()) {
                    filePath = new BelowVersionFileUtils(this.mContext).getFilePathByUri(videoUri);
                } else {
                    filePath = FileUtils.getVideoPathFromUri(this.mContext, videoUri);
                }
                FileBean videoBean = new FileBean();
                videoBean.setSelect(true);
                videoBean.setName(new MyUtils().getSplitStingName(filePath));
                videoBean.setUri(videoUri);
                videoBean.setPath(filePath);
                videoBean.setType(VIDEO_TYPE);
                videoBean.setServerName(FileUtil.getFullVideoPath());
                // The duration is read from the content URI, then formatted for display from that
                // same long value.
                videoBean.setDurationLong(FileUtils.getVideoDurationFromUri(this.mContext, videoUri));
                videoBean.setDuration(FileUtils.formatDurationTime(videoBean.getDurationLong()));
                videoBean.setFile(FileUtils.getFileFromPath(videoBean.getPath()));
                // A video whose duration fails FileUtils.isBellowMax is rejected with a toast
                // about the length limit and is not sent.
                if (FileUtils.isBellowMax(videoBean.getDurationLong())) {
                    ((MvpQualityFeedbackActivityModel) getViewModel()).sendSelectFile(videoBean, VIDEO_TYPE);
                    return;
                } else {
                    new MyUtils().showToast(this.mContext, "视频时长限制在5分钟内!");
                    return;
                }
            // Camera results read the URI stored when the capture was launched. If the activity
            // was recreated in the meantime, that field is restored from the saved state.
            case REQUEST_CODE_MAKE_PICTURE:
                // Resolves the photo the camera wrote to makePictureUri; the result Intent is not
                // read in this case.
                if (MyUtils.isBelowAndroidO()) {
                    capturedPath = new BelowVersionFileUtils(this.mContext).getFilePathByUri(this.makePictureUri);
                } else {
                    capturedPath = FileUtils.getImagePathFromUri(this.mContext, this.makePictureUri);
                }
                String fileName = new MyUtils().getSplitStingName(capturedPath);
                FileBean madePictureBean = new FileBean();
                madePictureBean.setSelect(true);
                madePictureBean.setUri(this.makePictureUri);
                // The bean keeps PICTURE_TYPE, while the tag sent with it is MAKE_PICTURE_TYPE.
                // Only that tag marks it as a fresh capture.
                madePictureBean.setType(PICTURE_TYPE);
                madePictureBean.setPath(capturedPath);
                madePictureBean.setName(fileName);
                madePictureBean.setServerName(FileUtil.getAImageFullPath(SAVE_KEY));
                madePictureBean.setFile(FileUtils.getFileFromPath(madePictureBean.getPath()));
                ((MvpQualityFeedbackActivityModel) getViewModel()).sendSelectFile(madePictureBean, MAKE_PICTURE_TYPE);
                return;
            case REQUEST_CODE_MAKE_VIDEO:
                if (MyUtils.isBelowAndroidO()) {
                    capturedPath = new BelowVersionFileUtils(this.mContext).getFilePathByUri(this.makeVideoUri);
                } else {
                    capturedPath = FileUtils.getVideoPathFromUri(this.mContext, this.makeVideoUri);
                }
                String madeVideoName = new MyUtils().getSplitStingName(capturedPath);
                FileBean madeVideoBean = new FileBean();
                madeVideoBean.setName(madeVideoName);
                madeVideoBean.setServerName(FileUtil.getFullVideoPath());
                madeVideoBean.setPath(capturedPath);
                // Unlike the photo case, the captured video's bean type and its tag are both
                // MAKE_VIDEO_TYPE.
                madeVideoBean.setType(MAKE_VIDEO_TYPE);
                madeVideoBean.setSelect(true);
                madeVideoBean.setUri(this.makeVideoUri);
                madeVideoBean.setDurationLong(FileUtils.getVideoDurationFromUri(this.mContext, this.makeVideoUri));
                madeVideoBean.setDuration(FileUtils.formatDurationTime(madeVideoBean.getDurationLong()));
                madeVideoBean.setFile(FileUtils.getFileFromPath(madeVideoBean.getPath()));
                // The same duration check as for picked videos.
                if (FileUtils.isBellowMax(madeVideoBean.getDurationLong())) {
                    ((MvpQualityFeedbackActivityModel) getViewModel()).sendSelectFile(madeVideoBean, MAKE_VIDEO_TYPE);
                    return;
                } else {
                    new MyUtils().showToast(this.mContext, "视频时长限制在5分钟内!");
                    return;
                }
            case REQUEST_CODE_SCAN:
                // The scanner returns its decoded text in the "codedContent" extra; if that extra
                // is absent, nothing is sent.
                String codeUrl = data.getStringExtra("codedContent");
                if (codeUrl != null) {
                    FileBean codeBean = new FileBean();
                    codeBean.setType(CODE_BAR);
                    // The scanned text serves as both path and name, and no URI or file is
                    // attached.
                    codeBean.setPath(codeUrl);
                    codeBean.setName(codeUrl);
                    ((MvpQualityFeedbackActivityModel) getViewModel()).sendSelectFile(codeBean, CODE_BAR);
                    return;
                }
                return;
            default:
                return;
        }
    }

    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // super runs first, so the base activity still receives every result, including those this
        // class ignores.
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored.
        if (resultCode == RESULT_OK) {
            onResult(requestCode, data);
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the capture URIs stored by onSaveInstanceState, so a camera result that arrives
        // after the activity was rebuilt can still be resolved. super.onCreate, which performs
        // injection, runs before this.
        if (savedInstanceState != null) {
            this.makePictureUri = savedInstanceState.getParcelable("makePictureUri");
            this.makeVideoUri = savedInstanceState.getParcelable("makeVideoUri");
        }
        setTitle("质量信息反馈数据采集");
        // initView works on this layout's binding, so it must follow setContentViewRes.
        setContentViewRes(R.layout.quality_feedback_activity);
        hideRightBtn();
        initView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Both capture URIs are stored, null included, so onCreate gets them back when the
        // activity is rebuilt while the camera app is in front.
        super.onSaveInstanceState(outState);
        outState.putParcelable("makePictureUri", this.makePictureUri);
        outState.putParcelable("makeVideoUri", this.makeVideoUri);
    }

    @Override // com.talveren.yipaimvp.base.BasePageActivity
    public boolean onFinish() {
        return true;
    }

    /**
     * Empty, because onCreate hides the right button with hideRightBtn.
     */
    @Override // com.talveren.yipaimvp.base.BasePageActivity
    public void onRightBtnClick(View view) {
    }

    /**
     * Opens CaptureActivity for a barcode scan; its result returns under REQUEST_CODE_SCAN.
     */
    public void scanOnClick() {
        Intent openCameraIntent = new Intent(this, CaptureActivity.class);
        openCameraIntent.putExtra("EXTRA_IMAGE_TITLE", "扫描条形码");
        openCameraIntent.putExtra("EXTRA_IMAGE_TYPE", 1);
        ArrayList<String> list = new ArrayList<>();
        list.add("扫描条形码");
        openCameraIntent.putStringArrayListExtra("EXTRA_IMAGE_TITLE", list);
        startActivityForResult(openCameraIntent, REQUEST_CODE_SCAN);
    }

    @Override // com.talveren.yipaimvp.base.BasePageActivity
    public boolean setStatusBar() {
        return true;
    }
}
