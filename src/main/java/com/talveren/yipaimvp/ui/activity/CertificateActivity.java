/*
 * Shows an employee badge whose front and back faces flip in 3D, fills it with the current user's
 * details, lets the user replace the photo and saves the badge as images. onCreate binds the
 * views, starts a background UserInfoTask and configures the upload manager; onDataLoaded then
 * fills the text views and stores the account. Changing the photo is a chain of steps: a
 * permission check, a camera-or-album dialog, an activity result, a crop screen, a file upload,
 * then a REQUEST_UPDATE_AVATOR request. When that request succeeds, the account, the local
 * database and the shown image are updated. The account must be loaded before a camera or album
 * result arrives, or that result is dropped with a toast.
 */
package com.talveren.yipaimvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.githang.statusbar.StatusBarCompat;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.base.BaseActivity;
import com.talveren.yipaimvp.dialog.SelectDialog;
import com.talveren.yipaimvp.doinbackground.UserInfoTask;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.network.upload.OnUploadListener;
import com.talveren.yipaimvp.server.network.upload.UploadFile;
import com.talveren.yipaimvp.server.network.upload.UploadManager;
import com.talveren.yipaimvp.server.request2.UsUpdateIconOrPictureRequest;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.response2.UserData;
import com.talveren.yipaimvp.server.response2.yiuser.Account;
import com.talveren.yipaimvp.server.response2.yiuser.Employee;
import com.talveren.yipaimvp.server.response2.yiuser.Network;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.GetPhotoFromPhotoAlbum;
import com.talveren.yipaimvp.utils.ViewToImageUitls;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.imageclip.ClipImageActivity;
import com.jzp.rotate3d.Rotate3D;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 工牌页面：正反面翻转、个人信息展示、照片修改与工牌下载
 */

public class CertificateActivity extends BaseActivity implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {
    //拍照的REQUEST_REQUEST
    private static final int REQUEST_CARMEA = 1001;
    //相册的REQUEST_REQUEST
    private static final int REQUEST_PHOTOS = 1002;
    /**
     * Request code for the crop screen, which is started after a camera or album result; its
     * returned bundle gives the path of the cropped file to upload.
     */
    private static final int REQUEST_CLIP_IMAGE = 1003;
    //上传头像的REQUEST_REQUEST
    private static final int REQUEST_UPDATE_AVATOR = 1001;//头像修改
    /**
     * Passed to CheckPermissionUtil.check before the camera-or-album dialog is shown.
     */
    public static final String[] permission = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    //相机的相关操作对象
    private File cameraSavePath;
    /**
     * Where the camera writes its photo: a FileProvider content uri from API 24, a file uri below
     * that. It is saved and restored with cameraSavePath so both survive the activity being
     * recreated while the camera app is in front.
     */
    private Uri uri;
    private String photoPath;//返回的图片路径
    /**
     * Built in init over mainBox, with font as the front face and back as the reverse face.
     */
    private Rotate3D rotate3D;//旋转框架需要
    private Boolean isFont = true;
    /**
     * Name passed to FileUtil.getAImageFullPath to build the camera output file.
     */
    private String FILEPATH = "userphoto";

    private SelectDialog selectDialog;//选择相册还是相机弹窗
    /**
     * Obtained in onCreate; startUpload clears its list before adding the cropped file, so that
     * file is the one at index 0 that onFinish reads.
     */
    private UploadManager uploadManager;
    /**
     * Created in onFinish after a successful upload, then read by doInBackground for
     * REQUEST_UPDATE_AVATOR.
     */
    private UsUpdateIconOrPictureRequest updateIconOrPictureRequest;//头像修改
    /**
     * Stays null until onDataLoaded gets a successful UserInfoTask; onActivityResult refuses
     * camera and album results while it is null.
     */
    private Account account;

    /**
     * These public fields are assigned by CertificateActivity$$ViewBinder during ButterKnife.bind
     * in onCreate.
     */
    @Bind(R.id.name)
    public TextView name;
    @Bind(R.id.sn)
    public TextView sn;
    @Bind(R.id.wd)
    public TextView wd;
    @Bind(R.id.xcsgz)
    public TextView xcsgz;
    @Bind(R.id.spmc)
    public TextView spmc;

