/*
 * Shows one delivery order's detail and lets the worker report it either as completed, with a
 * signature and a site photo, or as rejected, with a reason and barcode photos. Data is read from
 * the local database first and then refreshed from the server. That server result goes to a
 * background task whose result reaches onDataLoaded, and every refresh repaints the screen through
 * onPreData. Request codes given to request() come back through doInBackground, onSuccess and
 * onFailure. In both report flows, any local file without a server URL is queued in the shared
 * UploadManager. Its onFinish calls submit only when no upload failed, and submit builds the
 * request from whichever dialog is showing. Location callbacks write app-wide fields, and submit
 * reads its coordinates from them.
 */
package com.talveren.yipaimvp.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.base.BaseActivity;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.base.BasePageActivity;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.CameraResult;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.OrderType;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.databinding.DeliveryOrderDetail2Binding;
import com.talveren.yipaimvp.dialog.ChangeGoTimeDialog;
import com.talveren.yipaimvp.dialog.CollectSubmitDialog;
import com.talveren.yipaimvp.dialog.PsJuQianDialog;
import com.talveren.yipaimvp.dialog.QualityFeedbackDialog;
import com.talveren.yipaimvp.doinbackground.SavePeisongDetailTask;
import com.talveren.yipaimvp.server.actions.PeisongComplete.request.PeCompleteRequest;
import com.talveren.yipaimvp.server.actions.PeisongComplete.request.TblPsWgmxFj;
import com.talveren.yipaimvp.server.actions.PeisongComplete.request.TblPsWgmxLs;
import com.talveren.yipaimvp.server.actions.PeisongComplete.respone.PeCompleteRespone;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.network.upload.OnUploadListener;
import com.talveren.yipaimvp.server.network.upload.UploadFile;
import com.talveren.yipaimvp.server.network.upload.UploadManager;
import com.talveren.yipaimvp.server.request.AnSetappointmentRequest;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.response2.peosondetail.DispatchItem;
import com.talveren.yipaimvp.server.response2.peosondetail.PsDetailRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.fragement.peison.OrderViewPageFragement;
import com.talveren.yipaimvp.ui.viewmodel.DeliveryDetailActivityViewModel;
import com.talveren.yipaimvp.utils.ActivityCollector;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.PopMenu;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.gallery.model.GalleryPhotoModel;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Acts as click listener for the check and complete views, and as callback for the background
 * tasks it hands to ExecuteTaskManager.
 */
public class DeliveryDetailActivity2 extends BasePageActivity<DeliveryDetailActivityViewModel, DeliveryOrderDetail2Binding> implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {

    /**
     * Codes passed to request(). Each one picks a server call in doInBackground and a branch in
     * onSuccess and onFailure.
     */
    private static final int REQUEST_DETAIL = 1001;
    private static final int SUBMIT_YUYUE = 100;
    private static final int SUBMIT_YUYUE_WX = 10010;
    private static final int SUBMIT_YUYUE_PS = 10011;
    private static final int COMPLETE_REQUEST = 1002;
    /**
     * Activity-result code for the signature screen, handled in onActivityResult.
     */
    private static final int REQUEST_SIGN = 1023;
    /**
     * Shared upload queue for both report flows; it is assigned at the end of onCreate.
     */
    private UploadManager uploadManager;
    /**
     * Activity-result code for camera shots. onTakePhoto passes the literal 102, so the two must
     * stay equal.
     */
    private final int REQUEST_TAKEPHOTO = 102;
    @Bind(R.id.line)
    public View line;
    /**
     * Checked before the rejection dialog opens the camera.
     */
    public static final String[] permission = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private String orderId;
    /**
     * Each row is {id, icon, label}. The id is a Long because onMenuItemSelected reads the view
     * tag back as a Long before switching on it. menu is used for orders not yet completed and
     * also offers rescheduling (id 3).
     */
    private Object[][] menu = {
                {1L, R.mipmap.icon_complaint, "质量反馈"}, {3L, R.mipmap.icon_home_time_g, "改约"}};
    /**
     * Shown for completed orders: only the feedback entry (id 1).
     */
    private Object[][] menu1 = new Object[][]{
                {1L, R.mipmap.icon_complaint, "质量反馈"}};
    private PopMenu.OnMenuItemSelectedListener onMenuItemSelectedListener;
    private String reason = null;
    private String imgSaveId = null;
    public static final String DELIVERY_PHOTO = "delivery_photo";
    private Order order;
    private OrderType orderType;
    private DispatchItem dispatchItem;
    /**
     * Completion dialog, built on the first tap of the complete view and reused afterwards.
     * Whether it or psJuQianDialog is showing decides which flow submit and the upload callbacks
     * serve.
     */
    private CollectSubmitDialog dialog;
    private PeCompleteRequest domesticRequest;
    /**
     * Latest completion record from the server-detail task; it is passed back to onPreData after a
     * successful reschedule.
     */
    private TblPsWgmxLs psDomesticRequest;
    /**
     * Built in the reschedule dialog's callback and read in doInBackground, so it must exist
     * before any of the reschedule request codes is sent.
     */
    private AnSetappointmentRequest setappointmentRequest;
    private QualityFeedbackDialog qualityFeedbackDialog;
    private ChangeGoTimeDialog changeGoTimeDialog;
    private PsJuQianDialog psJuQianDialog;
    @Bind(R.id.rejection)
    public TextView rejection;
    /**
     * Held between the reschedule submit and its success reply, which copies them into the order.
     */
    private Date tempEndDate, tempStartDate;
    private String tempRemark;
    /**
     * Set by getData when no dispatch item is stored locally. The detail-response paths dismiss
     * the progress dialog only while this is true.
     */
    private boolean shouldShowProgress = false;
    public AMapLocationClient mLocationClient = null;
    /**
     * Sent back with the list position when the back view is tapped, so the caller knows the order
     * was completed here.
     */
    private boolean isComplete = false;
    private TextView check;
    private TextView complete;
    private List<Photo> photos;
    /**
     * Completion site photo, stored with tag DELIVERY_PHOTO + "WG" and bound to the order id.
     */
    private Photo photo;
    private OrderViewPageFragement orderViewPageFragement;
    /**
     * Signature image, with id "pssignphoto" + orderId. getData creates it in memory if none is
     * stored.
     */
    private Photo signPhotos;
    private List<GalleryPhotoModel> urlList;
    @Bind(R.id.photo_gallery_view)
    public GalleryView photoGalleryView;
    /**
     * Set in getData; until then onRightBtnClick ignores taps.
     */
    private boolean menuIsReady = false;
    private int orderPosition;

