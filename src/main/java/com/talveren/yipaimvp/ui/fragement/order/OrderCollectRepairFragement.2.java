package com.talveren.yipaimvp.ui.fragement.order;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.adapter.BarcodePhotoAdapter;
import com.talveren.yipaimvp.adapter.repair.RepairItemRecyclerAdapter;
import com.talveren.yipaimvp.adapter.repair.RepairPhotoAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.bean.RepairType;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.dialog.RepairTypeDialog;
import com.talveren.yipaimvp.doinbackground.GetUploadErrorImagesTask;
import com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.task.DaCheckProductTask;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;
import com.talveren.yipaimvp.server.network.upload.UploadFile;
import com.talveren.yipaimvp.server.network.upload.UploadManager;
import com.talveren.yipaimvp.server.request2.PrGetMachinePwdByThirtyCodeRequest;
import com.talveren.yipaimvp.server.request2.wedaquerySignatureDrawing.DaQuerySignatureDrawingRequest;
import com.talveren.yipaimvp.server.response2.wxxiaoleisearch.XlData;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.activity.CameraActivity;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.utils.ActivityCollector;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.KeyBoardHelper;
import com.talveren.yipaimvp.view.AutoGirdView;

import dagger.hilt.android.AndroidEntryPoint;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 工单采集 维修
 * </p>
 */
@AndroidEntryPoint
public class OrderCollectRepairFragement extends Hilt_OrderCollectRepairFragement implements View.OnClickListener, RepairPhotoAdapter.ClickCallBack, ExecuteTaskManager.GetExcuteTaskCallback {

    private OrderDetailActivity parent;
    private RepairTypeDialog repairTypeDialog;
    private Order order;
    //绑定的机型
    private RepairProductDetail tempRepairProduct;

    private BarcodePhotoAdapter barcodePhotoAdapterDefault;
    private RepairItemRecyclerAdapter repairItemAdapter;

    private LinearLayoutManager layoutManager;

    private int selectPosition;

    private KeyBoardHelper keyBoardHelper;
    public int allCount;
    private int tempPosition;//当前选中的数

    private boolean enable;

    private UploadManager uploadManager;
    private Map<String, Object> tempUploadData;
    private DaQuerySignatureDrawingRequest signatureDrawingRequest;
    private AlertDialog xiaoleiAlert;
    private boolean canEditSaved;

    /**
     * 获取特征码 begin
     */
    private String tiaomaCode;
    private int passCount;
    private String passCode;
    private int tiaomaCount;
    private AlertDialog passAlertDialog;
    private int findTag;
    private PrGetMachinePwdByThirtyCodeRequest machinePwdByThirtyCodeRequest;
    private boolean isReUploadErrorImages;

    private void getAzqrs(String njtm, String jqtm) {
        // Products with spid 102 skip the signature drawing query, so no request 12423 is issued
        // for them.
        if (102 == tempRepairProduct.getSpid().intValue()) {
            return;
        }
        signatureDrawingRequest = new DaQuerySignatureDrawingRequest();
        signatureDrawingRequest.setNjtm(njtm);
        signatureDrawingRequest.setJqtm(jqtm);
        signatureDrawingRequest.setPgid(tempRepairProduct.getPgguid());
        signatureDrawingRequest.setSpid(tempRepairProduct.getSpid() + "");
        // Sends the request built above. It reads the signatureDrawingRequest field, so the field
        // must be assigned before this call.
        request(12423);
    }

    private RepairPhotoAdapter getChildAdapter(int position) {
        // This works only while the row at that position is laid out. findViewByPosition returns
        // null for a row that is off screen.
        View v = layoutManager.findViewByPosition(position);
        AutoGirdView list = v.findViewById(R.id.photoList);
        RepairPhotoAdapter adapter = (RepairPhotoAdapter) list.getAdapter();
        return adapter;
    }


