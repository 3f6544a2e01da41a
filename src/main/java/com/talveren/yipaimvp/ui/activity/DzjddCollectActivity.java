/*
 * Collects one inspection sheet for an order item: two 13-character barcodes, five photo slots,
 * gzlb, gzxl, a description, symj and two switches. All of these live in one
 * IdentificationToOmsList record, and each edit saves it to the local database. onCreate parses
 * the intent data, builds a local Order from its category, wires the listeners and then calls
 * initData, which creates the record and fills the views. Submitting runs checkAndSubmit, which
 * validates the form and queues unsent photos. The uploader's onFinish then either retries the
 * failed files or calls submitData, which sends the record through request(REQUEST_SUBMIT).
 */
package com.talveren.yipaimvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.BarcodePhotoAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.databinding.ActivityDzjddCollectBinding;
import com.talveren.yipaimvp.ui.viewmodel.DzjddCollectActivityViewModel;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.dialog.MachineFaultDialog;
import com.talveren.yipaimvp.server.actions.GetProductInfoFromOms.respone.Data;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.network.async.OnDataListener;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.network.upload.OnUploadListener;
import com.talveren.yipaimvp.server.network.upload.UploadFile;
import com.talveren.yipaimvp.server.network.upload.UploadManager;
import com.talveren.yipaimvp.server.request2.dataacquisitionNotretailsign.DaNotretailsignRequest;
import com.talveren.yipaimvp.server.actions.DataacquisitionNotretailsign.respone.DaNotretailsignRespone;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.IdentificationToOmsList;
import com.talveren.yipaimvp.server.response2.onlinechange.machinefault.AllMachineFaultRespone;
import com.talveren.yipaimvp.server.response2.onlinechange.machinefault.MachineFault;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.GetProductTypeUtil;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.ProductUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.oss.OssUrl;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;
import com.talveren.yipaimvp.widget.gallery.model.GalleryPhotoModel;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;
import com.talveren.yipaimvp.widget.spinner.SpinnerPop;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @desc    电子鉴定单采集
 */
@AndroidEntryPoint
public class DzjddCollectActivity extends Hilt_DzjddCollectActivity<DzjddCollectActivityViewModel, ActivityDzjddCollectBinding> implements View.OnClickListener, OnDataListener {
    /**
     * Extra key for the photo slot index; it is sent to CameraActivity and read back in
     * onActivityResult to pick the slot the saved image fills.
     */
    public static final String EXTRA_IMAGE_POSITION = "IMAGE_POSITION";
    public static final String tag = "IdentifyFragement";


    /**
     * Activity-result codes (103 to 105) are kept apart from the request ids below (1001, 1002),
     * which go through request() and come back in doInBackground and onSuccess.
     */
    private static final int REQUEST_PHOTO1 = 103;
    private static final int REQUEST_INNER_CODE = 104;
    private static final int REQUEST_OUT_CODE = 105;
    /**
     * Folder name handed to FileUtil.getAImageFullPath to build the save path that each camera
     * launch receives.
     */
    private static final String SAVE_PATH_OUT = "out";
    private static final int REQUEST_SUBMIT = 1001;
    private static final int GET_ALLMF = 1002;


    /**
     * Uploader from UploadManager.getInstance; onCreate sets it to one thread and attaches the
     * listener that drives retries and the final submit.
     */
    private UploadManager uploadManager;

    /**
     * Camera, audio and storage permissions, checked together before either the camera or the
     * barcode scanner opens.
     */
    public static final String[] permission = new String[]{
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO
            , Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Parsed from the intent's JSON in onCreate; it supplies the order id, the order item id and
     * the category id.
     */
    private Data data;
    private Order order;

    private SpinnerPop<String> selectBox;

    /**
     * The single record behind the form. Each edit writes a field here and saves it with
     * DbHelper.saveOrUpdate, and submitData reads it to build the request. initData creates it, so
     * listeners that can fire earlier check it for null.
     */
    private IdentificationToOmsList tempIdentificationList;
    private BarcodePhotoAdapter photoAdapterDefault;
    private List<GalleryPhotoModel> urlList;
    private List<MachineFault> machineFaults;
    private AlertDialog deleteDialog;
    private View lastView;
    private int group, position;
    /**
     * When false the form is locked and the submit button reads 关闭窗口. It is changed only through
     * setCanEditSaved, so the flag and the label stay in step.
     */
    private boolean canEditSaved = true;

    private MachineFaultDialog machineFaultDialog;

    /**
     * Handles a pick from the fixed gzlb list that gzlbClick shows; the pop-up is closed before
     * the text is applied.
     */
    private void onSpinnerItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String text = selectBox.getItem(position);
        selectBox.dismiss();
        getBinding().gzlb.setText(text);
        tempIdentificationList.setGzlb(text); // the record is what the sheet sends
    }

    private void hideKeyboard() {
        UseKeyBoardUtil.hide(getBinding().body);
    }

    /**
     * Posted so the scroll runs after pending layout. A failed barcode check can then bring its
     * tip text at the top of the form into view.
     */
    private void goTop() {
        getBinding().scrollView.post(new Runnable() {
            @Override
            public void run() {
                getBinding().scrollView.fullScroll(View.FOCUS_UP);
            }
        });
    }

