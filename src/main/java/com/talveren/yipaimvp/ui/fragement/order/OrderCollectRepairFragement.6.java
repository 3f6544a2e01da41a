package com.talveren.yipaimvp.ui.fragement.order;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.BarcodePhotoAdapter;
import com.talveren.yipaimvp.adapter.repair.RepairItemRecyclerAdapter;
import com.talveren.yipaimvp.adapter.repair.RepairPhotoAdapter;
import com.talveren.yipaimvp.base.BaseFragment;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.bean.RepairType;
import com.talveren.yipaimvp.databinding.FragmentOrderRepairCollectBinding;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.dialog.EditTelDialog;
import com.talveren.yipaimvp.dialog.SYFeesDialog;
import com.talveren.yipaimvp.doinbackground.CheckHasErrorImageTask;
import com.talveren.yipaimvp.doinbackground.GetItemDetailTask;
import com.talveren.yipaimvp.doinbackground.GetRepairItemTask;
import com.talveren.yipaimvp.doinbackground.GetRepairTypeTask;
import com.talveren.yipaimvp.doinbackground.GetUploadErrorImagesTask;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request2.MachinePwdByThirtyCode.Data;
import com.talveren.yipaimvp.server.response.PrGetalltroubleData;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.KeyBoardHelper;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;

import dagger.hilt.android.AndroidEntryPoint;
import java.util.Date;
import java.util.List;
import java.util.Map;

