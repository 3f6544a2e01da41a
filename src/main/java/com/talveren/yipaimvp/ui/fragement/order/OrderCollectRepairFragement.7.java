package com.talveren.yipaimvp.ui.fragement.order;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.BarcodePhotoAdapter;
import com.talveren.yipaimvp.adapter.repair.RepairPhotoAdapter;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.databinding.FragmentOrderRepairCollectBinding;
import com.talveren.yipaimvp.dialog.RepairTypeDialog;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request.PrGetrepairprogrammeRequest;
import com.talveren.yipaimvp.server.request2.MachinePwdByThirtyCode.Data;
import com.talveren.yipaimvp.server.request2.MachinePwdByThirtyCode.PrGetMachinePwdByThirtyCodeRespone;
import com.talveren.yipaimvp.server.response.PrGetrepairprogrammeData;
import com.talveren.yipaimvp.server.response.PrGetrepairprogrammeRespone;
import com.talveren.yipaimvp.server.response.WxLifeCategoryRespone;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.response2.reuploaderrorimage.WxReUploadErrImageRespone;
import com.talveren.yipaimvp.server.response2.wedaquerySignatureDrawing.DaQuerySignatureDrawingRespone;
import com.talveren.yipaimvp.server.response2.wxcpzdsearch.TbSearchRespone;
import com.talveren.yipaimvp.server.response2.wxxiaoleisearch.XlData;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.spinner.SpinnerPop;

import dagger.hilt.android.AndroidEntryPoint;
import java.util.List;