    /**
     * The camera activity is started with request code 101, so its result arrives in
     * onActivityResult under that code.
     */
    private void openPhotoViewer(int type, int tag, String title, boolean editTitle) {
        NLog.e("viewPhoto->end", type);
        Intent intent = new Intent();
        intent.setClass(mContext, CameraActivity.class);
        intent.putExtra("IMAGE_POSITION", tag);
        intent.putExtra("EXTRA_IMAGE_TITLE", title);
        intent.putExtra("EXTRA_IMAGE_TYPE", type);
        if (null != order) {
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        intent.putExtra("EXTRA_IMAGE_CAN_EDIT_TITME", editTitle);
        intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath("inner"));
        startActivityForResult(intent, 101);

    }

    /**
     * Keyboard height changes are passed to the repair type dialog, but only while that dialog is
     * showing. On close it receives 0.
     */
    private void initKeyBoardHelper() {
        //activity调用
        keyBoardHelper = new KeyBoardHelper(ActivityCollector.currentActivity());
        //设置监听回调
        keyBoardHelper.setOnKeyBoardStatusChangeListener(new KeyBoardHelper.OnKeyBoardStatusChangeListener() {
            @Override
            public void OnKeyBoardClose(int oldHeight) {
                if (repairTypeDialog != null) {
                    if (repairTypeDialog.isShowing()) {
                        repairTypeDialog.onKeyboard(0);
                    }
                }
            }

            @Override
            public void OnKeyBoardPop(int keyHeight) {
                if (repairTypeDialog != null) {
                    if (repairTypeDialog.isShowing()) {
                        repairTypeDialog.onKeyboard(keyHeight);
                    }
                }
            }
        });
        keyBoardHelper.onCreate();
    }