    /**
     * Callback of the photo task started in onPreData. It stores the tagged photo list and the
     * completion photo, and passes the list to the fragment.
     */
    private void onPhotosLoaded(ExecuteTask task) {
        photos = (List<Photo>) task.getParam("photos");
        photo = (Photo) task.getParam("photo");
        orderViewPageFragement.setPath(photos);
    }

    /**
     * Fills the screen from local rows first and then asks the server for fresh detail. The local
     * dispatchItem here only decides shouldShowProgress and is passed to onPreData; the field of
     * the same name is set only in onDataLoaded.
     */
    private void getData() {
        NLog.e("detail", "orderId", orderId);
        order = (Order) DbHelper.findById(Order.class, orderId);
        menuIsReady = true;
        NLog.e("detail", "order", beanToJson(order));
        if (order != null) {
            orderType = (OrderType) DbHelper.findFirst(Selector.from(OrderType.class).where("typeId", "=", order.getType()));
            setTitle(orderType.getName());

            DispatchItem dispatchItem = (DispatchItem) DbHelper.findById(DispatchItem.class, orderId);
            if (dispatchItem == null) {
                shouldShowProgress = true;
            }
            // The stored completion record for this order, if any, decides which report buttons
            // onPreData shows.
            TblPsWgmxLs tblPsWgmxLs = (TblPsWgmxLs) DbHelper.findFirst(Selector.from(TblPsWgmxLs.class).where("pgguid", "=", order.getPgguid()));
            onPreData(order, dispatchItem, tblPsWgmxLs);
        }
        // Runs even when no local order was found. The lines after it use the order id passed to
        // this screen, so they do not need the order to be present.
        request(REQUEST_DETAIL);
        String id = orderId;
        signPhotos = (Photo) DbHelper.findById(Photo.class, "pssignphoto" + id);
        if (signPhotos == null) {
            signPhotos = new Photo();
            signPhotos.setId("pssignphoto" + id);
        }
    }

    /**
     * Returns every photo tagged DELIVERY_PHOTO for the order. The completion photo uses a
     * different tag and is not included.
     */
    private List<Photo> getUploadImg(String orderId) {
        //工单图片
        List<Photo> photoselt = DbHelper.findAll(Selector.from(Photo.class).where("tag", "=", DELIVERY_PHOTO).and("bindId", "=", orderId));
        return photoselt;
    }

    /**
     * The result comes back to onActivityResult under REQUEST_TAKEPHOTO (102).
     */
    private void onTakePhoto() {
        CameraActivity.openCamera(this, 0, "确认完工现场照片", 0, order.getId(), 102, "delivery");
    }

