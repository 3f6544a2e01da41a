/*
 * Shows the signed-in user's profile page and runs the avatar change flow. initView binds the
 * views and starts a UserInfoTask. Its result arrives in onDataLoaded, which fills in the name,
 * service point, insurance deadline and photo, and stores the account that later steps need. A new
 * avatar goes from the camera or album to ClipImageActivity through onActivityResult, then to a
 * single upload via UploadManager. The upload's onFinish builds the update request and calls
 * request(REQUEST_UPDATE_AVATOR); doInBackground sends it, and onSuccess saves the icon and
 * reloads the photo. initView must run first, because it creates the dialog and upload manager and
 * sets hasReady for onVisible.
 */
package com.talveren.yipaimvp.ui.fragement;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.FileProvider;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.databinding.FragmentMineBinding;
import com.talveren.yipaimvp.demo.DemoActivity;
import com.talveren.yipaimvp.dialog.SelectDialog;
import com.talveren.yipaimvp.doinbackground.UserInfoTask;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.network.upload.OnUploadListener;
import com.talveren.yipaimvp.server.network.upload.UploadFile;
import com.talveren.yipaimvp.server.network.upload.UploadManager;
import com.talveren.yipaimvp.server.request2.UsUpdateIconOrPictureRequest;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.response2.checkversion.Data;
import com.talveren.yipaimvp.server.response2.yiuser.Account;
import com.talveren.yipaimvp.server.response2.yiuser.Employee;
import com.talveren.yipaimvp.server.response2.yiuser.Network;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.activity.CallLogActivity;
import com.talveren.yipaimvp.ui.activity.CertificateActivity;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.ui.activity.WriteEPanActivity;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.GetPhotoFromPhotoAlbum;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.imageclip.ClipImageActivity;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;

@AndroidEntryPoint
public class MineFragement extends Hilt_MineFragement implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {
    /**
     * The camera and album picks are sent as REQUEST_CLIP_IMAGE - 2 (1001) and REQUEST_CLIP_IMAGE
     * - 1 (1002), the values of REQUEST_CARMEA and REQUEST_PHOTOS. onActivityResult tells the
     * three requests apart by those sums.
     */
    private static final int REQUEST_CLIP_IMAGE = 1003;
    private static final int REQUEST_PHOTOS = 1002;
    private static final int REQUEST_CARMEA = 1001;
    public static final String tag = "tag";
    /**
     * Used as the 'what' id in doInBackground and onSuccess. The camera request code, which has
     * the same value 1001, is compared only in onActivityResult.
     */
    private static final int REQUEST_UPDATE_AVATOR = 1001;
    /**
     * Folder name passed to FileUtil.getAImageFullPath when goCamera builds the capture file.
     */
    private String FILEPATH = "userphoto";
    /**
     * Null until onDataLoaded succeeds. The avatar flow reads its icon and id for the clip output
     * path, and writes the new icon back to it.
     */
    private Account account;
    private File cameraSavePath;//拍照照片路径
    /**
     * Kept with cameraSavePath across recreation through onSaveInstanceState and onCreate, so a
     * camera result that arrives after the fragment is rebuilt still finds its file.
     */
    private Uri uri;
    /**
     * Path of the picked or captured image, handed to the clipper as inputPath.
     */
    private String photoPath;
    private SelectDialog selectDialog;
    private UploadManager uploadManager;
    /**
     * Built in the upload listener's onFinish and read by doInBackground for
     * REQUEST_UPDATE_AVATOR.
     */
    private UsUpdateIconOrPictureRequest updateIconOrPictureRequest;
    public View settingState;
    /**
     * Set in initView; onVisible touches the binding only once this is true.
     */
    private boolean hasReady = false;

    @Override
    public Object doInBackground(int what, String action) throws HttpException {
        int request = what;
        switch (request) {
            case REQUEST_UPDATE_AVATOR:
                return this.action.getUsUpdateIconOrPictureRequest(updateIconOrPictureRequest);
        }
        return null;
    }

    /**
     * These handlers are attached by MineFragement$$ViewBinder when initView calls
     * ButterKnife.bind.
     */
    @OnClick(R.id.writeEpan)
    public void writeEpanClick() {
        startActivity(WriteEPanActivity.class);
    }

    @OnClick(R.id.callLog)
    public void callLogClick() {
        startActivity(CallLogActivity.class);
    }

    @OnClick(R.id.userinfo)
    public void userinfoOnClick() {
        startActivity(CertificateActivity.class);
    }

    @OnClick(R.id.user_photo)
    public void userPhotoClick() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the capture file and Uri saved before recreation, so onActivityResult can still
        // read them.
        if (savedInstanceState != null) {
            cameraSavePath = (File) savedInstanceState.getSerializable("cameraSavePath");
            uri = savedInstanceState.getParcelable("uri");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read in onCreate.
        outState.putSerializable("cameraSavePath", cameraSavePath);
        outState.putParcelable("uri", uri);
    }