    /**
     * 维修类型选择监听
     */
    private void initListener() {
        getBinding().rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int i) {
                // When editing is not allowed the listener returns before anything is stored, so
                // the product's repair type stays unchanged.
                if (checkCantEdit()) {
                    return;
                }
                RadioButton radioButton = group.findViewById(i);
                switch (i) {
                    case R.id.rb_1:
                        selectPosition = 0;
                        break;
                    case R.id.rb_2:
                        selectPosition = 1;
                        break;
                    case R.id.rb_3:
                        selectPosition = 2;
                        break;
                    // Any unknown button id falls back to type 0, the same as rb_1.
                    default:
                        selectPosition = 0;
                }
                tempRepairProduct.setRepairType(selectPosition);
                // The chosen type is written to the database before the view is refreshed.
                DbHelper.update(tempRepairProduct);
                selectInstallType(selectPosition);
            }
        });

    }

    /**
     * The product check sends the order's pgguid together with the product's barcodes and repair
     * type. isAllOver marks whether this submission completes the collection.
     */
    private void inquirySubmit(boolean isAllOver) {
        ExecuteTask task = new DaCheckProductTask();
        task.set("pgid", order.getPgguid());
        task.set("spid", tempRepairProduct.getSpid().longValue());
        task.set("njtm", tempRepairProduct.getInternalBarcode());
        task.set("wjtm", tempRepairProduct.getOutsideBarcode());
        task.set("nwji", tempRepairProduct.getRepairType());
        task.set("isComplete", isAllOver);
        ExecuteTaskManager.getInstance().getData(task, result -> {
            checkBarcodeResult(result);
        });
    }

    /**
     * 更新故障照片标题，"其他"类照片的位置从10起算，排在其余照片之后
     */
    private void updateOtherPhotoTitle(int position, Photo photo) {
        int count = 0;
        // Only non-"其他" titles are counted. A null title in any fault photo throws here.
        for (Photo item : repairItemAdapter.getItem(position).getFaultPhoto()) {
            if (!item.getTitle().startsWith("其他")) {
                count++;
            }
        }
        ((Photo) repairItemAdapter.getItem(position).getFaultPhoto().get(count + (photo.getPosition() - 10)))
                .setTitle(photo.getTitle());
        repairItemAdapter.notifyDataSetChanged();
    }


    public static OrderCollectRepairFragement newInstance() {
        OrderCollectRepairFragement fragement = new OrderCollectRepairFragement();
        return fragement;
    }

    private void onViewProduct(boolean isSelect, boolean isTag, boolean isSelectInterface) {
        if (tempRepairProduct != null) {
            // An orderBy of -1 means the collection was voided. Only reSubmit is shown then.
            // Otherwise the position shown is orderBy + 1, so orderBy 0 reads as the first unit.
            if (tempRepairProduct.getOrderBy() == -1) {
                String msg = "总共:" + allCount + tempRepairProduct.getDanw() + "，当前采集已作废，请重新采集";
                parent.setTips(msg);
                getBinding().msg.setText(msg);
            } else {
                String msg = "总共:" + allCount + tempRepairProduct.getDanw() + "，正在录入第" + (tempRepairProduct.getOrderBy() + 1) + tempRepairProduct.getDanw();
                parent.setTips(msg);
                getBinding().msg.setText(msg);
            }
            getBinding().mainBox.setVisibility(View.VISIBLE);
            getBinding().emptyBox.setVisibility(View.GONE);
            getBinding().emptyLayout.setVisibility(View.GONE);
            getBinding().submitAndDone.setVisibility(View.GONE);
            if (tempRepairProduct.getOrderBy() == -1) {
                getBinding().reSubmit.setVisibility(View.VISIBLE);
                getBinding().submit.setVisibility(View.GONE);
                getBinding().submitAndDone.setVisibility(View.GONE);

            } else {
                getBinding().reSubmit.setVisibility(View.GONE);
                getBinding().submit.setVisibility(View.VISIBLE);
                getBinding().submitAndDone.setVisibility(View.VISIBLE);
            }

            barcodePhotoAdapterDefault.updateAzqrs(tempRepairProduct.getAzqrsms());
            // The current position follows the product's orderBy, which can be -1 for a voided
            // collection.
            tempPosition = tempRepairProduct.getOrderBy();
            // submitAndDone is decided again here and overrides the visibility set above. It is
            // shown only from the selection screen, and only when the product is unsubmitted or
            // already synced.
            if (isSelectInterface && (!tempRepairProduct.isSubmit() || tempRepairProduct.isSync())) {
                getBinding().submitAndDone.setVisibility(View.VISIBLE);
            } else {
                getBinding().submitAndDone.setVisibility(View.GONE);
            }

            getBinding().goOn.setVisibility(View.GONE);

            selectInstallType(tempRepairProduct.getRepairType());
            setDataToView();

        } else {
            shortToast("查看失败！");
        }
    }

    /**
     * Each barcode is stored in tempUploadData under its id so the upload result can be matched
     * back to it. A null or empty list adds nothing.
     */
    private void putUploadBarcode(String productId, List<Barcode> temps) {
        if (temps == null || temps.size() == 0) {
            return;
        }
        UploadFile uploadFile;
        for (int i = 0; i < temps.size(); i++) {
            Barcode temp = temps.get(i);
            uploadFile = UploadFile.file(temp.getPath());
            uploadFile.setId(temp.getId());
            uploadFile.setTempId(temp.getSaveId());
            uploadFile.setTitle(productId + temp.getTitle());
            // Barcodes carry their list index as the upload position. Photos do not.
            uploadFile.setPosition(i);
            uploadFile.setTemp1(temp.getProductId());
            tempUploadData.put(temp.getId(), temp);
            uploadManager.addFile(uploadFile);
        }
    }

    private void putUploadPhoto(String productId, List<Photo> temps) {
        if (temps == null || temps.size() == 0) {
            return;
        }
        UploadFile uploadFile;
        for (int i = 0; i < temps.size(); i++) {
            Photo temp = temps.get(i);
            uploadFile = UploadFile.file(temp.getPath());
            uploadFile.setId(temp.getId());
            uploadFile.setTempId(temp.getSaveId());
            uploadFile.setTitle(productId + temp.getTitle());
            // A photo's product id is used when it has one. Otherwise its bind id is used.
            if (temp.getProductId() != null) {
                uploadFile.setTemp1(temp.getProductId());
            } else {
                uploadFile.setTemp1(temp.getBindId());
            }
            tempUploadData.put(temp.getId(), temp);
            uploadManager.addFile(uploadFile);
        }
    }

    /**
     * 重传该机型对应的错误图片
     *
     * @param pid
     */
    private void reUploadImg(String pid) {
        reUploadErrorImages(pid);
    }

    /**
     * 获取当前订单该机型的错误图片并重传
     *
     * @param pid
     */
    private void reUploadErrorImages(String pid) {
        // This flag blocks a second error-image reupload while one is still running. It is set
        // before the task starts. The task result comes back through this fragment's
        // GetExcuteTaskCallback.
        if (isReUploadErrorImages) {
            shortToast("已在重传错误图片，等此任务结束后再试!");
            return;
        }
        shortToast("正在重传错误图片..");
        isReUploadErrorImages = true;
        ExecuteTask task = new GetUploadErrorImagesTask();
        task.set("order", order);
        task.set("productId", pid);
        ExecuteTaskManager.getInstance().getData(task, this);
    }

    private void resetAll() {
        if (barcodePhotoAdapterDefault != null) {
            barcodePhotoAdapterDefault.reset();
        }
        if (repairItemAdapter != null) {
            repairItemAdapter.reset();
        }
    }

    /**
     * 保存小类
     *
     * @param xlData
     */
    private void saveXiaolei(XlData xlData) {

        getBinding().xiaolei.setText(xlData.getXlmc());
        tempRepairProduct.setXlmc(xlData.getXlmc());
        tempRepairProduct.setXlid(xlData.getXlid() + "");
        DbHelper.saveOrUpdate(tempRepairProduct);
        /**
         * 同时需要删除 已经选定的 故障项
         * 维修项里的考虑清空
         */
        repairItemAdapter.cleanNotSave();
        // Only repair types with a null saveId are deleted. Types that already have a saveId stay
        // in the database when the subcategory changes.
        DbHelper.delete(RepairType.class, WhereBuilder.b(
                "repairProductId", "=", tempRepairProduct.getId()).
                and("saveId", "=", null));
        updateDqcj();

    }

    /**
     * 选择小类 点击触发
     *
     * @param xlData
     */
    private void selectXiaoLei(XlData xlData) {
        if (xiaoleiAlert == null) {
            xiaoleiAlert = new AlertDialog(getActivity());
            xiaoleiAlert.setTitle("是否更改小类？");
            xiaoleiAlert.setContent("您已添加维修故障，更改小类已选的维修故障将会被清除，是否继续？");
            xiaoleiAlert.setSubmitTxt("继续");
            xiaoleiAlert.setCancelTxt("取消");
            xiaoleiAlert.setOnResult(new BaseDialog.OnResult() {
                @Override
                public void onYes() {
                    saveXiaolei((XlData) xiaoleiAlert.getTempObject());
                }

                @Override
                public void onNo() {

                }
            });
        }
        // The confirmation dialog only appears when repair items already exist, because changing
        // the subcategory clears them. With an empty list the subcategory is saved at once.
        if (repairItemAdapter.getItemCount() > 0) {
            // The dialog is created once and reused. The pending XlData travels on it as a
            // temporary object so that onYes saves the most recent choice.
            xiaoleiAlert.setTempObject(xlData);
            xiaoleiAlert.show(0, Gravity.CENTER);

        } else {
            saveXiaolei(xlData);
        }
    }

    /**
     * 设置出单状态
     *
     * @param canEditSaved
     */
    private void setCanEditSaved(boolean canEditSaved) {
        this.canEditSaved = canEditSaved;
        getBinding().submit.setEnabled(canEditSaved);
        getBinding().submitAndDone.setEnabled(canEditSaved);
        // Disabling only changes the look of the buttons and locks the radio buttons. Enabling
        // again does not restore the colors, the backgrounds or the radio buttons.
        if (!canEditSaved) {
            getBinding().submit.setTextColor(Color.parseColor("#ff2261E0"));
            getBinding().submit.setBackground(getContext().getResources().getDrawable(R.drawable.collection_submit_bg));
            getBinding().submitAndDone.setBackground(getContext().getResources().getDrawable(R.drawable.unsubmit_and_over_bg));
            getBinding().rb1.setEnabled(false);
            getBinding().rb2.setEnabled(false);
            getBinding().rb3.setEnabled(false);
        }
    }

    /**
     * 设置是否可以编辑
     *
     * @param enable
     */
    private void setEditEnable(boolean enable) {
        this.enable = enable;
        getBinding().innerCode.setEnabled(enable);
        getBinding().outCode.setEnabled(enable);
        getBinding().beiz.setEnabled(enable);
        if (enable) {
            getBinding().addRepairType.setVisibility(View.VISIBLE);
        } else {
            getBinding().addRepairType.setVisibility(View.GONE);
        }
    }

    private void setRadioButtonDrawable(RadioGroup radioGroup, RadioButton selectedButton, int selectedId) {
        Drawable drawable;
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            // Here the index of each child is compared with selectedId. The caller has to pass the
            // child index, not a view id.
            if (selectedId != i) {
                drawable = mContext.getResources().getDrawable(R.mipmap.icon_blank);
                // Both icons are scaled to two thirds of their minimum size. For example, a 48x48
                // drawable is drawn at 32x32.
                drawable.setBounds(0, 0, drawable.getMinimumWidth() * 2 / 3, drawable.getMinimumHeight() * 2 / 3);
                RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
                radioButton.setCompoundDrawables(drawable, null, null, null);
                radioButton.setTextColor(getResources().getColor(R.color.orderStatusText));
            }
        }
        drawable = mContext.getResources().getDrawable(R.mipmap.icon_select);
        drawable.setBounds(0, 0, drawable.getMinimumWidth() * 2 / 3, drawable.getMinimumHeight() * 2 / 3);
        selectedButton.setCompoundDrawables(drawable, null, null, null);
        selectedButton.setTextColor(getResources().getColor(R.color.orderStatusTextPress));
    }

    /**
     * begin
     * 设置请求数据
     */
    private void setRequestData() {
        // findTag 1 looks up by pass code using its own attempt counter. Any other value uses the
        // barcode field and the barcode counter. Both paths use the repair data source and its
        // maximum attempt count.
        if (findTag == 1) {
            passCode = getBinding().edPassCode.getText().toString().trim();
            machinePwdByThirtyCodeRequest.setThrityCode(passCode);
            machinePwdByThirtyCodeRequest.setThirtyCodeTimes(passCount);
            getBinding().tvPassErorrTips.setVisibility(View.GONE);
        } else {
            tiaomaCode = getBinding().edTiaoma.getText().toString().trim();
            machinePwdByThirtyCodeRequest.setThrityCode(tiaomaCode);
            machinePwdByThirtyCodeRequest.setThirtyCodeTimes(tiaomaCount);
            getBinding().tvTiaomaErorrTips.setVisibility(View.GONE);
        }
        machinePwdByThirtyCodeRequest.setDataSource(PrGetMachinePwdByThirtyCodeRequest.WEIXIU);
        machinePwdByThirtyCodeRequest.setThirtyCodeMaxTimes(PrGetMachinePwdByThirtyCodeRequest.WEIXIU_COUNT);
        machinePwdByThirtyCodeRequest.setId(order.getPgguid());
        // The GPS address is always sent. Province, city and street are set only when they are not
        // empty, so an empty value never overwrites what the request already holds.
        machinePwdByThirtyCodeRequest.setKjmmgps(YiPaiApp.addresss);
        if (!TextUtils.isEmpty(YiPaiApp.province)){
            machinePwdByThirtyCodeRequest.setKjmmsfen(YiPaiApp.province);
        }
        if (!TextUtils.isEmpty(YiPaiApp.city)){
            machinePwdByThirtyCodeRequest.setKjmmcshi(YiPaiApp.city);
        }
        if (!TextUtils.isEmpty(YiPaiApp.street)){
            machinePwdByThirtyCodeRequest.setKjmmxian(YiPaiApp.street);
        }
        startFindCode();
    }


    /**
     * 弹框提示
     */
    private void showAlert(String errorMsg) {
        // The dialog is built once and reused, with only the content text changing. If it is
        // already showing, the text is updated in place and it is not shown a second time.
        if (passAlertDialog == null) {
            passAlertDialog = new AlertDialog(getActivity());
            passAlertDialog.setTitle("未获取到GPS定位信息");
            passAlertDialog.setSubmitTxt("确定");
            passAlertDialog.setCancelTxt("取消");
            passAlertDialog.setOnResult(new BaseDialog.OnResult() {

                @Override
                public void onYes() {

                }

                @Override
                public void onNo() {

                }
            });
        }
        passAlertDialog.setContent(errorMsg);
        if (!passAlertDialog.isShowing()) {
            passAlertDialog.show(0, Gravity.CENTER);
        }
    }


}