    /**
     * Checked maps to sfkx 0 and unchecked to 1, the same mapping setDataToView reads back when it
     * sets the switch.
     */
    private void onHasOpenChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked)
            tempIdentificationList.setSfkx(0);
        else
            tempIdentificationList.setSfkx(1);

        DbHelper.saveOrUpdate(tempIdentificationList);
    }

    /**
     * Creates an empty record and fills the views from it. setDataToView sets the barcode box
     * visibility again from the product type, so its choice replaces what selectInstallType(0)
     * set.
     */
    private void initData() {
        tempIdentificationList = new IdentificationToOmsList();
        if (StringUtil.isEmpty(""))
            selectInstallType(0);
        setDataToView();
    }

    /**
     * The order argument is not read here; showSelect sets the pop-up's list each time it opens.
     */
    private void initSelectBox(Order order) {
        selectBox = new SpinnerPop<>(this, null, (parent, view, position, id) -> onSpinnerItemSelected(parent, view, position, id));
    }

    /**
     * Same mapping as onHasOpenChanged, applied to sfsq: checked is 0 and unchecked is 1.
     */
    private void onHasOnWallChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked)
            tempIdentificationList.setSfsq(0);
        else
            tempIdentificationList.setSfsq(1);

        DbHelper.saveOrUpdate(tempIdentificationList);
    }

    /**
     * Launches CameraActivity with the slot index, a title and a fresh save path; these come back
     * as extras in onActivityResult under the same request code. The order id is added only when
     * order is set.
     */
    private void openCameraActivity(int position,String title,int request) {
        Intent intent = new Intent();
        intent.setClass(mContext, CameraActivity.class);
        intent.putExtra(EXTRA_IMAGE_POSITION, position);
        intent.putExtra("EXTRA_IMAGE_TITLE", title);
        if (order!=null)
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath(SAVE_PATH_OUT));
        startActivityForResult(intent, request);
    }

    /**
     * Keeps canEditSaved and the submit label together. onClick finishes the activity when the
     * label is 关闭窗口 and validates otherwise, so the label doubles as state.
     */
    private void setCanEditSaved(boolean can) {
        canEditSaved = can;
        if (canEditSaved)
            getBinding().submit.setText("保存并提交");
        else
            getBinding().submit.setText("关闭窗口");
    }

    /**
     * Turns every input and the photo adapter on or off together. gzlbClick and gzxlClick have no
     * edit check of their own, so disabling those views is what blocks them while the form is
     * locked.
     */
    private void setEditEnable(boolean enable) {
        getBinding().innerCode.setEnabled(enable);
        getBinding().outCode.setEnabled(enable);
        getBinding().hasOnWall.setEnabled(enable);
        getBinding().hasOpen.setEnabled(enable);
        getBinding().gzlb.setEnabled(enable);
        getBinding().gzxl.setEnabled(enable);
        getBinding().gzms.setEnabled(enable);
        getBinding().symj.setEnabled(enable);
        photoAdapterDefault.setEnabled(enable);
    }

    /**
     * One dialog is reused, and its texts and callback are replaced on each call, so only the
     * latest deleteCheck runs on confirm; cancel does nothing.
     */
    private void showAlert(String itemTitle, DeleteCheck deleteCheck) {
        if (deleteDialog == null) {
            deleteDialog = new AlertDialog(this);
        }
        deleteDialog.setSubmitTxt("确定");
        deleteDialog.setCancelTxt("取消");
        deleteDialog.setTitle("删除照片");
        deleteDialog.setContent("您确定要删除" + itemTitle + "吗?");
        deleteDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                deleteCheck.after();
            }

            @Override
            public void onNo() {

            }
        });
        deleteDialog.show(0, Gravity.CENTER);
    }

    /**
     * Shows the drop-down under view, sized to the view's width. A null or empty list only shows a
     * toast. A second tap on the same anchor while the pop-up is open is ignored instead of
     * reopening it.
     */
    private void showSelect(View view, List list) {
        if (list == null || list.size() == 0) {
            shortToast("暂无数据");
            return;
        }
        if (lastView == view && selectBox != null && selectBox.isShowing()) return;
        lastView = view;
        selectBox.setList(list);
        selectBox.setWidth(view.getWidth());
        selectBox.showAsDropDown(view);
    }

    private DaNotretailsignRequest request;

    /**
     * Last step after the uploads. For photos it sends only the *Url fields, which the upload
     * listener filled, and pgtooms is always 3. The request goes through request(), so the result
     * arrives in onSuccess or onFailure under REQUEST_SUBMIT.
     */
    private void submitData() {
        getBinding().submit.setText("正在提交中..");
        getBinding().submit.setEnabled(false);
        request = new DaNotretailsignRequest();
        request.setOrderId("" + data.getOrderId());
        request.setPgtooms(3);
        request.setOrderItemId(tempIdentificationList.getOrderItemId());
        // 内机条码
        request.setNjtm(tempIdentificationList.getNjtm());
        // 外机条码
        request.setWjtm(tempIdentificationList.getWjtm());
        request.setSfkx(tempIdentificationList.getSfkx());
        request.setSfsq(tempIdentificationList.getSfsq());
        request.setBzxt(tempIdentificationList.getBzxtUrl());
        request.setGzwzt(tempIdentificationList.getGzwztUrl());
        request.setZzbjdd(tempIdentificationList.getZzbjddUrl());
        request.setKdmd(tempIdentificationList.getKdmdUrl());
        request.setQitatu3(tempIdentificationList.getQitatu3Url());
        request.setGzlb(tempIdentificationList.getGzlb());
        request.setGzxl(tempIdentificationList.getGzxl());
        request.setXxms(tempIdentificationList.getXxms());
        request.setSymj(tempIdentificationList.getSymj());
        request(REQUEST_SUBMIT);
    }

    /**
     * Files that failed in the current upload round; onError collects them and onFinish queues
     * them again.
     */
    private List<UploadFile> fatureUploadFile;
    /**
     * Number of failing upload rounds since the last submit; checkAndSubmit resets it.
     */
    private int fatureTimes=0;

    /**
     * Validates in screen order and stops at the first problem, then starts the photo uploads.
     * Nothing is sent to the server here: the upload onFinish calls submitData once a round ends
     * with no failures.
     */
    public void checkAndSubmit() {
        // The barcode checks apply only while the box is visible, and setDataToView hides both
        // boxes for isXjd products.
        if (getBinding().innerCodeBox.getVisibility()== View.VISIBLE){
            if (StringUtil.isEmpty(getBinding().innerCode.getText().toString())) {
                getBinding().innerCodeTips.setVisibility(View.VISIBLE);
                getBinding().innerCodeTips.setText("请扫码内机条码!");
                goTop();
                return;
            }else{
                getBinding().innerCodeTips.setVisibility(View.GONE);
            }
            if (!StringUtil.isEmpty(getBinding().innerCode.getText().toString())){
                // The length must be exactly 13, so a 12- or 14-character code shows the tip and
                // aborts. Only a code that passes is copied into njtm.
                if (getBinding().innerCode.getText().toString().length()!=13){
                    getBinding().innerCodeTips.setVisibility(View.VISIBLE);
                    getBinding().innerCodeTips.setText("条码位数必须是13位!");
                    goTop();
                    return;
                }else{
                    getBinding().innerCodeTips.setVisibility(View.GONE);
                    tempIdentificationList.setNjtm(getBinding().innerCode.getText().toString());
                }
            }
        }
        // Same empty and 13-character rules as the inner code, with the result stored in wjtm.
        if (getBinding().outCodeBox.getVisibility()==View.VISIBLE){
            if (StringUtil.isEmpty(getBinding().outCode.getText().toString())) {
                getBinding().outCodeTips.setVisibility(View.VISIBLE);
                getBinding().outCodeTips.setText("请扫码外机条码!");
                goTop();
                return;
            }else{
                getBinding().outCodeTips.setVisibility(View.GONE);
            }
            if (!StringUtil.isEmpty(getBinding().outCode.getText().toString())){
                if (getBinding().outCode.getText().toString().length()!=13){
                    getBinding().outCodeTips.setVisibility(View.VISIBLE);
                    getBinding().outCodeTips.setText("条码位数必须是13位!");
                    goTop();
                    return;
                }else{
                    getBinding().outCodeTips.setVisibility(View.GONE);
                    tempIdentificationList.setWjtm(getBinding().outCode.getText().toString());
                }
            }
        }

        List<Barcode> datas = photoAdapterDefault.getBarcodes();
        // Slots 0 to 2 are required; slots 3 and 4 are the optional ones. The checks run only when
        // the adapter holds exactly five items, as getDefaultPhoto builds.
        if (datas.size() == 5) {// 五张照片
            if (StringUtil.isEmpty(datas.get(0).getPath())){
                showMsgWarn("请上传包装箱图片");
                return;
            }
            if (StringUtil.isEmpty(datas.get(1).getPath())){
                showMsgWarn("请上传故障位置图片");
                return;
            }
            if (StringUtil.isEmpty(datas.get(2).getPath())){
                showMsgWarn("请上传纸质鉴定单图片");
                return;
            }
        }

        // gzlb is checked by its visible text, which both the fixed list and the fault dialog set.
        if (StringUtil.isEmpty(getBinding().gzlb.getText().toString()))
        {
            showMsgWarn("请选择故障类别");
            return;
        }
        // gzxl is required for every product except isXjd ones.
        if(!GetProductTypeUtil.isXjd(order.getSpid())){//小家电可能允许故障小类为空
            if (StringUtil.isEmpty(getBinding().gzxl.getText().toString()))
            {
                showMsgWarn("请选择故障小类");
                return;
            }
        }

        // Queues only photos that have a path and an empty saveId, so photos that already hold a
        // saveId are not sent again. Each file carries its photo type, which onSuccess uses to
        // pick the record field and the slot.
        List<Photo> photos = photoAdapterDefault.getPhotos();
        // Drops any files left from an earlier submit before queuing this one.
        uploadManager.clear();
        for (Photo photo : photos) {
            if (photo.getPath() != null && StringUtil.isEmpty(photo.getSaveId())) {
                UploadFile uploadFile = UploadFile.file(photo.getPath());
                uploadFile.setType(photo.getType());
                uploadManager.addFile(uploadFile);
            }
        }
        // Per-submit reset: the failure counter, the total for the progress label and an empty
        // failure list, all set before the manager starts.
        fatureTimes=0;
        allcount=uploadManager.getReadySize();
        fatureUploadFile=new ArrayList<>();
        uploadManager.start();
        // Locks the form during the upload. The retry limit in onFinish or a failed submit unlocks
        // it again.
        setEditEnable(false);
        setCanEditSaved(false);
        getBinding().submit.setEnabled(false);
        getBinding().submit.setText("正在上传图片..");
    }

    /**
     * Number of files queued for this submit, shown as the denominator of the upload progress
     * label.
     */
    private int allcount;

    @Override
    public Object doInBackground(int reqid, String reqstr) throws HttpException {
        switch (reqid) {
            case REQUEST_SUBMIT:
                return action.notretailsign(request);
            case GET_ALLMF:
                return action.getThh2AllMachineFaultRequest();
        }

        return null;
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void onRightBtnClick(View v) {

    }

    public void onSelectOptions(int group, int position, View view) {

    }

    /**
     * One row per photo slot: title, background icon and type. Each type equals its row position,
     * which lets code below use a type as an adapter position.
     */
    private Object[][] defaultPhoto = {
            {"包装箱", R.mipmap.icon_order_photo_press, 0},
            {"故障位置", R.mipmap.icon_order_photo_press, 1},
            {"纸质鉴定单", R.mipmap.icon_order_photo_press, 2},
            {"快递面单(选拍)", R.mipmap.icon_order_photo_press, 3},
            {"其他(选拍)", R.mipmap.icon_order_photo_press, 4}
    };

    /**
     * Builds the five slots from defaultPhoto, taking each slot's path from the record's local
     * path and uploaded url. saveId is set to the stored url, so a slot with no url has an empty
     * saveId.
     */
    public List<Barcode> getDefaultPhoto() {
        List<Barcode> datas = new ArrayList<>();
        if (defaultPhoto != null) {
            for (Object[] arr : defaultPhoto) {
                Barcode barcode = new Barcode();
                barcode.setTitle((String) arr[0]);
                barcode.setBg((Integer) arr[1]);
                int type = (Integer) arr[2];
                switch (type) {
                    case 0:
                        barcode.setPath(OssUrl.getUrl(tempIdentificationList.getBzxt(),
                                tempIdentificationList.getBzxtUrl()));
                        barcode.setUrl(tempIdentificationList.getBzxtUrl());
                        barcode.setSaveId(tempIdentificationList.getBzxtUrl());
                        break;
                    case 1:
                        barcode.setPath(OssUrl.getUrl(tempIdentificationList.getGzwzt(),
                                tempIdentificationList.getGzwztUrl()));
                        barcode.setUrl(tempIdentificationList.getGzwztUrl());
                        barcode.setSaveId(tempIdentificationList.getGzwztUrl());
                        break;
                    case 2:
                        barcode.setPath(OssUrl.getUrl(tempIdentificationList.getZzbjdd(),
                                tempIdentificationList.getZzbjddUrl()));
                        barcode.setUrl(tempIdentificationList.getZzbjddUrl());
                        barcode.setSaveId(tempIdentificationList.getZzbjddUrl());
                        break;
                    case 3:
                        barcode.setPath(OssUrl.getUrl(tempIdentificationList.getKdmd(),
                                tempIdentificationList.getKdmdUrl()));
                        barcode.setUrl(tempIdentificationList.getKdmdUrl());
                        barcode.setSaveId(tempIdentificationList.getKdmdUrl());
                        break;
                    case 4:
                        barcode.setPath(OssUrl.getUrl(tempIdentificationList.getQitatu3(),
                                tempIdentificationList.getQitatu3Url()));
                        barcode.setUrl(tempIdentificationList.getQitatu3Url());
                        barcode.setSaveId(tempIdentificationList.getQitatu3Url());
                        break;
                }
                barcode.setType(type);
                datas.add(barcode);
            }
        }
        return datas;
    }

    @OnClick(value = {R.id.gzlb})
    public void gzlbClick(){
        if(GetProductTypeUtil.isXjd(order.getSpid())){
            String[] texts = new String[]{
                    "包装破损","外观破损","异味","噪音大","不通电","性能异常"
            };
            showSelect(getBinding().gzlbLay, Arrays.asList(texts));
        }else{
            machineFaultDialog.show();
        }
    }

    @OnClick(value = {R.id.gzxl})
    public void gzxlClick(){
        machineFaultDialog.show();
    }

    /**
     * Returns false with a toast when the order status is STATUS_YIWANGONG or the form is locked;
     * every caller returns early on false.
     */
    public boolean isCanEditSaved() {
        if (order.getStatus() == Order.STATUS_YIWANGONG) {
            shortToast("已报完工不允许修改数据!");
            return false;
        }
        if (!canEditSaved) {
            shortToast("不允许编辑数据!");
        }
        return canEditSaved;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case REQUEST_PHOTO1:
                if (data != null) {
                    Boolean savedImage = data.getBooleanExtra("EXTRA_IMAGE_SAVED", false);//保存图片成功
                    int position = data.getIntExtra(DzjddCollectActivity.EXTRA_IMAGE_POSITION, 0);
                    String IMAGE_SAVE_PATH = data.getStringExtra("IMAGE_SAVE_PATH");
                    if (savedImage) {
                        Barcode barcode = photoAdapterDefault.getItem(position);
                        barcode.setPath(IMAGE_SAVE_PATH);
                        // position is the slot index sent by openCameraActivity, so it selects the
                        // matching record fields; any other value only updates the adapter.
                        switch (position) {
                            case 0:
                                tempIdentificationList.setBzxt(IMAGE_SAVE_PATH);
                                tempIdentificationList.setBzxtUrl(null);
                                tempIdentificationList.setBzxtId(null);
                                break;
                            case 1:
                                tempIdentificationList.setGzwzt(IMAGE_SAVE_PATH);
                                tempIdentificationList.setGzwztUrl(null);
                                tempIdentificationList.setGzwztId(null);
                                break;
                            case 2:
                                tempIdentificationList.setZzbjdd(IMAGE_SAVE_PATH);
                                tempIdentificationList.setZzbjddUrl(null);
                                tempIdentificationList.setZzbjddId(null);
                                break;
                            case 3:
                                tempIdentificationList.setKdmd(IMAGE_SAVE_PATH);
                                tempIdentificationList.setKdmdUrl(null);
                                tempIdentificationList.setKdmdId(null);
                                break;
                            case 4:
                                tempIdentificationList.setQitatu3(IMAGE_SAVE_PATH);
                                tempIdentificationList.setQitatu3Url(null);
                                tempIdentificationList.setQitatu3Id(null);
                                break;
                            default:
                                break;
                        }
                        photoAdapterDefault.update(barcode, position);
                        DbHelper.saveOrUpdate(tempIdentificationList);
                    }
                }
                break;
            case REQUEST_INNER_CODE:
                if (data != null) {
                    String text = data.getStringExtra("codedContent");
                    if (!StringUtil.isEmpty(text)) {
                        // setText also fires the text watcher, which stores and saves njtm; the
                        // direct set and save that follow do the same work.
                        getBinding().innerCode.setText(text);
                        tempIdentificationList.setNjtm(text);
                        DbHelper.saveOrUpdate(tempIdentificationList);
                    }
                }
                break;
            case REQUEST_OUT_CODE:
                if (data != null) {
                    String text = data.getStringExtra("codedContent");
                    if (!StringUtil.isEmpty(text)) {
                        // As with the inner code, setText triggers the outCode watcher that stores
                        // wjtm.
                        getBinding().outCode.setText(text);
                        tempIdentificationList.setWjtm(text);
                        DbHelper.saveOrUpdate(tempIdentificationList);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.innerScan:
                if (!isCanEditSaved()) return;
                openInnerScan();
                break;
            case R.id.outScan:
                if (!isCanEditSaved()) return;
                openOutScan();
                break;
            case R.id.submit:
                if (getBinding().submit.getText().toString().equals("关闭窗口"))
                    finish();
                else{
                    checkAndSubmit();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentViewRes(R.layout.activity_dzjdd_collect);
        // Binds the gzlb and gzxl clicks through the generated ViewBinder.
        ButterKnife.bind(this);
        hideRightBtn();
        setTitle("电子鉴定单采集");
        // The intent payload is a JSON string read through IntentKV and turned into Data.
        String key = (String) IntentKV.get(this);
        try {
            data = JsonMananger.jsonToBean(key, Data.class);
        } catch (HttpException e) {
            e.printStackTrace();
        }
        order = new Order();
        // The order is built locally and only its spid and bmhz are set from the category, so
        // order.getId() and getStatus() return whatever a new Order holds by default.
        order.setSpid(data.getCategoryId());
        order.setBmhz(ProductUtil.getBmhzBySpid(data.getCategoryId()));
        // The header title depends only on whether the category counts as isXjd.
        if(GetProductTypeUtil.isXjd(order.getSpid())){
            getBinding().tabTitle.setText("生活电器鉴定单");
        }else{
            getBinding().tabTitle.setText("家用空调鉴定单");
        }
        // Both barcode fields use the custom code keyboard, and KeyboardUtils hides it through
        // hideKeyboard.
        UseKeyBoardUtil.bind(this, getBinding().innerCode);
        UseKeyBoardUtil.bind(this, getBinding().outCode);
        KeyboardUtils.init(this, getBinding().scrollView, () -> hideKeyboard());
        // Each watcher copies non-empty text into the record and saves it, so clearing a field
        // does not clear the stored value. The null check covers text changes made before initData
        // creates the record.
        getBinding().innerCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!StringUtil.isEmpty(text) && tempIdentificationList != null) {
                    tempIdentificationList.setNjtm(text);
                    DbHelper.saveOrUpdate(tempIdentificationList);
                }
            }
        });
        getBinding().outCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!StringUtil.isEmpty(text) && tempIdentificationList != null) {
                    tempIdentificationList.setWjtm(text);
                    DbHelper.saveOrUpdate(tempIdentificationList);
                }
            }
        });
        getBinding().gzms.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!StringUtil.isEmpty(text) && tempIdentificationList != null) {
                    tempIdentificationList.setXxms(text);
                    DbHelper.saveOrUpdate(tempIdentificationList);
                }
            }
        });
        // symj is stored as a float, so the text "12.5" saves 12.5.
        getBinding().symj.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!StringUtil.isEmpty(text) && tempIdentificationList != null) {
                    try {
                        tempIdentificationList.setSymj(Float.parseFloat(text));
                        DbHelper.saveOrUpdate(tempIdentificationList);
                    } catch (NumberFormatException e) {
                        // partial input such as a lone "." is kept until it forms a number
                    }
                }
            }
        });
        getBinding().hasOpen.setOnCheckedChangeListener((buttonView, isChecked) -> onHasOpenChanged(buttonView, isChecked)

        );
        getBinding().hasOnWall.setOnCheckedChangeListener((buttonView, isChecked) -> onHasOnWallChanged(buttonView, isChecked)
        );
        getBinding().innerScan.setOnClickListener(this);
        getBinding().outScan.setOnClickListener(this);
        // Adapter callbacks: del confirms and then removes a photo, and openCamera either views an
        // existing photo or takes a new one.
        photoAdapterDefault = new BarcodePhotoAdapter(mContext, new BarcodePhotoAdapter.ClickCallBack() {
            @Override
            public void del(int group, int position) {
                if (!isCanEditSaved()) return;
                Barcode barcode = photoAdapterDefault.getItem(position);
                showAlert(barcode.getTitle(),()->{
                    deletePhotoRecord(barcode,position);
                });

            }

            // Deletes the local file, clears the three record fields for the slot's type, saves
            // the record, then empties the adapter slot at position.
            private void deletePhotoRecord(Barcode barcode, int position) {
                // 删除本地照片
                FileUtil.removeFile(barcode.getPath());
                switch (barcode.getType()) {
                    case 0:
                        tempIdentificationList.setBzxt(null);
                        tempIdentificationList.setBzxtUrl(null);
                        tempIdentificationList.setBzxtId(null);
                        break;
                    case 1:
                        tempIdentificationList.setGzwzt(null);
                        tempIdentificationList.setGzwztUrl(null);
                        tempIdentificationList.setGzwztId(null);
                        break;
                    case 2:
                        tempIdentificationList.setZzbjdd(null);
                        tempIdentificationList.setZzbjddUrl(null);
                        tempIdentificationList.setZzbjddId(null);
                        break;
                    case 3:
                        tempIdentificationList.setKdmd(null);
                        tempIdentificationList.setKdmdUrl(null);
                        tempIdentificationList.setKdmdId(null);
                        break;
                    case 4:
                        tempIdentificationList.setQitatu3(null);
                        tempIdentificationList.setQitatu3Url(null);
                        tempIdentificationList.setQitatu3Id(null);
                        break;
                }
                DbHelper.saveOrUpdate(tempIdentificationList);
                photoAdapterDefault.delPath(position);
            }

            @Override
            public void openCamera(int group, int position, Barcode barcode, ImageView iv) {
                if (barcode.getPath() != null) {
                    List<Photo> photos = photoAdapterDefault.getPhotos();
                    viewPhoto(photos, barcode.getPath(), iv, index -> onPhotoGalleryClick(photos, position, index), canEditSaved);
                } else {
                    if (!isCanEditSaved()) return;
                    openCameraDo(barcode.getTitle(), position, REQUEST_PHOTO1);
                }
            }

            // Retake from the gallery zooms the gallery out, then reopens the camera with the
            // photo's type as the slot position, which relies on type equaling position.
            private void onPhotoGalleryClick(List<Photo> photos, int position, int index) {
                getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
                Photo photo = photos.get(index);
                openCameraDo(photo.getRemark(), photo.getType(), REQUEST_PHOTO1);
            }
        });
        getBinding().photoDefault.setAdapter(photoAdapterDefault);
        getBinding().submit.setOnClickListener(this);

        // The fault list is read from the local database. If it is empty, GET_ALLMF fetches it,
        // and onSuccess passes the result to the dialog.
        machineFaults = DbHelper.findAll(MachineFault.class);
        if (machineFaults == null || machineFaults.size() == 0) {
            request(GET_ALLMF);
        }
        machineFaultDialog = new MachineFaultDialog(this);
        machineFaultDialog.setData(machineFaults);
        // Confirm writes the dialog's gzlb and gzxl into both the views and the record, saves, and
        // closes the dialog.
        machineFaultDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                getBinding().gzlb.setText(machineFaultDialog.gzlb);
                tempIdentificationList.setGzlb(machineFaultDialog.gzlb);
                getBinding().gzxl.setText(machineFaultDialog.gzxl);
                tempIdentificationList.setGzxl(machineFaultDialog.gzxl);
                DbHelper.saveOrUpdate(tempIdentificationList);
                machineFaultDialog.dismiss();
            }

            @Override
            public void onNo() {

            }
        });

        uploadManager = UploadManager.getInstance(this.mContext);
        uploadManager.setThreadCount(1);
        uploadManager.setOnUploadListener(new OnUploadListener() {
            @Override
            public void onSuccess(int id, String url) {
                uploadManager.getUploadFile(id).setUrl(url);
                UploadFile uploadFile = uploadManager.getUploadFile(id);
                if (uploadFile.getType() == 0) {
                    tempIdentificationList.setBzxtUrl(url);
                } else if (uploadFile.getType() == 1) {
                    tempIdentificationList.setGzwztUrl(url);
                } else if (uploadFile.getType() == 2) {
                    tempIdentificationList.setZzbjddUrl(url);
                } else if (uploadFile.getType() == 3) {
                    tempIdentificationList.setKdmdUrl(url);
                } else if (uploadFile.getType() == 4) {
                    tempIdentificationList.setQitatu3Url(url);
                }
                int type = uploadFile.getType();
                Barcode barcode = photoAdapterDefault.getItem(type);
                barcode.setSaveId(url);
                barcode.setUrl(url);
                photoAdapterDefault.update(barcode, type);
            }

            @Override
            public void onError(int id, int code, String msg) {
                UploadFile uploadFile=uploadManager.getUploadFile(id);
                fatureUploadFile.add(uploadFile);
                NLog.e("sdfsdgsd232f", id, code, msg);
                getBinding().submit.setText("图片"+(id+1)+"上传失败..");
            }

            @Override
            public void onProgress(int id, float percent, long uploadLength, long totalLength) {
                getBinding().submit.setText("正在上传图片..["+(id+1)+"/"+allcount+"]");
            }

            @Override
            public void onFinish(int success, int fail, int total) {
                if (fail>0){
                    fatureTimes++;
                    if (fatureTimes>3){
                        showMsgErr("图片超过三次上传失败，请重试~",5000);
                        setCanEditSaved(true);
                        setEditEnable(true);
                        getBinding().submit.setEnabled(true);
                        getBinding().submit.setText("保存并提交");
                        return;
                    }
                    uploadManager.clear();
                    NLog.e("dfhdfgdhhtt5r","重传",JsonMananger.beanToJsonStr(fatureUploadFile));
                    uploadManager.addFile(fatureUploadFile);
                    uploadManager.start();
                    fatureUploadFile.clear();
                    fatureUploadFile=new ArrayList<>();
                }else{
                    submitData();
                }
            }
        });
        initSelectBox(order);
        initData();
        // Runs after initData has created the record, so the order item id lands on the record
        // that submitData reads.
        tempIdentificationList.setOrderItemId(""+data.getOrderItemsId());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onFailure(int requestId, int code, Object message) {
        if (requestId == REQUEST_SUBMIT) {
            getBinding().submit.setEnabled(true);
            setEditEnable(true);
            setCanEditSaved(true);
        }
        super.onFailure(requestId, code, message);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSuccess(int requestId, Object data) {

        if (requestId == REQUEST_SUBMIT) {
            DaNotretailsignRespone respone = (DaNotretailsignRespone) data;
            getBinding().submit.setEnabled(true);
            if (respone.getStatusCode()==200){
                showMsgOk(respone.getMessage());
                setCanEditSaved(false);
            }else{
                showMsgErr(respone.getMessage());
                setEditEnable(true);
                setCanEditSaved(true);
            }

        }else if (requestId == GET_ALLMF){
            AllMachineFaultRespone allMachineFaultRespone=(AllMachineFaultRespone)data;
            if (allMachineFaultRespone.getStatusCode()==200){
                machineFaults = allMachineFaultRespone.getData();
                machineFaultDialog.setData(machineFaults);
            }
        }
    }

    /**
     * Action that showAlert runs when the user confirms.
     */
    public interface DeleteCheck {
        void after();
    }

    /**
     * Checks editability, then permissions, before launching the camera for the given slot
     * position.
     */
    public void openCameraDo(String title, int position,int request) {
        if (!isCanEditSaved()) return;
        CheckPermissionUtil.check(this, permission, () -> openCameraActivity(position,title,request));
    }

    // 内机扫码
    public void openInnerScan() {
        openScanView(REQUEST_INNER_CODE);
    }

    // 外机扫码
    public void openOutScan() {
        openScanView(REQUEST_OUT_CODE);
    }

    /**
     * Opens the scanner after the edit and permission checks. The title names the inner or outer
     * code by request, and the scanned text returns as codedContent in onActivityResult.
     */
    public void openScanView(int request) {
        if (!isCanEditSaved()) return;
        CheckPermissionUtil.check(this, permission, new CheckPermissionUtil.AfterDo() {
            @Override
            public void doIt() {
                Intent intent = new Intent(DzjddCollectActivity.this, CaptureActivity.class);
                if (order!=null)
                    intent.putExtra("EXTRA_ORDER_ID",order.getId()); // 订单ID
                intent.putExtra("EXTRA_IMAGE_TITLE",request==REQUEST_INNER_CODE?"内机条码":"外机条码"); // 图片标题
                intent.putExtra("EXTRA_IMAGE_TYPE",1); // 图片分类
                startActivityForResult(intent, request);
            }
        });
    }

    /**
     * 0 shows both barcode boxes, 1 shows only the inner one and 2 only the outer one; any other
     * value leaves them unchanged.
     */
    public void selectInstallType(int type) {
        if (type == 0) {
            getBinding().innerCodeBox.setVisibility(View.VISIBLE);
            getBinding().outCodeBox.setVisibility(View.VISIBLE);
        } else if (type == 1) {
            getBinding().innerCodeBox.setVisibility(View.VISIBLE);
            getBinding().outCodeBox.setVisibility(View.GONE);
        } else if (type == 2) {
            getBinding().innerCodeBox.setVisibility(View.GONE);
            getBinding().outCodeBox.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Applies product-type visibility, then copies the record into the views, with empty fields
     * clearing their view. The switches are set only when sfkx or sfsq is not null.
     */
    public void setDataToView() {
        if(GetProductTypeUtil.isXjd(order.getSpid())){//小家电
            getBinding().gzxlBox.setVisibility(View.GONE);
            getBinding().symjBox.setVisibility(View.GONE);
            getBinding().innerCodeBox.setVisibility(View.GONE);
            getBinding().outCodeBox.setVisibility(View.GONE);
        }else{
            getBinding().innerCodeBox.setVisibility(View.VISIBLE);
            getBinding().outCodeBox.setVisibility(View.VISIBLE);
            getBinding().gzxlBox.setVisibility(View.VISIBLE);
            getBinding().symjBox.setVisibility(View.VISIBLE);
        }
        if (!StringUtil.isEmpty(tempIdentificationList.getNjtm()))
            getBinding().innerCode.setText(tempIdentificationList.getNjtm());
        else
            getBinding().innerCode.setText("");

        if (!StringUtil.isEmpty(tempIdentificationList.getWjtm()))
            getBinding().outCode.setText(tempIdentificationList.getWjtm());
        else
            getBinding().outCode.setText("");

        // The photo slots are rebuilt from the record on each call, replacing the adapter's data.
        List<Barcode> photos = getDefaultPhoto();
        photoAdapterDefault.setData(photos);
        if (!StringUtil.isEmpty(tempIdentificationList.getGzlb()))
            getBinding().gzlb.setText(tempIdentificationList.getGzlb());
        else
            getBinding().gzlb.setText("");

        if (!StringUtil.isEmpty(tempIdentificationList.getGzxl()))
            getBinding().gzxl.setText(tempIdentificationList.getGzxl());
        else
            getBinding().gzxl.setText("");

        if (!StringUtil.isEmpty(tempIdentificationList.getXxms()))
            getBinding().gzms.setText(tempIdentificationList.getXxms());
        else
            getBinding().gzms.setText("");

        if (tempIdentificationList.getSymj()!=null)
        getBinding().symj.setText(""+tempIdentificationList.getSymj());
        else
            getBinding().symj.setText("");

        // setChecked fires the change listener only when the state changes, and that listener
        // saves the same value back.
        if (tempIdentificationList.getSfkx() != null) {
            if (tempIdentificationList.getSfkx() == 0) {
                getBinding().hasOpen.setChecked(true);
            } else {
                getBinding().hasOpen.setChecked(false);
            }
        }
        if (tempIdentificationList.getSfsq() != null) {
            if (tempIdentificationList.getSfsq() == 0) {
                getBinding().hasOnWall.setChecked(true);
            } else {
                getBinding().hasOnWall.setChecked(false);
            }
        }
        // checkCanSubmit returns true, so this leaves the form editable and the label 保存并提交.
        setEditEnable(checkCanSubmit());
        setCanEditSaved(checkCanSubmit());

    }

    /**
     * 查看照片
     */
    public void viewPhoto(final List<Photo> photos, String path, ImageView imageView, GalleryView.OnClickCallback onClickCallback, boolean showSaveButton) {
        // Refuses while the thumbnail has no drawable yet or the photo list is empty.
        if (imageView.getDrawable() == null) {
            shortToast("图片还在加载中,请稍后再查看~");
            return;
        }

        if (photos.size() == 0) {
            shortToast("查看失败");
            return;
        }
        // curr becomes the index of the photo whose path equals path; paths [a, b, c] with path b
        // start the gallery at 1, and no match starts it at 0.
        int curr = 0;
        int index = 0;
        getBinding().photoGalleryView.setSaveText("重新拍摄");
        getBinding().photoGalleryView.setEnable(showSaveButton);
        getBinding().photoGalleryView.setOnClickCallback(onClickCallback);
        urlList = new ArrayList<>();
        for (Photo p : photos) {
            String title = p.getTitle();
            // A photo without a title shows its remark instead.
            if (StringUtil.isEmpty(title))
                title = p.getRemark();
            urlList.add(new GalleryPhotoModel(p.getPath(), title));
            if (path.equals(p.getPath())) {
                curr = index;
            }
            index++;
        }
        getBinding().photoGalleryView.showPhotoGallery(curr, urlList, imageView);
    }

    /**
     * Returns true in every case, so setDataToView always enables editing.
     */
    private boolean checkCanSubmit(){
        return true;// 永远可以提交
    }

}