    @Override
    public void initView(View contentView) {
        ButterKnife.bind(this, contentView);
        hasReady = true;
        // Sizes the top bar to the status bar height. The cast requires topbar's parent to be a
        // LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ((FragmentMineBinding) getBinding()).topbar.getLayoutParams();
        layoutParams.height = CommonUtil.getStatusBarHeight(mContext);
        ((FragmentMineBinding) getBinding()).topbar.setLayoutParams(layoutParams);

        ((FragmentMineBinding) getBinding()).setting.setOnClickListener(this);
        ((FragmentMineBinding) getBinding()).callLog.setVisibility(View.GONE);
        // The task's result comes back to onDataLoaded, with this fragment acting as the callback.
        UserInfoTask userInfoTask = new UserInfoTask();
        ExecuteTaskManager.getInstance().getData(userInfoTask, this);
        selectDialog = new SelectDialog(getActivity());
        selectDialog.setTitle("更换头像");
        // Each choice dismisses the dialog before it launches the camera or the album.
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

        uploadManager = UploadManager.getInstance(mContext);
        uploadManager.setAzName();
        // A single upload thread; the flow adds one file per upload.
        uploadManager.setThreadCount(1);
        uploadManager.setOnUploadListener(new OnUploadListener() {
            @Override
            public void onSuccess(int index, String url) {
                // Stores the returned URL on the file, so onFinish can read it by index.
                uploadManager.getUploadFile(index).setUrl(url);
            }

            @Override
            public void onError(int index, int error, String msg) {

            }

            @Override
            public void onProgress(int index, float progress, long total, long uploadedSize) {

            }

            @Override
            public void onFinish(int successNumber, int errorNumber, int total) {
                // Sends the update only when no file failed. Index 0 is the single file that
                // startUpload adds after clear.
                if (errorNumber == 0) {
                    updateIconOrPictureRequest = new UsUpdateIconOrPictureRequest();
                    updateIconOrPictureRequest.setIcon(uploadManager.getUploadFile(0).getUrl());
                    request(REQUEST_UPDATE_AVATOR);
                }
            }
        });
        ((FragmentMineBinding) getBinding()).testPage.setVisibility(View.GONE);
        ((FragmentMineBinding) getBinding()).testPage.setOnClickListener((view)->{
            openDemo(view);
        });
    }
    private void openDemo(View view){
        startActivity(DemoActivity.class);
    }
    private void goCamera() {
        // The capture file comes from FileUtil.getAImageFullPath under FILEPATH. It is kept in a
        // field so the result handler can find the photo.
        cameraSavePath = new File(FileUtil.getAImageFullPath(FILEPATH));
        //激活相机
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        //判断版本
        if (Build.VERSION.SDK_INT >= 24) {    //如果在Android7.0以上,使用FileProvider获取Uri
            // The authority appId + ".fileProvider" must match a FileProvider declared in the
            // manifest. The read grant lets the camera app use the content Uri.
            uri = FileProvider.getUriForFile(getContext(), YiPaiApp.appId + ".fileProvider", cameraSavePath);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {    //否则使用Uri.fromFile(file)方法获取Uri
            uri = Uri.fromFile(cameraSavePath);
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        //开启一个带有返回值的Activity
        startActivityForResult(intent, REQUEST_CLIP_IMAGE - 2);
    }

    private void goPhotoAlbum() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_PICK);
        intent.setType("image/*");
        // Request code 1002, handled as the album branch in onActivityResult.
        startActivityForResult(intent, REQUEST_CLIP_IMAGE - 1);
    }

