/*
 * Shows one delivery order's details and lets the user reschedule it, report completion with a
 * signature and a site photo, or record a refusal with evidence photos. getData first fills the
 * views from the local database through onPreData, then asks the server for fresh detail;
 * SavePeisongDetailTask stores that answer and onDataLoaded draws the screen again. Each server
 * call is named by a request code: doInBackground turns the code into an action call, and
 * onSuccess and onFailure branch on the same code. Completion and refusal share one path: files
 * without a server URL are queued on the upload manager, its onFinish calls submit when no upload
 * failed, and submit builds the request from whichever dialog is showing. The location listener
 * writes coordinates into YiPaiApp statics, and submit reads them back to send with the request.
 */
package com.talveren.yipaimvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.adapter.InstallInfoAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.CameraResult;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.OrderType;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.peisonqrcode.Product;
import com.talveren.yipaimvp.databinding.DeliveryOrderDetailBinding;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.dialog.ChangeGoTimeDialog;
import com.talveren.yipaimvp.dialog.CollectSubmitDialog;
import com.talveren.yipaimvp.dialog.PsJuQianDialog;
import com.talveren.yipaimvp.dialog.QualityFeedbackDialog;
import com.talveren.yipaimvp.doinbackground.SavePeisongDetailTask;
import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.OssGetFileInfoList.respone.OsGetFileInfoListRespone;
import com.talveren.yipaimvp.server.actions.OssGetFileInfoList.task.OsGetFileInfoListTask;
import com.talveren.yipaimvp.server.actions.PeisongComplete.request.PeCompleteRequest;
import com.talveren.yipaimvp.server.actions.PeisongComplete.request.TblPsWgmxFj;
import com.talveren.yipaimvp.server.actions.PeisongComplete.request.TblPsWgmxLs;
import com.talveren.yipaimvp.server.actions.PeisongComplete.respone.PeCompleteRespone;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.request.ZlMobileQueryZlkToGdRequest;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.respone.Data;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.respone.ZlMobileQueryZlkToGdRespone;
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
import com.talveren.yipaimvp.server.response2.peosondetail.TblAzAssignMxList;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.FileUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.PopMenu;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.gallery.model.GalleryPhotoModel;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Response;

@AndroidEntryPoint
public class DeliveryDetailActivity extends Hilt_DeliveryDetailActivity implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback{

    /**
     * Codes for request(). Each value must differ from the others because doInBackground,
     * onSuccess and onFailure all switch on it.
     */
    private static final int SUBMIT_YUYUE = 100;
    /**
     * The reschedule callback picks SUBMIT_YUYUE, SUBMIT_YUYUE_WX or SUBMIT_YUYUE_PS from order
     * types 0, 1 and 2, and each code leads to a different action call.
     */
    private static final int SUBMIT_YUYUE_WX = 10010;
    private static final int SUBMIT_YUYUE_PS = 10011;
    private static final int REQUEST_DETAIL = 1001;
    private static final int COMPLETE_REQUEST = 1002;
    /**
     * Used only as the activity request code for the signature screen and handled in
     * onActivityResult, never passed to request().
     */
    private static final int REQUEST_SIGN = 1023;
    private static final int YUEDU_REQUEST = 1345;