@AndroidEntryPoint
public class OrderCollectRepairFragement extends Hilt_OrderCollectRepairFragement implements View.OnClickListener,
        RepairPhotoAdapter.ClickCallBack, ExecuteTaskManager.GetExcuteTaskCallback {

    private OrderDetailActivity parent;
    private Order order;
    private boolean enable;
    private String lifeXlmc;
    private BarcodePhotoAdapter barcodePhotoAdapterDefault;
    private int findTag;
    private PrGetrepairprogrammeRequest getrepairprogrammeRequest;
    private Data passwordData;

    private RepairTypeDialog repairTypeDialog;
    private List<PrGetrepairprogrammeData> repairprogrammeData;

    private int tempSuccess;
    private int tempError;
    private RepairProductDetail tempRepairProduct;
    private List<RepairProductDetail> tempRepairProducts;
    private Data tiaomaData;
    private SpinnerPop<XlData> xlSelecter;
    private int parentPosition = 0;
    public boolean isUseDo;
    private String FAULT;
    private String FAULT_TYPE;
    private boolean isQianzhiInner;
    private boolean callGetTrouble;
    private boolean isReUploadErrorImages;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onFailure(int requestCode, int errCode, Object errorMsg) {
        // Failure handling by request code. Case 1010 returns early, so the base onFailure is
        // skipped for it. Every other code, handled here or not, falls through to super.onFailure.
        switch (requestCode) {
            case 1001:
            case 1293:
                ProgressDialog.disMiss();
                break;
            case 1010:
                ProgressDialog.disMiss();
                shortToast("当前网络不可用!加载维修项目失败，请有网络后再试~");
                return;
            // Unlike 1010, this case leaves the progress dialog open and still reaches the base
            // handler.
            case 1012:
                shortToast("当前网络不可用!加载维修项目失败，请有网络后再试~");
                break;
            case 87433:
                // Cleared so a later re-upload is not blocked by a failed one.
                isReUploadErrorImages = false;
                showResultMessage("重传图片失败:" + errorMsg.toString());
                break;
        }
        super.onFailure(requestCode, errCode, errorMsg);
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        super.onSuccess(requestCode, result);
        switch (requestCode) {
            // Signature drawing query: only a 200 status with a non-null azqrsms string updates
            // the photo adapter. barcodePhotoAdapterDefault must exist by the time request 12423
            // is answered.
            case 12423:
                DaQuerySignatureDrawingRespone daQuerySignatureDrawingRespone = (DaQuerySignatureDrawingRespone) result;
                if (daQuerySignatureDrawingRespone.getStatusCode() == 200) {
                    String azqrsms=daQuerySignatureDrawingRespone.getData().getAzqrsms();
                    if (azqrsms!=null) {
                    barcodePhotoAdapterDefault.updateAzqrs(azqrsms);

                    }
                }
                break;
            // Fitter list is only passed on while the repair type dialog is open. A reply after it
            // closes is dropped.
            case 1011:
                Respone repair_fitterRespone = (Respone) result;
                NLog.e("gdgdh3454",beanToJson(repair_fitterRespone));
                if (repair_fitterRespone.getStatusCode() == 200 && repairTypeDialog != null) {
                    repairTypeDialog.setFitter(repair_fitterRespone.getData());
                }
                break;
            // A 200 status stores the main category name and sets callGetTrouble before the local
            // trouble lookup, so that lookup runs with the category already in place.
            case 1012:
                WxLifeCategoryRespone wxLifeCategoryRespone = (WxLifeCategoryRespone) result;
                if (wxLifeCategoryRespone.getStatusCode() == 200) {
                    lifeXlmc = wxLifeCategoryRespone.getData().getMainCategoryName();
                    callGetTrouble=true;
                    getTroubleByDb();
                } else {
                    shortToast("当前网络不可用!加载维修项目失败，请有网络后再试~");
                }
                break;
            case 1010:
                PrGetrepairprogrammeRespone prGetrepairprogrammeRespone = (PrGetrepairprogrammeRespone) result;
                if (prGetrepairprogrammeRespone.getStatusCode() == 200) {
                    repairprogrammeData = prGetrepairprogrammeRespone.getData();
                    //河南省且为指定故障时追加一个方案
                    if (order.getProvince().equals("河南省") && getrepairprogrammeRequest.getProductTypeSuffix().equals(FAULT_TYPE) && !StringUtil.isEmpty(getrepairprogrammeRequest.getRepairTroubleID()) && getrepairprogrammeRequest.getRepairTroubleID().equals(FAULT)) {
                        PrGetrepairprogrammeData item = new PrGetrepairprogrammeData();
                        item.setProgrammeID("6666");
                        item.setProgrammeName("666666");
                        repairprogrammeData.add(item);
                    }

                    // With no open dialog the list is cached but not shown, and no default entry
                    // is added.
                    if (repairTypeDialog != null) {
                        // An empty list gets a single "默认其它" entry, so the dialog always has at
                        // least one programme to choose from. The list returned by getData() is
                        // changed in place, so it must be mutable.
                        if (repairprogrammeData.size() == 0 ) {
                            PrGetrepairprogrammeData item = new PrGetrepairprogrammeData();
                            item.setProgrammeID("0000");
                            item.setProgrammeName("默认其它");
                            repairprogrammeData.add(item);
                        }
                        repairTypeDialog.setProgramme(repairprogrammeData);
                    }
                } else {
                    shortToast(prGetrepairprogrammeRespone.getMessage());
                }
                break;
            // Subcategory lookup: the popup is refreshed and shown under the selector. The result
            // then replaces the local rows for the current product's spid, so later lookups can
            // read it from the database.
            case 1293:
                ProgressDialog.disMiss();
                com.talveren.yipaimvp.server.response2.wxxiaoleisearch.TbSearchRespone dbFindSearchXiaoleiRespone = (com.talveren.yipaimvp.server.response2.wxxiaoleisearch.TbSearchRespone) result;
                if (dbFindSearchXiaoleiRespone.getStatusCode() == 200) {
                    List<XlData> xlData = dbFindSearchXiaoleiRespone.getData();
                    // xlSelecter is used here before its null check below, so it must be created
                    // before request 1293 is sent.
                    xlSelecter.update(xlData);
                    // Only size and show the popup if it is not already visible. Showing an
                    // already visible PopupWindow again would fail.
                    if (xlSelecter!=null && !xlSelecter.isShowing()){
                        xlSelecter.setWidth(((FragmentOrderRepairCollectBinding) getBinding()).xiaoleiSelect.getWidth());
                        xlSelecter.showAsDropDown(((FragmentOrderRepairCollectBinding) getBinding()).xiaoleiSelect);
                    }
                    // Delete before save so that rows for this spid are replaced rather than
                    // duplicated.
                    DbHelper.delete(XlData.class, WhereBuilder.b("spid","=",tempRepairProduct.getSpid()));
                    DbHelper.save(xlData);
                } else {
                    shortToast(dbFindSearchXiaoleiRespone.getMessage());
                }
                break;
            // Product lookup decides whether the current product needs an inner unit
            // (shouldInner), stores that on the product, then continues with selectInstallType. A
            // "整机" result, or a "其它" ppfs, clears the flag. An outer unit with a "一拖一" ppfs sets
            // it. Any other combination leaves the product untouched and never calls
            // selectInstallType. An empty or null result list sets the flag to true.
            case 1923:
                TbSearchRespone searchRespone = (TbSearchRespone) result;
                 if (searchRespone.getStatusCode()==200){
                     List<com.talveren.yipaimvp.server.response2.wxcpzdsearch.Data> list=  searchRespone.getData();
                     if (list!=null && list.size()>0){
                         com.talveren.yipaimvp.server.response2.wxcpzdsearch.Data data=list.get(0);
                         String nwbs=data.getNwbs();
                         String ppfs=data.getPpfs();
                         if ("整机".equals(nwbs)){
                             isQianzhiInner=false;
                             tempRepairProduct.setShouldInner(false);
                             DbHelper.saveOrUpdate(tempRepairProduct);
                             selectInstallType(tempRepairProduct.getRepairType());
                         }else if ("外机".equals(nwbs) && "一拖一".equals(ppfs)){
                             isQianzhiInner=true;
                             tempRepairProduct.setShouldInner(true);
                             DbHelper.saveOrUpdate(tempRepairProduct);
                             selectInstallType(tempRepairProduct.getRepairType());
                         }else if ("其它".equals(ppfs)){
                             isQianzhiInner=false;
                             tempRepairProduct.setShouldInner(false);
                             DbHelper.saveOrUpdate(tempRepairProduct);
                             selectInstallType(tempRepairProduct.getRepairType());
                         }
                     }else {
                         isQianzhiInner=true;
                         tempRepairProduct.setShouldInner(true);
                         DbHelper.saveOrUpdate(tempRepairProduct);
                         selectInstallType(tempRepairProduct.getRepairType());
                     }
                 }
                break;
            // Submit result: on success the server's saveId and the submitted flag are written to
            // the local row, and the list is rebuilt. The activity is then told the order has a
            // commit. The dismissal here matches case 1001 in onFailure, so the progress dialog
            // closes either way.
            case 1001:
                ProgressDialog.disMiss();
                Respone repairFormRespone = (Respone) result;
                if (repairFormRespone.getStatusCode() == 200){
                    tempRepairProduct.setSaveId(repairFormRespone.getData());
                    NLog.e("saveId",repairFormRespone.getData());
                    tempRepairProduct.setSubmit(true);
                    DbHelper.update(tempRepairProduct);
                    // Marks that a submission has gone through in this fragment.
                    isUseDo=true;
                    initListData();
                    parent.setHasCommit();
                    parent.showMsgOk("提交成功！");
                }else {
                    parent.showMsgWarn(repairFormRespone.getMessage());
                }
                break;
            // The re-upload flag is cleared on both success and failure, so a new re-upload can
            // start whatever the outcome. tempSuccess and tempError must already hold this batch's
            // counts when the reply arrives.
            case 87433:
                isReUploadErrorImages = false;
                WxReUploadErrImageRespone wxReUploadErrImageRespone=(WxReUploadErrImageRespone) result;
                if (wxReUploadErrImageRespone.getStatusCode()==200){
                    showResultMessage("提交完成,已重传" + tempSuccess + "张,失败" + tempError + "张");
                    toCheckHasErrorImage(wxReUploadErrImageRespone.getData());
                }else {
                    showResultMessage("提交图片出错:"+wxReUploadErrImageRespone.getMessage());
                }
                break;
            // Boot password reply. findTag picks which panel to fill: 1 is the 30-digit code
            // panel, any other value is the barcode panel. The matching Data is saved as JSON
            // under a key made from the order id. If serialisation fails, an empty string is
            // stored.
            case 1002:
                ProgressDialog.disMiss();
                String getMsg = "";
                PrGetMachinePwdByThirtyCodeRespone pwdRespone = (PrGetMachinePwdByThirtyCodeRespone) result;
                if (pwdRespone.getStatusCode() == 200) {
                    if (findTag == 1) {
                        passwordData = pwdRespone.getData();
                        // The stored count mirrors the server's usage count (getThirtyCodeTimes),
                        // not a local tally.
                        passwordData.setCount(passwordData.getThirtyCodeTimes());
                        try {
                            getMsg = JsonMananger.beanToJson(passwordData);
                        } catch (HttpException e) {
                            e.printStackTrace();
                        }
                        putData("BOOT_PASSWORD_NUM" + order.getId(), getMsg);
                        // Once usage reaches the maximum, for example 3 of 3, the password is
                        // hidden and only the limit message is shown. The check is >=, so a count
                        // above the maximum is handled the same way.
                        if (passwordData.getThirtyCodeTimes() >= passwordData.getThirtyCodeMaxTimes()) {
                            ((FragmentOrderRepairCollectBinding) getBinding()).tvPassErorrTips.setVisibility(View.GONE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).linePassOpen.setVisibility(View.GONE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).linePassCodeBox.setVisibility(View.GONE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).linePassMsgbox.setVisibility(View.VISIBLE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).tvPassEroorMsg.setText("无法获取！此工单已超出30位码获取开机密码次数");
                        } else {
                            ((FragmentOrderRepairCollectBinding) getBinding()).tvPassErorrTips.setVisibility(View.GONE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).linePassMsgbox.setVisibility(View.GONE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).linePassOpen.setVisibility(View.VISIBLE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).linePassCodeBox.setVisibility(View.VISIBLE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).tvPassOpen.setText(passwordData.getKjmm());
                            ((FragmentOrderRepairCollectBinding) getBinding()).tvPassStandby.setText(passwordData.getKjmm2());
                            ((FragmentOrderRepairCollectBinding) getBinding()).tvPassFindcode.setText(passwordData.getThrityCode());
                            // Without a barcode the whole barcode row is hidden rather than
                            // showing an empty value.
                            if (!StringUtil.isEmpty(passwordData.getBarcode())) {
                                ((FragmentOrderRepairCollectBinding) getBinding()).tvPassCode.setText(passwordData.getBarcode());
                            } else {
                                ((FragmentOrderRepairCollectBinding) getBinding()).linePassCodeBox.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        tiaomaData = pwdRespone.getData();
                        // Same rule as the password panel, stored in the separate kqnCount field
                        // under its own key.
                        tiaomaData.setKqnCount(tiaomaData.getThirtyCodeTimes());
                        try {
                            getMsg = JsonMananger.beanToJson(tiaomaData);
                        } catch (HttpException e) {
                            e.printStackTrace();
                        }
                        putData("TIAOMA_PASSWORD_NUM" + order.getId(), getMsg);
                        // Barcode panel limit, same >= rule as the 30-digit code panel.
                        if (tiaomaData.getThirtyCodeTimes() >= tiaomaData.getThirtyCodeMaxTimes()) {
                            ((FragmentOrderRepairCollectBinding) getBinding()).tvTiaomaErorrTips.setVisibility(View.GONE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).lineTiaomaOpen.setVisibility(View.GONE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).lineTiaomaBox.setVisibility(View.GONE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).lineTiaomaMsgbox.setVisibility(View.VISIBLE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).tvTiaomaEroorMsg.setVisibility(View.VISIBLE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).tvTiaomaEroorMsg.setText("无法获取！此工单已超出条码获取开机密码次数");
                        } else {
                            ((FragmentOrderRepairCollectBinding) getBinding()).tvTiaomaErorrTips.setVisibility(View.GONE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).tvTiaomaEroorMsg.setVisibility(View.GONE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).lineTiaomaMsgbox.setVisibility(View.GONE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).lineTiaomaOpen.setVisibility(View.VISIBLE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).lineTiaomaBox.setVisibility(View.VISIBLE);
                            ((FragmentOrderRepairCollectBinding) getBinding()).tvTiaomaOpen.setText(tiaomaData.getKjmm());
                            ((FragmentOrderRepairCollectBinding) getBinding()).tvTiaomaStandby.setText(tiaomaData.getKjmm2());
                            ((FragmentOrderRepairCollectBinding) getBinding()).tvTiaomaFindcode.setText(tiaomaData.getThrityCode());
                            if (!StringUtil.isEmpty(tiaomaData.getBarcode())) {
                                ((FragmentOrderRepairCollectBinding) getBinding()).tvTiaoma.setText(tiaomaData.getBarcode());
                            } else {
                                ((FragmentOrderRepairCollectBinding) getBinding()).lineTiaomaBox.setVisibility(View.GONE);
                            }
                        }
                    }
                } else {
                    // On a non-200 status the server message replaces the panel for whichever
                    // request findTag names. findTag must still hold the value it had when request
                    // 1002 was sent.
                    if (this.findTag == 1) {
                        ((FragmentOrderRepairCollectBinding) getBinding()).tvPassErorrTips.setVisibility(View.GONE);
                        ((FragmentOrderRepairCollectBinding) getBinding()).linePassOpen.setVisibility(View.GONE);
                        ((FragmentOrderRepairCollectBinding) getBinding()).linePassCodeBox.setVisibility(View.GONE);
                        ((FragmentOrderRepairCollectBinding) getBinding()).linePassMsgbox.setVisibility(View.VISIBLE);
                        ((FragmentOrderRepairCollectBinding) getBinding()).tvPassEroorMsg.setText(pwdRespone.getMessage());
                    } else {
                        ((FragmentOrderRepairCollectBinding) getBinding()).tvTiaomaErorrTips.setVisibility(View.GONE);
                        ((FragmentOrderRepairCollectBinding) getBinding()).lineTiaomaOpen.setVisibility(View.GONE);
                        ((FragmentOrderRepairCollectBinding) getBinding()).lineTiaomaBox.setVisibility(View.GONE);
                        ((FragmentOrderRepairCollectBinding) getBinding()).lineTiaomaMsgbox.setVisibility(View.VISIBLE);
                        ((FragmentOrderRepairCollectBinding) getBinding()).tvTiaomaEroorMsg.setText(pwdRespone.getMessage());
                    }
                }
                break;
        }
    }

    @Override
    public void onHidden() {
        super.onHidden();
        NLog.e("sdfsfsdf000","sdfsdf");
    }

    /**
     * The activity and order are fetched again each time the fragment becomes visible, so later
     * handlers use the current order. The tip and submit box are shown only when the empty layout
     * is visible and no products are loaded. The tip text then depends on whether the activity
     * reports an error message. tempRepairProducts must be non-null at this point.
     */
    @Override
    public void onVisible() {
        super.onVisible();
        parent = (OrderDetailActivity) getActivity();
        order = parent.getOrder();
        if (((FragmentOrderRepairCollectBinding) getBinding()).emptyLayout.getVisibility() == View.VISIBLE && tempRepairProducts.size() == 0) {
            ((FragmentOrderRepairCollectBinding) getBinding()).tips.setVisibility(View.VISIBLE);
            ((FragmentOrderRepairCollectBinding) getBinding()).submitBox.setVisibility(View.VISIBLE);
            if (StringUtil.isEmpty(parent.getErrMessage())) {
                ((FragmentOrderRepairCollectBinding) getBinding()).tips.setText("管理员未录入数据，无需采集");
                Glide.with(getContext())
                        .load(R.drawable.blank)
                        .into(((FragmentOrderRepairCollectBinding) getBinding()).emptyImg);
            } else {
                ((FragmentOrderRepairCollectBinding) getBinding()).tips.setText(parent.getErrMessage());
                Glide.with(getContext())
                        .load(R.drawable.neterr)
                        .into(((FragmentOrderRepairCollectBinding) getBinding()).emptyImg);
            }
        } else {
            ((FragmentOrderRepairCollectBinding) getBinding()).tips.setVisibility(View.GONE);
        }
    }


    /**
     * Taking or viewing a photo needs GPS on. If it is off, the activity is asked to enable it and
     * nothing else happens. Otherwise location is started and parentPosition is kept for later
     * callbacks. A photo with an OSS path opens the viewer over the group's non-empty photos. A
     * photo without one opens the camera.
     */
    @Override
    public void openCamera(int parentPosition, int childPosition, Photo photo, ImageView iv) {
        if (!CommonUtil.isOPenGPS(mContext)) {
            parent.openGPS();
            return;
        }
        parent.startLocation();
        this.parentPosition = parentPosition;
        if (!StringUtil.isEmpty(photo.getPathOss())) {
            RepairPhotoAdapter photoAdapter = getChildAdapter(parentPosition);
            List<Photo> data = photoAdapter.getNotEmptyData();
            parent.viewPhoto(data, photo.getPathOss(), iv, pos -> {
                openPhotoPreview(photo, childPosition, pos);
            }, enable);
        } else {
            openCameraDo(photo.getTitle(), childPosition, photo.isCanEditTitle(), photo.getFileType());
        }
    }

    /**
     * Overload for titles that cannot be edited: it always passes false for the editable flag.
     */
    public void openCameraDo(String title, int childPosition, int fileType) {
        openCameraDo(title, childPosition, false, fileType);
    }


}