    @Bind(R.id.mainBox)
    public RelativeLayout mainBox;//3D旋转总体layout
    /**
     * The front-face layout that is drawn into a bitmap when the badge is downloaded.
     */
    @Bind(R.id.ll_certificate)
    public LinearLayout llCertificate;
    @Bind(R.id.btn_downlode)
    public Button btnDownlode;//下载按钮


    /**
     * 获取头像
     */
    private void goCamera() {
        // The file and uri are kept in fields because the captured photo is read back from this
        // file in onActivityResult, not from the returned intent.
        cameraSavePath = new File(FileUtil.getAImageFullPath(FILEPATH));//拍照所截取的头像图片
        Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // From API 24 a plain file uri cannot be handed to another app, so a content uri under the
        // app's FileProvider authority is used instead.
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(this, YiPaiApp.appId + ".fileProvider", cameraSavePath);
            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(cameraSavePath);
        }

        // EXTRA_OUTPUT makes the camera app write the full picture to this uri.
        i.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(i, REQUEST_CARMEA);
    }

    /**
     * 获取相册
     */
    private void goPhotoAlbum() {
        // The picked image comes back as a uri in the result intent, which onActivityResult turns
        // into a file path.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_PHOTOS);
    }

    /**
     * 点击修改照片
     */
    private void openSelectDialog() {
        // The dialog is shown only from the AfterDo callback, that is, once the permission check
        // has passed.
        CheckPermissionUtil.check(CertificateActivity.this, permission, new CheckPermissionUtil.AfterDo() {
            @Override
            public void doIt() {
                selectDialog.show();
            }
        });
    }

    /**
     * 开始上传
     */
    private void startUpload(String filePath) {
        NLog.e("gdfsdf34545", filePath);
        ProgressDialog.show(this, "正在上传照片..");
        // Removes earlier files so the new upload is the only one queued. The progress dialog
        // shown above is closed on upload failure, or when the update request succeeds or fails.
        uploadManager.clear();
        uploadManager.addFile(UploadFile.file(filePath));
        uploadManager.start();
    }


    @Override
    public void onClick(View v) {
        // Handles the listeners registered in onCreate.
        switch (v.getId()) {
            case R.id.btn_downlode:
                //点击保存图片
                //正反面图片一起保存
                Bitmap bp = ViewToImageUitls.viewSaveToImage(llCertificate);
                // The front is captured from the live layout, while the back is a fixed drawable;
                // each one is written out separately by outPutPicture.
                Bitmap bp2 = BitmapFactory.decodeResource(getResources(), R.mipmap.certificate_reverse);
                List<Bitmap> bitmapList = new ArrayList<>();
                bitmapList.add(bp);
                bitmapList.add(bp2);
                for (Bitmap bitmap : bitmapList) {
                    ViewToImageUitls.outPutPicture(this, bitmap);
                }


                break;
            // The flip icon and the options layout fall through to the same flip.
            case R.id.flip:
            case R.id.options:
                //旋转效果
                startFilp();
                break;
            case R.id.close:
                finish();
                break;
            case R.id.image:
                openSelectDialog();
                break;
        }


    }


    /*
    ***********************
    **页面
    ********************
     */
    private CardView back, font;//正反面
    private ImageView flip, close, image;//翻转按钮,关闭按钮,头像
    private LinearLayout options;//两个选择按钮翻转(反面)

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the camera file and uri, so a capture result delivered after recreation can
        // still find the photo.
        if (savedInstanceState != null) {
            cameraSavePath = (File) savedInstanceState.getSerializable("cameraSavePath");
            uri = savedInstanceState.getParcelable("uri");
        }
        setContentView(R.layout.activity_certificate);
        //操作顶部
        ButterKnife.bind(this);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.pageHeaderColor), false);
        font = (CardView) findViewById(R.id.font);//正面
        back = (CardView) findViewById(R.id.back);//背面
        flip = (ImageView) findViewById(R.id.flip);
        close = (ImageView) findViewById(R.id.close);
        image = (ImageView) findViewById(R.id.image);//头像地址
        options = (LinearLayout) findViewById(R.id.options);


        options.setOnClickListener(this);//点击翻转
        close.setOnClickListener(this);
        flip.setOnClickListener(this);
        image.setOnClickListener(this);
        //下载监听
        btnDownlode.setOnClickListener(this);

        //选择相机或相册
        selectDialog = new SelectDialog(this);
        // Each choice dismisses the dialog before starting the camera or the picker.
        selectDialog.setClickCallback(new SelectDialog.ClickCallback() {
            @Override
            public void fromCarmea() {
                selectDialog.dismiss();
                goCamera();
            }

            @Override
            public void fromPhotos() {
                selectDialog.dismiss();
                goPhotoAlbum();
            }
        });
        //获得自己ID以及信息等
        init();


        //图片上传选择
        uploadManager = UploadManager.getInstance(mContext);
        uploadManager.setAzName();
        uploadManager.setThreadCount(1);
        // onSuccess records each uploaded file's URL, then onFinish runs once, either starting the
        // update request or reporting failure.
        uploadManager.setOnUploadListener(new OnUploadListener() {
            @Override
            public void onFinish(int successCount, int errorCount, int totalCount) {
                // No failed upload is the success case. The URL at index 0 was stored earlier by
                // onSuccess.
                if (errorCount == 0) {
                    //success
                    updateIconOrPictureRequest = new UsUpdateIconOrPictureRequest();
                    updateIconOrPictureRequest.setPicture(uploadManager.getUploadFile(0).getUrl());
                    request(REQUEST_UPDATE_AVATOR);
                } else {
                    //error
                    ProgressDialog.disMiss();
                    shortToast("上传失败,请重试！");
                }
            }

            @Override
            public void onSuccess(int index, String url) {
                // index is the file's position in the list built by startUpload, which holds only
                // the cropped photo.
                uploadManager.getUploadFile(index).setUrl(url);
            }

            @Override
            public void onError(int index, int code, String messgae) {
            }


            @Override
            public void onProgress(int index, final float percent, final long totalSize, final long completeSize) {

            }
        });
    }

    /**
     * 初始化
     */
    public void init() {
        //获得人信息
        UserInfoTask userInfoTask = new UserInfoTask();
        // Runs the task in the background and passes the finished task to onDataLoaded, since this
        // activity is the callback.
        ExecuteTaskManager.getInstance().getData(userInfoTask, this);

        //设置3D旋转的框架参数
        rotate3D = new Rotate3D.Builder(this)
                .setParentView(mainBox)//设置Rotate3D作用的父布局
                .setPositiveView(font)//设置正面布局
                .setNegativeView(back)//设置反面布局
                .create();
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // These two values are read back in onCreate when savedInstanceState is present.
        super.onSaveInstanceState(outState);
        outState.putSerializable("cameraSavePath", cameraSavePath);
        outState.putParcelable("uri", uri);
    }

    /**
     * 处理拍照、相册及裁剪返回的结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored.
        if (resultCode == RESULT_OK) {
            // The crop output path is built from account data, so without an account the flow
            // cannot continue.
            if ((requestCode == REQUEST_CARMEA || requestCode == REQUEST_PHOTOS) && account == null) {
                shortToast("发生未知错误,请重试!");
                return;
            }
            if (requestCode == REQUEST_CARMEA) {
                //拍照
                if (Build.VERSION.SDK_INT >= 24) {
                    // From API 24 the uri is a content uri, so the path comes from the saved File;
                    // below that the file uri's encoded path is already the file path.
                    photoPath = String.valueOf(cameraSavePath);
                } else {
                    photoPath = uri.getEncodedPath();
                }
                // The crop screen writes here, and the same path comes back in its
                // REQUEST_CLIP_IMAGE result.
                String outPath = FileUtil.getUserPhoto1(account.getIcon(), account.getId());
                NLog.d("outPathoutPath", outPath);

                // Crops to a 123:178 width-to-height ratio, so the result is taller than wide.
                ClipImageActivity.prepare().
                        aspectX(123).aspectY(178).
                        inputPath(photoPath).outputPath(outPath).startForResult(this, REQUEST_CLIP_IMAGE);


                Log.d("拍照返回图片路径:", photoPath);
            } else if (requestCode == REQUEST_PHOTOS) {
                //相册
                photoPath = GetPhotoFromPhotoAlbum.getRealPathFromUri(this, data.getData());
                Log.d("相册返回图片路径:", photoPath);
                // Built the same way as in the camera branch, so both sources end in the same crop
                // step.
                String outPath = FileUtil.getUserPhoto1(account.getIcon(), account.getId());
                ClipImageActivity.prepare().
                        aspectX(123).aspectY(178).
                        inputPath(photoPath).outputPath(outPath).startForResult(this, REQUEST_CLIP_IMAGE);
            } else if (requestCode == REQUEST_CLIP_IMAGE) {
                //返回头像裁剪路径
                String path = ClipImageActivity.ClipOptions.createFromBundle(data).getOutputPath();
                // Uploads the cropped file, not the original photo.
                startUpload(path);
            }
        }
    }

    @Override
    public Object doInBackground(int requestId, String url) throws HttpException {
        // Only REQUEST_UPDATE_AVATOR makes a network call here; any other id returns null.
        switch (requestId) {
            case REQUEST_UPDATE_AVATOR:
                return action.getUsUpdateIconOrPictureRequest(updateIconOrPictureRequest);
        }
        return null;
    }

    @Override
    public void onFailure(int requestId, int status, Object setting) {
        // Closes the progress dialog opened by startUpload.
        super.onFailure(requestId, status, setting);
        switch (requestId) {
            case REQUEST_UPDATE_AVATOR:
                ProgressDialog.disMiss();
                break;
        }
    }

    @Override
    public void onDataLoaded(ExecuteTask excuteTask) {
        // Only UserInfoTask results are handled; on error the text views and account stay unset.
        if (excuteTask instanceof UserInfoTask) {
            if (excuteTask.getStatus() == ExecuteTask.ERROR) {
                shortToast("发生未知错误,请重试!");
            } else {
                // Kept for the photo flow; the crop output path and the upload result both use it.
                account = (Account) excuteTask.getParam("account");
                Employee employee = (Employee) excuteTask.getParam("employee");
                Network network = (Network) excuteTask.getParam("network");
                NLog.e("ddfgdfgdfg", BaseActivity.beanToJson(employee));

                if (employee != null) {
                    name.setText(employee.getWxgmc());
                    sn.setText(employee.getWxgno());

                    //截取服务侧传递过来的数据,去掉开头的逗号
                    if (employee.getXcsgz().startsWith(",")) {
                        // Drops only one leading comma; for example ",a,b" becomes "a,b".
                        xcsgz.setText(employee.getXcsgz().substring(1, employee.getXcsgz().length()));
                    } else {
                        xcsgz.setText(employee.getXcsgz());
                    }

                }
                if (network != null) {
                    wd.setText(network.getWdmc());
                }
                UserData userData = (UserData) excuteTask.getParam("yiUserRespone");
                if (userData != null) {
                    spmc.setText(userData.getSpmc());
                }
                //获取图片
                String url = FileUtil.getUserPhoto(account.getPicture(), account.getId());
                //加载头像
                Glide.with(this).load(url)
                        .error(R.drawable.icon_header).into(image);
            }
        }
    }

    @Override
    public void onSuccess(int requestId, Object response) {
        super.onSuccess(requestId, response);
        switch (requestId) {
            case REQUEST_UPDATE_AVATOR: {
                ProgressDialog.disMiss();
                Respone avatorRespone = (Respone) response;
                // Only status 200 counts as success; otherwise the server's message is shown and
                // the account is left as it was.
                if (avatorRespone.getStatusCode() == 200) {
                    // Path saved by the previous successful change, or null if none was stored;
                    // that file is removed before the new photo is recorded.
                    String USER_PHOTO = (String) getData("USER_PHOTO", null);
                    FileUtil.removeFile(USER_PHOTO);
                    shortToast("修改照片成功!");
                    account.setPicture(avatorRespone.getData());
                    // Writes only the picture column of the stored account.
                    DbHelper.update(account, "picture");
                    //获取图片
                    String url = FileUtil.getUserPhoto(account.getPicture(), account.getId());
                    //加载头像
                    Glide.with(this).load(url)
                            .error(R.drawable.icon_header).into(image);
                    // Stored so that the next successful change can remove this one.
                    putData("USER_PHOTO", url);
                } else {
                    shortToast(avatorRespone.getMessage());
                }
            }
            break;
        }
    }

    /**
     * 点击图片的事件
     */
    public void startFilp() {
        // Each call switches between the front and back faces given to the builder in init.
        rotate3D.transform();
    }
}