    /**
     * Tag of the uploaded photos listed in the read-only photo grid. The site photo uses the tag
     * delivery_photoWG, so it stays out of that list.
     */
    public static final String DELIVERY_PHOTO = "delivery_photo";
    private Order order;
    private AnSetappointmentRequest setappointmentRequest;
    /**
     * Each row is {id, icon, label}. The menu listener reads the id back from the view tag and
     * casts it to long, so ids must be Long literals such as 1L; an Integer would fail the cast.
     */
    private Object[][] menu = {{1L, R.mipmap.icon_complaint, "质量反馈"},{3L, R.mipmap.icon_home_time_g, "改约"} };
    /**
     * Shown instead of menu once the order is completed, so only quality feedback (id 1) is
     * offered and rescheduling is not.
     */
    private Object[][] menu1 = {{1L, R.mipmap.icon_complaint, "质量反馈"}};
    private String orderId;
    /**
     * Sent back to the caller under "position" when the back button closes the screen.
     */
    private int orderPosition;
    private String reason = null;
    private QualityFeedbackDialog qualityFeedbackDialog;
    private ChangeGoTimeDialog changeGoTimeDialog;
    private PsJuQianDialog psJuQianDialog;
    private CollectSubmitDialog dialog;
    private AlertDialog alertDialog;
    private OrderType orderType;
    /**
     * Only onDataLoaded assigns this field, because getData reads the cached item into a local
     * variable. Until the server detail arrives it is null, and later redraws after rescheduling
     * or completion pass whatever it holds.
     */
    private DispatchItem dispatchItem;
    public View line;
    private LayoutInflater inflater;
    private InstallInfoAdapter photoAdapter;
    /**
     * The reschedule values wait here until a SUBMIT_* success copies them into the order's
     * reversion fields.
     */
    private Date tempStartDate;
    private Date tempEndDate;
    private String tempRemark;
    private PopMenu.OnMenuItemSelectedListener onMenuItemSelectedListener;
    /**
     * True when no DispatchItem was cached. Both REQUEST_DETAIL outcomes and onDataLoaded dismiss
     * the progress dialog only when it is set.
     */
    private boolean shouldShowProgress = false;
    /**
     * The last delivery detail from SavePeisongDetailTask. Redraws after rescheduling use it, and
     * so does a completion answer that has no data.
     */
    private TblPsWgmxLs psDomesticRequest;
    public AMapLocationClient mLocationClient = null;
    private ProgressDialog progressDialog;
    /**
     * Built by submit and read by doInBackground for COMPLETE_REQUEST, so it must be assigned
     * before request(COMPLETE_REQUEST) runs.
     */
    private PeCompleteRequest request;
    /**
     * Set after a successful completion and returned to the caller as the "complete" extra.
     */
    private boolean isComplete = false;
    private UploadManager uploadManager;
    /**
     * signPhotos has the id "pssignphoto" plus the order id; photo is the site photo tagged
     * delivery_photoWG. An empty netPath on either one means it still needs uploading.
     */
    private Photo signPhotos, photo;
    private List<GalleryPhotoModel> urlList;
    private ZlMobileQueryZlkToGdRequest zlkToGdRequest;
    /**
     * Set in getData once the local lookup has run; onRightBtnClick ignores taps until then
     * because the menu choice reads the order status.
     */
    private boolean menuIsReady = false;

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    /**
     * Order matters here. The layout and binding come first, then getData fills the views from
     * cache and starts the detail request, then location starts, and last the dialogs, the upload
     * manager and the photo adapter are created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.delivery_order_detail);
        // Wires the rejection view to rejectionClick through the generated ViewBinder; it must
        // follow setContentViewRes so the view exists.
        ButterKnife.bind(this);
        orderId = (String) IntentKV.get(this, "id");
        // The position value is unboxed to int, so it must have been passed; a missing value
        // throws here.
        orderPosition = (int) IntentKV.get(this, "position");
        ((DeliveryOrderDetailBinding)getBinding()).infoBox1.setBackground(getResources().getDrawable(R.drawable.order_detail_az_sharp));
        ((DeliveryOrderDetailBinding)getBinding()).infoBox2.setBackground(getResources().getDrawable(R.drawable.order_detail_az_sharp));
        ((DeliveryOrderDetailBinding)getBinding()).infoBox3.setBackground(getResources().getDrawable(R.drawable.order_detail_az_sharp));
        ((DeliveryOrderDetailBinding)getBinding()).infoBox4.setBackground(getResources().getDrawable(R.drawable.order_detail_az_sharp));
        ((DeliveryOrderDetailBinding)getBinding()).check.setOnClickListener(this);
        ((DeliveryOrderDetailBinding)getBinding()).complete.setOnClickListener(this);
        inflater = LayoutInflater.from(mContext);
        onMenuItemSelectedListener = new PopMenu.OnMenuItemSelectedListener() {
            @Override
            public void onMenuItemSelected(View view, View anchorView) {
                // The tag holds the Long id from the menu row; narrowing it to int gives the
                // switch value, e.g. 3L becomes case 3 and opens the reschedule dialog.
                long id = ((long) view.getTag());
                int id1 = (int) id;
                switch (id1) {
                    case 1:

                        qualityFeedbackDialog.show();

                        break;
                    case 2:
                        shortToast("待开发");
                        break;
                    case 3:

                        changeGoTimeDialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);


                        break;
                }
            }
        };
        // Runs before the dialogs and the upload manager are created below, so nothing it calls
        // synchronously may use them.
        getData();
        //初始化定位
        try {
            // A failed construction is caught and leaves mLocationClient null; every later use
            // checks for null first.
            mLocationClient = new AMapLocationClient(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        //设置定位回调监听
        if (mLocationClient != null) mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                NLog.e("onLocationChanged", beanToJson(aMapLocation));

                // Each YiPaiApp value is overwritten only when this fix supplies a non-empty
                // string or a coordinate above zero. For example, a fix with latitude 0.0 and an
                // empty address keeps the previous latitude and address.
                if (!StringUtil.isEmpty(aMapLocation.getAddress())){
                    YiPaiApp.addresss = aMapLocation.getAddress();
                }

                if (!StringUtil.isEmpty(aMapLocation.getPoiName())){
                    YiPaiApp.addressName = aMapLocation.getPoiName();
                }

                if (aMapLocation.getLatitude() > 0)
                    YiPaiApp.latitude = aMapLocation.getLatitude();

                if (aMapLocation.getLongitude()>0)
                    YiPaiApp.longitude = aMapLocation.getLongitude();

                if (!StringUtil.isEmpty(aMapLocation.getProvince()))
                    YiPaiApp.province = aMapLocation.getProvince();

                if (!StringUtil.isEmpty(aMapLocation.getCity()))
                    YiPaiApp.city = aMapLocation.getCity();

                if (!StringUtil.isEmpty(aMapLocation.getStreet()))
                    YiPaiApp.street = aMapLocation.getStreet();

            }
        });

        // These options apply to the updates the listener above receives: high accuracy, GPS
        // first, mock locations disabled, an interval of 10000 ms and the sign-in purpose.
        AMapLocationClientOption option = new AMapLocationClientOption();
//选择定位模式
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setOnceLocationLatest(true);
        option.setMockEnable(false);
//设置是否优先返回GPS定位结果
        option.setGpsFirst(true);

//设置定位间隔,单位毫秒
        option.setInterval(10000);
        option.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        if (null != mLocationClient){
            mLocationClient.setLocationOption(option);
//先停止再重新开始定位

            mLocationClient .stopLocation();
            mLocationClient.startLocation();
        }



        // Both dialogs are anchored to the check view; they open from the overflow menu rather
        // than from that view.
        qualityFeedbackDialog = new QualityFeedbackDialog(this, ((DeliveryOrderDetailBinding)getBinding()).check);
        changeGoTimeDialog = new ChangeGoTimeDialog(this, ((DeliveryOrderDetailBinding)getBinding()).check);
        changeGoTimeDialog.setOnSubmit(new ChangeGoTimeDialog.OnSubmit() {
            @Override
            public void onData(String date, String startTime, String endTime, String remark) {
                setappointmentRequest = new AnSetappointmentRequest();
                // The day string and each time string are joined with one space before parsing,
                // and the resulting instants become kssj and jssj of the request.
                tempStartDate = DateUtil.parse( date + " " + startTime, null);
                tempEndDate = DateUtil.parse( date + " " + endTime, null);
                tempRemark = remark;
                setappointmentRequest.setKssj(DateUtil.toInstant(tempStartDate));
                setappointmentRequest.setJssj(DateUtil.toInstant(tempEndDate));
                setappointmentRequest.setLeix("用户改约");
                setappointmentRequest.setBeiz(tempRemark);
                // This progress dialog is dismissed by the matching SUBMIT_* branch in onSuccess
                // or onFailure.
                ProgressDialog.show(DeliveryDetailActivity.this, "提交中...");
                // Order type 1 sends the pgguid through setPgid, while types 0 and 2 use
                // setPgguid; the code passed to request() picks the endpoint in doInBackground.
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
        psJuQianDialog = new PsJuQianDialog(this, ((DeliveryOrderDetailBinding)getBinding()).rejection);
        psJuQianDialog.setOnImageCallback(new PsJuQianDialog.OnImageCallback() {
            @Override
            public void openCarme(int position, String title) {

                // The camera opens only after the permissions in the permission array are granted.
                // The position goes out as IMAGE_POSITION and comes back as result.position, which
                // psJuQianDialog.setPath uses to place the photo.
                CheckPermissionUtil.check(DeliveryDetailActivity.this, permission, () -> openCameraForResult(position, title));
            }

            private void openCameraForResult(int position, String title) {
                Intent intent = new Intent();
                intent.setClass(mContext, CameraActivity.class);
                intent.putExtra("IMAGE_POSITION", position);
                intent.putExtra("EXTRA_IMAGE_CAN_EDIT_TITME", false);
                intent.putExtra("EXTRA_IMAGE_TITLE", title);
                intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath("delivery"));
                // REQUEST_TAKEPHOTO is also used for the site photo; onActivityResult tells the
                // two apart only by which dialog is showing.
                startActivityForResult(intent, REQUEST_TAKEPHOTO);
            }

        });
        psJuQianDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {

                // A refusal type must be chosen first. Its text is later sent as jslx by submit,
                // and select_val becomes the reason jsyy.
                if (StringUtil.isEmpty(psJuQianDialog.value.getText().toString())) {
                    psJuQianDialog.showError("请选择拒收类型!");
                    return;
                }
                String jsyy = psJuQianDialog.select_val;
                boolean poduce = "收到商品破损".equals(jsyy);

                List<Barcode> barcodes = psJuQianDialog.barcodePhotoAdapterDefault.getBarcodes();
                // Evidence photos are required only when the reason is damaged goods; for other
                // reasons, only existing files without a URL are queued.
                if (poduce) {
                    //如果是收到破损，检测文件是否存在，如果不存在就提示用户上传对应类型的文件
                    for (Barcode barcode : barcodes) {
                        // Stops at the first barcode whose file is missing and names that
                        // barcode's title in the error.
                        if (!FileUtil.checkFileExists(barcode.getPath())) {
                            psJuQianDialog.showError("请上传" + barcode.getTitle() + "!");
                            return;
                        }
                    }
                }
                //准备上传文件
                for (Barcode barcode : barcodes) {
                    // Barcodes that already got a URL from an earlier successful upload are not
                    // queued again, so retrying after a partial failure re-sends only files
                    // without a URL.
                    if (StringUtil.isEmpty(barcode.getUrl()) && FileUtil.checkFileExists(barcode.getPath())){
                        UploadFile uploadFile = UploadFile.file(barcode.getPath());
                        uploadFile.setTitle(barcode.getTitle());
                        uploadFile.setType(barcode.getType());
                        uploadManager.addFile(uploadFile);
                    }
                }
                // If nothing was queued, submit runs at once; otherwise the listener's onFinish
                // calls submit after the uploads.
                if (uploadManager.getReadySize() > 0) {
                    //如果上传列表中有文件，需要先上传文件
                    uploadManager.start();
                }else {
                    submit();
                }

            }

            @Override
            public void onNo() {
                psJuQianDialog.dismiss();
            }
        });
        // One listener serves both flows. Every callback first checks the completion dialog and
        // falls back to the refusal dialog, so only one of them should be showing during an
        // upload.
        uploadManager = UploadManager.getInstance(this).setOnUploadListener(new OnUploadListener() {
            @Override
            public void onProgress(int position, float percent, long totalSize, long transferred) {

                if (dialog != null && dialog.isShowing()){
                    // Positions are zero-based, so the first file is shown as picture 1.
                    dialog.message(false, "正在上传图片" + (position + 1));
                }else if (psJuQianDialog != null && psJuQianDialog.isShowing())
                    psJuQianDialog.setCommiting(true, "正在上传图片" + (position + 1));
            }

            @Override
            public void onSuccess(int position, String filename) {

                if (dialog != null && dialog.isShowing()){
                    UploadFile uploadFile = uploadManager.getUploadFile(position);
                    // Type 0 is the signature and type 1 the site photo, as set in the completion
                    // onSubmit. Saving the netPath to the database stops a later submit from
                    // uploading the same file again.
                    if (uploadFile.getType() == 0){
                        signPhotos.setNetPath(filename);
                        DbHelper.saveOrUpdate(signPhotos);
                        dialog.message(false, "签名上传成功");
                    }else if (uploadFile.getType() == 1){
                        photo.setNetPath(filename);
                        DbHelper.saveOrUpdate(photo);
                        dialog.message(false, "图片上传成功");
                    }
                }else if (psJuQianDialog != null && psJuQianDialog.isShowing()){
                    UploadFile uploadFile = uploadManager.getUploadFile(position);

                    // submit reads this URL as fjserverpath when it builds the refusal
                    // attachments.
                    uploadFile.setUrl(filename);
                    // The barcode is found by its local path, since only some barcodes are queued
                    // and upload positions differ from barcode positions.
                    List<Barcode> barcodes = psJuQianDialog.barcodePhotoAdapterDefault.getBarcodes();
                    for (int i = 0; i < barcodes.size(); i++) {
                        Barcode barcode = barcodes.get(i);
                        // Only barcodes still without a URL can match, so two barcodes sharing one
                        // path are filled one upload at a time.
                        if (StringUtil.isEmpty(barcode.getUrl()) && barcode.getPath() != null && barcode.getPath().equals(uploadFile.getFilePath())) {
                            barcode.setUrl(filename);
                            psJuQianDialog.barcodePhotoAdapterDefault.update(barcode, i);
                            break;
                        }
                    }
                    psJuQianDialog.setCommiting(true, uploadFile.getTitle() + "上传成功");
                }
            }

            @Override
            public void onError(int position, int code, String msg) {

                // Failures change no stored path or URL, so the failed file is queued again on the
                // next submit.
                if (dialog != null && dialog.isShowing()){
                    UploadFile uploadFile = uploadManager.getUploadFile(position);
                    if (uploadFile.getType() == 0){
                        dialog.message(true, "签名上传失败");
                    }else if (uploadFile.getType() == 1){
                        dialog.message(true, "照片上传失败");
                    }
                }else if (psJuQianDialog != null && psJuQianDialog.isShowing()){
                    UploadFile uploadFile = uploadManager.getUploadFile(position);
                    psJuQianDialog.showError(uploadFile.getTitle() +"上传失败");

                }
            }

            // Completion is submitted only when no upload failed; any failure leaves the dialog open
            // for another try.
            @Override
            public void onFinish(int successful, int errorCount, int sum) {

                if (errorCount == 0){
                    submit();
                }
            }
        });

        initPhotos();
    }
    /**
     * Set by onPhotosTaskLoaded from the background photo query.
     */
    private List<Photo> photos;//用于存储文件列表

