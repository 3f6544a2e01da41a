/*
 * Collects the barcodes and photo evidence for one product of the order held by
 * OrderDetailActivity, then submits it. initView builds the barcode grid, four multi-photo
 * adapters and the single-photo handlers, then initListData starts GetZbthhDetailTask. Its result
 * triggers GetZbItemTask for the first product, which becomes tempInstallProduct and is drawn by
 * setDatatoView. Camera and scanner results return through onActivityResult, which writes paths
 * into tempInstallProduct and saves it with DbHelper. Submitting runs checktoSubmit, a confirm
 * dialog and ZbCheckChongfuTask; toSubmit runs only when the check returns with flag at 1 and no
 * error tips.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo;

import com.talveren.yipaimvp.databinding.FragmentZbtuihuanhuoIdentifyBinding;
import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.BarcodePhotoAdapter;
import com.talveren.yipaimvp.adapter.CollectPhotoAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.CollectPhoto;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.doinbackground.GetZbItemTask;
import com.talveren.yipaimvp.doinbackground.GetZbthhDetailTask;
import com.talveren.yipaimvp.doinbackground.ZbCheckChongfuTask;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.service.uploadtask.UploadTaskService;
import com.talveren.yipaimvp.service.uploadtask.attrAssignment.CommonTools;
import com.talveren.yipaimvp.ui.activity.CameraActivity;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean.ZbProductDetail;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.AdapterData;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.BasePhotoImage;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.MethodsUtils;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.TakingConst;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.UploadTaskHelper;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipaimvp.widget.codekeyboard.CodeKeyBoardUtil;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements the ExecuteTaskManager callback, so each of the three background tasks started here
 * (GetZbthhDetailTask, GetZbItemTask, ZbCheckChongfuTask) reports back through onDataLoaded on
 * this same instance.
 */
@AndroidEntryPoint
public class IdentifyToZbTuiHuanFragment extends Hilt_IdentifyToZbTuiHuanFragment<IdentifyToZbTuiHuanFragmentViewModel, FragmentZbtuihuanhuoIdentifyBinding> implements ExecuteTaskManager.GetExcuteTaskCallback{


    /**
     * Order taken from the parent activity. It is read again in initView, initListData and
     * onVisible, so later reads use whatever order object the activity currently holds.
     */
    private Order order;
    /**
     * Default barcode slots for the order's jqxz, from AdapterData. It is replaced in initView,
     * and when it holds exactly two entries it supplies the hints for the inner and outer code
     * fields.
     */
    private List<Barcode> listCode = new ArrayList<>();

    /**
     * Multi-photo adapters for the tags appearance_photo, certificate_photo, environment_photo and
     * fault_photo. Their rows are stored as Photo records bound to tempInstallProduct's id under
     * the matching tag.
     */
    private CollectPhotoAdapter photoAppearanceAdapter, photoOnterAdapter, photoEnvironmentAdapter, photoOtherFaultAdapter;
    /**
     * Grid of barcode slots. Type 1 holds the inner code and its photo, type 2 the outer code and
     * its photo.
     */
    private BarcodePhotoAdapter barcodeAdapter;
    /**
     * Host activity. It is cast from getActivity(), and it supplies the order, the error messages,
     * the photo gallery, GPS and location control, and the rg bar that is hidden while the code
     * keyboard shows.
     */
    private OrderDetailActivity parent;
    /**
     * Tokens of order.getGzsx() split on commas. Each token decides which fault-specific photo
     * sections initView reveals.
     */
    private String[] faults;
    /**
     * Created once and reused for every delete confirmation. showAlert replaces its content, its
     * temp object and its listener on each call.
     */
    private AlertDialog deleteDialog;
    private AlertDialog tipsDialog;
    /**
     * Set to 0 when a 13-character code typed into a field starts the duplicate check, and to 1
     * when confirming submit starts it. onDataLoaded shows check errors and goes on to toSubmit
     * only when it is 1.
     */
    private int flag = 0;
    /**
     * True while photos and codes may still be changed. It is passed to the gallery viewer, it
     * gates opening the camera on empty slots, and isCanEditSaved styles the submit button from
     * it.
     */
    private boolean canEditSaved = true;

    private CollectPhotoAdapter.ClickCallBack clickPhotoAppearance,clickPhotoFault,clickInstallation,clickPhotoOnter;
    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;

    /**
     * Product record being edited. It is null until GetZbItemTask returns. The text watchers check
     * for null, but the photo, scan and submit handlers assume the record is already loaded.
     */
    private ZbProductDetail tempInstallProduct;
    /**
     * Full product list from GetZbthhDetailTask. Only its first entry is loaded into the screen.
     */
    private List<ZbProductDetail> installProducts;


    public static IdentifyToZbTuiHuanFragment newInstance() {
        return new IdentifyToZbTuiHuanFragment();
    }
    /**
     * Permissions that CheckPermissionUtil must grant before the camera or the scanner opens:
     * camera, audio recording and external storage read and write.
     */
    public static final String[] permission = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Extra key written by startCameraActivity and read back by onActivityResult. It carries the
     * adapter row the captured photo belongs to.
     */
    public static final String EXTRA_IMAGE_POSITION = "IMAGE_POSITION";

