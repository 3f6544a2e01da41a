/*
 * Drives the lookup step of an E-disk write screen. The user enters or scans two codes and fills
 * three photo slots plus a video and a voice slot. findClick uploads any attachment without a
 * server path, then startSubmit sends the query as REQUEST_GETEPAN; onSuccess shows the result and
 * keeps epanData and the decoded payload in bytes. The start button passes bytes to the host
 * WriteEPanActivity, whose write task reports back through onCallback, and writeSuccess or
 * writeError then posts the outcome as REQUEST_SUCCESS_OPERATOR. The fragment shares the host's
 * enable and isRunning flags and deletes its own captured files in onDestroy.
 */
package com.talveren.yipaimvp.ui.writeepanframe;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.util.Base64;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.adapter.BarcodePhotoAdapter;
import com.talveren.yipaimvp.adapter.CollectPhotoAdapter;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.CameraResult;
import com.talveren.yipaimvp.bean.CollectPhoto;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.databinding.ActivityWriteEPanBinding;
import com.talveren.yipaimvp.databinding.FragmentWriteEPan1Binding;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.dialog.RecordDialog;
import com.talveren.yipaimvp.dialog.SelectDialog;
import com.talveren.yipaimvp.doinbackground.EPanWriteTask;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.network.upload.OnUploadListener;
import com.talveren.yipaimvp.server.network.upload.UploadFile;
import com.talveren.yipaimvp.server.network.upload.UploadManager;
import com.talveren.yipaimvp.server.request2.PrSaveWriteSuccessOperatorRequest;
import com.talveren.yipaimvp.server.actions.ProductGetEDiskWriteData.request.PrGetEDiskWriteDataRequest;
import com.talveren.yipaimvp.server.actions.ProductGetEDiskWriteData.request.TblAppGetediskLog;
import com.talveren.yipaimvp.server.actions.ProductGetEDiskWriteData.request.TblAppGetediskLogFj;
import com.talveren.yipaimvp.server.response2.diskwritedata.Data;
import com.talveren.yipaimvp.server.response2.diskwritedata.PrGetEDiskWriteDataRespone;
import com.talveren.yipaimvp.server.response2.epansavewritesuccess.PrSaveWriteSuccessOperatorRespone;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.activity.CameraActivity;
import com.talveren.yipaimvp.ui.activity.EPanShaoluActivity;
import com.talveren.yipaimvp.ui.activity.WriteEPanActivity;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.GetPhotoFromPhotoAlbum;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class WriteEPan1Fragment extends Hilt_WriteEPan1Fragment<WriteEPan1FragmentViewModel, FragmentWriteEPan1Binding> {
    /**
     * Request codes for startActivityForResult. Each album code is its camera code plus one, e.g.
     * REQUEST_VIDEO 10030 gives REQUEST_VIDEO_FROM_PHONE 10031, which openCameraDo relies on when
     * it passes requestType + 1.
     */
    private final int REQUEST_SCAN_BARCODE = 10010, REQUEST_IMAGE = 10020, REQUEST_VIDEO = 10030;
    private final int REQUEST_IMAGE_FROM_PHONE = REQUEST_IMAGE + 1, REQUEST_VIDEO_FROM_PHONE = REQUEST_VIDEO + 1;
    /**
     * Slot index saved by goPhotoAlbum. The album result branches in onActivityResult write the
     * picked file into this slot, rather than using anything from the returned intent.
     */
    private int tempPosition;
    /**
     * Paths picked from the phone album. These belong to the user and are never deleted here.
     */
    private final List<String> albumPaths = new ArrayList<>();
    private WriteEPanActivity parent;
    /**
     * Initial photo slots as {id, title}. initPhotos turns each one into a Photo with path "-" and
     * the plus icon as background.
     */
    private Object[][] defaultPhotos = {{"1", "照片1"}, {"2", "照片2"}, {"3", "照片3"}};
    /**
     * Initial media slots as {id, title, file type, background drawable}. The order matters:
     * upload results for video are written to item 0 and for voice to item 1, and the recorder's
     * dismiss listener also updates item 1.
     */
    private Object[][] defaultVideo = {{"1", "视频", 1, R.drawable.icon_video_s}, {"2", "录音", 3, R.drawable.icon_voice}};
    private List<Barcode> barcodeList;
    private CollectPhotoAdapter collectPhotoAdapter;
    private CollectPhotoAdapter videoAdapter;
    private CollectPhotoAdapter.ClickCallBack clickCallBack, videoCallback;
    private PrGetEDiskWriteDataRequest diskWriteDataRequest;
    private PrSaveWriteSuccessOperatorRequest successOperatorRequest;
    private UploadManager uploadManager;
    private ProgressDialog progressDialog;
    /**
     * Passed to CaptureActivity.openScanView by both scan handlers.
     */
    public final static int BARCODE_TYPE = -10;
    private SelectDialog selectDialog;
    /**
     * Folder name handed to CameraActivity for the files it captures.
     */
    private final String SAVE_PATH = "epan";
    private RecordDialog recordDialog;
    /**
     * Result of the last successful query. Its log id goes into the status report in writeSuccess
     * and writeError; it stays null until a query returns data.
     */
    private Data epanData;
    /**
     * Decoded write payload that startWriteClick hands to the host. It is set when a query reply
     * has data, and set to null when the reply has none or after a successful write.
     */
    private byte[] bytes;
    /**
     * Set in initView. setEnable returns early until then, because it touches the binding.
     */
    private boolean hasReady = false;
    private com.talveren.yipaimvp.dialog.AlertDialog alertDialog;


    /**
     * Callbacks from the write task. Each method does nothing while parent.enable is false, and it
     * posts its view work to the UI thread so the task may call from another thread. onError and
     * onSuccess clear parent.isRunning before posting, so the flag is free even before the views
     * update.
     */
    public EPanWriteTask.OnCallback onCallback = new EPanWriteTask.OnCallback() {
        @Override
        public void onError(int errorCode, String msg) {
            if (parent.enable) {
                parent.isRunning = false;
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getBinding().writeTitle.setText("烧录出错");
                        writeError();
                        invalidate();
                    }
                });
            }
        }

        @Override
        public void onProgress(int progress, String msg, String filePath) {
            if (parent.enable) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getBinding().progress.setProgress(progress);
                        getBinding().writeTitle.setText(msg);
                        // Progress without a file path only updates the bar and the title; a
                        // non-empty path also triggers invalidate.
                        if (!StringUtil.isEmpty(filePath)) {
                            invalidate();
                        }
                    }
                });
            }
        }

        @Override
        public void onStart() {
            if (parent.enable) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // startWriteEpan runs first. If a write is already marked running, it
                        // shows a toast and leaves the flag alone; otherwise it hides old results
                        // and sets parent.isRunning. The progress reset below runs in both cases.
                        startWriteEpan();
                        getBinding().tipsBody.setVisibility(View.GONE);
                        getBinding().progress.setMax(100);
                        getBinding().progress.setProgress(0);
                        getBinding().writeTitle.setText("开始烧录...");
                        invalidate();
                    }
                });
            }
        }

        @Override
        public void onSuccess(String msg) {
            if (parent.enable) {
                parent.isRunning = false;
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getBinding().progress.setMax(100);
                        getBinding().progress.setProgress(100);
                        getBinding().writeTitle.setText(msg);
                        writeSuccess();
                        invalidate();
                    }
                });
            }
        }
    };

    /**
     * The dialog is created once, with both buttons hidden, and then reused; the title and text
     * are set again on every click.
     */
    @OnClick(R.id.resulthelp)
    public void resulthelpClick(){
        if (alertDialog == null) {
            alertDialog = new com.talveren.yipaimvp.dialog.AlertDialog(getActivity());
            alertDialog.hideCancl();
            alertDialog.hideSubmit();
        }
        alertDialog.setTitle("提示");
        alertDialog.setContent("步骤1核对是否一致?\n处理方法：与机器原主板型号核对，一致为正确，可直接申领配件。不一致为不正确，按以下处理：\n①确定信息输入正确;②APP中更换查询方式;③线下原有方式查询配件;④紧急情况联系总部:000-0000000。");
        alertDialog.show(0, Gravity.CENTER);
    }

    private void hideKeyBoard() {
        UseKeyBoardUtil.hide(baseView);
    }

    /**
     * Re-applies the host's enable flag each time the fragment becomes visible, so the start
     * button follows changes made while it was hidden. parent is null until initView runs.
     */
    @Override
    public void onVisible() {
        super.onVisible();
        if (parent != null) {
            setEnable(parent.enable);
        }
    }

    /**
     * Goes back to the search form by showing findbox and hiding both result panels and the error
     * tips.
     */
    @OnClick({R.id.backFind, R.id.backFind1, R.id.backFind2})
    public void backFind() {
        getBinding().findbox.setVisibility(View.VISIBLE);
        getBinding().successResult.setVisibility(View.GONE);
        getBinding().errorResult.setVisibility(View.GONE);
        getBinding().errorTips.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_write_e_pan1;
    }

    /**
     * Changes the background together with the enabled state, so a disabled start button also
     * looks disabled. Calls made before initView are dropped, not deferred.
     */
    public void setEnable(boolean enable) {
        if (!hasReady) return;
        if (enable) {
            getBinding().startWrite.setBackgroundResource(R.drawable.warranty_find_btn_sharp);
        } else
            getBinding().startWrite.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
        getBinding().startWrite.setEnabled(enable);
    }

    /**
     * Shows one reusable camera-or-album chooser for a slot. type, title, position and requestType
     * go to CameraActivity, where requestType is REQUEST_IMAGE or REQUEST_VIDEO. The album path
     * adds one to reach the matching *_FROM_PHONE code.
     */
    public void openCameraDo(final String title, final int type, final int position, final int requestType) {
        hideKeyBoard();
        if (selectDialog == null) {
            selectDialog = new SelectDialog(mContext);
            selectDialog.setTitle("选择获取照片方式");
        }
        // The callback is replaced on every call, not only when the dialog is created, so it
        // captures this call's title, type, position and request code.
        selectDialog.setClickCallback(new SelectDialog.ClickCallback() {
            @Override
            public void fromCarmea() {
                selectDialog.dismiss();
                CameraActivity.openCamera(getActivity(), type, title, position, null, requestType, SAVE_PATH);
            }

            @Override
            public void fromPhotos() {
                selectDialog.dismiss();
                goPhotoAlbum((requestType + 1), position);
            }
        });
        selectDialog.show();
    }

    private void goPhotoAlbum(int type, int position) {
        tempPosition = position;
        NLog.e("goPhotoAlbum", type, position);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_PICK);
        intent.putExtra("position", position);
        if (type == REQUEST_VIDEO_FROM_PHONE)
            intent.setType("video/*");
        else
            intent.setType("image/*");
        startActivityForResult(intent, type);
    }

    /**
     * Ignores every result that is not RESULT_OK and then dispatches by request code. Camera
     * results use the position returned in CameraResult, while album picks use tempPosition.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Scan results are routed by barcode id: "0" fills the code field and photo slot 0,
            // and "1" fills bmcode and photo slot 1. A slot is updated only when the scanner
            // returned a non-empty image path.
            if (requestCode == REQUEST_SCAN_BARCODE) {
                List<Barcode> barcodeList = CaptureActivity.getBarcodeFromResult(data);
                for (Barcode barcode : barcodeList) {
                    if (barcode.getId().equals("0")) {
                        getBinding().code.setText(barcode.getBarcode());
                        if (BarcodePhotoAdapter.notEmpty(barcode.getPath())) {
                            collectPhotoAdapter.updatePath(0, barcode.getPath(), data.getData());
                        }
                    } else if (barcode.getId().equals("1")) {
                        getBinding().bmcode.setText(barcode.getBarcode());
                        if (BarcodePhotoAdapter.notEmpty(barcode.getPath())) {
                            collectPhotoAdapter.updatePath(1, barcode.getPath(), data.getData());
                        }
                    }
                }
            } else if (requestCode == REQUEST_IMAGE) {
                CameraResult result = CameraActivity.getData(data);
                if (result.saved)
                    collectPhotoAdapter.updatePath(result.position, result.path, data.getData());
                else
                    shortToast("图片保存失败!");
            } else if (requestCode == REQUEST_IMAGE_FROM_PHONE) {
                String filePath = GetPhotoFromPhotoAlbum.getRealPathFromUri(getActivity(), data.getData());
                // Recording album paths lets del and onDestroy skip these files, so the user's own
                // gallery file is never removed.
                albumPaths.add(filePath);
                collectPhotoAdapter.updatePath(tempPosition, filePath, data.getData());
            } else if (requestCode == REQUEST_VIDEO_FROM_PHONE) {
                String filePath = GetPhotoFromPhotoAlbum.getRealPathFromUri(getActivity(), data.getData());
                albumPaths.add(filePath);
                videoAdapter.updatePath(tempPosition, filePath, data.getData());
            } else if (requestCode == REQUEST_VIDEO) {
                CameraResult result = CameraActivity.getData(data);
                if (result.saved)
                    videoAdapter.updatePath(result.position, result.path, data.getData());
                else
                    shortToast("视频保存失败!");
            }
        }
    }

    /**
     * Sets hasReady, caches the host and applies its enable flag. It then binds clicks through the
     * generated ViewBinder, attaches the custom keyboard to both code fields and builds the two
     * grids. The cast means the host must be a WriteEPanActivity.
     */
    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        hasReady = true;
        parent = (WriteEPanActivity) getActivity();
        setEnable(parent.enable);
        UseKeyBoardUtil.bind(baseView, getBinding().code, null);
        UseKeyBoardUtil.bind(baseView, getBinding().bmcode, null);
        KeyboardUtils.init(getActivity(), getBinding().scrollView, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                //隐藏软键盘后做什么事
                UseKeyBoardUtil.hide(baseView);
            }
        });
        initPhotos();
    }

    /**
     * Creates the photo and media grids with their click callbacks. del removes the local file of
     * a photo-type slot unless it came from the album, then clears the slot. openCamera on a slot
     * that already holds a photo opens the host's gallery, and a tap there closes the gallery and
     * reopens the chooser for that slot; an empty slot goes straight to the chooser.
     */
    private void initPhotos() {
        clickCallBack = new CollectPhotoAdapter.ClickCallBack() {
            @Override
            public void del(int position) {
                CollectPhoto collectPhoto = collectPhotoAdapter.getItem(position);
                if (collectPhoto.getType() == CollectPhoto.TYPE_PHOTO && !albumPaths.contains(collectPhoto.getPath()))
                    FileUtil.removeFile(collectPhoto.getPath());
                collectPhotoAdapter.del(position);
            }

            @Override
            public void openCamera(int position, final CollectPhoto collectPhoto, ImageView imageView) {
                final String title = collectPhoto.getTitle();
                if (collectPhoto.getType() == CollectPhoto.TYPE_PHOTO) {
                    List<Photo> photos = collectPhotoAdapter.getData(null, null);
                    parent.viewPhoto(photos, collectPhoto.getPathOss(), imageView, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int curPosition) {
                            parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            openCameraDo(title, 0, position, REQUEST_IMAGE);
                        }
                    }, true);
                } else {
                    openCameraDo(title, 0, position, REQUEST_IMAGE);
                }
            }
        };
        videoCallback = new CollectPhotoAdapter.ClickCallBack() {
            @Override
            public void del(int position) {
                CollectPhoto collectPhoto = videoAdapter.getItem(position);
                if (collectPhoto.getType() == CollectPhoto.TYPE_PHOTO && !albumPaths.contains(collectPhoto.getPath()))
                    FileUtil.removeFile(collectPhoto.getPath());
                videoAdapter.del(position);
            }

            @Override
            public void openCamera(int position, final CollectPhoto collectPhoto, ImageView imageView) {
                final String title = collectPhoto.getTitle();
                // Voice slots (file type 3) never open the gallery. The else branch sends file
                // type 1 to the video chooser and every other type to the recorder.
                if (collectPhoto.getType() == CollectPhoto.TYPE_PHOTO && collectPhoto.getFileType() != 3) {
                    List<Photo> photos = videoAdapter.getData(null, null);
                    parent.viewPhoto(photos, collectPhoto.getPathOss(), imageView, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int curPosition) {
                            parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            openCameraDo(title, 1, position, REQUEST_VIDEO);
                        }
                    }, true);
                } else {
                    if (collectPhoto.getFileType() == 1)
                        openCameraDo(title, 1, position, REQUEST_VIDEO);
                    else
                        openRecord(collectPhoto);
                }
            }
        };
        // The third argument matches the slot count: 3 photo slots here and 2 media slots for
        // videoAdapter below.
        collectPhotoAdapter = new CollectPhotoAdapter(mContext, clickCallBack, 3);
        List<Photo> photos = new ArrayList<>();
        for (int i = 0; i < defaultPhotos.length; i++) {
            Photo photo = new Photo();
            photo.setId((String) defaultPhotos[i][0]);
            photo.setTitle((String) defaultPhotos[i][1]);
            photo.setPath("-");
            photo.setBg(R.mipmap.icon_upload_plus);
            photos.add(photo);
        }
        getBinding().photoList.setNumColumns(3);
        getBinding().photoList.setAdapter(collectPhotoAdapter);
        collectPhotoAdapter.putData(photos);
        videoAdapter = new CollectPhotoAdapter(mContext, videoCallback, 2);
        photos = new ArrayList<>();
        for (int i = 0; i < defaultVideo.length; i++) {
            Photo photo = new Photo();
            photo.setId((String) defaultVideo[i][0]);
            photo.setTitle((String) defaultVideo[i][1]);
            photo.setPath("-");
            photo.setFileType((Integer) defaultVideo[i][2]);
            photo.setBg((Integer) defaultVideo[i][3]);
            photos.add(photo);
        }
        getBinding().videoList.setNumColumns(2);
        getBinding().videoList.setAdapter(videoAdapter);
        videoAdapter.putData(photos);
    }


    /**
     * The dialog and its dismiss listener are created once. Each time the dialog closes, the
     * listener copies the dialog's collectPhoto into media slot 1 and pauses playback.
     */
    private void openRecord(CollectPhoto collectPhoto) {
        if (recordDialog == null) {
            recordDialog = new RecordDialog(getActivity());
            recordDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    CollectPhoto temp = recordDialog.collectPhoto;
                    videoAdapter.update(1, temp);
                    recordDialog.pausePlay();
                }
            });
        }
        recordDialog.show(collectPhoto);
        hideKeyBoard();
    }

    /**
     * 把还没有网络地址的文件加入上传队列
     */
    private void putUploadPhoto(List<Photo> temp, int type) {
        // Empty or null lists queue nothing. type is 0 for photos, 1 for video and 2 for voice;
        // the upload listener's onSuccess uses it to choose which adapter slot receives the server
        // path.
        if (temp == null || temp.size() == 0) return;
        for (int i = 0; i < temp.size(); i++) {
            Photo photo = temp.get(i);
            if (StringUtil.isEmpty(photo.getNetPath())) {
                UploadFile file = UploadFile.file(photo.getPath());
                file.setId(photo.getId());
                file.setTempId(photo.getSaveId());
                file.setTitle(photo.getTitle());
                file.setRemark(photo.getRemark());
                file.setPosition(photo.getPosition());
                file.setType(type);
                uploadManager.addFile(file);
            }
        }
    }


    /**
     * Needs at least one of the two codes before it proceeds. The progress dialog and the upload
     * manager, which uses a single thread, are created on the first click, and the listener is
     * attached only then.
     */
    @OnClick(R.id.find)
    public void findClick() {
        if (StringUtil.isEmpty(getBinding().bmcode.getText().toString()) && StringUtil.isEmpty(getBinding().code.getText().toString())) {
            parent.showMsgWarn("外机条形码或原装控制器编码不能为空!");
            return;
        }
        if (progressDialog == null)
            progressDialog = new ProgressDialog(getActivity(), false, "上传中...");
        if (uploadManager == null) {
            uploadManager = UploadManager.getInstance(mContext);
            uploadManager.setThreadCount(1);
            uploadManager.setAzName();
            uploadManager.setOnUploadListener(new OnUploadListener() {

                @Override
                public void onProgress(int position, float percent, long done, long total) {
                    UploadFile uploadFile = uploadManager.getUploadFile(position);
                    progressDialog.setMsg("正在上传" + uploadFile.getTitle() + "...");
                }

                @Override
                public void onFinish(int position, int success, int error) {
                    progressDialog.dismiss();
                    startSubmit();
                    uploadManager.reset();
                }

                @Override
                public void onSuccess(int position, String path) {
                    UploadFile uploadFile = uploadManager.getUploadFile(position);
                    if (uploadFile.getType() == 0) {//照片
                        collectPhotoAdapter.getItem(uploadFile.getPosition()).setSaveId(path);
                        collectPhotoAdapter.getItem(uploadFile.getPosition()).setNetPath(path);
                        collectPhotoAdapter.notifyDataSetChanged();
                    } else if (uploadFile.getType() == 1) {//视频
                        videoAdapter.getItem(0).setSaveId(path);
                        videoAdapter.getItem(0).setNetPath(path);
                        videoAdapter.notifyDataSetChanged();
                    } else if (uploadFile.getType() == 2) {//录音
                        videoAdapter.getItem(1).setSaveId(path);
                        videoAdapter.getItem(1).setNetPath(path);
                        videoAdapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onError(int position, int errorCode, String msg) {

                }
            });
        }
        List<Photo> photos = collectPhotoAdapter.getData(getBinding().bmcode.getText().toString(), null);
        List<Photo> videos = videoAdapter.getData(getBinding().bmcode.getText().toString(), null);
        List<Photo> voices = videoAdapter.getDataVoice(getBinding().bmcode.getText().toString(), null);
        // The queue is rebuilt on every click from the current adapter contents. If nothing lacks
        // a server path, startSubmit is called directly and no upload or dialog is shown.
        uploadManager.clear();
        putUploadPhoto(photos, 0);
        putUploadPhoto(videos, 1);
        putUploadPhoto(voices, 2);
        if (uploadManager.getReadySize() > 0) {
            uploadManager.start();
            progressDialog.show();
        } else {
            startSubmit();
        }
    }

    /**
     * Builds the query from the current slots and code fields. It creates one attachment record
     * per photo, video and voice entry, and copies location fields from the host when attached.
     * The request is saved through putData under the class name and kept in diskWriteDataRequest
     * for doInBackground. Old write results and the write box are hidden before the call.
     */
    private void startSubmit() {
        List<TblAppGetediskLogFj> tblAppGetediskLogFjs = new ArrayList<>();
        List<Photo> photos = collectPhotoAdapter.getData(getBinding().bmcode.getText().toString(), null);
        List<Photo> videos = videoAdapter.getData(getBinding().bmcode.getText().toString(), null);
        List<Photo> voices = videoAdapter.getDataVoice(getBinding().bmcode.getText().toString(), null);
        List<Photo> allPhotos = new ArrayList<>();
        allPhotos.addAll(photos);
        allPhotos.addAll(videos);
        allPhotos.addAll(voices);
        if (allPhotos.size() > 0) {
            for (Photo photo : allPhotos) {
                TblAppGetediskLogFj tblAppGetediskLogFj = new TblAppGetediskLogFj();
                tblAppGetediskLogFj.setType(photo.getFileType());
                tblAppGetediskLogFj.setFjindex(photo.getPosition());
                tblAppGetediskLogFj.setFjname(photo.getTitle());
                // Paths of 200 or more characters are cut to their first 198. For example, a
                // 250-character path is sent as characters 0 to 197; empty and shorter paths pass
                // unchanged.
                if (StringUtil.isEmpty(photo.getPath()) || photo.getPath().length() < 200)
                    tblAppGetediskLogFj.setFjphonepath(photo.getPath());
                else
                    tblAppGetediskLogFj.setFjphonepath(photo.getPath().substring(0, 198));
                tblAppGetediskLogFj.setFjserverpath(photo.getNetPath());
                tblAppGetediskLogFjs.add(tblAppGetediskLogFj);
            }
        }
        diskWriteDataRequest = new PrGetEDiskWriteDataRequest();
        TblAppGetediskLog tblAppGetediskLog = new TblAppGetediskLog();
        tblAppGetediskLog.setWritedStatus(0);
        // When the fragment is detached, the location fields are left unset rather than failing.
        if (getActivity() != null) {
            WriteEPanActivity activity = (WriteEPanActivity) getActivity();
            tblAppGetediskLog.setProvince(activity.sheng);
            tblAppGetediskLog.setCity(activity.shi);
            tblAppGetediskLog.setTown(activity.qu);
            tblAppGetediskLog.setGpsAddr(activity.xiangxi);
        }
        tblAppGetediskLog.setBarcode(getBinding().code.getText().toString());
        tblAppGetediskLog.setOutterboxcode(getBinding().bmcode.getText().toString());

        diskWriteDataRequest.setTblAppGetediskLog(tblAppGetediskLog);
        diskWriteDataRequest.setTblAppGetediskLogFj(tblAppGetediskLogFjs);

        putData(WriteEPan1Fragment.class.getSimpleName(), diskWriteDataRequest);
        ProgressDialog.show(getActivity(), "查询中..");
        getBinding().writeSuccess.setVisibility(View.GONE);
        getBinding().writeError.setVisibility(View.GONE);
        getBinding().saoluBox.setVisibility(View.GONE);
        request(REQUEST_GETEPAN);
    }

    @OnClick(R.id.bmscan)
    public void bmscanClick() {
        barcodeList = getBarcodeList();
        CaptureActivity.openScanView(getActivity(), barcodeList, BARCODE_TYPE, 1, REQUEST_SCAN_BARCODE);
    }


    @OnClick(R.id.startWrite)
    public void startWriteClick() {
        parent.startWrite(bytes);
    }

    @OnClick(R.id.scan)
    public void scanClick() {
        barcodeList = getBarcodeList();
        CaptureActivity.openScanView(getActivity(), barcodeList, BARCODE_TYPE, 0, REQUEST_SCAN_BARCODE);
    }

    @OnClick(R.id.czbz)
    public void czbzClick() {
        startActivity(EPanShaoluActivity.class);
    }

    /**
     * Guards against overlapping writes through the host's isRunning flag, which only onCallback's
     * onError and onSuccess clear.
     */
    private void startWriteEpan() {
        if (parent.isRunning) {
            shortToast("请等待程序烧录完成再执行该操作!");
            return;
        }
        resetResult();
        parent.isRunning = true;
    }

    public void resetResult() {
        getBinding().writeSuccess.setVisibility(View.GONE);
        getBinding().writeError.setVisibility(View.GONE);
    }

    /**
     * Shows the error panel and reports write status 4 with the stored user id and address. If no
     * query has returned data, the record id is left unset.
     */
    public void writeError() {
        getBinding().writeSuccess.setVisibility(View.GONE);
        getBinding().writeError.setVisibility(View.VISIBLE);
        successOperatorRequest = new PrSaveWriteSuccessOperatorRequest();
        final String userid = (String) getData("UID", "");
        if (epanData != null)
            successOperatorRequest.setId(epanData.getWriteEDiskLogId());
        successOperatorRequest.setWritedStatus(4);
        successOperatorRequest.setUserid(userid);
        successOperatorRequest.setGpsAddr(YiPaiApp.addresss);
        request(REQUEST_SUCCESS_OPERATOR);
    }

    public void writeSuccess() {
        // Clearing bytes first means a later start click passes null instead of the payload that
        // was just written. It then reports status 3 with coordinates and address.
        bytes = null;
        getBinding().writeSuccess.setVisibility(View.VISIBLE);
        getBinding().writeError.setVisibility(View.GONE);
        successOperatorRequest = new PrSaveWriteSuccessOperatorRequest();
        if (epanData != null)
            successOperatorRequest.setId(epanData.getWriteEDiskLogId());
        successOperatorRequest.setWritedStatus(3);
        successOperatorRequest.setLngAndLat(YiPaiApp.getLonLat());
        successOperatorRequest.setGpsAddr(YiPaiApp.addresss);
        request(REQUEST_SUCCESS_OPERATOR);
    }

    /**
     * Builds both scan entries from the current field text. The ids "0" and "1" are what
     * onActivityResult matches to route results back to code and bmcode.
     */
    private List<Barcode> getBarcodeList() {
        barcodeList = new ArrayList<>();
        Barcode barcode = new Barcode();
        barcode.setId("0");
        barcode.setTitle("外机条形码");
        barcode.setBarcode(getBinding().code.getText().toString());
        barcodeList.add(barcode);
        Barcode barcode1 = new Barcode();
        barcode1.setId("1");
        barcode1.setTitle("配件编码");
        barcode1.setBarcode(getBinding().bmcode.getText().toString());
        barcodeList.add(barcode1);
        return barcodeList;
    }


    /**
     * Request ids shared by doInBackground, onSuccess and onFailure.
     */
    private final int REQUEST_GETEPAN = 1000;
    private final int REQUEST_SUCCESS_OPERATOR = 1002;

    /**
     * Runs the call for a request id using the object prepared beforehand: diskWriteDataRequest
     * from startSubmit, or successOperatorRequest from writeSuccess and writeError. Unknown ids
     * return null.
     */
    @Override
    public Object doInBackground(int requestId, String url) throws HttpException {
        switch (requestId) {
            case REQUEST_GETEPAN:
                return action.getPrGetEDiskWriteDataRequest(diskWriteDataRequest);
            case REQUEST_SUCCESS_OPERATOR:
                return action.getPrSaveWriteSuccessOperatorRequest(successOperatorRequest);
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(int requestId, Object result) {
        super.onSuccess(requestId, result);
        switch (requestId) {
            // A status of 200 with null data shows the error result. Data whose Shepbm equals the
            // no-E-disk marker text hides the write controls and shows the tips. Otherwise the
            // standard code is shown, and the start button stays visible only when the reply has
            // data. Any other status shows the server's message.
            case REQUEST_GETEPAN:
                ProgressDialog.disMiss();
                PrGetEDiskWriteDataRespone diskWriteDataRespone = (PrGetEDiskWriteDataRespone) result;
                if (diskWriteDataRespone.getStatusCode() == 200) {
                    epanData = diskWriteDataRespone.getData();
                    getBinding().errorTips.setVisibility(View.GONE);
                    getBinding().findbox.setVisibility(View.GONE);
                    if (epanData == null) {
                        getBinding().errorResult.setVisibility(View.VISIBLE);
                        getBinding().successResult.setVisibility(View.GONE);
                        getBinding().startWrite.setVisibility(View.GONE);
                    } else {
                        getBinding().errorResult.setVisibility(View.GONE);
                        getBinding().successResult.setVisibility(View.VISIBLE);
                        getBinding().yzzbxh.setText(epanData.getWjzbxh());
                        getBinding().tydqhbm.setText(epanData.getShdqhbm());
                        if ("无需E盘".equals(epanData.getShepbm())) {
                            getBinding().epanimg1.setVisibility(View.GONE);
                            getBinding().startWrite.setVisibility(View.GONE);
                            getBinding().fangan1.setVisibility(View.GONE);
                            getBinding().fangan2.setVisibility(View.GONE);
                            getBinding().tipslayout.setVisibility(View.VISIBLE);
                        } else {
                            getBinding().epanimg1.setVisibility(View.VISIBLE);
                            getBinding().startWrite.setVisibility(View.VISIBLE);
                            getBinding().fangan1.setVisibility(View.VISIBLE);
                            getBinding().fangan2.setVisibility(View.VISIBLE);
                            String pp = "常规E盘编码:" + epanData.getShepbm() + "(直接使用)";
                            getBinding().fangan1Txt.setText(pp);
                            if (epanData.isHasData()) {
                                // The payload length picks the description: 1024 bytes gives the
                                // third code and 8k, 2048 bytes the second code and 16k, and 4096
                                // bytes the first code and 32k. For example, a 2048-byte payload
                                // shows the second code; any other length leaves only the prefix,
                                // while bytes still holds the payload.
                                bytes = Base64.decodeFast(epanData.getData());
                                String[] epanCode = {"300032000003", "300032000004", "300032000005"};
                                String msg = "烧录E盘编码:";
                                if (bytes.length == 1024) {
                                    msg += epanCode[2] + "(需要烧录)\n";
                                    msg += "烧录程序代码:" + epanData.getEWriteCode() + "\n";
                                    msg += "烧录程序容量:8k";
                                } else if (bytes.length == 2048) {
                                    msg += epanCode[1] + "(需要烧录)\n";
                                    msg += "烧录程序代码:" + epanData.getEWriteCode() + "\n";
                                    msg += "烧录程序容量:16k";
                                } else if (bytes.length == 4096) {
                                    msg += epanCode[0] + "(需要烧录)\n";
                                    msg += "烧录程序代码:" + epanData.getEWriteCode() + "\n";
                                    msg += "烧录程序容量:32k";
                                }
                                getBinding().fangan2Txt.setText(msg);
                                getBinding().tipslayout.setVisibility(View.GONE);
                                NLog.e("epanlength", bytes.length);
                            } else {
                                bytes = null;
                                getBinding().startWrite.setVisibility(View.GONE);
                            }
                        }
                    }
                } else {
                    getBinding().errorTips.setVisibility(View.VISIBLE);
                    getBinding().successResult.setVisibility(View.GONE);
                    getBinding().startWrite.setVisibility(View.GONE);
                    getBinding().errorMessage.setText(diskWriteDataRespone.getMessage());
                }
                break;
            case REQUEST_SUCCESS_OPERATOR:
                // The dialog is dismissed, but the reply's status does not change any view.
                ProgressDialog.disMiss();
                PrSaveWriteSuccessOperatorRespone successOperatorRespone = (PrSaveWriteSuccessOperatorRespone) result;
                successOperatorRespone.getStatusCode().intValue();
                break;
        }
    }

    @Override
    public void onFailure(int requestId, int errorCode, Object result) {
        switch (requestId) {
            case REQUEST_GETEPAN:
                ProgressDialog.disMiss();
                getBinding().errorTips.setVisibility(View.VISIBLE);
                getBinding().successResult.setVisibility(View.GONE);
                getBinding().startWrite.setVisibility(View.GONE);
                getBinding().errorMessage.setText("网络异常请求失败，请重试!");
                break;
            case REQUEST_SUCCESS_OPERATOR:
                parent.showMsgErr("烧录结果回传失败!");
                break;
        }
        super.onFailure(requestId, errorCode, result);
    }

    /**
     * Deletes the local files of every slot except album picks, plus the recorder's wav file if the recorder was ever
     * opened.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both adapters are built in initPhotos, so this relies on initView having run. The
        // albumPaths check is what keeps picked gallery files in place.
        if (collectPhotoAdapter.getCount() > 0) {
            List<Photo> photos = collectPhotoAdapter.getData(null, null);
            for (Photo photo : photos) {
                if (!albumPaths.contains(photo.getPath()))
                    FileUtil.removeFile(photo.getPath());
            }
        }
        if (videoAdapter.getCount() > 0) {
            List<Photo> photos = videoAdapter.getData(null, null);
            for (Photo photo : photos) {
                if (!albumPaths.contains(photo.getPath()))
                    FileUtil.removeFile(photo.getPath());
            }
        }
        if (recordDialog != null) {
            FileUtil.removeFile(recordDialog.wavPath);
        }
    }
}