    /**
     * The detail request is always sent, even when the order is cached. The signature record is
     * loaded, or created in memory with the id "pssignphoto" plus orderId; a new one is saved only
     * after a signature is taken.
     */
    private void getData() {
        NLog.e("detail", "orderId", orderId);
        order = (Order) DbHelper.findById(Order.class, orderId);
        menuIsReady = true;
        NLog.e("detail", "order", beanToJson(order));
        if (order != null) {
            // The OrderType row whose typeId equals the order's type supplies the screen title.
            OrderType orderType = (OrderType) DbHelper.findFirst(Selector.from(OrderType.class).where("typeId", "=", order.getType()));
            this.orderType = orderType;
            setTitle(orderType.getName());
            //通过id查看订单是否在本地库中。如果有，则先显示
            DispatchItem dispatchItem = (DispatchItem) DbHelper.findById(DispatchItem.class, orderId);
            // Without a cached dispatch item the screen has no store data, so shouldShowProgress
            // makes the later detail callbacks dismiss the progress dialog.
            if (dispatchItem == null) {
                shouldShowProgress = true;
            }
            // The cached delivery detail is matched by the order's pgguid; onPreData uses it to
            // choose the completion or refusal button.
            TblPsWgmxLs domesticRequest = (TblPsWgmxLs) DbHelper.findFirst(com.talveren.yipaimvp.server.db.sqlite.Selector.from(TblPsWgmxLs.class).where("pgguid", "=", order.getPgguid()));

            onPreData(order, dispatchItem, domesticRequest);
        }
        //请求服务器获取最新数据
        request(REQUEST_DETAIL);
        // Uses the requested id, so it also runs when the order is not cached yet.
        String id = orderId;

        //加载签名
        Photo photo1 = (Photo) DbHelper.findById(Photo.class, "pssignphoto" + id);
        signPhotos = photo1;
        if (photo1 == null) {
            signPhotos =new Photo();
            signPhotos.setId("pssignphoto" + id);
        }


    }