    private void startUpload(String filePath) {
        // Clearing first leaves the new file at index 0, where onFinish reads its URL.
        uploadManager.clear();
        uploadManager.addFile(UploadFile.file(filePath));
        uploadManager.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //处理返回结果
        if (resultCode == Activity.RESULT_OK) {
            // Camera result (1001); cancelled or failed results are ignored. On API 24 and up the
            // Uri is a content Uri, so the file path comes from cameraSavePath. Below that, the
            // file Uri's encoded path is used.
            if (requestCode == REQUEST_CLIP_IMAGE - 2) {
                if (Build.VERSION.SDK_INT >= 24) {
                    photoPath = String.valueOf(cameraSavePath);
                } else {
                    photoPath = uri.getEncodedPath();
                }
                // Both pick branches open the clipper for a 1:1 circular crop. The crop is written
                // to FileUtil.getUserAvator1 for the account's icon and id, and the result comes
                // back under REQUEST_CLIP_IMAGE.
                Intent intent = new Intent(getContext(), ClipImageActivity.class);
                intent.putExtra("aspectX", 1);
                intent.putExtra("aspectY", 1);
                intent.putExtra("clipCircle", true);
                intent.putExtra("inputPath", photoPath);
                intent.putExtra("outputPath", FileUtil.getUserAvator1(account.getIcon(), account.getId()));
                startActivityForResult(intent, REQUEST_CLIP_IMAGE);
                Log.d("拍照返回图片路径:", photoPath);
            } else if (requestCode == REQUEST_CLIP_IMAGE - 1) {
                // The album returns a content Uri, which is resolved here to a file path for the
                // clipper.
                photoPath = GetPhotoFromPhotoAlbum.getRealPathFromUri(getActivity(), data.getData());
                Log.d("相册返回图片路径:", photoPath);
                Intent intent = new Intent(getContext(), ClipImageActivity.class);
                intent.putExtra("aspectX", 1);
                intent.putExtra("aspectY", 1);
                intent.putExtra("clipCircle", true);
                intent.putExtra("inputPath", photoPath);
                intent.putExtra("outputPath", FileUtil.getUserAvator1(account.getIcon(), account.getId()));
                startActivityForResult(intent, REQUEST_CLIP_IMAGE);
            } else if (requestCode == REQUEST_CLIP_IMAGE) {
                // Clip result (1003): reads the options back from the returned intent and uploads
                // the cropped file at its output path.
                ClipImageActivity.ClipOptions result =ClipImageActivity.ClipOptions.createFromBundle(data);
                startUpload(result.getOutputPath());
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the setting view is handled here. The cast requires the host activity to be
        // MainActivity.
        switch (v.getId()) {
            case R.id.setting:
                ((MainActivity) getActivity()).showSettingFragment();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDataLoaded(ExecuteTask task) {
        if (task instanceof UserInfoTask) {
            // On error, the UI and account stay as they were.
            if (task.getStatus() == ExecuteTask.ERROR) {

                return;
            }
            // The task hands back account, network and employee as named params.
            this.account = (Account) task.getParam("account");
            Network network = (Network) task.getParam("network");
            Employee employee = (Employee) task.getParam("employee");
            ((FragmentMineBinding) getBinding()).username.setText(account.getUsnm() + ",欢迎登录。");
            ((FragmentMineBinding) getBinding()).servicePlace.setText(network.getWandian());
            NLog.e("sdfsdf", employee.getGmbxyxq());
            String insureDeadline = employee.getGmbxyxq();
            // An empty insurance deadline shows the fixed expired label instead of a date.
            if (StringUtil.isEmpty(insureDeadline)) {
                ((FragmentMineBinding) getBinding()).expireDate.setText("已过保");
            } else {
                ((FragmentMineBinding) getBinding()).expireDate.setText(insureDeadline);
            }
            // Loads the local photo file built from the account's picture and id, and falls back
            // to icon_header when Glide fails to load it.
            String filePath = FileUtil.getUserPhoto(account.getPicture(), account.getId());
            ((RequestBuilder) Glide.with(getContext())
                    .load(filePath)
                    .error(R.drawable.icon_header))
                    .into(((FragmentMineBinding) getBinding()).userPhoto);
        }
    }

    @Override
    public void onFailure(int what, int message, Object object) {
        super.onFailure(what, message, object);

    }

    @Override
    public void onSuccess(int what, Object object) {
        super.onSuccess(what, object);
        int request = what;
        switch (request) {
            case REQUEST_UPDATE_AVATOR:
                Respone respone = (Respone) object;
                // On status 200, this branch deletes the file recorded under USER_AVATOR and saves
                // the returned icon into the account. It updates only the icon column in the
                // database, reloads the photo and records the new path, so the next change deletes
                // this one. Any other status shows the server's message.
                if (respone.getStatusCode() == 200) {
                    String oldUrl= (String)getData("USER_AVATOR",null);
                    FileUtil.removeFile(oldUrl);
                    shortToast("修改头像成功!");
                    account.setIcon(respone.getData());
                    DbHelper.update(account, "icon");
                    String fileName = FileUtil.getUserAvator(account.getPicture(), account.getId());
                    ((RequestBuilder) Glide.with(getContext())
                            .load(fileName)
                            .error(R.drawable.icon_header))
                            .into(((FragmentMineBinding) getBinding()).userPhoto);
                    putData("USER_AVATOR",fileName);
                } else {
                    shortToast(respone.getMessage());
                }
                break;
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        if (hasReady) {
            // Falls back to a new Data when nothing is stored. The settings badge is shown only
            // when a new app version name is present.
            Data result = (Data) getData("NEW_VERSION", new Data());

            if (result == null || result.getNewAppVersionName() == null) {
                ((FragmentMineBinding) getBinding()).settingState.setVisibility(View.GONE);
            } else {
                ((FragmentMineBinding) getBinding()).settingState.setVisibility(View.VISIBLE);
            }
        }

    }
}