    /**
     * Launches CameraActivity with startActivityForResult. postion is the adapter row, type is the
     * isVideo value, constitme controls whether the title can be edited, and code is the request
     * code that onActivityResult later switches on (105 to 120 from this fragment).
     */
    private void startCameraActivity(int postion, int type, boolean constitme, String title, int code){
        Intent intent = new Intent();
        intent.setClass(mContext, CameraActivity.class);
        intent.putExtra(EXTRA_IMAGE_POSITION,postion);
        intent.putExtra("EXTRA_IMAGE_TYPE",type);
        intent.putExtra("EXTRA_IMAGE_CAN_EDIT_TITME",constitme);
        intent.putExtra("EXTRA_IMAGE_TITLE",title);
        // The order id is attached only when an order is loaded. Without an order the camera still
        // opens, just without that extra.
        if (order != null){
            intent.putExtra("EXTRA_ORDER_ID",order.getId());
        }
        // Asks FileUtil for a full image path under the "out" folder. The camera returns this
        // value under the same IMAGE_SAVE_PATH key, which is where onActivityResult reads the new
        // file location.
        intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath(SAVE_PATH_OUT));
        startActivityForResult(intent,code);
    }

    /**
     * Folder name handed to FileUtil.getAImageFullPath. The static constant can be used above its
     * declaration because field order does not limit method bodies.
     */
    private static final String SAVE_PATH_OUT = "out";

    /**
     * 提交
     */
    private void checktoSubmit() {
        // Validates in a fixed order and stops at the first failure with a message: required codes
        // and their length, required single photos, at least one environment and one certificate
        // photo, then the fault sections that initView made visible, and finally a running upload.
        // Only when every check passes does it open the confirm dialog.
        if (CommonTools.shouldInner(order)){
            if (StringUtil.isEmpty(getBinding().innerCode.getText().toString())) {
                parent.showMsgErr("请扫描内机条码！");
                return;
            }else{
                // The length must be exactly 13. For example, a 12-character scan shows the inline
                // tip, shows the error and stops, while 13 characters hide the tip and copy the
                // code into the product.
                if (getBinding().innerCode.getText().toString().length()!=13){
                    getBinding().innerCodeTips.setVisibility(View.VISIBLE);
                    getBinding().innerCodeTips.setText("条码位数必须是13位!");
                    parent.showMsgErr("内机条码位数必须是13位！");
                    return;
                }else{
                    getBinding().innerCodeTips.setVisibility(View.GONE);
                }
                // The code is copied into the in-memory product only. The text watcher on the
                // field has already saved each edit to the database.
                tempInstallProduct.setInternalBarcode(getBinding().innerCode.getText().toString());
            }
        }
        if (CommonTools.shouldOut(order)){
            if (StringUtil.isEmpty(getBinding().outCode.getText().toString())) {
                parent.showMsgErr("请扫描外机条码！");
                return;
            }else{
                if (getBinding().outCode.getText().toString().length()!=13){
                    getBinding().outCodeTips.setVisibility(View.VISIBLE);
                    getBinding().outCodeTips.setText("条码位数必须是13位!");
                    parent.showMsgErr("外机条码位数必须是13位！");
                    return;
                }else{
                    getBinding().outCodeTips.setVisibility(View.GONE);
                }
                tempInstallProduct.setOutsideBarcode(getBinding().outCode.getText().toString());
            }
        }
        // Nameplate and warranty photos are required only for the sides CommonTools marks as
        // needed for this order, so an order without an outer unit skips every outer-photo check.
        if (CommonTools.shouldInner(order) && StringUtil.isEmpty(tempInstallProduct.getInternalBarcodePhoto())) {
            parent.showMsgErr("请上传内机条码照！");
            return;
        }
        if (CommonTools.shouldOut(order) && StringUtil.isEmpty(tempInstallProduct.getOutsideBarcodePhoto())) {
            parent.showMsgErr("请上传外机条码照！");
            return;
        }
        if (CommonTools.shouldInner(order) && StringUtil.isEmpty(tempInstallProduct.getWaterTankPhoto())) {
            parent.showMsgErr("请上传水箱铭牌！");
            return;
        }
        if (CommonTools.shouldOut(order) && StringUtil.isEmpty(tempInstallProduct.getOutNameplatePhoto())) {
            parent.showMsgErr("请上传外机铭牌！");
            return;
        }
        if (CommonTools.shouldInner(order) && StringUtil.isEmpty(tempInstallProduct.getWaterCertificatePhoto())) {
            parent.showMsgErr("请上传水箱保修凭证！");
            return;
        }
        if (CommonTools.shouldOut(order) && StringUtil.isEmpty(tempInstallProduct.getOutCertificatePhoto())) {
            parent.showMsgErr("请上传外机保修凭证！");
            return;
        }

        // Reads the current environment photos from the adapter under the product id and the
        // environment_photo tag. An empty or null list blocks submit.
        List<Photo> photos = photoEnvironmentAdapter.getData(tempInstallProduct.getId(), "environment_photo");
        if (photos == null || photos.size() == 0) {
            parent.showMsgErr("请至少上传一张安装环境照片！");
            return;
        }

        List<Photo> photoOnter = photoOnterAdapter.getData(tempInstallProduct.getId(), "certificate_photo");
        if (photoOnter == null || photoOnter.size() == 0) {
            parent.showMsgErr("请至少上传一张其他材料证明照片！");
            return;
        }

        // These sections are required only when their header is visible. initView shows a header
        // only if a token of order.getGzsx() contains the matching TakingConst value, so the photo
        // rules follow the order's fault list.
        if (getBinding().tvReturnWater.getVisibility()==View.VISIBLE){
            if (StringUtil.isEmpty(tempInstallProduct.getReplaceWaterPhoto())) {
                parent.showMsgErr("请上传新旧水箱合照片！");
                return;
            }
            if (StringUtil.isEmpty(tempInstallProduct.getTankWearPhoto())) {
                parent.showMsgErr("请上传旧水箱磨损照片！");
                return;
            }
        }

        if (getBinding().tvWall.getVisibility()==View.VISIBLE){
            if (StringUtil.isEmpty(tempInstallProduct.getFunnelledPhoto())) {
                parent.showMsgErr("请上传漏点位置照片！");
                return;
            }
            if (StringUtil.isEmpty(tempInstallProduct.getFaultCodePhoto())) {
                parent.showMsgErr("请上传故障代码照片！");
                return;
            }
            if (StringUtil.isEmpty(tempInstallProduct.getFactoryLogoPhoto())) {
                parent.showMsgErr("请上传返厂旧物厂家Logo或厂家名照片！");
                return;
            }
        }

        if (getBinding().tvNoise.getVisibility()==View.VISIBLE){
            if (StringUtil.isEmpty(tempInstallProduct.getNoiseVideoPhoto())) {
                parent.showMsgErr("请上传噪音视频！");
                return;
            }
            if (StringUtil.isEmpty(tempInstallProduct.getNoisePhoto())) {
                parent.showMsgErr("请上传噪音位置照片！");
                return;
            }
        }

        if (getBinding().tvLeaking.getVisibility()==View.VISIBLE){
            if (StringUtil.isEmpty(tempInstallProduct.getLeakLocationPhoto())) {
                parent.showMsgErr("请上传漏水位置照片！");
                return;
            }
        }

        // The appearance list must have at least one photo when the appearance section is shown.
        // The other-fault section has no such check here.
        if (getBinding().tvAppearance.getVisibility()==View.VISIBLE){
            List<Photo> photoAppearance = photoAppearanceAdapter.getData(tempInstallProduct.getId(), "appearance_photo");
            if (photoAppearance == null || photoAppearance.size() == 0) {
                parent.showMsgErr("请至少上传一张外观破损照片！");
                return;
            }
        }

        // A running upload service blocks a new submit. toSubmit adds an upload task, so this
        // prevents a second one being queued while one is still running.
        if (UploadTaskService.checkIsRunning(getActivity())) {//有上传任务在执行
            shortToast("有上传任务正在执行，请稍后！");
            return;
        }
        // All local checks have passed. The remote duplicate check still has to run before
        // anything is submitted.
        inquirySubmit();

    }

    /**
     * 提交询问框
     */
    private void inquirySubmit() {
        // The dialog is built and titled once, then reused. Content, button texts and the listener
        // are set again on every call, so repeated submits show the same prompt.
        if (tipsDialog == null) {
            tipsDialog = new AlertDialog(getActivity());
            tipsDialog.setTitle("温馨提示");
        }
        // Replaces any earlier listener, so a confirm only ever acts on the latest request.
        tipsDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                // Marks this duplicate check as submit-driven. The ZbCheckChongfuTask result then
                // shows its errors and may call toSubmit.
                flag = 1;
                toCheckChongfu(false);
            }

            @Override
            public void onNo() {

            }
        });
        tipsDialog.setContent("请确认照片完整性！");
        tipsDialog.setSubmitTxt("确认");
        tipsDialog.setCancelTxt("取消");
        tipsDialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);
    }

    /**
     * Wires every single-photo slot the same way. Delete asks for confirmation, then removes the
     * local file, clears the path and URL, stamps the update date, saves, and resets the view.
     * Tapping a slot goes through setLarger with its own request code, 105 to 116, which
     * onActivityResult maps back to the same slot and field.
     */
    private void click() {

        getBinding().photoSxmp.setOnDelClickListener(new BasePhotoImage.onDelClickListener() {
            @Override
            public void onDelClick() {
                // Uses types 1 with no Photo, so the dialog shows the given title and the callback
                // receives null. The lambda ignores its argument and works on tempInstallProduct
                // directly.
                showAlert(null, photo -> {
                    FileUtil.removeFile(tempInstallProduct.getWaterTankPhoto());
                    tempInstallProduct.setWaterTankPhotoUrl(null);
                    tempInstallProduct.setWaterTankPhoto(null);
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                    // Passing null path, URL and id returns the slot to its empty state. The
                    // leading number is the same one setDatatoView and onActivityResult use for
                    // this slot.
                    getBinding().photoSxmp.setPhotoUrl(3, getActivity(), null, null, null, 0);
                }, "水箱铭牌照片", 1);
            }
        });

        getBinding().photoSxmp.setOnPhotoClickListener(new BasePhotoImage.onPhotoClickListener() {
            @Override
            public void onPhotoClick(ImageView imageView) {
                List<Photo> photo = MethodsUtils.setLargerPhoto("水箱铭牌照片",
                        tempInstallProduct.getWaterTankPhotoId(), tempInstallProduct.getWaterTankPhoto(), tempInstallProduct.getWaterTankPhotoUrl());
                // Request code 105 brings a retaken photo back to the photoSxmp branch of
                // onActivityResult, which stores it as the water tank photo.
                setLarger(photo, imageView, 0, 105);
            }
        });

        getBinding().photoWjmp.setOnDelClickListener(new BasePhotoImage.onDelClickListener() {
            @Override
            public void onDelClick() {
                showAlert(null, photo -> {
                    FileUtil.removeFile(tempInstallProduct.getOutNameplatePhoto());
                    tempInstallProduct.setOutNameplatePhotoUrl(null);
                    tempInstallProduct.setOutNameplatePhoto(null);
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                    getBinding().photoWjmp.setPhotoUrl(4, getActivity(), null, null, null, 0);
                }, "外机铭牌照片", 1);
            }
        });

        getBinding().photoWjmp.setOnPhotoClickListener(new BasePhotoImage.onPhotoClickListener() {
            @Override
            public void onPhotoClick(ImageView imageView) {
                List<Photo> photo = MethodsUtils.setLargerPhoto("外机铭牌照片",
                        tempInstallProduct.getOutNameplatePhotoId(), tempInstallProduct.getOutNameplatePhoto(), tempInstallProduct.getOutNameplatePhotoUrl());
                // Request code 106 pairs with the photoWjmp branch of onActivityResult, which
                // writes the outer nameplate path.
                setLarger(photo, imageView, 0, 106);
            }
        });

        getBinding().photoSxbx.setOnDelClickListener(new BasePhotoImage.onDelClickListener() {
            @Override
            public void onDelClick() {
                showAlert(null, photo -> {
                    FileUtil.removeFile(tempInstallProduct.getWaterCertificatePhoto());
                    tempInstallProduct.setWaterCertificatePhotoUrl(null);
                    tempInstallProduct.setWaterCertificatePhoto(null);
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                    getBinding().photoSxbx.setPhotoUrl(5, getActivity(), null, null, null, 0);
                }, "水箱保修凭证", 1);
            }
        });

        getBinding().photoSxbx.setOnPhotoClickListener(new BasePhotoImage.onPhotoClickListener() {
            @Override
            public void onPhotoClick(ImageView imageView) {
                List<Photo> photo = MethodsUtils.setLargerPhoto("水箱保修凭证",
                        tempInstallProduct.getWaterCertificatePhotoId(), tempInstallProduct.getWaterCertificatePhoto(), tempInstallProduct.getWaterCertificatePhotoUrl());
                // Request code 107 pairs with the photoSxbx branch, which writes the water
                // certificate path.
                setLarger(photo, imageView, 0, 107);
            }
        });

        getBinding().photoWjbx.setOnDelClickListener(new BasePhotoImage.onDelClickListener() {
            @Override
            public void onDelClick() {
                showAlert(null, photo -> {
                    FileUtil.removeFile(tempInstallProduct.getOutCertificatePhoto());
                    tempInstallProduct.setOutCertificatePhotoUrl(null);
                    tempInstallProduct.setOutCertificatePhoto(null);
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                    getBinding().photoWjbx.setPhotoUrl(6, getActivity(), null, null, null, 0);
                }, "外机保修凭证", 1);
            }
        });

        getBinding().photoWjbx.setOnPhotoClickListener(new BasePhotoImage.onPhotoClickListener() {
            @Override
            public void onPhotoClick(ImageView imageView) {
                List<Photo> photo = MethodsUtils.setLargerPhoto("外机保修凭证",
                        tempInstallProduct.getOutCertificatePhotoId(), tempInstallProduct.getOutCertificatePhoto(), tempInstallProduct.getOutCertificatePhotoUrl());
                // Request code 108 pairs with the photoWjbx branch, which writes the outer
                // certificate path.
                setLarger(photo, imageView, 0, 108);
            }
        });



        getBinding().photoNeworout.setOnDelClickListener(new BasePhotoImage.onDelClickListener() {
            @Override
            public void onDelClick() {
                showAlert(null, photo -> {
                    FileUtil.removeFile(tempInstallProduct.getReplaceWaterPhoto());
                    tempInstallProduct.setReplaceWaterPhotoUrl(null);
                    tempInstallProduct.setReplaceWaterPhoto(null);
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                    getBinding().photoNeworout.setPhotoUrl(15, getActivity(), null, null, null, 0);
                }, "新旧水箱合照", 1);
            }
        });

        getBinding().photoNeworout.setOnPhotoClickListener(new BasePhotoImage.onPhotoClickListener() {
            @Override
            public void onPhotoClick(ImageView imageView) {
                List<Photo> photo = MethodsUtils.setLargerPhoto("新旧水箱合照",
                        tempInstallProduct.getReplaceWaterPhotoId(), tempInstallProduct.getReplaceWaterPhoto(), tempInstallProduct.getReplaceWaterPhotoUrl());
                // Request code 109 pairs with the photoNeworout branch of onActivityResult, which
                // writes the replace-water path.
                setLarger(photo, imageView, 0, 109);
            }
        });


        getBinding().photoJsxms.setOnDelClickListener(new BasePhotoImage.onDelClickListener() {
            @Override
            public void onDelClick() {
                showAlert(null, photo -> {
                    FileUtil.removeFile(tempInstallProduct.getTankWearPhoto());
                    tempInstallProduct.setTankWearPhotoUrl(null);
                    tempInstallProduct.setTankWearPhoto(null);
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                    getBinding().photoJsxms.setPhotoUrl(151, getActivity(), null, null, null, 0);
                }, "旧水箱磨损处照片", 1);
            }
        });

        getBinding().photoJsxms.setOnPhotoClickListener(new BasePhotoImage.onPhotoClickListener() {
            @Override
            public void onPhotoClick(ImageView imageView) {
                List<Photo> photo = MethodsUtils.setLargerPhoto("旧水箱磨损处照片",
                        tempInstallProduct.getTankWearPhotoId(), tempInstallProduct.getTankWearPhoto(), tempInstallProduct.getTankWearPhotoUrl());
                // Request code 110 pairs with the photoJsxms branch, which writes the tank wear
                // path.
                setLarger(photo, imageView, 0, 110);
            }
        });

        getBinding().photoLdwz.setOnDelClickListener(new BasePhotoImage.onDelClickListener() {
            @Override
            public void onDelClick() {
                showAlert(null, photo -> {
                    FileUtil.removeFile(tempInstallProduct.getFunnelledPhoto());
                    tempInstallProduct.setFunnelledPhotoUrl(null);
                    tempInstallProduct.setFunnelledPhoto(null);
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                    getBinding().photoLdwz.setPhotoUrl(16, getActivity(), null, null, null, 0);
                }, "漏点位置照片", 1);
            }
        });

        getBinding().photoLdwz.setOnPhotoClickListener(new BasePhotoImage.onPhotoClickListener() {
            @Override
            public void onPhotoClick(ImageView imageView) {
                List<Photo> photo = MethodsUtils.setLargerPhoto("漏点位置照片",
                        tempInstallProduct.getFunnelledPhotoId(), tempInstallProduct.getFunnelledPhoto(), tempInstallProduct.getFunnelledPhotoUrl());
                // Request code 111 pairs with the photoLdwz branch, which writes the funnelled
                // photo path.
                setLarger(photo, imageView, 0, 111);
            }
        });

        getBinding().photoXsgzdm.setOnDelClickListener(new BasePhotoImage.onDelClickListener() {
            @Override
            public void onDelClick() {
                showAlert(null, photo -> {
                    FileUtil.removeFile(tempInstallProduct.getFaultCodePhoto());
                    tempInstallProduct.setFaultCodePhotoUrl(null);
                    tempInstallProduct.setFaultCodePhoto(null);
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                    getBinding().photoXsgzdm.setPhotoUrl(161, getActivity(), null, null, null, 0);
                }, "显示故障代码照片", 1);
            }
        });

        getBinding().photoXsgzdm.setOnPhotoClickListener(new BasePhotoImage.onPhotoClickListener() {
            @Override
            public void onPhotoClick(ImageView imageView) {
                List<Photo> photo = MethodsUtils.setLargerPhoto("显示故障代码",
                        tempInstallProduct.getFaultCodePhotoId(), tempInstallProduct.getFaultCodePhoto(), tempInstallProduct.getFaultCodePhotoUrl());
                // Request code 112 pairs with the photoXsgzdm branch, which writes the fault code
                // path.
                setLarger(photo, imageView, 0, 112);
            }
        });

        getBinding().photoFactoryLogo.setOnDelClickListener(new BasePhotoImage.onDelClickListener() {
            @Override
            public void onDelClick() {
                showAlert(null, photo -> {
                    FileUtil.removeFile(tempInstallProduct.getFactoryLogoPhoto());
                    tempInstallProduct.setFactoryLogoPhotoUrl(null);
                    tempInstallProduct.setFactoryLogoPhoto(null);
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                    getBinding().photoFactoryLogo.setPhotoUrl(162, getActivity(), null, null, null, 0);
                }, "返厂旧厂家Logo或厂家名照片", 1);
            }
        });

        getBinding().photoFactoryLogo.setOnPhotoClickListener(new BasePhotoImage.onPhotoClickListener() {
            @Override
            public void onPhotoClick(ImageView imageView) {
                List<Photo> photo = MethodsUtils.setLargerPhoto("返厂旧厂家Logo或厂家名",
                        tempInstallProduct.getFactoryLogoPhotoId(), tempInstallProduct.getFactoryLogoPhoto(), tempInstallProduct.getFactoryLogoPhotoUrl());
                // Request code 113 pairs with the photoFactoryLogo branch, which writes the
                // factory logo path.
                setLarger(photo, imageView, 0, 113);
            }
        });

        getBinding().photoNoiseVido.setOnDelClickListener(new BasePhotoImage.onDelClickListener() {
            @Override
            public void onDelClick() {
                showAlert(null, photo -> {
                    FileUtil.removeFile(tempInstallProduct.getNoiseVideoPhoto());
                    tempInstallProduct.setNoiseVideoPhotoUrl(null);
                    tempInstallProduct.setNoiseVideoPhoto(null);
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                    // This slot is reset with a trailing 1 rather than 0, the same value its
                    // setLarger call passes as isVideo.
                    getBinding().photoNoiseVido.setPhotoUrl(17, getActivity(), null, null, null, 1);
                }, "噪音视频", 1);
            }
        });

        getBinding().photoNoiseVido.setOnPhotoClickListener(new BasePhotoImage.onPhotoClickListener() {
            @Override
            public void onPhotoClick(ImageView imageView) {
                List<Photo> photo = MethodsUtils.setLargerPhoto("噪音视频",
                        tempInstallProduct.getNoiseVideoPhotoId(), tempInstallProduct.getNoiseVideoPhoto(), tempInstallProduct.getNoiseVideoPhotoUrl());
                // The isVideo value of 1 goes to CameraActivity as EXTRA_IMAGE_TYPE, so this slot
                // records the noise video. Request code 114 brings the result back.
                setLarger(photo, imageView, 1, 114);
            }
        });

        getBinding().photoNoise.setOnDelClickListener(new BasePhotoImage.onDelClickListener() {
            @Override
            public void onDelClick() {
                showAlert(null, photo -> {
                    FileUtil.removeFile(tempInstallProduct.getNoisePhoto());
                    tempInstallProduct.setNoisePhotoUrl(null);
                    tempInstallProduct.setNoisePhoto(null);
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                    getBinding().photoNoise.setPhotoUrl(171, getActivity(), null, null, null, 0);
                }, "噪音位置照片", 1);
            }
        });

        getBinding().photoNoise.setOnPhotoClickListener(new BasePhotoImage.onPhotoClickListener() {
            @Override
            public void onPhotoClick(ImageView imageView) {
                List<Photo> photo = MethodsUtils.setLargerPhoto("噪音位置照片",
                        tempInstallProduct.getNoisePhotoId(), tempInstallProduct.getNoisePhoto(), tempInstallProduct.getNoisePhotoUrl());
                // Request code 115 pairs with the photoNoise branch, which writes the noise
                // position path.
                setLarger(photo, imageView, 0, 115);
            }
        });

        getBinding().photoLeakageLocation.setOnDelClickListener(new BasePhotoImage.onDelClickListener() {
            @Override
            public void onDelClick() {
                showAlert(null, photo -> {
                    FileUtil.removeFile(tempInstallProduct.getLeakLocationPhoto());
                    tempInstallProduct.setLeakLocationPhotoUrl(null);
                    tempInstallProduct.setLeakLocationPhoto(null);
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                    getBinding().photoLeakageLocation.setPhotoUrl(18, getActivity(), null, null, null, 0);
                }, "漏水位置照片", 1);
            }
        });
        getBinding().photoLeakageLocation.setOnPhotoClickListener(new BasePhotoImage.onPhotoClickListener() {
            @Override
            public void onPhotoClick(ImageView imageView) {
                List<Photo> photo = MethodsUtils.setLargerPhoto("漏水位置照片",
                        tempInstallProduct.getLeakLocationPhotoId(), tempInstallProduct.getLeakLocationPhoto(), tempInstallProduct.getLeakLocationPhotoUrl());
                // Request code 116 pairs with the photoLeakageLocation branch, which writes the
                // leak location path.
                setLarger(photo, imageView, 0, 116);
            }
        });

        // 外机扫描
        getBinding().outScan.setOnClickListener(view -> {

            // Opens the scanner on the outer barcode slot. The scan result returns under request
            // code 104.
            openOutScan();
        });
        //内机扫描
        getBinding().innerScan.setOnClickListener(view -> {

            openInnerScan();
        });

        //提交
        getBinding().submit.setOnClickListener(view -> {
            // Starts the validation chain. Nothing is sent until the confirm dialog and the
            // duplicate check both pass.
            checktoSubmit();
        });


    }


    /**
     * The second argument is the slot index, sent as EXTRA_IMAGE_POSITION, and the third is the
     * request code. The parameter named flag shadows the field flag, so this method does not touch
     * the duplicate-check mode.
     */
    private void startCaptureActivity(List list, int code, int flag){
        Intent intent = new Intent(getActivity(), CaptureActivity.class);
        // Converts the current barcode slots into strings for CaptureActivity. The scanner returns
        // its result as codedContent, which onActivityResult parses with
        // CaptureActivity.getBarcodeFromResult.
        ArrayList<String> arr = CaptureActivity.barcodeToArrStr(list);
        if (null != order) {
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        intent.putExtra("EXTRA_IMAGE_POSITION", code);
        intent.putExtra("EXTRA_IMAGE_TYPE", 0);
        intent.putStringArrayListExtra("EXTRA_IMAGE_TITLE", arr);
        startActivityForResult(intent, flag);
    }

    /**
     * 显示拼装所有的条码图片
     */
    private List<Barcode> getBarcodePhoto(int jqxz, ZbProductDetail product) {
        // Builds new Barcode objects from the default template for jqxz instead of reusing the
        // template objects. It copies background and title, fills code, Oss path, URL and saved id
        // for types 1 and 2 from the product, and tags every item with the product id.
        List<Barcode> bars = AdapterData.defaultAllPhoto(jqxz);
        List<Barcode> newbars = new ArrayList<>();
        for (Barcode code : bars) {
            Barcode item = new Barcode();
            item.setBg(code.getBg());
            item.setTitle(code.getTitle());
            int type = code.getType();
            // Type 1 reads the internal fields and type 2 the outside fields. Any other template
            // type keeps only background, title, type and product id, with no code or photo.
            if (type == 1) {
                NLog.e("barcodePhotoAdapterDefault", JsonMananger.beanToJsonStr(product));
                item.setBarcode(product.getInternalBarcode());
                item.setPath(product.getInternalBarcodePhotoOss());
                item.setUrl(product.getInternalBarcodePhotoUrl());
                item.setSaveId(product.getInternalBarcodePhotoId());
            } else if (type == 2) {
                item.setBarcode(product.getOutsideBarcode());
                item.setPath(product.getOutsideBarcodePhotoOss());
                item.setSaveId(product.getOutsideBarcodePhotoId());
                item.setUrl(product.getOutsideBarcodePhotoUrl());
            }
            item.setType(type);
            item.setProductId(product.getId());
            newbars.add(item);
        }
        return newbars;
    }

    /**
     * Shows a progress dialog that onDataLoaded dismisses when GetZbItemTask returns. The task
     * receives the product id and the order type, and isAnzhuang is set to FALSE regardless of the
     * arguments.
     */
    private void initListItemData(String id, boolean constitme, boolean isAnzhuang) {
        ProgressDialog.show(getActivity(), "载入中...");
        ExecuteTask task = new GetZbItemTask();
        task.set("id", id);
        task.set("type", order.getType());
        task.set("isAnzhuang", Boolean.FALSE);
        ExecuteTaskManager.getInstance().getData(task, this);
    }

    /**
     * Draws the loaded product into every widget. The adapters must already exist, which initView
     * ensures by building them before initListData starts loading. Returns at once while the
     * product is still null.
     */
    private void setDatatoView() {
        if (tempInstallProduct == null) return;
        getBinding().submit.setText("提交鉴定数据");
        List<Barcode> barcodes = getBarcodePhoto(tempInstallProduct.getJqxz(), tempInstallProduct);
        barcodeAdapter.setData(barcodes);
        // The hints come from listCode only when the default template has exactly two slots. The
        // first slot's title goes to the inner field and the second to the outer field.
        if (listCode.size() == 2) {
            getBinding().innerCode.setHint(listCode.get(0).getTitle());
            getBinding().outCode.setHint(listCode.get(1).getTitle());
        }
        // The text is compared before setText because setText fires the TextWatcher. The watcher
        // saves the product and, at 13 characters, starts a duplicate check, so an unchanged value
        // skips that work.
        if (!StringUtil.isEmpty(tempInstallProduct.getInternalBarcode()) && !getBinding().innerCode.getText().toString().equals(tempInstallProduct.getInternalBarcode())) {
            getBinding().innerCode.setText(tempInstallProduct.getInternalBarcode());
        }
        if (!StringUtil.isEmpty(tempInstallProduct.getOutsideBarcode()) && !getBinding().outCode.getText().toString().equals(tempInstallProduct.getOutsideBarcode())) {
            getBinding().outCode.setText(tempInstallProduct.getOutsideBarcode());
        }

        // Saved photos are put back at their stored positions. The appearance adapter receives 6
        // as its third argument and the other three receive 3. An empty or null list resets the
        // adapter so rows from an earlier product do not remain.
        if (tempInstallProduct.getAppearancePhotos() != null && tempInstallProduct.getAppearancePhotos().size() > 0) {
            for (Photo photo : tempInstallProduct.getAppearancePhotos()) {
                photoAppearanceAdapter.save(photo.getPosition(), photo, 6);
            }
        } else {
            photoAppearanceAdapter.reset();
        }
        if (tempInstallProduct.getCertificatePhotos() != null && tempInstallProduct.getCertificatePhotos().size() > 0) {
            for (Photo photo : tempInstallProduct.getCertificatePhotos()) {
                photoOnterAdapter.save(photo.getPosition(), photo, 3);
            }
        } else {
            photoOnterAdapter.reset();
        }
        if (tempInstallProduct.getEnvironmentPhotos() != null && tempInstallProduct.getEnvironmentPhotos().size() > 0) {
            for (Photo photo : tempInstallProduct.getEnvironmentPhotos()) {
                photoEnvironmentAdapter.save(photo.getPosition(), photo, 3);
            }
        } else {
            photoEnvironmentAdapter.reset();
        }
        if (tempInstallProduct.getOtherfaultPhotos() != null && tempInstallProduct.getOtherfaultPhotos().size() > 0) {
            for (Photo photo : tempInstallProduct.getOtherfaultPhotos()) {
                photoOtherFaultAdapter.save(photo.getPosition(), photo, 3);
            }
        } else {
            photoOtherFaultAdapter.reset();
        }

        // Each single slot is drawn from the Oss path, the server URL and the saved id. Request
        // codes 105 to 116 in onActivityResult rewrite the same slots with a local path and a null
        // URL.
        getBinding().photoSxmp.setPhotoUrl(3, getActivity(), tempInstallProduct.getWaterTankPhotoOss(), tempInstallProduct.getWaterTankPhotoUrl(), tempInstallProduct.getWaterTankPhotoId(), 0);
        getBinding().photoWjmp.setPhotoUrl(4, getActivity(), tempInstallProduct.getOutNameplatePhotoOss(), tempInstallProduct.getOutNameplatePhotoUrl(), tempInstallProduct.getOutNameplatePhotoId(), 0);
        getBinding().photoSxbx.setPhotoUrl(5, getActivity(), tempInstallProduct.getWaterCertificatePhotoOss(), tempInstallProduct.getWaterCertificatePhotoUrl(), tempInstallProduct.getWaterCertificatePhotoId(), 0);
        getBinding().photoWjbx.setPhotoUrl(6, getActivity(), tempInstallProduct.getOutCertificatePhotoOss(), tempInstallProduct.getOutCertificatePhotoUrl(), tempInstallProduct.getOutCertificatePhotoId(), 0);

        getBinding().photoNeworout.setPhotoUrl(15, getActivity(), tempInstallProduct.getReplaceWaterPhotoOss(), tempInstallProduct.getReplaceWaterPhotoUrl(), tempInstallProduct.getReplaceWaterPhotoId(), 0);
        getBinding().photoJsxms.setPhotoUrl(151, getActivity(), tempInstallProduct.getTankWearPhotoOss(), tempInstallProduct.getTankWearPhotoUrl(), tempInstallProduct.getTankWearPhotoId(), 0);
        getBinding().photoLdwz.setPhotoUrl(16, getActivity(), tempInstallProduct.getFunnelledPhotoOss(), tempInstallProduct.getFunnelledPhotoUrl(), tempInstallProduct.getFunnelledPhotoId(), 0);
        getBinding().photoXsgzdm.setPhotoUrl(161, getActivity(), tempInstallProduct.getFaultCodePhotoOss(), tempInstallProduct.getFaultCodePhotoUrl(), tempInstallProduct.getFaultCodePhotoId(), 0);
        getBinding().photoFactoryLogo.setPhotoUrl(162, getActivity(), tempInstallProduct.getFactoryLogoPhotoOss(), tempInstallProduct.getFactoryLogoPhotoUrl(), tempInstallProduct.getFactoryLogoPhotoId(), 0);
        getBinding().photoLeakageLocation.setPhotoUrl(18, getActivity(), tempInstallProduct.getLeakLocationPhotoOss(), tempInstallProduct.getLeakLocationPhotoUrl(), tempInstallProduct.getLeakLocationPhotoId(), 0);

        getBinding().photoNoiseVido.setPhotoUrl(17, getActivity(), tempInstallProduct.getNoiseVideoPhotoOss(), tempInstallProduct.getNoiseVideoPhotoUrl(), tempInstallProduct.getNoiseVideoPhotoId(), 0);
        getBinding().photoNoise.setPhotoUrl(171, getActivity(), tempInstallProduct.getNoisePhotoOss(), tempInstallProduct.getNoisePhotoUrl(), tempInstallProduct.getNoisePhotoId(), 0);
        // An order whose status is not Order.STATUS_YIWANGONG stays editable and canEditSaved is
        // set to true. The else branch disables every control, and isCanEditSaved restyles the
        // submit button to match.
        if (tempInstallProduct != null && order.getStatus() != Order.STATUS_YIWANGONG) {
            setEditEnable(true);
            canEditSaved = true;
            isCanEditSaved();
        } else {
            setEditEnable(false);
            if (tempInstallProduct.isUploadImgError() && order.getStatus() != Order.STATUS_YIWANGONG) {
                canEditSaved = true;
                isCanEditSaved();
            } else {
                canEditSaved = false;
                isCanEditSaved();
            }
        }
    }

    /**
     * Turns the code fields, the submit button, every single-photo slot, all four photo adapters
     * and the barcode grid on or off together, so none of them can be edited separately while the
     * screen is locked.
     */
    private void setEditEnable(boolean setUnClick) {
        getBinding().innerCode.setEnabled(setUnClick);
        getBinding().outCode.setEnabled(setUnClick);
        getBinding().submit.setEnabled(setUnClick);
        getBinding().photoFactoryLogo.setEnabled(setUnClick);
        getBinding().photoWjmp.setEnabled(setUnClick);
        getBinding().photoWjbx.setEnabled(setUnClick);
        getBinding().photoSxbx.setEnabled(setUnClick);
        getBinding().photoSxmp.setEnabled(setUnClick);

        getBinding().photoNeworout.setEnabled(setUnClick);
        getBinding().photoJsxms.setEnabled(setUnClick);
        getBinding().photoNoiseVido.setEnabled(setUnClick);
        getBinding().photoNoise.setEnabled(setUnClick);

        getBinding().photoXsgzdm.setEnabled(setUnClick);
        getBinding().photoLeakageLocation.setEnabled(setUnClick);
        getBinding().photoLdwz.setEnabled(setUnClick);
        photoOtherFaultAdapter.setEnable(setUnClick);
        photoEnvironmentAdapter.setEnable(setUnClick);
        photoOnterAdapter.setEnable(setUnClick);
        photoAppearanceAdapter.setEnable(setUnClick);
        barcodeAdapter.setEnabled(setUnClick);
    }

    /**
     * Reloads the product list for the parent's current order. It returns when the fragment has no
     * parent, and makes the rg bar visible again in case the keyboard callback had hidden it. The
     * result arrives in onDataLoaded, which then loads the first product.
     */
    public void initListData(boolean autoCollect) {
        if (parent == null) return;
        if (parent != null && parent.getBinding().rg.getVisibility() == View.GONE) {
            parent.getBinding().rg.setVisibility(View.VISIBLE);
        }
        order = parent.getOrder();
        ExecuteTask task = new GetZbthhDetailTask();
        task.set("order", order);
        task.set("autoCollect", autoCollect);
        task.set("isAnzhuang", Boolean.FALSE);
        // The autoCollect flag is passed through unchanged to GetZbthhDetailTask. initView passes
        // false.
        ExecuteTaskManager.getInstance().getData(task, this);
    }

    /**
     * Setup order matters here. Keyboard hooks, section visibility and all adapters are created
     * before click() attaches the slot listeners and before initListData starts loading, because
     * setDatatoView and the callbacks use these adapters as soon as data arrives.
     */
    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        // The cast requires the fragment to be hosted by OrderDetailActivity. Any other host makes
        // this line throw ClassCastException.
        parent = (OrderDetailActivity) getActivity();
        order = parent.getOrder();

        // While the custom code keyboard is visible, the parent's rg bar is hidden, and it is
        // shown again when the keyboard closes.
        onKeyboardBack = new CodeKeyBoardUtil.OnKeyboardBack() {
            @Override
            public void isVisible(boolean visible) {
                NLog.e("SoftKeyboardUtil", "isVisible", visible);
                if (visible) {
                    parent.getBinding().rg.setVisibility(View.GONE);

                } else {
                    parent.getBinding().rg.setVisibility(View.VISIBLE);
                }
            }
        };
        // Both barcode fields use the custom code keyboard instead of the system one, and both
        // report visibility through the same callback.
        UseKeyBoardUtil.bind(baseView, getBinding().innerCode, onKeyboardBack);
        UseKeyBoardUtil.bind(baseView, getBinding().outCode, onKeyboardBack);
        // When KeyboardUtils reports that the keyboard hid for the scroll view, the custom
        // keyboard is also hidden and the rg bar is restored.
        KeyboardUtils.init(getActivity(), getBinding().scrollView, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(baseView);
                if (onKeyboardBack != null) {
                    onKeyboardBack.isVisible(false);
                }
            }
        });

        // For example, a gzsx of "A,B" is split into the tokens "A" and "B". Each token can reveal
        // one section, so several sections may be turned on. Nothing here hides a section again.
        if (null != order) {
            String gzsx = order.getGzsx();
            if (!StringUtil.isEmpty(gzsx)) {
                faults = gzsx.split(",");
                if (faults != null) {
                    // Because of the else-if chain, a token that contains more than one
                    // TakingConst value reveals only the first section it matches, checked in the
                    // order listed.
                    for (String st : faults) {
                        if (st.contains(TakingConst.XITOMNGDULOU)) {
                            getBinding().tvWall.setVisibility(View.VISIBLE);
                            getBinding().linearWall.setVisibility(View.VISIBLE);
                        } else if (st.contains(TakingConst.LOUSHUI)) {
                            getBinding().tvLeaking.setVisibility(View.VISIBLE);
                            getBinding().linerLeaking.setVisibility(View.VISIBLE);
                        } else if (st.contains(TakingConst.SHUIXIANG)) {
                            getBinding().tvReturnWater.setVisibility(View.VISIBLE);
                            getBinding().linearReturnWater.setVisibility(View.VISIBLE);
                        } else if (st.contains(TakingConst.ZAOYIN)) {
                            getBinding().tvNoise.setVisibility(View.VISIBLE);
                            getBinding().linearNoise.setVisibility(View.VISIBLE);
                        } else if (st.contains(TakingConst.WAIGUAN)) {
                            getBinding().tvAppearance.setVisibility(View.VISIBLE);
                            getBinding().photoAppearance.setVisibility(View.VISIBLE);
                        } else if (st.contains(TakingConst.QITA)) {
                            getBinding().tvDefultFault.setVisibility(View.VISIBLE);
                            getBinding().photoOtherFault.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
        // Orders without an outer unit hide the outer code row and the two outer photo slots.
        if (!CommonTools.shouldOut(order)){
            getBinding().relativeOut.setVisibility(View.GONE);
            getBinding().photoWjmp.setVisibility(View.GONE);
            getBinding().photoWjbx.setVisibility(View.GONE);
            // With the paired slots hidden, the placeholder views viewMp and viewBx get zero width
            // with weight 2, which changes how their LinearLayout row shares its space. The inner
            // branch below applies the same parameters.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 2);
            getBinding().viewMp.setLayoutParams(params);
            getBinding().viewBx.setLayoutParams(params);
        }
        if (!CommonTools.shouldInner(order)){
            getBinding().relativeInner.setVisibility(View.GONE);
            getBinding().photoSxmp.setVisibility(View.GONE);
            getBinding().photoSxbx.setVisibility(View.GONE);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 2);
            getBinding().viewMp.setLayoutParams(params);
            getBinding().viewBx.setLayoutParams(params);
        }
        // Fills the barcode grid from the order's jqxz before any product is loaded. setDatatoView
        // later swaps in data built from the product.
        listCode = AdapterData.defaultAllPhoto(order.getJqxz());
        barcodeAdapter = new BarcodePhotoAdapter(getActivity(), new BarcodePhotoAdapter.ClickCallBack() {
            @Override
            public void del(int postion, int position) {
                // The Photo is built only to carry the title, path, type and grid position through
                // the shared delete dialog. It is not a stored Photo record.
                Barcode pair = barcodeAdapter.getItem(position);
                Photo photo = new Photo();
                photo.setTitle(pair.getTitle());
                photo.setPath(pair.getPath());
                photo.setType(pair.getType());
                photo.setPosition(position);

                // Uses types 0, so the dialog names the photo's title and returns this Photo to
                // removePhoto on confirm.
                showAlert(photo, photo1 -> removePhoto(photo1), null, 0);
            }

            private void removePhoto(Photo photo) {
                NLog.e("hjhjhj", JsonMananger.beanToJsonStr(photo));
                FileUtil.removeFile(photo.getPath());
                // Only the local barcode photo path of the matching side is cleared. The typed or
                // scanned code itself stays in place.
                if (photo.getType() == 1) {
                    tempInstallProduct.setInternalBarcodePhoto(null);
                } else if (photo.getType() == 2) {
                    tempInstallProduct.setOutsideBarcodePhoto(null);
                }
                tempInstallProduct.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(tempInstallProduct);
                // Empties the grid cell at the position saved in the Photo, which is the cell the
                // user chose to delete.
                barcodeAdapter.delPath(photo.getPosition());
            }

            @Override
            public void openCamera(int postion, int position, Barcode collect, ImageView imageView) {
                // The slot index for collect's type is worked out first, so both the viewer's
                // retake action and the direct path reopen the scanner at that slot with request
                // code 104.
                List<Barcode> data = barcodeAdapter.getData();
                int index = barcodeAdapter.getBarcodePosition(collect.getType());
                // A slot with an Oss path opens in the gallery. Tapping inside the gallery closes
                // it and reopens the scanner, and canEditSaved is passed to the viewer.
                if (!StringUtil.isEmpty(collect.getPathOss())) {
                    List<Photo> dataPhoto = barcodeAdapter.getPhotos();
                    parent.viewPhoto(dataPhoto, collect.getPathOss(), imageView, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int position) {
                            parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            Photo photo = dataPhoto.get(position);
                            if (photo.getType() == 1) {
                                openScanView(data, index, 104);
                            } else if (photo.getType() == 2) {
                                openScanView(data, index, 104);
                            }
                        }
                    }, canEditSaved);
                } else {
                    // An empty slot goes straight to the scanner, but only when isCanEditSaved
                    // returns true. When it is false the tap does nothing.
                    if (!isCanEditSaved()) return;
                    if (collect.getType() == 1) {
                        openScanView(data, index, 104);
                    } else if (collect.getType() == 2) {
                        openScanView(data, index, 104);
                    }
                }

            }
        });
        barcodeAdapter.setData(listCode);
        getBinding().girdPhotocode.setAdapter(barcodeAdapter);


        // Environment-photo callbacks. Viewing an existing photo opens the gallery, from which a
        // retake starts the camera with request code 117. An empty slot opens the camera directly
        // when editing is allowed.
        clickInstallation = new CollectPhotoAdapter.ClickCallBack() {
            @Override
            public void del(int position) {
                CollectPhoto collectPhoto = photoEnvironmentAdapter.getItem(position);
                Photo photo = MethodsUtils.setDelPhoto(collectPhoto, position);
                showAlert(photo, photo1 -> removePhoto(photo1), null, 0);
            }
            private void removePhoto(Photo photo) {
                // Only TYPE_PHOTO rows are removed. A saved row is deleted by its id. A row that
                // was never stored under an id is deleted by its file path.
                if (photo.getType() == CollectPhoto.TYPE_PHOTO) {
                    if (photo.getId() != null) {
                        DbHelper.delete(photo);
                    } else {
                        DbHelper.delete(Photo.class, WhereBuilder.b("path", "=", photo.getPath()));
                    }
                    FileUtil.removeFile(photo.getPath());
                    DbHelper.findAll(Selector.from(Photo.class)
                            .where("bindId", "=", tempInstallProduct.getId()).and("tag", "=", "environment_photo").orderBy("orderBy"));
                    // The adapter row is removed last, after the database record and the file, so
                    // that photo.getPosition() still refers to the row that was confirmed.
                    photoEnvironmentAdapter.del(photo.getPosition());
                }
            }

            @Override
            public void openCamera(int position, CollectPhoto collectPhoto, ImageView imageView) {
                String name = photoEnvironmentAdapter.getItem(position).getTitle();
                if (collectPhoto.getType() == CollectPhoto.TYPE_PHOTO) {
                    List<Photo> dataPhoto = photoEnvironmentAdapter.getData(tempInstallProduct.getId(), "environment_photo");
                    parent.viewPhoto(dataPhoto, collectPhoto.getPathOss(), imageView, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int index) {
                            parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            openCameraDo(name, position, collectPhoto.isCanEditTitle(), 0, 117);
                        }
                    }, canEditSaved);
                } else {
                    if (!isCanEditSaved()) return;
                    openCameraDo(name, position,  0, 117);
                }
            }
        };
        // Adapter created with 3 for the environment list. Results for this list return under
        // request code 117.
        photoEnvironmentAdapter = new CollectPhotoAdapter(getContext(), clickInstallation, 3);
        photoEnvironmentAdapter.setTypeGz();
        getBinding().photoEnvironment.setAdapter(photoEnvironmentAdapter);

        // Certificate-photo callbacks. They follow the same steps as the environment ones but use
        // the certificate_photo tag and request code 118.
        clickPhotoOnter = new CollectPhotoAdapter.ClickCallBack() {

            @Override
            public void openCamera(int position, CollectPhoto collectPhoto, ImageView imageView) {
                String name = photoOnterAdapter.getItem(position).getTitle();
                if (collectPhoto.getType() == CollectPhoto.TYPE_PHOTO) {
                    List<Photo> dataPhoto = photoOnterAdapter.getData(tempInstallProduct.getId(), "certificate_photo");
                    parent.viewPhoto(dataPhoto, collectPhoto.getPathOss(), imageView, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int index) {
                            parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            openCameraDo(name, position, collectPhoto.isCanEditTitle(),0, 118);
                        }
                    }, canEditSaved);
                } else {
                    if (!isCanEditSaved()) return;
                    openCameraDo(name, position, 0, 118);
                }
            }

            @Override
            public void del(int position) {
                CollectPhoto collectPhoto = photoOnterAdapter.getItem(position);
                Photo photo = MethodsUtils.setDelPhoto(collectPhoto, position);
                showAlert(photo, photo1 -> removePhoto(photo1), null, 0);
            }

            private void removePhoto(Photo photo) {
                if (photo.getType() == CollectPhoto.TYPE_PHOTO) {
                    if (photo.getId() != null) {
                        DbHelper.delete(photo);
                    } else {
                        DbHelper.delete(Photo.class, WhereBuilder.b("path", "=", photo.getPath()));
                    }
                    FileUtil.removeFile(photo.getPath());
                    photoOnterAdapter.del(photo.getPosition());
                }
            }
        };
        // Adapter created with 3 for the certificate list. The submit check requires at least one
        // photo in it.
        photoOnterAdapter = new CollectPhotoAdapter(getContext(), clickPhotoOnter, 3);
        photoOnterAdapter.setTypeGz();
        getBinding().photoOnther.setAdapter(photoOnterAdapter);

        // Appearance-photo callbacks, using the appearance_photo tag and request code 119.
        clickPhotoAppearance = new CollectPhotoAdapter.ClickCallBack() {

            @Override
            public void openCamera(int position, CollectPhoto collectPhoto, ImageView imageView) {
                String name = photoAppearanceAdapter.getItem(position).getTitle();
                if (collectPhoto.getType() == CollectPhoto.TYPE_PHOTO) {
                    List<Photo> dataPhoto = photoAppearanceAdapter.getData(tempInstallProduct.getId(), "appearance_photo");
                    parent.viewPhoto(dataPhoto, collectPhoto.getPathOss(), imageView, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int index) {
                            parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            openCameraDo(name, position,  collectPhoto.isCanEditTitle(),0, 119);
                        }
                    }, canEditSaved);
                } else {
                    if (!isCanEditSaved()) return;
                    openCameraDo(name, position, 0, 119);
                }
            }


            @Override
            public void del(int position) {
                CollectPhoto collectPhoto = photoAppearanceAdapter.getItem(position);
                Photo photo = MethodsUtils.setDelPhoto(collectPhoto, position);
                showAlert(photo, photo1 -> removePhoto(photo1), null,0);
            }

            private void removePhoto(Photo photo) {
                if (photo.getType() == CollectPhoto.TYPE_PHOTO) {
                    if (photo.getId() != null) {
                        DbHelper.delete(photo);
                    } else {
                        DbHelper.delete(Photo.class, WhereBuilder.b("path", "=", photo.getPath()));
                    }
                    FileUtil.removeFile(photo.getPath());
                    photoAppearanceAdapter.del(photo.getPosition());
                }
            }
        };
        // Adapter created with 4 and setTypeWgps, unlike the other three lists, which use
        // setTypeGz.
        photoAppearanceAdapter = new CollectPhotoAdapter(getContext(), clickPhotoAppearance, 4);
        photoAppearanceAdapter.setTypeWgps();
        getBinding().photoAppearance.setAdapter(photoAppearanceAdapter);

        // Other-fault callbacks, using the fault_photo tag and request code 120.
        clickPhotoFault = new CollectPhotoAdapter.ClickCallBack() {

            @Override
            public void openCamera(int position, CollectPhoto collectPhoto, ImageView imageView) {
                String name = photoOtherFaultAdapter.getItem(position).getTitle();
                if (collectPhoto.getType() == CollectPhoto.TYPE_PHOTO) {
                    List<Photo> dataPhoto = photoOtherFaultAdapter.getData(tempInstallProduct.getId(), "fault_photo");
                    parent.viewPhoto(dataPhoto, collectPhoto.getPathOss(), imageView, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int index) {
                            parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            openCameraDo(name, position, collectPhoto.isCanEditTitle(),0, 120);
                        }
                    }, canEditSaved);
                } else {
                    if (!isCanEditSaved()) return;
                    openCameraDo(name, position,  0,120);
                }
            }

            @Override
            public void del(int position) {
                CollectPhoto collectPhoto = photoOtherFaultAdapter.getItem(position);
                Photo photo = MethodsUtils.setDelPhoto(collectPhoto, position);
                showAlert(photo, photo1 -> removePhoto(photo1), null, 0);
            }

            private void removePhoto(Photo photo) {
                if (photo.getType() == CollectPhoto.TYPE_PHOTO) {
                    if (photo.getId() != null) {
                        DbHelper.delete(photo);
                    } else {
                        DbHelper.delete(Photo.class, WhereBuilder.b("path", "=", photo.getPath()));
                    }
                    FileUtil.removeFile(photo.getPath());
                    photoOtherFaultAdapter.del(photo.getPosition());
                }
            }
        };

        photoOtherFaultAdapter = new CollectPhotoAdapter(getContext(), clickPhotoFault, 3);
        photoOtherFaultAdapter.setTypeGz();
        getBinding().photoOtherFault.setAdapter(photoOtherFaultAdapter);

        // Every edit of the inner code is saved at once and mirrored into barcode slot type 1.
        // Reaching exactly 13 characters starts a duplicate check with flag 0, so check failures
        // only update the inline tips and never submit.
        getBinding().innerCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String innerCode = editable.toString();
                // Edits that arrive before GetZbItemTask has loaded the product are ignored, so
                // nothing is saved to the database without a product record.
                if (innerCode == null || tempInstallProduct == null) return;
                tempInstallProduct.setInternalBarcode(innerCode);
                tempInstallProduct.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(tempInstallProduct);
                Barcode barcode = new Barcode();
                barcode.setBarcode(innerCode);
                // updateLet with type 1 copies the new code into the inner barcode cell, so the
                // grid matches the field.
                barcodeAdapter.updateLet(barcode, 1);
                // For example, with 13 characters the check runs. At 12 or 14 characters the inner
                // tip is hidden, and no check runs.
                if (innerCode.length() == 13){
                    flag = 0;
                    toCheckChongfu(false);
                }else{
                    getBinding().innerCodeTips.setVisibility(View.GONE);
                }

            }
        });

        // Mirrors the inner watcher for the outer code: it saves on every edit, updates barcode
        // slot type 2, and runs the check at 13 characters with flag 0.
        getBinding().outCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String outCode = editable.toString();
                if (outCode == null || tempInstallProduct == null) return;
                tempInstallProduct.setOutsideBarcode(outCode);
                tempInstallProduct.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(tempInstallProduct);
                Barcode barcode = new Barcode();
                barcode.setBarcode(outCode);
                barcodeAdapter.updateLet(barcode, 2);
                if (outCode.length() == 13){
                    flag = 0;
                    toCheckChongfu(false);
                }else{
                    getBinding().outCodeTips.setVisibility(View.GONE);
                }

            }
        });
        // click() needs the bindings and tempInstallProduct only when a listener fires, so wiring
        // it here is enough. initListData comes last so that data can only arrive after every
        // adapter exists.
        click();
        initListData(false);
    }




    /**
     * true 未被锁定状态，false 已经锁定不能上传图片
     */
    public boolean isCanEditSaved() {
        // Besides returning canEditSaved, it restyles the submit button to match. Callers use it
        // both as a guard and as a way to refresh the button's look.
        if (canEditSaved) {
            getBinding().submit.setBackgroundResource(R.drawable.collect_submit_sharp);
        } else {
            getBinding().submit.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
        }
        return canEditSaved;
    }

    /**
     * Single-slot tap handler. The list from MethodsUtils.setLargerPhoto is read at index 0. With
     * no local path and no network path the camera opens at once. Otherwise the gallery opens, and
     * its tap starts a retake with the same request code.
     */
    private void setLarger(List<Photo> photo, ImageView imageView, int isVideo, int code) {
        Photo photo1 = photo.get(0);
        // Both paths must be empty for the slot to count as empty. A photo that exists only on the
        // server still opens the viewer first.
        if (StringUtil.isEmpty(photo1.getPath()) && StringUtil.isEmpty(photo1.getNetPath())) {
            openCameraDo(photo1.getTitle(), 0, false, isVideo, code);
        } else {
            parent.viewPhoto(photo, photo1.getPathOss(), imageView, new GalleryView.OnClickCallback() {
                @Override
                public void onClick(int position) {
                    parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
                    openCameraDo(photo1.getTitle(), 0, false, isVideo, code);
                }
            }, canEditSaved);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without an Intent are ignored, so the product is left as
        // it was.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            // Scanner result. Each returned Barcode is routed by its title: titles containing the
            // inner-unit marker go to the inner side, and all others go to the outer side.
            if (requestCode == 104) {
                String codes = data.getStringExtra("codedContent");
                List<Barcode> barcodes = CaptureActivity.getBarcodeFromResult(codes);
                for (Barcode barcode : barcodes) {
                    if(barcode.getTitle().contains("内机")){
                        //内机
                        String data2 = barcode.getBarcode();
                        // Setting the field text also fires the inner TextWatcher, which saves the
                        // product and may start a duplicate check with flag 0.
                        String data3 = barcode.getPath();
                        if (BarcodePhotoAdapter.notEmpty(data2)) {
                            getBinding().innerCode.setText(data2);
                            tempInstallProduct.setInternalBarcode(data2);
                        }
                        if (BarcodePhotoAdapter.notEmpty(data3)) {
                            //存在已上传内机照片且和当前获取不同,则清除原有服务器照片
                            if(tempInstallProduct!=null&&!data3.equals(tempInstallProduct.getInternalBarcodePhoto())) {
                                // A different local photo path makes the stored server URL out of
                                // date, so the URL is cleared and the new local file is the one
                                // shown and uploaded.
                                tempInstallProduct.setInternalBarcodePhotoUrl(null);
                            }
                            tempInstallProduct.setInternalBarcodePhoto(data3);
                        }
                        Barcode resultBarcode = new Barcode();
                        resultBarcode.setPath(data3);
                        resultBarcode.setBarcode(data2);
                        // The grid cell for type 1 is updated with both the code and the photo
                        // path. The product is then stamped and saved, so the scan survives a
                        // restart.
                        barcodeAdapter.updateLet(resultBarcode, 1);
                        tempInstallProduct.setUpdateDate(new Date());
                        DbHelper.saveOrUpdate(tempInstallProduct);
                    }else {
                        //外机
                        String data2 = barcode.getBarcode();
                        // The outer branch follows the same steps as the inner one, writing the
                        // outside fields and grid slot type 2.
                        String data3 = barcode.getPath();
                        if (BarcodePhotoAdapter.notEmpty(data2)) {
                            getBinding().outCode.setText(data2);
                            tempInstallProduct.setOutsideBarcode(data2);
                        }
                        if (BarcodePhotoAdapter.notEmpty(data3)) {
                            //存在已上传外机照片且和当前获取不同,则清除原有服务器照片
                            if(tempInstallProduct!=null&&!data3.equals(tempInstallProduct.getOutsideBarcodePhoto())) {
                                tempInstallProduct.setOutsideBarcodePhotoUrl(null);
                            }
                            tempInstallProduct.setOutsideBarcodePhoto(data3);
                        }
                        Barcode resultBarcode = new Barcode();
                        resultBarcode.setPath(data3);
                        resultBarcode.setBarcode(data2);
                        barcodeAdapter.updateLet(resultBarcode, 2);
                        tempInstallProduct.setUpdateDate(new Date());
                        DbHelper.saveOrUpdate(tempInstallProduct);
                    }

                }
                // When the screen is locked, the change is still saved locally, and the toast says
                // it will reach the server with the next submit.
                if (!canEditSaved) {
                    shortToast("本次更改将在下次提交数据时同步至服务端");
                }
            } else if (requestCode == 119 || requestCode == 117
                    || requestCode == 120 || requestCode == 118) {
                // Results for the four photo lists carry a saved flag, the adapter row, the file
                // path and the possibly edited title.
                Boolean isSaved = data.getBooleanExtra("EXTRA_IMAGE_SAVED", false);
                int position = data.getIntExtra(EXTRA_IMAGE_POSITION, 0);
                String path = data.getStringExtra("IMAGE_SAVE_PATH");
                String name = data.getStringExtra("EXTRA_IMAGE_TITLE");
                // If the camera reports that the image was not saved, nothing is written and
                // storage permission is blamed in the message.
                if (isSaved) {
                    if (requestCode == 119) {
                        CollectPhoto collectPhoto = photoAppearanceAdapter.getItem(position);
                        CollectPhoto photo = MethodsUtils.updataProduct(collectPhoto, name, path);
                        photoAppearanceAdapter.save(position, photo);
                        List<Photo> allPhoto = photoAppearanceAdapter.getData(tempInstallProduct.getId(), "appearance_photo");
                        tempInstallProduct.setAppearancePhotos(allPhoto);
                        // All rows stored under this product and tag are deleted, then the
                        // adapter's full current list is saved again, so the database matches the
                        // list without duplicates.
                        DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", tempInstallProduct.getId()).and("tag", "=", "appearance_photo"));
                        DbHelper.save(allPhoto);
                    } else if (requestCode == 117) {
                        CollectPhoto collectPhoto = photoEnvironmentAdapter.getItem(position);
                        CollectPhoto photo = MethodsUtils.updataProduct(collectPhoto, name, path);
                        photoEnvironmentAdapter.save(position, photo);
                        List<Photo> allPhoto = photoEnvironmentAdapter.getData(tempInstallProduct.getId(), "environment_photo");
                        tempInstallProduct.setEnvironmentPhotos(allPhoto);
                        DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", tempInstallProduct.getId()).and("tag", "=", "environment_photo"));
                        DbHelper.save(allPhoto);
                    } else if (requestCode == 118) {
                        CollectPhoto collectPhoto = photoOnterAdapter.getItem(position);
                        CollectPhoto photo = MethodsUtils.updataProduct(collectPhoto, name, path);
                        photoOnterAdapter.save(position, photo);
                        List<Photo> allPhoto = photoOnterAdapter.getData(tempInstallProduct.getId(), "certificate_photo");
                        tempInstallProduct.setCertificatePhotos(allPhoto);
                        DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", tempInstallProduct.getId()).and("tag", "=", "certificate_photo"));
                        DbHelper.save(allPhoto);
                    } else {
                        CollectPhoto collectPhoto = photoOtherFaultAdapter.getItem(position);
                        CollectPhoto photo = MethodsUtils.updataProduct(collectPhoto, name, path);
                        photoOtherFaultAdapter.save(position, photo);
                        List<Photo> allPhoto = photoOtherFaultAdapter.getData(tempInstallProduct.getId(), "fault_photo");
                        tempInstallProduct.setOtherfaultPhotos(allPhoto);
                        DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", tempInstallProduct.getId()).and("tag", "=", "fault_photo"));
                        DbHelper.save(allPhoto);
                    }
                    if (!canEditSaved) {
                        shortToast("本次更改将在下次提交数据时同步至服务端");
                    }
                } else {
                    // Shown only when a photo-list result arrives without the saved flag. Nothing
                    // is changed in the adapter or the database.
                    parent.showMsgErr("图片保存失败，请检查是否授权程序访问存储空间");
                }
            } else {
                // Single-slot results carry only the path. Each branch draws the new local file,
                // clears the old server URL and marks the product as changed, and the slot id is
                // kept.
                String path = data.getStringExtra("IMAGE_SAVE_PATH");
                if (requestCode == 105) {
                    getBinding().photoSxmp.setPhotoUrl(3, getActivity(), path, null, tempInstallProduct.getWaterTankPhotoId(), 0);
                    tempInstallProduct.setWaterTankPhoto(path);
                    tempInstallProduct.setWaterTankPhotoUrl(null);
                    tempInstallProduct.setChangedPhoto(true);
                } else if (requestCode == 106) {
                    getBinding().photoWjmp.setPhotoUrl(4, getActivity(), path, null, tempInstallProduct.getOutNameplatePhotoId(), 0);
                    tempInstallProduct.setOutNameplatePhoto(path);
                    tempInstallProduct.setOutNameplatePhotoUrl(null);
                    tempInstallProduct.setChangedPhoto(true);
                } else if (requestCode == 107) {
                    getBinding().photoSxbx.setPhotoUrl(5, getActivity(), path, null, tempInstallProduct.getWaterCertificatePhotoId(), 0);
                    tempInstallProduct.setWaterCertificatePhoto(path);
                    tempInstallProduct.setWaterCertificatePhotoUrl(null);
                    tempInstallProduct.setChangedPhoto(true);
                } else if (requestCode == 108) {
                    getBinding().photoWjbx.setPhotoUrl(6, getActivity(), path, null, tempInstallProduct.getOutCertificatePhotoId(), 0);
                    tempInstallProduct.setOutCertificatePhoto(path);
                    tempInstallProduct.setOutCertificatePhotoUrl(null);
                    tempInstallProduct.setChangedPhoto(true);
                } else if (requestCode == 109) {
                    getBinding().photoNeworout.setPhotoUrl(15, getActivity(), path, null, tempInstallProduct.getReplaceWaterPhotoId(), 0);
                    tempInstallProduct.setReplaceWaterPhoto(path);
                    tempInstallProduct.setReplaceWaterPhotoUrl(null);
                    tempInstallProduct.setChangedPhoto(true);
                } else if (requestCode == 110) {
                    getBinding().photoJsxms.setPhotoUrl(151, getActivity(), path, null, tempInstallProduct.getTankWearPhotoId(), 0);
                    tempInstallProduct.setTankWearPhoto(path);
                    tempInstallProduct.setTankWearPhotoUrl(null);
                    tempInstallProduct.setChangedPhoto(true);
                } else if (requestCode == 111) {
                    getBinding().photoLdwz.setPhotoUrl(16, getActivity(), path, null, tempInstallProduct.getFunnelledPhotoId(), 0);
                    tempInstallProduct.setFunnelledPhoto(path);
                    tempInstallProduct.setFunnelledPhotoUrl(null);
                    tempInstallProduct.setChangedPhoto(true);
                } else if (requestCode == 112) {
                    getBinding().photoXsgzdm.setPhotoUrl(161, getActivity(), path, null, tempInstallProduct.getFaultCodePhotoId(), 0);
                    tempInstallProduct.setFaultCodePhoto(path);
                    tempInstallProduct.setFaultCodePhotoUrl(null);
                    tempInstallProduct.setChangedPhoto(true);
                } else if (requestCode == 113) {
                    getBinding().photoFactoryLogo.setPhotoUrl(162, getActivity(), path, null, tempInstallProduct.getFactoryLogoPhotoId(), 0);
                    tempInstallProduct.setFactoryLogoPhoto(path);
                    tempInstallProduct.setFactoryLogoPhotoUrl(null);
                    tempInstallProduct.setChangedPhoto(true);
                } else if (requestCode == 114) {
                    // The noise-video slot is redrawn with a trailing 1, like its reset in
                    // click(). Every other slot uses 0.
                    getBinding().photoNoiseVido.setPhotoUrl(17, getActivity(), path, null, tempInstallProduct.getNoiseVideoPhotoId(), 1);
                    tempInstallProduct.setNoiseVideoPhoto(path);
                    tempInstallProduct.setNoiseVideoPhotoUrl(null);
                    tempInstallProduct.setChangedPhoto(true);
                } else if (requestCode == 115) {
                    getBinding().photoNoise.setPhotoUrl(171, getActivity(), path, null, tempInstallProduct.getNoisePhotoId(), 0);
                    tempInstallProduct.setNoisePhoto(path);
                    tempInstallProduct.setNoisePhotoUrl(null);
                    tempInstallProduct.setChangedPhoto(true);
                } else if (requestCode == 116) {
                    getBinding().photoLeakageLocation.setPhotoUrl(18, getActivity(), path, null, tempInstallProduct.getLeakLocationPhotoId(), 0);
                    tempInstallProduct.setLeakLocationPhoto(path);
                    tempInstallProduct.setLeakLocationPhotoUrl(null);
                    tempInstallProduct.setChangedPhoto(true);
                }
                // Runs for every result code that reaches this branch, so an unlisted request code
                // only refreshes the update date before saving.
                tempInstallProduct.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(tempInstallProduct);
            }
        }

    }



    /**
     * Action run after the user confirms a deletion. It receives the Photo kept in the dialog, or
     * null when the dialog was opened by title.
     */
    public interface DeleteCheck {
        void after(Photo pair);
    }

    /**
     * types 0 means a deletion backed by a Photo, which is stored on the dialog and handed back on
     * confirm. Any other value shows the given title and hands back null.
     */
    private void showAlert(Photo tempObject, IdentifyToZbTuiHuanFragment.DeleteCheck check, String title, int types) {
        // A Photo-backed deletion without a Photo is dropped silently before the dialog is created
        // or changed.
        if (types == 0 && tempObject == null) {
            return;
        }
        if (deleteDialog == null) {
            deleteDialog = new AlertDialog(getActivity());
        }
        deleteDialog.setSubmitTxt("确定");
        deleteDialog.setCancelTxt("取消");
        deleteDialog.setTitle("删除照片");
        if (types == 0) {
            deleteDialog.setContent("您确定要删除" + tempObject.getTitle() + "吗?");
            // The Photo is stored on the shared dialog, so each new showAlert call overwrites the
            // target of the previous one.
            deleteDialog.setTempObject(tempObject);
        } else {
            deleteDialog.setContent("您确定要删除" + title + "吗?");
        }

        // Copied into a local variable so the anonymous listener can capture it.
        int finalTypes = types;
        deleteDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                if (finalTypes == 0) {
                    // The Photo is read back from the dialog at the moment of confirmation, not
                    // from the parameter.
                    Photo item = (Photo) deleteDialog.getTempObject();
                    check.after(item);
                } else {
                    check.after(null);
                }
            }
            @Override
            public void onNo() {
            }
        });
        deleteDialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);
    }


    /**
     * 查重
     */

    private void toCheckChongfu(boolean isNet) {
        // No check is sent when the order status is Order.STATUS_YIWANGONG, so neither typing nor
        // submitting reaches the server in that state, and the submit chain stops here.
        if (order.getStatus() == Order.STATUS_YIWANGONG) {
            return;
        }
        //查重前先重置条码校验的数据
        tempInstallProduct.setOutTips(null);
        tempInstallProduct.setInnerTips(null);
        // Both tips were cleared just above, so the result shows only tips produced by this run.
        // The whole product goes with the order id, the bmhz, the jqxz and the isNet flag.
        ExecuteTask task = new ZbCheckChongfuTask();
        task.set("id", order.getId());
        task.set("action", action);
        task.set("bmhz", order.getBmhz());
        task.set("jqxz", tempInstallProduct.getJqxz());
        task.set("isAnzhuang", Boolean.FALSE);
        task.set("isNet", isNet);
        task.set("data", tempInstallProduct);
        ExecuteTaskManager.getInstance().getData(task, this);
    }

    private void toSubmit() {
        // Without a network connection the product and order are flagged as submitted offline,
        // stamped, updated in the database, and the order is passed to
        // MainActivity.updateOrderOffLine. No upload task is queued in this case.
        if (!CommonUtils.isNetworkConnected(mContext)) {
            shortToast("当前无网络，已保存到本地数据库!");
            tempInstallProduct.setSubmit(true);
            tempInstallProduct.setNoNet(true);
            tempInstallProduct.setUpdateDate(new Date());
            order.setNoNet(true);
            order.setUpdateDate(new Date());
            DbHelper.update(order);
            MainActivity.updateOrderOffLine(order);
            DbHelper.update(tempInstallProduct);
        } else {
            // Online path. The submit button is disabled and relabelled while the upload runs, the
            // product is marked as submitted, putData records zb_neworfault, and an upload task
            // for this order and product is queued.
            getBinding().submit.setText("校验中..");
            getBinding().submit.setEnabled(false);
            tempInstallProduct.setSubmit(true);
            tempInstallProduct.setNoNet(false);
            tempInstallProduct.setUpdateDate(new Date());
            putData("zb_neworfault", 1);
            DbHelper.update(tempInstallProduct);
            //上传提交到上传列表
            UploadTaskHelper.addTask(getActivity(), order.getTitle(), order.getId(), tempInstallProduct.getId(), false, false);
        }
    }


    /**
     * Shortcut for empty slots. The title cannot be edited.
     */
    public void openCameraDo(String name, int position, int isVideo, int code) {
        openCameraDo(name, position, false, isVideo, code);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_zbtuihuanhuo_identify;
    }

    //条码相机扫描跳转
    public void openInnerScan() {
        //内机
        List<Barcode> data = barcodeAdapter.getData();
        // Slot index for barcode type 1, so the scanner opens positioned on the inner code.
        int index = barcodeAdapter.getBarcodePosition(1);
        openScanView(data, index, 104);
    }
    public void openOutScan() {
        //外机
        List<Barcode> data = barcodeAdapter.getData();
        // Slot index for barcode type 2, so the scanner opens positioned on the outer code.
        int index = barcodeAdapter.getBarcodePosition(2);
        NLog.e("ggsdgsd",index);
        openScanView(data, index, 104);

    }


    /**
     * Scanning requires GPS. If it is off, the parent opens the GPS prompt and this call ends, so
     * the user must tap again afterwards. Otherwise location is started and the scanner opens once
     * the permissions are granted.
     */
    public void openScanView(List<Barcode> data, int index, int code) {
        if (!CommonUtil.isOPenGPS(mContext)) {
            parent.openGPS();
            return;
        }
        parent.startLocation();
        CheckPermissionUtil.check(getActivity(), permission,  () -> {
            startCaptureActivity(data,index,code);
        });
    }



    /**
     * 打开相机跳转
     */
    public void openCameraDo(String name, int position, boolean canEditTitle, int isVideo, int code) {
        // Same GPS and permission steps as openScanView, but it opens CameraActivity instead of
        // the scanner.
        if (!CommonUtil.isOPenGPS(mContext)) {
            parent.openGPS();
            return;
        }
        parent.startLocation();
        CheckPermissionUtil.check(getActivity(), permission, () -> {
            startCameraActivity(position, isVideo, canEditTitle, name, code);
        });
    }


    @Override
    public void onDataLoaded(ExecuteTask executeTask) {
        // The detail list is expected to hold at least one product, since only get(0) is read. Its
        // id starts GetZbItemTask, and that result arrives back in this method.
        if (executeTask instanceof GetZbthhDetailTask) {
            installProducts = (List<ZbProductDetail>) executeTask.getParam("data");
            LogUtil.e("installProducts.installProducts", JsonMananger.beanToJsonStr(installProducts));
            initListItemData(installProducts.get(0).getId(), false, false);
        } else if (executeTask instanceof GetZbItemTask) {
            // Closes the progress dialog from initListItemData. The product name and id are copied
            // from the order onto the loaded product before it is drawn.
            ProgressDialog.disMiss();
            tempInstallProduct = (ZbProductDetail) executeTask.getParam("data");
            tempInstallProduct.setSpmc(order.getSpmc());
            tempInstallProduct.setSpid(order.getSpid());
            setDatatoView();
        }else if (executeTask instanceof ZbCheckChongfuTask) {
            // A failed check hides both tips and shows a retry toast, whichever flag was set, so a
            // failed submit-driven check does not submit.
            if (executeTask.getStatus() == ExecuteTask.ERROR) {
                getBinding().innerCodeTips.setVisibility(View.GONE);
                getBinding().outCodeTips.setVisibility(View.GONE);
                shortToast("校验条码发生错误，请重试!!");
                return;
            }
            // The task returns an updated product that replaces tempInstallProduct. Tips for sides
            // this order does not need are removed, so they neither show nor block.
            boolean isSubmit = (boolean) executeTask.getParam("isSubmit");
            if (executeTask.getParam("data") != null) {
                tempInstallProduct = (ZbProductDetail) executeTask.getParam("data");
                if (!CommonTools.shouldInner(order)){
                    tempInstallProduct.setInnerTips(null);
                }
                if (!CommonTools.shouldOut(order)){
                    tempInstallProduct.setOutTips(null);
                }
                // Non-empty tips are shown under their field. Empty ones clear and hide the tip
                // view.
                if (!StringUtil.isEmpty(tempInstallProduct.getInnerTips())) {
                    getBinding().innerCodeTips.setVisibility(View.VISIBLE);
                    getBinding().innerCodeTips.setText(tempInstallProduct.getInnerTips());
                } else {
                    getBinding().innerCodeTips.setText("");
                    getBinding().innerCodeTips.setVisibility(View.GONE);
                }

                if (!StringUtil.isEmpty(tempInstallProduct.getOutTips())) {
                    getBinding().outCodeTips.setVisibility(View.VISIBLE);
                    getBinding().outCodeTips.setText(tempInstallProduct.getOutTips());
                } else {
                    getBinding().outCodeTips.setText("");
                    getBinding().outCodeTips.setVisibility(View.GONE);
                }

                // The outer tip is checked before the inner tip. A tip containing the error or
                // duplicate marker, or the check-failed marker, ends processing. Messages appear
                // only in submit mode (flag 1).
                if (!StringUtil.isEmpty(tempInstallProduct.getOutTips())) {
                    if (tempInstallProduct.getOutTips().contains("错误") || tempInstallProduct.getOutTips().contains("重复")) {
                        if (flag==1){
                            parent.showMsgErr("条码有错误请检查！");
                        }
                        return;
                    } else if (tempInstallProduct.getOutTips().contains("校验失败")) {
                        if (flag==1){
                            shortToast("校验条码发生错误，请重试!!");
                        }
                        return;
                    }
                }
                // The same rules apply to the inner tip. Either side alone is enough to stop the
                // submit.
                if (!StringUtil.isEmpty(tempInstallProduct.getInnerTips())) {
                    if (tempInstallProduct.getInnerTips().contains("错误") || tempInstallProduct.getInnerTips().contains("重复")) {
                        if (flag==1){
                            parent.showMsgErr("条码有错误请检查！");
                        }
                        return;
                    } else if (tempInstallProduct.getInnerTips().contains("校验失败")) {
                        if (flag==1){
                            shortToast("校验条码发生错误，请重试!!");
                        }
                        return;
                    }
                }
                // Reached only when neither tip blocks. The task must also report isSubmit, and
                // the check must have come from the confirm dialog.
                if (isSubmit && flag==1) {
                    toSubmit();
                }
            }
        }
    }

    /**
     * Failure callbacks go straight to the base class. The task results handled here arrive
     * through onDataLoaded.
     */
    @Override
    public void onFailure(int taskId, int status, Object data) {
        super.onFailure(taskId, status, data);
    }

    /**
     * Success callbacks likewise go to the base class unchanged.
     */
    @Override
    public void onSuccess(int taskId, Object data) {
        super.onSuccess(taskId, data);
    }

    @Override
    public void onVisible() {
        // Each time the fragment becomes visible, parent and order are taken again from the
        // activity, so later calls see the activity's current order.
        super.onVisible();
        parent = (OrderDetailActivity) getActivity();
        order = parent.getOrder();
    }

}