    /**
     * Called with cached data, after SavePeisongDetailTask, after rescheduling and after
     * completion, so it accepts a null item or ls and resets every visibility it changes. Each
     * call also starts the photo query and the reading-material query again, so the material list
     * is requested again on every redraw.
     */
    public void onPreData(Order order, DispatchItem item, TblPsWgmxLs ls) {
        ((DeliveryOrderDetailBinding)getBinding()).name.setText(order.getName());
        String tel = order.getTel();
        // The second phone is added on a new line unless it is empty or the literal text "null".
        if (!StringUtil.isEmpty(order.getTel2()) && !"null".equals(order.getTel2())) {
            tel += "\n" + order.getTel2();
        }
        ((DeliveryOrderDetailBinding)getBinding()).tel.setText(tel);
        ((DeliveryOrderDetailBinding)getBinding()).address.setText(order.getPlace() + "\n" + order.getAddress());
        ((DeliveryOrderDetailBinding)getBinding()).yuyueDate.setText(order.getStartAndEndDate());
        ((DeliveryOrderDetailBinding)getBinding()).paidan.setText(order.getStartAndEndDate());
        // paidan first shows the appointment range and is then replaced by the formatted dispatch
        // date when one exists.
        if (order.getDispatchDate() != null) {
            String format = DateUtil.format(order.getDispatchDate(), "yyyy年MM月dd日 HH:mm");
            ((DeliveryOrderDetailBinding)getBinding()).paidan.setText(format);
        }

        ((DeliveryOrderDetailBinding)getBinding()).sn.setText(order.getSn());
        ((DeliveryOrderDetailBinding)getBinding()).saleType.setText(order.getSaleType());
        ((DeliveryOrderDetailBinding)getBinding()).productType.setText(order.getProductType());
        // A non-empty reschedule range turns the remark row into the reschedule reason and shows
        // the revision row; otherwise the plain remark is shown and the revision row is hidden.
        if (!StringUtil.isEmpty(order.getReversionStartAndEnd())) {
            ((DeliveryOrderDetailBinding)getBinding()).remarkName.setText("改约原因");
            ((DeliveryOrderDetailBinding)getBinding()).remark.setText(order.getReversionRemark());
            ((DeliveryOrderDetailBinding)getBinding()).revisionLine.setVisibility(View.VISIBLE);
            ((DeliveryOrderDetailBinding)getBinding()).revision.setText(order.getReversionStartAndEnd());
        } else {
            ((DeliveryOrderDetailBinding)getBinding()).revisionLine.setVisibility(View.GONE);
            ((DeliveryOrderDetailBinding)getBinding()).remarkName.setText("备注");
            if (order.getRemarkStr() != null)
                ((DeliveryOrderDetailBinding)getBinding()).remark.setText(order.getRemarkStr());
        }
        checkStatus();
        // The action buttons become usable only once a dispatch item exists, from cache or from
        // the server.
        if (item != null) {
            ((DeliveryOrderDetailBinding)getBinding()).storeName.setText(item.getOrganizationname());
            ((DeliveryOrderDetailBinding)getBinding()).storeAddress.setText(item.getOrganizationaddress());
            ((DeliveryOrderDetailBinding)getBinding()).storeAdmin.setText(item.getName());
            ((DeliveryOrderDetailBinding)getBinding()).storeTel.setText(item.getMobile());
            //物流信息隐藏
            ((DeliveryOrderDetailBinding)getBinding()).diaobo.setVisibility(View.GONE);
            ((DeliveryOrderDetailBinding)getBinding()).check.setTextColor(getResources().getColor(R.color.result_view));
            ((DeliveryOrderDetailBinding)getBinding()).complete.setTextColor(getResources().getColor(R.color.result_view));
            ((DeliveryOrderDetailBinding)getBinding()).check.setClickable(true);
            ((DeliveryOrderDetailBinding)getBinding()).complete.setClickable(true);
            ((DeliveryOrderDetailBinding)getBinding()).rejection.setClickable(true);
            //配送的具体信息
            if (ls != null) {
                // sfjs 0 means completed, so only the complete button shows; sfjs 1 means refused,
                // so only the rejection button shows. Without a delivery detail both buttons show,
                // with the separator line between them.
                if (ls.getSfjs() == 0) {
                    ((DeliveryOrderDetailBinding)getBinding()).complete.setVisibility(View.VISIBLE);
                    ((DeliveryOrderDetailBinding)getBinding()).rejection.setVisibility(View.GONE);

                } else if (ls.getSfjs() == 1) {
                    ((DeliveryOrderDetailBinding)getBinding()).complete.setVisibility(View.GONE);
                    ((DeliveryOrderDetailBinding)getBinding()).rejection.setVisibility(View.VISIBLE);

                }
                ((DeliveryOrderDetailBinding)getBinding()).line.setVisibility(View.GONE);
            } else {
                ((DeliveryOrderDetailBinding)getBinding()).complete.setVisibility(View.VISIBLE);
                ((DeliveryOrderDetailBinding)getBinding()).rejection.setVisibility(View.VISIBLE);
                ((DeliveryOrderDetailBinding)getBinding()).line.setVisibility(View.VISIBLE);
            }
            String list = item.getList();
            if (!StringUtil.isEmpty(list)) {

                // The item list is a JSON array parsed with fastjson. Only a non-empty result
                // replaces the product rows, so an empty array keeps the rows from an earlier
                // draw.
                List<Product> products = JSON.parseArray(list, Product.class);
                if (products.size() > 0) {
                    ((DeliveryOrderDetailBinding)getBinding()).productMode.removeAllViews();
                    int i = 0;
                    for (Product product : products) {
                        // The counter goes up before use, so the first row is labelled model 1.
                        i++;
                        View view1 = inflater.inflate(R.layout.activity_warranty_code_item, null);
                        TextView title = (TextView) view1.findViewById(R.id.title);
                        TextView value = (TextView) view1.findViewById(R.id.value);
                        TextView plus = (TextView) view1.findViewById(R.id.plus);
                        title.setText("产品型号" + i);
                        value.setText(product.getDetailName());
                        // The total is turned into text because TextView.setText with an int would
                        // look it up as a resource id.
                        plus.setText(product.getTotal() + "");

                        ((DeliveryOrderDetailBinding)getBinding()).productMode.addView(view1);
                    }
                }
            }
        }

        // The dispatch time and refusal reason rows show only when the delivery detail has values
        // for them; they are left alone when ls is null.
        if (ls != null) {
            if (!StringUtil.isEmpty(ls.getCksj())) {
                ((DeliveryOrderDetailBinding)getBinding()).cksjL.setVisibility(View.VISIBLE);
                ((DeliveryOrderDetailBinding)getBinding()).cksj.setText(DateUtil.parseInstantStr(ls.getCksj()));
            } else {
                ((DeliveryOrderDetailBinding)getBinding()).cksjL.setVisibility(View.GONE);
            }
            if (!StringUtil.isEmpty(ls.getJsyy())) {
                ((DeliveryOrderDetailBinding)getBinding()).jsyyL.setVisibility(View.VISIBLE);
                ((DeliveryOrderDetailBinding)getBinding()).jsyy.setText(ls.getJsyy());
            } else {
                ((DeliveryOrderDetailBinding)getBinding()).jsyyL.setVisibility(View.GONE);
            }
        }


        ExecuteTask task;
        task = new ExecuteTask() {

            @Override
            public ExecuteTask doTask() {
                // Collects the uploaded photos for the grid and the site photo record;
                // onPhotosTaskLoaded reads both back by name.
                List<Photo> uploadImg = getUploadImg(order.getId());
                Photo photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("tag", "=", "delivery_photoWG").and("bindId", "=", orderId));
                set("photos", uploadImg);
                set("photo", photo);
                return this;
            }
        };

        ExecuteTaskManager.getInstance().getData(task, (ExecuteTask e) -> onPhotosTaskLoaded(e));