    private void replaceFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame, fragment).commit();

    }

    /**
     * Call only once every needed file has a server URL: either the uploads finished with no
     * error, or nothing needed uploading. The mode follows the visible dialog. The completion
     * dialog gives sfjs 0 with the signature and at most one photo attachment. Otherwise it is a
     * rejection: sfjs 1, the chosen reason, and one attachment per upload-list entry. The
     * rejection type text is read from psJuQianDialog in both modes.
     */
    private void submit() {
        if (dialog != null && dialog.isShowing()) {
            dialog.message(false, "提交中..");
        } else if (psJuQianDialog != null && psJuQianDialog.isShowing()) {
            psJuQianDialog.setCommiting(true, "提交中..");
        }
        domesticRequest = new PeCompleteRequest();
        TblPsWgmxLs tblPsWgmxLs = new TblPsWgmxLs();
        if (dialog != null && dialog.isShowing()) {
            tblPsWgmxLs.setSfjs(0);
            if (signPhotos != null && !StringUtil.isEmpty(signPhotos.getNetPath())) {
                // The phone path is capped: a path of 200 or more characters is cut to its first
                // 198, so a 250-character path is stored as 198 characters, while a 199-character
                // path is kept whole.
                if (StringUtil.isEmpty(signPhotos.getPath()) || signPhotos.getPath().length() < 200) {
                    tblPsWgmxLs.setFjphonepath(signPhotos.getPath());
                } else {
                    tblPsWgmxLs.setFjphonepath(signPhotos.getPath().substring(0, 198));
                }
                tblPsWgmxLs.setFjserverpath(signPhotos.getNetPath());
            }
            // The photo is attached only once it has a server URL, as type 3 with sequence and
            // index 0.
            if (photo != null && !StringUtil.isEmpty(photo.getNetPath())) {
                List<TblPsWgmxFj> tblPsWgmxFjs = new ArrayList<>();
                TblPsWgmxFj tblPsWgmxFj = new TblPsWgmxFj();
                tblPsWgmxFj.setFjsequence(0);
                tblPsWgmxFj.setType(3);
                if (StringUtil.isEmpty(photo.getPath()) || photo.getPath().length() < 200) {
                    tblPsWgmxFj.setFjphonepath(photo.getPath());
                } else {
                    tblPsWgmxFj.setFjphonepath(photo.getPath().substring(0, 198));
                }
                tblPsWgmxFj.setFjremark("现场照片");
                tblPsWgmxFj.setPgwcmxid(order.getPgguid());
                tblPsWgmxFj.setFjindex(0);
                tblPsWgmxFj.setFjname("现场照片");
                tblPsWgmxFj.setFjserverpath(photo.getNetPath());
                tblPsWgmxFjs.add(tblPsWgmxFj);
                domesticRequest.setTblPsWgmxFj(tblPsWgmxFjs);
            }
        } else {
            tblPsWgmxLs.setSfjs(1);
            tblPsWgmxLs.setJsyy(psJuQianDialog.select_val);
            List<TblPsWgmxFj> tblPsWgmxFjs = new ArrayList<>();
            int i = 0;
            // The counter i becomes both sequence and index, so three queued files give 0, 1 and
            // 2. Each server path is the URL that onSuccess stored on that upload entry.
            for (UploadFile uploadFile : uploadManager.getList()) {
                TblPsWgmxFj tblPsWgmxFj = new TblPsWgmxFj();
                tblPsWgmxFj.setFjsequence(i);
                tblPsWgmxFj.setType(uploadFile.getType());
                if (StringUtil.isEmpty(uploadFile.getFilePath()) || uploadFile.getFilePath().length() < 200) {
                    tblPsWgmxFj.setFjphonepath(uploadFile.getFilePath());
                } else {
                    tblPsWgmxFj.setFjphonepath(uploadFile.getFilePath().substring(0, 198));
                }
                tblPsWgmxFj.setFjremark(uploadFile.getTitle());
                tblPsWgmxFj.setPgwcmxid(order.getPgguid());
                tblPsWgmxFj.setFjindex(i);
                tblPsWgmxFj.setFjname(uploadFile.getTitle());
                tblPsWgmxFj.setFjserverpath(uploadFile.getUrl());
                tblPsWgmxFjs.add(tblPsWgmxFj);
                i++;
            }
            domesticRequest.setTblPsWgmxFj(tblPsWgmxFjs);
        }
        tblPsWgmxLs.setJslx(psJuQianDialog.value.getText().toString());
        // Coordinates are whatever the location listener last accepted into the app-wide fields.
        tblPsWgmxLs.setWeidu(YiPaiApp.getLatitude());
        tblPsWgmxLs.setJingdu(YiPaiApp.getLongitude());
        tblPsWgmxLs.setPgguid(order.getPgguid());
        domesticRequest.setTblPsWgmxLs(tblPsWgmxLs);
        request(COMPLETE_REQUEST);
    }

    /**
     * Reads the order field, not a parameter, so callers must assign it first.
     */
    public void checkStatus() {
        if (order.getStatus() == Order.STATUS_YIWANGONG) {
            complete.setText("已完工");
        } else {
            complete.setText("配送完工");
        }
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        switch (requestCode) {
            case REQUEST_DETAIL:
                // Uses the id passed to this screen rather than the loaded order, so the detail
                // can be fetched even when no local order exists.
                return action.getPeisongDetailRequest(Order.getPgguid(orderId));
            case SUBMIT_YUYUE:
                return action.getAnSetappointmentRequest(setappointmentRequest);
            case SUBMIT_YUYUE_WX:
                return action.getItSetappointmentRequest(setappointmentRequest);
            case SUBMIT_YUYUE_PS:
                return action.getPsSetappointmentRequest(setappointmentRequest);
            case COMPLETE_REQUEST:
                return action.psCompleteRequest(domesticRequest);
        }
        return null;
    }

    public Order getOrder() {
        return order;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_TAKEPHOTO) {
                CameraResult cameraResult = CameraActivity.getData(data);
                // If the shot was not saved, a toast is shown and the current photo is kept.
                if (!cameraResult.saved) {
                    shortToast("保存照片失败,请重试!");
                    return;
                }
                // Reuses the stored completion photo for this order, so a retake replaces it
                // instead of adding a second row. Clearing the net path makes the next submit
                // upload the new file.
                photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("tag", "=", DELIVERY_PHOTO + "WG").and("bindId", "=", orderId));
                if (photo == null) {
                    photo = new Photo();
                    photo.setId(UUID.randomUUID().toString());
                    photo.setTag(DELIVERY_PHOTO + "WG");
                    photo.setBindId(order.getId());
                }
                photo.setPath(cameraResult.path);
                photo.setNetPath(null);
                DbHelper.saveOrUpdate(photo);
                // The shot goes to whichever dialog is showing. For the rejection dialog, the
                // position from the camera result selects the barcode slot.
                if (dialog != null && dialog.isShowing()) {
                    dialog.setPath(photo);
                } else if (psJuQianDialog != null && psJuQianDialog.isShowing()) {
                    psJuQianDialog.setPath(cameraResult.position, photo);
                }
            } else if (requestCode == REQUEST_SIGN) {
                // The new signature is kept only when the screen reports it saved with a non-empty
                // path. The net path is cleared so that the next submit uploads it again.
                if (data != null) {
                    boolean isImageSaved = data.getBooleanExtra("EXTRA_IMAGE_SAVED", false);
                    String imagePath = data.getStringExtra("IMAGE_SAVE_PATH");
                    if (isImageSaved && !StringUtil.isEmpty(imagePath)) {
                        signPhotos.setPath(imagePath);
                        signPhotos.setNetPath(null);
                        DbHelper.saveOrUpdate(signPhotos);
                        if (dialog != null && dialog.isShowing()) {
                            dialog.sign.setText("已签名");
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                Intent intent = new Intent();
                intent.putExtra("complete", isComplete);
                intent.putExtra("position", orderPosition);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.check:
                // Opens the QR-code screen for this order id.
                startActivity(PickProduceQrcodeActivity.class, new Object[]{IntentKV.set(orderId)});
                break;
            case R.id.complete:
                // Completed orders cannot be reported again; a toast is shown instead.
                if (order.getStatus() == Order.STATUS_YIWANGONG) {
                    shortToast("已报完工，无需重复提交");
                    return;
                }
                // The callbacks read the activity fields when they run, so a dialog reused later
                // still sees the latest photo and signature.
                if (dialog == null) {
                    dialog = new CollectSubmitDialog(this, v);

                    dialog.setOnImageCallback(new CollectSubmitDialog.OnImageCallback() {
                        @Override
                        public void onClick() {
                            onTakePhoto();
                        }

                        @Override
                        public void onSign() {
                            String path = FileUtil.getAImageFullPath("sign");
                            startActivityWidthResult(CollectSignActivity.class, REQUEST_SIGN, IntentKV.key("IMAGE_SAVE_PATH").setValue(path));
                        }

                        @Override
                        public void delete() {
                            // Removes both the row and the file, then clears the dialog's image,
                            // so submit will ask for a new photo.
                            DbHelper.delete(photo);
                            FileUtil.removeFile(photo.getPath());
                            photo = null;
                            dialog.setPath(null);
                        }
                    });
                    dialog.setOnCallback(new CollectSubmitDialog.OnCallback() {
                        @Override
                        public void onCancel() {
                            dialog.dismiss();
                        }

                        @Override
                        public void onSubmit() {
                            //提交按钮
                            if (signPhotos == null || StringUtil.isEmpty(signPhotos.getPath())) {
                                dialog.message(true, "请点击签名按钮签名!");
                                return;
                            }
                            if (photo == null || StringUtil.isEmpty(photo.getPath())) {
                                dialog.message(true, "请上传现场照片!");
                                return;
                            }
                            if (StringUtil.isEmpty(signPhotos.getNetPath())) {
                                UploadFile uploadFile = UploadFile.file(signPhotos.getPath());
                                uploadFile.setType(0);
                                uploadManager.addFile(uploadFile);
                            }
                            if (StringUtil.isEmpty(photo.getNetPath())) {
                                UploadFile uploadFile = UploadFile.file(photo.getPath());
                                uploadFile.setType(1);
                                uploadManager.addFile(uploadFile);
                            }
                            if (uploadManager.getReadySize() > 0) {
                                uploadManager.start();
                            } else {
                                submit();
                            }
                        }
                    });
                }
                // Refreshes the dialog with the current photo on every show, since it may have
                // changed since the last one.
                dialog.setPath(photo);
                dialog.show(0, Gravity.CENTER);
                break;
        }
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.delivery_order_detail2);
        ButterKnife.bind(this);
        orderId = (String) IntentKV.get(this, "id");
        orderPosition = (Integer) IntentKV.get(this, "position");

        check = this.findViewById(R.id.check);
        complete = this.findViewById(R.id.complete);

        check.setOnClickListener(this);
        complete.setOnClickListener(this);

        onMenuItemSelectedListener = new PopMenu.OnMenuItemSelectedListener() {
            @Override
            public void onMenuItemSelected(View view, View view1) {
                // The tag holds the Long id from the menu arrays, narrowed to int for the switch.
                int id = (int) ((Long) view.getTag()).longValue();
                switch (id) {
                    case 1:
                        qualityFeedbackDialog.show();
                        break;
                    case 2:
                        shortToast("待开发");
                        break;
                    case 3:
                        changeGoTimeDialog.show(0, Gravity.CENTER);
                        break;
                }
            }
        };
        orderViewPageFragement = new OrderViewPageFragement();
        replaceFragment(orderViewPageFragement);
        getData();
        try {
            // If construction throws, the client stays null and every location step below is
            // skipped.
            mLocationClient = new AMapLocationClient(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
//声明定位回调监听器
        if (mLocationClient != null) mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                NLog.e("onLocationChanged", beanToJson(aMapLocation));
                if (!StringUtil.isEmpty(aMapLocation.getAddress())) {
                    YiPaiApp.addresss = aMapLocation.getAddress();
                }
                if (!StringUtil.isEmpty(aMapLocation.getPoiName())) {
                    YiPaiApp.addressName = aMapLocation.getPoiName();
                }
                if (aMapLocation.getLatitude() > 0) {
                    YiPaiApp.latitude = aMapLocation.getLatitude();
                }
                if (aMapLocation.getLongitude() > 0) {
                    YiPaiApp.longitude = aMapLocation.getLongitude();
                }

                if (!StringUtil.isEmpty(aMapLocation.getProvince())) {
                    YiPaiApp.province = aMapLocation.getProvince();
                }
                if (!StringUtil.isEmpty(aMapLocation.getCity())) {
                    YiPaiApp.city = aMapLocation.getCity();
                }
                if (!StringUtil.isEmpty(aMapLocation.getStreet())) {
                    YiPaiApp.street = aMapLocation.getStreet();
                }
            }
        });
//设定定位任务启动（设定时间间隔）
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        // High accuracy with GPS first, latest single fix, mock locations refused, and a 10000 ms
        // (10 s) interval. Stopping before starting makes the client restart under these options.
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setGpsFirst(true);
        mLocationOption.setOnceLocationLatest(true);
        mLocationOption.setMockEnable(false);
        mLocationOption.setInterval(10000);
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);//设置定位场景为签到模式
        if (null != mLocationClient) {
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.stopLocation();
            mLocationClient.startLocation();
        }
        // Both dialogs are anchored to the check view.
        qualityFeedbackDialog = new QualityFeedbackDialog(this, check);
        changeGoTimeDialog = new ChangeGoTimeDialog(this, check);
        changeGoTimeDialog.setOnSubmit(new ChangeGoTimeDialog.OnSubmit() {
            @Override
            public void onData(String date, String startTime, String endTime, String remark) {
                setappointmentRequest = new AnSetappointmentRequest();
                tempStartDate = DateUtil.parse(date + " " + startTime, null);
                tempEndDate = DateUtil.parse(date + " " + endTime, null);
                tempRemark = remark;
                setappointmentRequest.setKssj(DateUtil.toInstant(tempStartDate));
                setappointmentRequest.setJssj(DateUtil.toInstant(tempEndDate));
                setappointmentRequest.setLeix("用户改约");
                setappointmentRequest.setBeiz(tempRemark);
                ProgressDialog.show(DeliveryDetailActivity2.this, "提交中...");
                if (order.getType() == 0) {
                    setappointmentRequest.setPgguid(order.getPgguid());
                    request(SUBMIT_YUYUE);
                } else if (order.getType() == 1) {
                    setappointmentRequest.setPgid(order.getPgguid());
                    request(SUBMIT_YUYUE_WX);
                } else if (order.getType() == 2) {
                    setappointmentRequest.setPgguid(order.getPgguid());
                    request(SUBMIT_YUYUE_PS);
                }
            }
        });
        psJuQianDialog = new PsJuQianDialog(this, rejection);
        psJuQianDialog.setOnImageCallback(new PsJuQianDialog.OnImageCallback() {
            @Override
            public void openCarme(int position, String title) {
                // The camera opens only after the permission check's callback runs. The slot
                // position goes in the intent so the result can say which barcode slot the shot
                // belongs to.
                CheckPermissionUtil.check(DeliveryDetailActivity2.this, permission, () -> {
                    Intent intent = new Intent();
                    intent.setClass(mContext, CameraActivity.class);
                    intent.putExtra("IMAGE_POSITION", position);
                    intent.putExtra("EXTRA_IMAGE_CAN_EDIT_TITME", false);
                    intent.putExtra("EXTRA_IMAGE_TITLE", title);
                    intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath("delivery"));
                    startActivityForResult(intent, REQUEST_TAKEPHOTO);
                });
            }
        });
        psJuQianDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                if (StringUtil.isEmpty(psJuQianDialog.value.getText().toString())) {
                    psJuQianDialog.showError("请选择拒收类型!");
                    return;
                }
                boolean shouChooseBroke = "收到商品破损".equals(psJuQianDialog.select_val);
                List<Barcode> barcodes = psJuQianDialog.barcodePhotoAdapterDefault.getBarcodes();
                if (shouChooseBroke) {
                    boolean sucess = true;
                    for (Barcode barcode : barcodes) {
                        if (!FileUtil.checkFileExists(barcode.getPath())) {
                            psJuQianDialog.showError("请上传" + barcode.getTitle() + "!");
                            sucess = false;
                            break;
                        }
                    }
                    if (!sucess) {
                        return;
                    }
                }
                // Barcodes that already have a URL are not re-uploaded, and slots without a file
                // are not queued. Their URLs reach submit only through the upload list.
                for (Barcode barcode : barcodes) {
                    if (StringUtil.isEmpty(barcode.getUrl()) && FileUtil.checkFileExists(barcode.getPath())) {
                        UploadFile uploadFile = UploadFile.file(barcode.getPath());
                        uploadFile.setTitle(barcode.getTitle());
                        uploadFile.setType(barcode.getType());
                        uploadManager.addFile(uploadFile);
                    }
                }
                if (uploadManager.getReadySize() > 0) {
                    uploadManager.start();
                } else {
                    submit();
                }
            }

            @Override
            public void onNo() {
                psJuQianDialog.dismiss();
                //取消钮
            }
        });
        // One listener serves both flows; each callback checks which dialog is showing to decide
        // how to react.
        uploadManager = UploadManager.getInstance(this);
        uploadManager.setOnUploadListener(new OnUploadListener() {
            @Override
            public void onFinish(int successCount, int errorCount, int totalCount) {
                // Submit is sent only when no upload failed. Failed uploads are reported
                // through onError instead.
                if (errorCount == 0) {
                    submit();
                }
            }

            @Override
            public void onProgress(int taskId, float progress, long currentSize, long totalSize) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.message(false, "正在上传图片" + (taskId + 1));
                } else if (psJuQianDialog != null && psJuQianDialog.isShowing()) {
                    psJuQianDialog.setCommiting(true, "正在上传图片" + (taskId + 1));
                }
            }

            @Override
            public void onSuccess(int taskId, String url) {
                // For the collect dialog, the queued file's type tells which file it is: 0 is the
                // signature and 1 is the photo.
                if (dialog != null && dialog.isShowing()) {
                    // The net path is saved so that a retry after a failure does not upload this
                    // file again.
                    UploadFile collectFile = uploadManager.getUploadFile(taskId);
                    if (collectFile.getType() == 0) {
                        signPhotos.setNetPath(url);
                        DbHelper.saveOrUpdate(signPhotos);
                        dialog.message(false, "签名上传成功");
                    } else if (collectFile.getType() == 1) {
                        photo.setNetPath(url);
                        DbHelper.saveOrUpdate(photo);
                        dialog.message(false, "图片上传成功");
                    }
                } else if (psJuQianDialog != null && psJuQianDialog.isShowing()) {
                    // In the rejection flow the task id indexes the upload list; the barcode item is
                    // found by its local path, since barcodes with a URL are not in that list.
                    UploadFile uploadFile = uploadManager.getUploadFile(taskId);
                    // submit reads this URL for the attachment's server path.
                    uploadFile.setUrl(url);
                    List<Barcode> barcodes = psJuQianDialog.barcodePhotoAdapterDefault.getBarcodes();
                    for (int i = 0; i < barcodes.size(); i++) {
                        Barcode barcode = barcodes.get(i);
                        // Only the first slot still without a URL and with the same local path is
                        // updated.
                        if (StringUtil.isEmpty(barcode.getUrl()) && barcode.getPath() != null && barcode.getPath().equals(uploadFile.getFilePath())) {
                            barcode.setUrl(url);
                            psJuQianDialog.barcodePhotoAdapterDefault.update(barcode, i);
                            break;
                        }
                    }
                    psJuQianDialog.setCommiting(true, uploadFile.getTitle() + "上传成功");
                }
            }

            @Override
            public void onError(int taskId, int code, String msg) {
                if (dialog != null && dialog.isShowing()) {
                    UploadFile uploadFile = uploadManager.getUploadFile(taskId);
                    if (uploadFile.getType() == 0) {
                        dialog.message(true, "签名上传失败");
                    } else if (uploadFile.getType() == 1) {
                        dialog.message(true, "照片上传失败");
                    }
                } else if (psJuQianDialog != null && psJuQianDialog.isShowing()) {
                    UploadFile uploadFile = uploadManager.getUploadFile(taskId);
                    psJuQianDialog.showError(uploadFile.getTitle() + "上传失败");
                }
            }
        });
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public void onDataLoaded(ExecuteTask task) {
        if (task instanceof SavePeisongDetailTask) {
            if (shouldShowProgress) {
                ProgressDialog.disMiss();
            }
            if (task.getStatus() == ExecuteTask.ERROR) {
                shortToast("发生未知错误,请重试!");
                return;
            }
            order = (Order) task.getParam("order");
            dispatchItem = (DispatchItem) task.getParam("dispatchItem");
            psDomesticRequest = (TblPsWgmxLs) task.getParam("domesticRequest");
            onPreData(order, dispatchItem, psDomesticRequest);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mLocationClient) {
            mLocationClient.onDestroy();
        }
    }

    @Override
    public void onFailure(int id, int statusCode, Object o) {
        switch (id) {
            case REQUEST_DETAIL:
                if (shouldShowProgress) {
                    ProgressDialog.disMiss();
                }
                if (this.order == null) {
                    shortToast("详情数据获取失败！");
                    finish();
                }
                break;
            case COMPLETE_REQUEST:
                if (dialog != null && dialog.isShowing()) {
                    dialog.message(true, "网络异常，提交失败！");
                } else if (psJuQianDialog.isShowing()) {
                    psJuQianDialog.showError("网络异常，提交失败！");
                }
                break;
            case SUBMIT_YUYUE:
            case SUBMIT_YUYUE_WX:
            case SUBMIT_YUYUE_PS:
                ProgressDialog.disMiss();
                break;
        }
        super.onFailure(id, statusCode, o);
    }

    @Override
    public boolean onFinish() {
        ActivityCollector.removeActivity(this);
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onFinish();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Repaints from the given data. It is called after the local load, after the server detail is
     * saved, and after a reschedule or completion succeeds. The buttons become clickable only once
     * a dispatch item exists. A completion record with sfjs 0 shows only complete, sfjs 1 shows
     * only rejection, and with no record both show along with the divider. The photo reload then
     * runs in the background and ends in onPhotosLoaded.
     */
    public void onPreData(Order order, DispatchItem dispatchItem, TblPsWgmxLs tblPsWgmxLs) {
        checkStatus();
        if (dispatchItem != null) {
            check.setTextColor(getResources().getColor(R.color.result_view));
            complete.setTextColor(getResources().getColor(R.color.result_view));
            check.setClickable(true);
            complete.setClickable(true);
            rejection.setClickable(true);
        }
        //如果有拒收，就显示拒收按钮 没有就全显示
        if (tblPsWgmxLs != null) {
            if (tblPsWgmxLs.getSfjs() == 0) {
                complete.setVisibility(View.VISIBLE);
                rejection.setVisibility(View.GONE);
            } else if (tblPsWgmxLs.getSfjs() == 1) {
                complete.setVisibility(View.GONE);
                rejection.setVisibility(View.VISIBLE);
            }
            line.setVisibility(View.GONE);
        } else {
            complete.setVisibility(View.VISIBLE);
            rejection.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
        }
        orderViewPageFragement.onPreData(order, dispatchItem, tblPsWgmxLs);
        ExecuteTaskManager.getInstance().getData(new ExecuteTask() {
            @Override
            public ExecuteTask doTask() {
                // The tagged photos are looked up by the order's id, and the completion photo by
                // the id passed to this screen.
                List<Photo> photos = getUploadImg(order.getId());
                Photo photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("tag", "=", DELIVERY_PHOTO + "WG").and("bindId", "=", orderId));
                set("photos", photos);
                set("photo", photo);
                return this;
            }
        }, task -> onPhotosLoaded(task));
    }

    @Override
    public void onRightBtnClick(View v) {
        if (!menuIsReady) {
            return;
        }
        if (order.getStatus() == Order.STATUS_YIWANGONG) {
            PopMenu popMenu = PopMenu.getInstace(mContext, v);
            if (popMenu != null) {
                popMenu.setOnMenuItemSelectedListener(onMenuItemSelectedListener)
                        .show(menu1, -(v.getWidth() + 10));
            }
        } else {
            PopMenu popMenu = PopMenu.getInstace(mContext, v);
            if (popMenu != null) {
                popMenu.setOnMenuItemSelectedListener(onMenuItemSelectedListener)
                        .show(menu, -(v.getWidth() + 10));
            }
        }

    }

    @Override
    public void onSuccess(int id, Object result) {
        super.onSuccess(id, result);
        switch (id) {
            case SUBMIT_YUYUE:
            case SUBMIT_YUYUE_WX:
            case SUBMIT_YUYUE_PS:
                ProgressDialog.disMiss();
                Respone respone = (Respone) result;
                if (respone.getStatusCode() == 200) {
                    order.setReversionStartTime(tempStartDate);
                    order.setReversionEndTime(tempEndDate);
                    order.setReversionRemark(tempRemark);
                    onPreData(order, dispatchItem, psDomesticRequest);
                    MainActivity.refreshNum(this);
                    showMsgOk(respone.getData());
                } else {
                    showMsgWarn(respone.getMessage());
                }
                break;
            case REQUEST_DETAIL:
                PsDetailRespone psDetailRespone = (PsDetailRespone) result;
                // The response and the current order, which may be null, go to the saving task
                // with this activity as callback, so the result arrives in onDataLoaded. A non-200
                // reply shows its message, and status 500 closes the screen.
                if (psDetailRespone.getStatusCode() == 200) {
                    ExecuteTask task = new SavePeisongDetailTask();
                    task.set("respone", psDetailRespone);
                    task.set("order", order);
                    ExecuteTaskManager.getInstance().getData(task, this);
                } else {
                    if (shouldShowProgress) {
                        ProgressDialog.disMiss();
                    }
                    shortToast(psDetailRespone.getMessage());
                    if (psDetailRespone.getStatusCode() == 500) {
                        finish();
                    }
                }
                break;
            case COMPLETE_REQUEST:
                // The progress dialog is dismissed only when the rejection dialog is not in its
                // committing state.
                if (!psJuQianDialog.isComming()) {
                    ProgressDialog.disMiss();
                }
                PeCompleteRespone peCompleteRespone = (PeCompleteRespone) result;
                if (peCompleteRespone.getStatusCode() == 200) {
                    // The completed status is written locally, so the complete view and rejection
                    // click refuse repeat reports even before the next server refresh.
                    order.setStatus(Order.STATUS_YIWANGONG);
                    DbHelper.saveOrUpdate(order);
                    if (dialog != null && dialog.isShowing()) {
                        dialog.message(true, null);
                        dialog.dismiss();
                    } else if (psJuQianDialog != null && psJuQianDialog.isShowing()) {
                        psJuQianDialog.setCommiting(false, "");
                        psJuQianDialog.dismiss();
                    }
                    showMsgOk("已报完工!");
                    isComplete = true;
                    MainActivity.refreshNum(this);
                    // The returned completion record decides which buttons stay visible; with no
                    // data, onPreData shows both.
                    onPreData(order, dispatchItem, peCompleteRespone.getData() != null ? peCompleteRespone.getData().getTblPsWgmxLs() : null);
                    checkStatus();
                    if (peCompleteRespone.getData() != null) {
                        DbHelper.saveOrUpdateAsyn(peCompleteRespone.getData(), null);
                    }
                } else {
                    if (dialog != null && dialog.isShowing()) {
                        dialog.message(true, peCompleteRespone.getMessage());
                    } else if (psJuQianDialog != null && psJuQianDialog.isShowing()) {
                        psJuQianDialog.showError(peCompleteRespone.getMessage());
                    }
                }
                break;
        }
    }

    @OnClick(R.id.rejection)
    public void rejectionClick() {
        if (order.getStatus() == Order.STATUS_YIWANGONG) {
            shortToast("已报完工，无需重复提交");
            return;
        }
        psJuQianDialog.showDialog();
    }

    /**
     * Shows the photos in the gallery without editing and with a no-op click callback. Each label
     * is the title, or the remark when the title is empty. The start index is the last photo whose
     * OSS path equals curpath, or 0 if none does: for paths a, b, c and curpath b, the gallery
     * opens at 1. An empty list only shows a toast.
     */
    public void viewPhoto(List<Photo> photoList, String curpath) {
        if (photoList.size() == 0) {
            shortToast("查看失败");
            return;
        }
        photoGalleryView.setSaveText("重新拍摄");
        photoGalleryView.setEnable(false);
        photoGalleryView.setOnClickCallback(new GalleryView.OnClickCallback() {
            @Override
            public void onClick(int position) {
            }
        });
        int position = 0;
        int i = 0;
        urlList = new ArrayList<>();
        for (Photo photo : photoList) {
            String path = photo.getTitle();
            if (StringUtil.isEmpty(path)) {
                path = photo.getRemark();
            }
            GalleryPhotoModel galleryPhotoModel = new GalleryPhotoModel(photo.getPathOss(), path);
            galleryPhotoModel.setCanEditTitle(false);
            galleryPhotoModel.setId(photo.getId());
            urlList.add(galleryPhotoModel);
            if (curpath.equals(photo.getPathOss())) {
                position = i;
            }
            i++;
        }
        photoGalleryView.showPhotoGallery(position, urlList, baseBinding.rightImg);
    }

    /**
     * Same gallery, but the caller controls editing and the click callback, and the gallery opens
     * from the given image view. Viewing is refused while that view has no drawable, since its
     * image has not loaded yet.
     */
    public void viewPhoto(List<Photo> photoList, String curpath, ImageView imageView, GalleryView.OnClickCallback onClickCallback, boolean enable) {
        if (imageView.getDrawable() == null) {
            shortToast("图片还在加载中,请稍后再查看~");
            return;
        }
        if (photoList.size() == 0) {
            shortToast("查看失败");
            return;
        }
        photoGalleryView.setSaveText("重新拍摄");
        photoGalleryView.setEnable(enable);
        photoGalleryView.setOnClickCallback(onClickCallback);
        int position = 0;
        int i = 0;
        urlList = new ArrayList<>();
        for (Photo photo : photoList) {
            String path = photo.getTitle();
            if (StringUtil.isEmpty(path)) {
                path = photo.getRemark();
            }
            urlList.add(new GalleryPhotoModel(photo.getPathOss(), path));
            if (curpath.equals(photo.getPathOss())) {
                position = i;
            }
            i++;
        }
        photoGalleryView.showPhotoGallery(position, urlList, imageView);
    }
}