@AndroidEntryPoint
public class OrderCollectRepairFragement extends Hilt_OrderCollectRepairFragement implements
        View.OnClickListener, RepairPhotoAdapter.ClickCallBack, ExecuteTaskManager.GetExcuteTaskCallback
{


    private String                       ERCI_KAIJI;
    private        int                   isCompletion;
    private int parentPosition = 0;

    public int allCount = 0;
    private  int passCount =0;
    private  int tiaomaCount =0;

    private static int REQUEST_CODE = 1001;
    private static int REQUEST_CODE1 = 1002;

    private OrderDetailActivity parent;
    private int         selectPosition;
    private int         selectZbtmPosition;
    private boolean     canEditSaved;
    private boolean     callGetTrouble;
    private boolean     isReUploadErrorImages;
    private Runnable    runnable;
    private Handler     handler;
    private Data passwordData;
    private Data tiaomaData;

    private KeyBoardHelper keyBoardHelper;

    private List<PrGetalltroubleData> alltroubleData;
    private BarcodePhotoAdapter barcodePhotoAdapterDefault;
    private EditTelDialog editTelDialog;
    private String lifeXlmc;
    private String openedId;
    private Order order;
    private RepairItemRecyclerAdapter repairItemAdapter;
    private List<RepairType> repairTypes;
    private SYFeesDialog syFeesDialog;
    private RepairProductDetail tempRepairProduct;
    private AlertDialog tipsDialog;




    /**
     * When the order's qqlyno is "3", submitting requires a tel that is non-empty and differs from
     * fjhm. Otherwise the edit-tel dialog opens first, pre-filled with fjhm. All other orders
     * submit directly.
     */
    public void isShowEditTelDialog(){
        if (!StringUtil.isEmpty(order.getQqlyno()) && order.getQqlyno().equals("3")){
            if (StringUtil.isEmpty(order.getTel())){
                showEditTelDialog("请输入手机号或固话");
                editTelDialog.setFjhm(order.getFjhm());
            }else if (!StringUtil.isEmpty(order.getFjhm()) && order.getTel().equals(order.getFjhm())){
                showEditTelDialog("手机号或固定电话和虚拟号一致，请提供用户真实号码");
                editTelDialog.setFjhm(order.getFjhm());
            }else {
                // The flag held by tipsDialog decides how checkAndSubmit runs. It is passed
                // through unchanged.
                checkAndSubmit(tipsDialog.tempBoolean);
            }
        }else {
            checkAndSubmit(tipsDialog.tempBoolean);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for every request code, so the photo and barcode
        // state stay unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 101) {
            if (data != null) {
                boolean saved         = data.getBooleanExtra("EXTRA_IMAGE_SAVED", false);
                int     imagePosition = data.getIntExtra("IMAGE_POSITION", 0);
                String  path          = data.getStringExtra("IMAGE_SAVE_PATH");
                String  title         = data.getStringExtra("EXTRA_IMAGE_TITLE");
                boolean canEditTitle  = data
                        .getBooleanExtra("EXTRA_IMAGE_CAN_EDIT_TITME", false);

                if (saved) {

                    // The photo is looked up in the child adapter of parentPosition. That field
                    // must still point at the row that launched the editor when this result
                    // arrives.
                    Photo  photo  = getChildAdapter(parentPosition).getItem(imagePosition);
                    String oldOne = photo.getPath();
                    // The file behind the previous path is deleted before the new path is set.
                    // Without this, each retake would leave its old image on disk.
                    if (!StringUtil.isEmpty(oldOne)) {
                        FileUtil.removeFile(oldOne);
                    }
                    // A user-edited title is kept only when it is non-empty, and it is always
                    // stored with the prefix "其他". For example, "外机" becomes "其他外机", while "其他外机"
                    // stays as it is.
                    if (canEditTitle && !StringUtil.isEmpty(title)) {
                        if (!title.startsWith("其他")) {
                            title = "其他" + title;
                        }
                        photo.setTitle(title);
                    }
                    photo.setPath(path);
                    // Clearing the network path marks the photo as local again, so it will be
                    // uploaded on the next submit.
                    photo.setNetPath(null);
                    // A saved index inside the fault photo list replaces that entry. Any other
                    // index is appended, so an index past the end still adds one new photo at the
                    // end.
                    if (imagePosition < repairItemAdapter.getItem(parentPosition).getFaultPhoto().size()) {
                        repairItemAdapter.getItem(parentPosition).getFaultPhoto().set(imagePosition, photo);
                    }
                    else {
                        repairItemAdapter.getItem(parentPosition).getFaultPhoto().add(photo);
                    }
                    repairItemAdapter.notifyDataSetChanged();
                    LogUtil.e("photoAdapter.save",
                            imagePosition + "/" + JsonMananger.beanToJsonStr(photo));
                    DbHelper.saveOrUpdate(photo);
                    // When saved data is not editable, the change is stored locally and the user
                    // is told it will sync on the next submit.
                    if (!canEditSaved) {
                        shortToast("本次更改将在下次提交数据时同步至服务端");
                    }
                }
                else {
                    parent.showMsgErr("图片保存失败，请检查是否授权程序访问存储空间");
                }
            }
        }
        else if (requestCode == 103) {
            if (data != null) {
                int imagePosition = data.getIntExtra("IMAGE_POSITION", 0);
                String path = data.getStringExtra("IMAGE_SAVE_PATH");
                // Position 1 stores the inner barcode photo and position 2 the outer one. Any
                // other position only shows the sync notice.
                if (imagePosition == 1) {
                    Glide.with(getContext()).load(path)
                            .into(((FragmentOrderRepairCollectBinding) getBinding()).innerPhoto1);
                    tempRepairProduct.setInternalBarcodePhoto(path);
                    tempRepairProduct.setInternalBarcodePhotoUrl(null);
                    NLog.e("tempRepairProduct", BaseFragment.beanToJson(tempRepairProduct));
                    tempRepairProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempRepairProduct);
                }
                else if (imagePosition == 2) {
                    Glide.with(getContext()).load(path)
                            .into(((FragmentOrderRepairCollectBinding) getBinding()).innerPhoto2);
                    tempRepairProduct.setOutsideBarcodePhoto(path);
                    tempRepairProduct.setOutsideBarcodePhotoUrl(null);
                    tempRepairProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempRepairProduct);
                }
                if (!canEditSaved) {
                    shortToast("本次更改将在下次提交数据时同步至服务端");
                }
            }
        }
        else if (requestCode == 104) {
            if (data != null) {
                String codedContent = data.getStringExtra("codedContent");
                List<Barcode> bars = CaptureActivity.getBarcodeFromResult(codedContent);
                for (Barcode bar : bars) {
                    // A barcode whose title contains "内机" fills the inner fields and adapter slot
                    // 1. Every other barcode fills the outer fields and slot 2. When several outer
                    // results arrive, the last one wins.
                    if (bar.getTitle().contains("内机")) {
                        String barcode = bar.getBarcode();
                        String path = bar.getPath();
                        // An empty scanned value never overwrites a barcode that is already
                        // stored. The adapter slot below still receives the scanned values as they
                        // are.
                        if (BarcodePhotoAdapter.notEmpty(barcode)) {
                            ((FragmentOrderRepairCollectBinding) getBinding()).innerCode.setText(barcode);
                            tempRepairProduct.setInternalBarcode(barcode);

                        }
                        if (BarcodePhotoAdapter.notEmpty(path)) {
                            // The uploaded URL is cleared only when the scanned photo path differs
                            // from the stored one. Scanning the same file again keeps the existing
                            // upload.
                            if (!path.equals(tempRepairProduct.getInternalBarcodePhoto())) {
                                tempRepairProduct.setInternalBarcodePhotoUrl(null);
                            }
                            tempRepairProduct.setInternalBarcodePhoto(path);
                        }
                        Barcode barcode2 = new Barcode();
                        barcode2.setPath(path);
                        barcode2.setBarcode(barcode);
                        barcodePhotoAdapterDefault.updateLet(barcode2, 1);
                        tempRepairProduct.setUpdateDate(new Date());
                        DbHelper.saveOrUpdate(tempRepairProduct);

                    }
                    else {
                        String barcode = bar.getBarcode();
                        String path = bar.getPath();
                        if (BarcodePhotoAdapter.notEmpty(barcode)) {
                            ((FragmentOrderRepairCollectBinding) getBinding()).outCode.setText(barcode);
                            tempRepairProduct.setOutsideBarcode(barcode);
                        }
                        if (BarcodePhotoAdapter.notEmpty(path)) {
                            if (!path.equals(tempRepairProduct.getOutsideBarcodePhoto())) {
                                tempRepairProduct.setOutsideBarcodePhotoUrl(null);
                            }
                            tempRepairProduct.setOutsideBarcodePhoto(path);
                        }
                        Barcode barcode2 = new Barcode();
                        barcode2.setPath(path);
                        barcode2.setBarcode(barcode);
                        barcodePhotoAdapterDefault.updateLet(barcode2, 2);
                        tempRepairProduct.setUpdateDate(new Date());
                        DbHelper.saveOrUpdate(tempRepairProduct);
                    }
                }
                if (!canEditSaved) {
                    shortToast("本次更改将在下次提交数据时同步至服务端");
                }

            }
        }
        else if (requestCode == REQUEST_CODE) {
            if (data != null) {
                String code = data.getStringExtra("codedContent");
                // selectPosition must be set before the scanner is launched, because the result is
                // written to that row.
                repairItemAdapter.setBarcode(selectPosition, code);
            }
            if (!canEditSaved) {
                shortToast("本次更改将在下次提交数据时同步至服务端");
            }
        }
        else if (requestCode == REQUEST_CODE1) {
            if (data != null) {
                String code = data.getStringExtra("codedContent");
                repairItemAdapter.setZbcode(selectZbtmPosition, code);
            }

        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backList: {
                initListData(false);
                break;
            }
            case R.id.feesBtn: {
                // The fees dialog exists only for spid 102. It is created once, and the same
                // instance is reopened on later clicks.
                if (102 == order.getSpid()){
                    if (syFeesDialog == null){
                        syFeesDialog = new SYFeesDialog(getActivity(),
                                ((FragmentOrderRepairCollectBinding) getBinding()).feesBtn);
                        // When no employee id is stored, the value -1 is passed instead.
                        int powerNo = (int)getData("USER_EMPLOYEE_ID",-1);
                        syFeesDialog.setData(powerNo,order.getPgguid());
                    }
                    syFeesDialog.open();
                }
                break;
            }
            case R.id.innerPhoto1: {
                openInner1();
                break;
            }
            case R.id.innerPhoto2: {
                openInner2();
                break;
            }
            case R.id.innerScan: {
                // Scan and submit actions do nothing while checkCantEdit reports the item as
                // locked. The photo buttons skip this check.
                if (checkCantEdit()) {
                    break;
                }
                openInnerScan();

                break;
            }
            case R.id.outScan: {

                if (checkCantEdit()) {
                    break;
                }
                openOutScan();

                break;
            }
            case R.id.submit: {
                if (checkCantEdit()) {
                    break;
                }
                // isCompletion is set before inquirySubmit: 1 means save only, and 2 means save
                // and complete.
                isCompletion = 1;
                inquirySubmit(false);

                break;
            }
            case R.id.submitAndDone: {
                if (checkCantEdit()) {
                    break;
                }
                isCompletion = 2;
                inquirySubmit(true);

                break;
            }
            default: {

                break;
            }
        }
    }



    @Override
    public void onDataLoaded(ExecuteTask task)
    {
        if (task instanceof GetRepairItemTask)
        {
            repairTypes = (List<RepairType>) task.getParam("data");
            LogUtil.e("GetRepairItemTask", JsonMananger.beanToJsonStr(repairTypes));
            repairItemAdapter.update(repairTypes);

            for (RepairType repair : repairTypes) {
                // The password block is shown only when all of these hold: the item is the
                // ERCI_KAIJI trouble, it has a saveId, the order's spid is 101 or 103, and the
                // order's status is 2, 3 or 4.
                if (repair.getTroubleID().equals(ERCI_KAIJI) && !StringUtil.isEmpty(repair.getSaveId())
                        && ((order.getSpid() == 101) || (order.getSpid() == 103)) && ((order.getStatus() == 2) || (order.getStatus() == 3) || (order.getStatus() == 4))) {
                    // The cached password results are stored under keys suffixed with the order
                    // id, so each order keeps its own value.
                    String bootJson = (String) getData("BOOT_PASSWORD_NUM" + order.getId(), "");
                    String tiaomaJson = (String) getData("TIAOMA_PASSWORD_NUM" + order.getId(), "");


                    // With nothing cached, status 4 hides every password row. Other statuses show
                    // only the entry row, so a lookup can still be made.
                    if (TextUtils.isEmpty(bootJson)) {
                        if (order.getStatus() == 4) {
                            ((FragmentOrderRepairCollectBinding) getBinding()).linePassword.setVisibility(View.GONE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).linePassCodeBox.setVisibility(View.GONE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).linePassMsgbox.setVisibility(View.GONE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).linePassOpen.setVisibility(View.GONE);
                        } else {
                            ((FragmentOrderRepairCollectBinding) getBinding()).linePassword.setVisibility(View.VISIBLE);
                        }
                    } else {
                        try {
                            passwordData = JsonMananger.jsonToBean(bootJson, Data.class);
                        } catch (HttpException e) {
                            e.printStackTrace();
                        }
                        // The count is read from the cached result once it has been parsed.
                        passCount = passwordData.getCount();
                        ((FragmentOrderRepairCollectBinding) getBinding()).linePassword.setVisibility(View.VISIBLE);
                        ((FragmentOrderRepairCollectBinding) getBinding()).linePassCodeBox.setVisibility(View.VISIBLE);
                        ((FragmentOrderRepairCollectBinding) getBinding()).linePassOpen.setVisibility(View.VISIBLE);
                        ((FragmentOrderRepairCollectBinding) getBinding()).linePassMsgbox.setVisibility(View.GONE);
                        ((FragmentOrderRepairCollectBinding) getBinding()).tvPassOpen.setText(passwordData.getKjmm());
                        ((FragmentOrderRepairCollectBinding) getBinding()).tvPassStandby.setText(passwordData.getKjmm2());
                        ((FragmentOrderRepairCollectBinding) getBinding()).tvPassFindcode.setText(passwordData.getThrityCode());
                        ((FragmentOrderRepairCollectBinding) getBinding()).edPassCode.setText(passwordData.getThrityCode());
                        // The barcode row is hidden when the cached result has no barcode.
                        if (!StringUtil.isEmpty(passwordData.getBarcode())) {
                            ((FragmentOrderRepairCollectBinding) getBinding()).tvPassCode.setText(passwordData.getBarcode());
                        } else {
                            ((FragmentOrderRepairCollectBinding) getBinding()).linePassCodeBox.setVisibility(View.GONE);
                        }
                    }


                    if (TextUtils.isEmpty(tiaomaJson)) {
                        if (order.getStatus() == 4) {
                            ((FragmentOrderRepairCollectBinding) getBinding()).lineTiaoma.setVisibility(View.GONE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).lineTiaomaBox.setVisibility(View.GONE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).lineTiaomaOpen.setVisibility(View.GONE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).lineTiaomaMsgbox.setVisibility(View.GONE);
                        } else {
                            ((FragmentOrderRepairCollectBinding) getBinding()).lineTiaoma.setVisibility(View.VISIBLE);
                        }
                    } else {
                        try {
                            tiaomaData = JsonMananger.jsonToBean(tiaomaJson, Data.class);
                        } catch (HttpException e) {
                            e.printStackTrace();
                        }
                        tiaomaCount = tiaomaData.getKqnCount();
                        ((FragmentOrderRepairCollectBinding) getBinding()).lineTiaoma.setVisibility(View.VISIBLE);
                        ((FragmentOrderRepairCollectBinding) getBinding()).lineTiaomaBox.setVisibility(View.VISIBLE);
                        ((FragmentOrderRepairCollectBinding) getBinding()).lineTiaomaOpen.setVisibility(View.VISIBLE);
                        ((FragmentOrderRepairCollectBinding) getBinding()).lineTiaomaMsgbox.setVisibility(View.GONE);
                        ((FragmentOrderRepairCollectBinding) getBinding()).tvTiaomaOpen.setText(tiaomaData.getKjmm());
                        ((FragmentOrderRepairCollectBinding) getBinding()).tvTiaomaStandby.setText(tiaomaData.getKjmm2());
                        ((FragmentOrderRepairCollectBinding) getBinding()).tvTiaomaFindcode.setText(tiaomaData.getThrityCode());
                        ((FragmentOrderRepairCollectBinding) getBinding()).edTiaoma.setText(tiaomaData.getThrityCode());
                        if (!StringUtil.isEmpty(tiaomaData.getBarcode())) {
                            ((FragmentOrderRepairCollectBinding) getBinding()).tvTiaoma.setText(tiaomaData.getBarcode());
                        } else {
                            ((FragmentOrderRepairCollectBinding) getBinding()).lineTiaomaBox.setVisibility(View.GONE);
                        }
                    }

                    // For spid 101 the lookup code defaults to the inner barcode, and for spid 103
                    // to the outer barcode. This overrides any thirty-code set from the cache
                    // above.
                    if (order.getSpid() == 101) {
                        ((FragmentOrderRepairCollectBinding) getBinding()).edTiaoma.setText(
                                ((FragmentOrderRepairCollectBinding) getBinding()).innerCode.getText().toString().trim());
                    }
                    else if (order.getSpid() == 103) {
                        ((FragmentOrderRepairCollectBinding) getBinding()).edTiaoma.setText(
                                ((FragmentOrderRepairCollectBinding) getBinding()).outCode.getText().toString().trim());
                    }

                    // findPass runs once for each repair type that matches the condition.
                    findPass();


                }
            }

        }
        else if (task instanceof GetRepairTypeTask)
        {
            alltroubleData = (List<PrGetalltroubleData>) task.getParam("data");
            // For spid 114, 104, 115 and 117, an empty trouble list shows a warning and stops
            // here. In that case addRepairType is never called.
            if ( order.getSpid() == 117 || order.getSpid() == 115 || order.getSpid() == 114  || order.getSpid() == 104) {
                if (alltroubleData == null || alltroubleData.size() == 0) {
                    ((FragmentOrderRepairCollectBinding) getBinding()).warn.setVisibility(View.VISIBLE);
                    ((FragmentOrderRepairCollectBinding) getBinding()).warnTxt.setText(lifeXlmc + "维修故障数据包为空,请联系客服人员维护!");
                    return;
                }
            }
            // Repair types are added only when a request set callGetTrouble beforehand.
            if (callGetTrouble)
            {
                addRepairType();
            }
        }
        else if (task instanceof GetItemDetailTask)
        {
            tempRepairProduct = (RepairProductDetail) task.getParam("data");
            openedId = tempRepairProduct.getId();
            boolean isBackList = (boolean) task.getParam("isBackList");
            boolean autoSubmit = (boolean) task.getParam("autoSubmit");
            // The total count is taken only from the first load. Later detail loads keep the first
            // value.
            if (allCount == 0) {
                allCount = (int) task.getParam("count");
            }
            boolean canComplete = (boolean) task.getParam("canComplete");
            onViewProduct(isBackList, autoSubmit, canComplete);
        }
        else if (task instanceof GetUploadErrorImagesTask)
        {
            // A status of -1 aborts the re-upload and clears isReUploadErrorImages, so the user
            // can try again.
            if (task.getStatus() == -1) {
                shortToast("获取上传失败的图片时发生错误,请重试!");
                isReUploadErrorImages = false;
                return;
            }
            toUploadErrorImages((Map) task.getParam("map"));

        }
        else if (task instanceof CheckHasErrorImageTask)
        {
            // After the error-image check finishes, the list is reloaded without returning to it.
            initListData(false);

        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        if (keyBoardHelper != null) {
            keyBoardHelper.onDestory();
        }
        // Removing the pending runnable stops it from firing after the fragment is destroyed.
        // Setting the handler to null keeps the cleanup from running twice.
        if (handler != null) {
            handler.removeCallbacks(runnable);
            handler = null;
        }

    }
}