        ExecuteTask task1 = new ExecuteTask() {
            @Override
            public ExecuteTask doTask() {
                String splb = "";
                String spxl = "";
                // Uses the first assignment row for this pgguid. Its spid and xlid become the
                // category and series for the reading-material lookup, and neither is set when no
                // row exists.
                List<TblAzAssignMxList> list1 = DbHelper.findAll(Selector.from(TblAzAssignMxList.class).where("pgguid", "=", order.getPgguid()));
                if (list1 != null && list1.size() > 0) {
                    TblAzAssignMxList model = list1.get(0);
                    splb = model.getSpid() + "";
                    spxl = model.getXlid() + "";
                    set("splb", splb);
                    set("spxl", spxl);
                }

                return this;
            }
        };
        ExecuteTaskManager.getInstance().getData(task1, (ExecuteTask e) -> onYueduTaskLoaded(e));
    }

    private List<Photo> getUploadImg(String orderId) {
        return DbHelper.findAll(Selector.from(Photo.class).where("tag", "=", DELIVERY_PHOTO).and("bindId", "=", orderId));
    }

    private void onYueduTaskLoaded(ExecuteTask task) {
        String splb = (String) task.getParam("splb");
        String spxl = (String) task.getParam("spxl");

        // The service type for this lookup is always the delivery label.
        toFindYuedu(splb, spxl, "配送");
    }

    /**
     * Returns early when both values are empty; otherwise it builds the query that doInBackground
     * posts for YUEDU_REQUEST.
     */
    private void toFindYuedu(String splb, String spxl, String fwlx) {
        if (StringUtil.isEmpty(splb) && StringUtil.isEmpty(spxl)) {
            return;
        }
        zlkToGdRequest = new ZlMobileQueryZlkToGdRequest();
        zlkToGdRequest.setFwlx(fwlx);
        zlkToGdRequest.setSplb(splb);
        zlkToGdRequest.setSpxl(spxl);
        request(YUEDU_REQUEST);
    }

    /**
     * The grid is read-only: setEnabled(false) is applied, del does nothing, and a tap only opens
     * a viewer for photos that already have an OSS path.
     */
    private void initPhotos() {
        photoAdapter = new InstallInfoAdapter(mContext, new InstallInfoAdapter.ClickCallBack() {
            @Override
            public void openCamera(final int position, final ImageView iv_params_j) {

                //查看图片
                Photo photo = photoAdapter.getItem(position);

                if (!StringUtil.isEmpty(photo.getPathOss())) {

                    List<Photo> photos = photoAdapter.getViewPhotos();
                    viewPhoto(photos, photo.getPathOss(), iv_params_j, null, false);
                }
            }

            @Override
            public void del(int position) {
            }
        });
        photoAdapter.setEnabled(false);

        ((DeliveryOrderDetailBinding)getBinding()).barcodePhotoDefault.setAdapter(photoAdapter);
    }

    /**
     * Also replaces the photo field that the completion dialog and submit use, with the stored
     * site photo or null.
     */
    private void onPhotosTaskLoaded(ExecuteTask task) {
        photos = (List<Photo>) task.getParam("photos");
        photo = (Photo) task.getParam("photo");
        setPath(photos);
    }


    /**
     * The extension picks the viewer: images and videos go to the gallery, pdf to PdfViewActivity,
     * anything else to an external opener. Matching is case-sensitive, so "PNG" takes the default
     * branch.
     */
    private void displayFile(String path, String title, String format) {
        switch (format) {
            case "png":
            case "jpg":
            case "bmp":
            case "tif":
            case "gif":
            case "jpeg":
            case "mp4":
            case "mov":
                List<Photo> lists = new ArrayList<>();
                Photo photo = new Photo();
                photo.setPath(path);
                photo.setTitle(title);
                lists.add(photo);
                viewPhoto(lists, path);
                break;
            case "pdf":
                startActivity(PdfViewActivity.class, IntentKV.put("title", title), IntentKV.put("path", path));
                break;
            default:
                FileUtils.openFileByPath(mContext, path);
                // The toast shows the name from the last slash on, e.g. ".../manual.docx" gives
                // "/manual.docx".
                longToast("已保存在:下载/com.talveren.yipaimvp/files" + path.substring(path.lastIndexOf("/")));
                break;
        }
    }

    private void click(View view) {
        view.setOnClickListener(v -> onFileItemClick(v));
    }


    /**
     * The only folder files are downloaded to and looked up in; getFile rejects targets that
     * resolve outside it.
     */
    private String download = "/data/data/com.talveren.yipaimvp/yipai/";

    /**
     * initYuedu stores the file id and name as view tags; a row missing either tag does nothing
     * when tapped.
     */
    private void onFileItemClick(View v) {
        String filePath = (String) v.getTag(R.id.tag_first);
        String fileName = (String) v.getTag(R.id.tag_second);
        if (filePath != null && fileName != null)
            openFile(filePath, fileName);
    }


    /**
     * Rebuilds the reading-material list on each call. Every row carries the file id and name that
     * onFileItemClick later passes to openFile.
     */
    private void initYuedu(List<Data> datas) {
        ((DeliveryOrderDetailBinding)getBinding()).yuedubox.setVisibility(View.VISIBLE);
        ((DeliveryOrderDetailBinding)getBinding()).yuedu.removeAllViews();
        int index = 0;
        for (Data data : datas) {
            View inflate = inflater.inflate(R.layout.zlk_yuedu_item, null);
            View line1 = inflate.findViewById(R.id.line);
            TextView no = (TextView) inflate.findViewById(R.id.no);
            TextView name = (TextView) inflate.findViewById(R.id.name);
            if (index > 0 || index < datas.size() - 1) {
                line1.setVisibility(View.VISIBLE);
            } else {
                line1.setVisibility(View.GONE);
            }
            no.setText(data.getWjno() + "");
            name.setText(data.getWjmc());
            inflate.setTag(R.id.tag_first, data.getWjlj() + "");
            inflate.setTag(R.id.tag_second, data.getWjmc());
            click(inflate);
            ((DeliveryOrderDetailBinding)getBinding()).yuedu.addView(inflate);
            index++;
        }
    }

    /**
     * The extension is the text after the last dot of the first returned name, e.g. "guide.pdf"
     * gives pdf and downloads at once, while "notes.txt" asks first. A name with no dot yields the
     * whole name, which falls into the confirmation branch.
     */
    private void onFileInfoLoaded(ExecuteTask task) {
        if (task.success()) {

            OsGetFileInfoListRespone respone = (OsGetFileInfoListRespone) task.getRespone();
            if (respone.getData() != null && respone.getData().size() > 0) {

                List<com.talveren.yipaimvp.server.actions.OssGetFileInfoList.respone.Data> data = respone.getData();
                String fileName = data.get(0).getName();
                String format = fileName.substring(fileName.lastIndexOf(".") + 1);
                // uid and name were put on the task by openFile.
                String uid = (String) task.getParam("uid");
                String name = (String) task.getParam("name");
                switch (format) {
                    case "png":
                    case "jpg":
                    case "bmp":
                    case "tif":
                    case "gif":
                    case "jpeg":
                    case "mp4":
                    case "mov":
                    case "pdf":
                        getFile(uid, name, format);
                        break;
                    default:
                        showAlert(new BaseDialog.OnResult() {
                            @Override
                            public void onYes() {
                                getFile(uid, name, format);
                            }

                            @Override
                            public void onNo() {
                            }
                        });
                        break;
                }
            }
        } else {
            shortToast("获取文件信息失败:" + task.getException());
        }

    }

    /**
     * Comparing canonical paths resolves ".." and symbolic links, and adding the separator
     * requires the file to sit below the folder itself. A name such as "../x" therefore resolves
     * outside and is refused, and an IOException also counts as outside.
     */
    private boolean isInDownloadDir(File file) {
        try {
            String base = new File(download).getCanonicalPath();
            return file.getCanonicalPath().startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The local name is the display name plus "." plus the extension. An existing file is shown
     * directly; otherwise it is downloaded under that same name, so the next open finds it
     * locally.
     */
    private void getFile(final String uid, final String name1, final String format1) {
        File file = new File(download, name1 + "." + format1);
        if (!isInDownloadDir(file)) {
            shortToast("无法请求该资源!");
            return;
        }
        if (file.exists()) {
            Log.d("initDoc", "本地存在");
            displayFile(download + name1 + "." + format1, name1, format1);
        } else {
            Log.d("initDoc", uid);
            String access_token = (String) SharedPreferencesUtil.getData("TOKEN", null);
            // The stored token is read from preferences and appended, together with the file id,
            // as query parameters of the download URL.
            String url = BaseAction.DOMAIN_FLYDIY_UPLOAD + "/attachment/download" + "?id=" + uid + "&access_token=" + access_token;
            progressDialog = new ProgressDialog(this, false, "加载中..");
            progressDialog.show();

            OkGo.<File>get(url)
                    .tag(this)
                    .execute(new FileCallback(download, name1 + "." + format1) {
                        @Override
                        public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
                            //下载进度回调
                            Log.d("initDoc", "总大小---" + totalSize + "---文件下载进度---" + progress);
                            // progress is a fraction, so 0.456 is shown as 45 percent because the
                            // cast truncates.
                            progressDialog.setMsg("下载中.." + (int) (progress * 100) + "%");
                        }

                        @Override
                        public void onSuccess(File file, Call call, Response response) {
                            //file 即为文件数据，文件保存在指定目录
                            Log.d("initDoc", "下载文件成功");
                            progressDialog.dismiss();
                            NLog.e("temp", call.request().headers().get("Content-Disposition"));

                            // download ends with a slash, so this string names the same file that
                            // the callback just saved.
                            displayFile(download + name1 + "." + format1, name1, format1);

                        }

                        @Override
                        public void onError(Call call, Response response, Exception exception) {
                            super.onError(call, response, exception);
                            progressDialog.dismiss();
                            shortToast("无法请求该资源!");
                        }
                    });
        }
    }


    /**
     * mkdir creates only the last folder level. Only the part before the first "|" is used as the
     * id, e.g. "abc|def" becomes "abc", and it is sent as both id and uid.
     */
    private void openFile(String fileId, String name) {
        File file = new File(download);
        if (!file.exists()) {
            file.mkdir();
        }
        String uuid = fileId;
        if (uuid.contains("|")) {
            String[] s = uuid.split("\\|");
            uuid = s[0];
        }
        ExecuteTask task = new OsGetFileInfoListTask();
        task.set("id", uuid);
        task.set("uid", uuid);
        task.set("name", name);
        ExecuteTaskManager.getInstance().getData(task, (ExecuteTask e) -> onFileInfoLoaded(e));
    }


    private void setPath(List<Photo> photos) {
        photoAdapter.update(photos);

    }

    /**
     * Must all be granted before the refusal dialog's camera opens.
     */
    public static final String[] permission = {Manifest.permission.CAMERA
            , Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * The dialog is created once and reused. Every call replaces its OnResult, so confirming runs
     * the most recent caller's download, and an already visible dialog is not shown twice.
     */
    private void showAlert(BaseDialog.OnResult onResult) {
        if (alertDialog == null) {
            alertDialog = new AlertDialog(this);
            alertDialog.setTitle("操作提示");
            alertDialog.setContent("当前文件暂不支持预览，是否进行下载?");
            alertDialog.setSubmitTxt("是");
            alertDialog.setCancelTxt("否");
        }
        alertDialog.setOnResult(onResult);
        if (!alertDialog.isShowing())
            alertDialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);
    }

    /**
     * Shared by the site-photo camera and the refusal dialog's camera.
     */
    private final int REQUEST_TAKEPHOTO = 102;

    private void onTakePhoto() {
        // Opens the camera for the site photo, bound to this order's id, with "delivery" passed as
        // the last argument.
        CameraActivity.openCamera(this, 0, "确认完工现场照片", 0, order.getId(), REQUEST_TAKEPHOTO, "delivery");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled; a cancelled camera or signature screen changes nothing.
        switch (resultCode) {
            case RESULT_OK:
                if (requestCode == REQUEST_TAKEPHOTO) {
                    CameraResult result = CameraActivity.getData(data);
                    // The site-photo record is looked up by tag and order, or created with a
                    // random UUID. Its path is replaced and saved, and the photo goes to whichever
                    // dialog is showing, with the completion dialog checked first.
                    if (result.saved){
                        photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("tag", "=", "delivery_photoWG").and("bindId", "=", orderId));
                        if (photo == null){
                            photo = new Photo();
                            photo.setId(UUID.randomUUID().toString());
                            photo.setTag("delivery_photoWG");
                            photo.setBindId(order.getId());
                        }

                        photo.setPath(result.path);
                        DbHelper.saveOrUpdate(photo);
                        if (dialog != null && dialog.isShowing()){
                            dialog.setPath(photo);
                        }else if (psJuQianDialog != null && psJuQianDialog.isShowing()){
                            psJuQianDialog.setPath(result.position, photo);
                        }
                    }else {
                        shortToast("保存照片失败,请重试!");
                    }
                } else if (requestCode == REQUEST_SIGN) {
                    if (data != null) {
                        boolean boo = data.getBooleanExtra("EXTRA_IMAGE_SAVED", false);
                        String file = data.getStringExtra("IMAGE_SAVE_PATH");
                        if (boo && !StringUtil.isEmpty(file)) {
                            signPhotos.setPath(file);
                            // Clearing netPath makes onSubmit queue the new signature, since an
                            // old server copy would otherwise be sent.
                            signPhotos.setNetPath(null);
                            DbHelper.saveOrUpdate(signPhotos);
                            if (dialog != null && dialog.isShowing()) {
                                dialog.sign.setText("已签名");
                            }
                        }
                    }
                }
                break;

        }
    }

    /**
     * Back returns the completion flag and list position to the caller. Check opens the product QR
     * page for this order. Complete opens the completion dialog unless the order is already
     * completed.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            Intent intent = new Intent();
            intent.putExtra("complete", isComplete);
            intent.putExtra("position", orderPosition);
            setResult(RESULT_OK, intent);
            finish();
        } else if (id == R.id.check) {
            startActivity(PickProduceQrcodeActivity.class, new Object[]{IntentKV.set(orderId)});
        } else if (id == R.id.complete) {
            if (order.getStatus() == Order.STATUS_YIWANGONG) {
                shortToast("已报完工，无需重复提交");
                return;
            }
            // The dialog and its callbacks are created once; the callbacks read the photo and
            // signPhotos fields, so they always see the current records.
            if (dialog == null) {
                dialog = new CollectSubmitDialog(this, v);
                dialog.setOnImageCallback(new CollectSubmitDialog.OnImageCallback() {
                    @Override
                    public void delete() {
                        // Removes the site photo from the database and from disk, then clears the
                        // field so onSubmit asks for a new photo.
                        DbHelper.delete(photo);
                        FileUtil.removeFile(photo.getPath());
                        photo = null;
                        dialog.setPath(null);
                    }

                    @Override
                    public void onClick() {
                        onTakePhoto();
                    }

                    @Override
                    public void onSign() {
                        // Each signature gets a new file path, which comes back through
                        // onActivityResult as IMAGE_SAVE_PATH.
                        String signPath = FileUtil.getAImageFullPath("sign");
                        startActivityWidthResult(CollectSignActivity.class, REQUEST_SIGN, IntentKV.key("IMAGE_SAVE_PATH").setValue(signPath));
                    }
                });
                dialog.setOnCallback(new CollectSubmitDialog.OnCallback() {
                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onSubmit() {
                        // The signature is checked before the site photo, so the signature error
                        // is shown first when both are missing.
                        if (signPhotos == null || StringUtil.isEmpty(signPhotos.getPath())) {
                            dialog.message(true, "请点击签名按钮签名!");
                            return;
                        }
                        if (photo == null || StringUtil.isEmpty(photo.getPath())) {
                            dialog.message(true, "请上传现场照片!");
                            return;
                        }
                        //签名未上传时加入上传列表
                        if (StringUtil.isEmpty(signPhotos.getNetPath())) {
                            UploadFile uploadFile = UploadFile.file(signPhotos.getPath());
                            uploadFile.setType(0);
                            uploadManager.addFile(uploadFile);
                        }
                        //现场照片未上传时加入上传列表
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
            // Refreshes the dialog with the current records on every opening, since they may have
            // changed after it was built.
            dialog.setPath(photo, signPhotos);
            dialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);
        }
    }

    @Override
    public void onRightBtnClick(View actionBar) {

        // Before getData has run, order may not be read, so the tap is ignored.
        if (!menuIsReady) return;
        if (order.getStatus() == Order.STATUS_YIWANGONG) {
            PopMenu instace = PopMenu.getInstace(mContext, actionBar);
            if (instace != null) {
                // The menu is offset left by the action bar width plus 10, e.g. a 48 px wide bar
                // gives -58.
                instace.setOnMenuItemSelectedListener(onMenuItemSelectedListener).show(menu1, -(actionBar.getWidth() + 10));
            }
        } else {
            PopMenu instace = PopMenu.getInstace(mContext, actionBar);
            if (instace != null) {
                instace.setOnMenuItemSelectedListener(onMenuItemSelectedListener).show(menu, -(actionBar.getWidth() + 10));
            }
        }

    }


    /**
     * Which dialog is showing decides the payload. Completion sends sfjs 0, the signature paths on
     * the main record and one type-3 site-photo attachment. Refusal sends sfjs 1, the reason, and
     * one attachment per file held by the upload manager.
     */
    private void submit() {
        if (dialog != null && dialog.isShowing()) {
            dialog.message(false, "提交中..");
        } else if (psJuQianDialog != null && psJuQianDialog.isShowing()) {
            psJuQianDialog.setCommiting(true, "提交中..");
        }
        request = new PeCompleteRequest();
//        完工
        TblPsWgmxLs tblPsWgmxLs = new TblPsWgmxLs();
        //点击完工按钮
        if (dialog != null && dialog.isShowing()) {
            tblPsWgmxLs.setSfjs(0);
            if (signPhotos != null && !StringUtil.isEmpty(signPhotos.getNetPath())){
                // Paths shorter than 200 characters are sent unchanged; longer ones are cut to
                // their first 198 characters, e.g. a 250-character path becomes 198. The
                // attachment paths below follow the same rule.
                if (StringUtil.isEmpty(signPhotos.getPath()) || signPhotos.getPath().length() < 200)
                    tblPsWgmxLs.setFjphonepath(signPhotos.getPath());
                else
                    tblPsWgmxLs.setFjphonepath(signPhotos.getPath().substring(0, 198));
                tblPsWgmxLs.setFjserverpath(signPhotos.getNetPath());
            }
            // The site photo is attached only after it has a server path.
            if (photo != null && !StringUtil.isEmpty(photo.getNetPath())) {
                List<TblPsWgmxFj> updates = new ArrayList<>();
                TblPsWgmxFj tblPsWgmxFj1 = new TblPsWgmxFj();
                tblPsWgmxFj1.setFjsequence(0);
                tblPsWgmxFj1.setType(3);
                if (StringUtil.isEmpty(photo.getPath()) || photo.getPath().length() < 200)
                    tblPsWgmxFj1.setFjphonepath(photo.getPath());
                else
                    tblPsWgmxFj1.setFjphonepath(photo.getPath().substring(0, 198));
                tblPsWgmxFj1.setFjremark("现场照片");
                tblPsWgmxFj1.setPgwcmxid(order.getPgguid());
                tblPsWgmxFj1.setFjindex(0);
                tblPsWgmxFj1.setFjname("现场照片");
                tblPsWgmxFj1.setFjserverpath(photo.getNetPath());
                updates.add(tblPsWgmxFj1);
                request.setTblPsWgmxFj(updates);
            }
        } else {
            tblPsWgmxLs.setSfjs(1);//拒收是1
            tblPsWgmxLs.setJsyy(psJuQianDialog.select_val);

            List<TblPsWgmxFj> fjs = new ArrayList<>();
            int i = 0;//记录文件排序
            // Attachments come from uploadManager.getList() rather than from the barcodes; each
            // file keeps its list order as both sequence and index, starting at 0.
            for (UploadFile file:uploadManager.getList()) {
                TblPsWgmxFj tblPsWgmxFj1 = new TblPsWgmxFj();
                tblPsWgmxFj1.setFjsequence(i);
                tblPsWgmxFj1.setType(file.getType());
                if (StringUtil.isEmpty(file.getFilePath()) || file.getFilePath().length() < 200)
                    tblPsWgmxFj1.setFjphonepath(file.getFilePath());
                else
                    tblPsWgmxFj1.setFjphonepath(file.getFilePath().substring(0, 198));
                tblPsWgmxFj1.setFjremark(file.getTitle());
                tblPsWgmxFj1.setPgwcmxid(order.getPgguid());
                tblPsWgmxFj1.setFjindex(i);
                tblPsWgmxFj1.setFjname(file.getTitle());
                tblPsWgmxFj1.setFjserverpath(file.getUrl());
                fjs.add(tblPsWgmxFj1);
                i++;
            }
            request.setTblPsWgmxFj(fjs);
        }

        // The refusal dialog's type text is read on both paths, so psJuQianDialog must exist even
        // for a completion.
        String line = psJuQianDialog.value.getText().toString();
        tblPsWgmxLs.setJslx(line);
        tblPsWgmxLs.setWeidu(YiPaiApp.getLatitude());
        tblPsWgmxLs.setJingdu(YiPaiApp.getLongitude());
        tblPsWgmxLs.setPgguid(order.getPgguid());

        request.setTblPsWgmxLs(tblPsWgmxLs);
        // doInBackground reads the request field built above.
        request(COMPLETE_REQUEST);
    }

    /**
     * Bound to the rejection view by the ViewBinder. A completed order gets a toast instead of the
     * refusal dialog.
     */
    @OnClick(R.id.rejection)
    public void rejectionClick() {
        if (order.getStatus() == Order.STATUS_YIWANGONG) {
            shortToast("已报完工，无需重复提交");
            return;
        }

        psJuQianDialog.showDialog();
    }

    /**
     * Called from onPreData and after completion, so the button text follows the order status.
     */
    public void checkStatus() {
        if (order.getStatus() == Order.STATUS_YIWANGONG) {
            ((DeliveryOrderDetailBinding)getBinding()).complete.setText("已完工");
        } else {
            ((DeliveryOrderDetailBinding)getBinding()).complete.setText("配送完工");
        }
    }

    @Override
    public Object doInBackground(int requestCode, String tag) throws HttpException {
        switch (requestCode) {

            case REQUEST_DETAIL:
                // The pgguid sent with the detail request comes from Order.getPgguid applied to
                // the screen's order id.
                return action.getPeisongDetailRequest(Order.getPgguid(orderId));
            case SUBMIT_YUYUE:
                return action.getAnSetappointmentRequest(setappointmentRequest);
            case SUBMIT_YUYUE_PS:
                return action.getPsSetappointmentRequest(setappointmentRequest);
            case SUBMIT_YUYUE_WX:
                return action.getItSetappointmentRequest(setappointmentRequest);
            case COMPLETE_REQUEST:
                return action.psCompleteRequest(request);

            case YUEDU_REQUEST:
                return action.zlkToGdpost(zlkToGdRequest);
        }
        // An unknown code produces a null result.
        return null;
    }

    /**
     * Only SavePeisongDetailTask results are handled. On ERROR the current view stays with a
     * toast; otherwise the stored order, dispatch item and delivery detail replace the fields and
     * the screen is drawn again.
     */
    @Override
    public void onDataLoaded(ExecuteTask task) {
        if (task instanceof SavePeisongDetailTask) {
            if (shouldShowProgress) ProgressDialog.disMiss();
            if (task.getStatus() == ExecuteTask.ERROR) {
                shortToast("发生未知错误,请重试!");
                return;
            }
            //本地库读取完成后，更新一次界面
            order = (Order) task.getParam("order");
            dispatchItem = (DispatchItem) task.getParam("dispatchItem");
            TblPsWgmxLs domesticRequest = psDomesticRequest = (TblPsWgmxLs) task.getParam("domesticRequest");
            onPreData(order, dispatchItem, domesticRequest);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mLocationClient) {
            // Releases the location client that onCreate started.
            mLocationClient.onDestroy();// 退出时销毁定位
        }


    }

    @Override
    public void onSuccess(int requestCode, Object o) {
        super.onSuccess(requestCode, o);
        switch (requestCode) {
            case YUEDU_REQUEST:
                ZlMobileQueryZlkToGdRespone response = (ZlMobileQueryZlkToGdRespone) o;
                // Any code other than 200 hides the reading box. A 200 answer with an empty list
                // leaves the box as it is.
                if (response.getStatusCode() == 200) {
                    List<Data> data = response.getData();
                    if (data.size() > 0) {
                        initYuedu(data);
                    }
                } else {
                    ((DeliveryOrderDetailBinding)getBinding()).yuedubox.setVisibility(View.GONE);
                }

                break;
            case REQUEST_DETAIL:
                PsDetailRespone respone = (PsDetailRespone) o;
                if (respone.getStatusCode() == 200) {
                    // The save task receives the current order, which is null when nothing was
                    // cached. Its result comes back to onDataLoaded because this activity is the
                    // callback.
                    ExecuteTask task = new SavePeisongDetailTask();
                    task.set("respone", respone);
                    task.set("order", order);
                    ExecuteTaskManager.getInstance().getData(task, this);

                    return;
                } else {

                    if (shouldShowProgress) ProgressDialog.disMiss();
                    shortToast(respone.getMessage());
                    // Code 500 closes the screen after the message; other failures leave the
                    // cached view on screen.
                    if (respone.getStatusCode() == 500) {
                        finish();
                    }
                    return;
                }

            case SUBMIT_YUYUE:
            case SUBMIT_YUYUE_PS:
            case SUBMIT_YUYUE_WX:

                ProgressDialog.disMiss();

                Respone orderRespone = (Respone) o;

                if (orderRespone.getStatusCode() == 200) {

                    // A successful reschedule copies the chosen range and remark into the
                    // in-memory order and redraws it, then refreshes the counters on MainActivity.
                    order.setReversionStartTime(tempStartDate);
                    order.setReversionEndTime(tempEndDate);
                    order.setReversionRemark(tempRemark);
                    onPreData(order, dispatchItem, psDomesticRequest);
                    MainActivity.refreshNum(DeliveryDetailActivity.this);
                    showMsgOk(orderRespone.getData());
                } else {
                    showMsgWarn(orderRespone.getMessage());
                }

                break;
            case COMPLETE_REQUEST:
                PeCompleteRespone peCompleteRespone = (PeCompleteRespone) o;
                if (peCompleteRespone.getStatusCode() == 200) {
                    // The completed status is saved locally before the dialogs close, so reopening
                    // the screen keeps the completed state.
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
                    checkStatus();
                    MainActivity.refreshNum(this);

                    // With a null data payload, the last known delivery detail is shown.
                    onPreData(order, dispatchItem, peCompleteRespone.getData() != null ? peCompleteRespone.getData().getTblPsWgmxLs() : psDomesticRequest);
                    checkStatus();
                    if (peCompleteRespone.getData() != null) {
                        DbHelper.saveOrUpdateAsyn(peCompleteRespone.getData(), null);
                    }
                } else {
                    // Errors go to the refusal dialog when it is still committing; otherwise they
                    // go to the completion dialog if it is showing.
                    if (psJuQianDialog.isComming()) {
                        psJuQianDialog.setCommiting(false, "");
                        psJuQianDialog.showError(peCompleteRespone.getMessage());
                    } else {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.message(true, peCompleteRespone.getMessage());
                        }
                    }
                }
                break;

        }
    }

    @Override
    public void onFailure(int requestCode, int httpCode, Object failureDesc) {

        switch (requestCode) {
            case YUEDU_REQUEST:
                ((DeliveryOrderDetailBinding)getBinding()).yuedubox.setVisibility(View.GONE);
                break;
            case REQUEST_DETAIL:
                if (shouldShowProgress) ProgressDialog.disMiss();
                // A failed detail request closes the screen only when no cached order was found;
                // otherwise the cached view stays.
                if (order == null) {//获取失败且没有缓存数据，关闭当前页面
                    shortToast("详情数据获取失败！");
                    finish();
                }
                break;

            case COMPLETE_REQUEST:
                if (dialog != null && dialog.isShowing()) {
                    dialog.message(true, "请求出错:" + failureDesc.toString());
                } else if (psJuQianDialog != null && psJuQianDialog.isShowing()) {
                    psJuQianDialog.showError("请求出错:" + failureDesc.toString());
                }
                break;
            case SUBMIT_YUYUE:

                ProgressDialog.disMiss();

                break;
            case SUBMIT_YUYUE_PS:
            case SUBMIT_YUYUE_WX:
                ProgressDialog.disMiss();
                break;
        }
        // The per-code cleanup above runs before the base class handles the failure.
        super.onFailure(requestCode, httpCode, failureDesc);
    }



    /**
     * Opens the gallery at the photo whose OSS path equals path, e.g. for paths [a, b, c] and path
     * b it starts at index 1, and at index 0 when none match. A missing title falls back to the
     * remark, and the view is anchored to the action bar's right image.
     */
    public void viewPhoto(List<Photo> photos, String path) {
        if (photos.size() == 0) {
            shortToast("查看失败");
            return;
        }

        ((DeliveryOrderDetailBinding)getBinding()).photoGalleryView.setSaveText("重新拍摄");
        ((DeliveryOrderDetailBinding)getBinding()).photoGalleryView.setEnable(false);//隐藏按钮
        ((DeliveryOrderDetailBinding)getBinding()).photoGalleryView.setOnClickCallback(new GalleryView.OnClickCallback() {
            @Override
            public void onClick(int position) {
            }

        });

        this.urlList = new ArrayList<>();
        int item = 0;
        int i = 0;
        for (Photo photo : photos) {
            String title = photo.getTitle();
            if (StringUtil.isEmpty(title))
                title = photo.getRemark();
            GalleryPhotoModel galleryPhotoModel = new GalleryPhotoModel(photo.getPathOss(), title);
            galleryPhotoModel.setCanEditTitle(false);
            galleryPhotoModel.setId(photo.getId());
            this.urlList.add(galleryPhotoModel);
            // path must not be null; when OSS paths repeat, the last match wins.
            if (path.equals(photo.getPathOss())) {
                item = i;
            }
            i++;
        }

        ((DeliveryOrderDetailBinding)getBinding()).photoGalleryView.showPhotoGallery(item, urlList, baseBinding.rightImg);

    }

    /**
     * Works like the two-argument version but is anchored to the tapped image, which must already
     * show a drawable; the caller chooses the enable flag and the click callback.
     */
    public void viewPhoto(List<Photo> photos, String path, ImageView imageView, GalleryView.OnClickCallback callback, boolean enable) {

        if (imageView.getDrawable() == null) {
            shortToast("图片还在加载中,请稍后再查看~");
            return;
        }

        if (photos.size() == 0) {
            shortToast("查看失败");
            return;
        }

        ((DeliveryOrderDetailBinding)getBinding()).photoGalleryView.setSaveText("重新拍摄");
        ((DeliveryOrderDetailBinding)getBinding()).photoGalleryView.setEnable(enable);
        ((DeliveryOrderDetailBinding)getBinding()).photoGalleryView.setOnClickCallback(callback);

        this.urlList = new ArrayList<>();
        int item = 0;
        int i = 0;
        for (Photo photo : photos) {
            String title = photo.getTitle();
            if (StringUtil.isEmpty(title))
                title = photo.getRemark();

            this.urlList.add(new GalleryPhotoModel(photo.getPathOss(), title));

            if (path.equals(photo.getPathOss())) {
                item = i;
            }
            i++;
        }

        ((DeliveryOrderDetailBinding)getBinding()).photoGalleryView.showPhotoGallery(item, urlList, imageView);

    }
}
