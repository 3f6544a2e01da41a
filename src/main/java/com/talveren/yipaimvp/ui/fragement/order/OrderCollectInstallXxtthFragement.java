package com.talveren.yipaimvp.ui.fragement.order;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.XxtthBarcodeAdapter;
import com.talveren.yipaimvp.adapter.XxtthBarcodePhotoAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.databinding.FragmentOrderInstallCollectXxtthBinding;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.doinbackground.CheckHasOffLineOrderTask;
import com.talveren.yipaimvp.doinbackground.GetXxtthDetailTask;
import com.talveren.yipaimvp.doinbackground.XXTTHCheckChongfuTask;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.service.uploadtask.UploadTaskService;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.GetProductTypeUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.UploadTaskHelper;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 工单采集 线下退换货（旧机采集 / 新机采集）
 * </p>
 */
@AndroidEntryPoint
public class OrderCollectInstallXxtthFragement extends Hilt_OrderCollectInstallXxtthFragement<OrderCollectInstallXxtthFragementViewModel, FragmentOrderInstallCollectXxtthBinding> implements ExecuteTaskManager.GetExcuteTaskCallback {
    private static final String IS_OLD = "isOld";
    private static final int REQUEST_SCAN = 104;
    public static final String[] permission = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private OrderDetailActivity parent;
    private Order order;
    //true:旧机采集 false:新机采集
    private boolean isOld = true;
    private List<InstallProductDetail> details = new ArrayList<>();
    //当前采集的一套（新机采集时为关联的新机）
    private InstallProductDetail tempProduct;
    private XxtthBarcodeAdapter barcodeAdapter;
    private String openedId;
    private String itemId;
    private boolean isCompleteWork;
    //1:确认提交后的校验，0:输入时的校验
    private int flag = 0;
    private boolean isRefreshing = false;
    private boolean randing = false;
    private AlertDialog tipsDialog, alertDialog;
    private boolean openFirst = false;

    public static OrderCollectInstallXxtthFragement newInstance(boolean isOld) {
        OrderCollectInstallXxtthFragement fragement = new OrderCollectInstallXxtthFragement();
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_OLD, isOld);
        fragement.setArguments(bundle);
        return fragement;
    }

    /**
     * Builds one set's barcode slots from the detail's own fields: installType 0 gives inner and
     * outer, 1 inner only, 2 outer only. sign 1 titles them as old machine, 2 as new machine; a
     * small appliance's single outer barcode is titled as the appliance barcode.
     */
    public static List<Barcode> getDefaultPhoto(int installType, InstallProductDetail detail, int sign) {
        List<Barcode> data = new ArrayList<>();
        if (detail == null) {
            return data;
        }
        String prefix = sign == Barcode.SIGN_OLD ? "旧" : "新";
        boolean isElectrical = detail.getSpid() != null && GetProductTypeUtil.isXjd(detail.getSpid());
        if (installType == InstallProductDetail.INSTALL_TYPE_ALL || installType == InstallProductDetail.INSTALL_TYPE_INNER) {
            if (!isElectrical) {
                Barcode inner = new Barcode();
                inner.setId(detail.getId() + "_" + sign + "_" + Barcode.TYPE_INNER);
                inner.setTitle(prefix + "内机条码");
                inner.setBg(R.drawable.inner1);
                inner.setBarcode(detail.getInternalBarcode());
                inner.setPath(detail.getInternalBarcodePhoto());
                inner.setSaveId(detail.getInternalBarcodePhotoId());
                inner.setUrl(detail.getInternalBarcodePhotoUrl());
                inner.setTips(detail.getInnerTips());
                inner.setType(Barcode.TYPE_INNER);
                inner.setSign(sign);
                inner.setProductId(detail.getId());
                data.add(inner);
            }
        }
        if (installType == InstallProductDetail.INSTALL_TYPE_ALL || installType == InstallProductDetail.INSTALL_TYPE_OUT || isElectrical) {
            Barcode out = new Barcode();
            out.setId(detail.getId() + "_" + sign + "_" + Barcode.TYPE_OUT);
            out.setTitle(prefix + (isElectrical ? "电器条码" : "外机条码"));
            out.setBg(R.drawable.inner2);
            out.setBarcode(detail.getOutsideBarcode());
            out.setPath(detail.getOutsideBarcodePhoto());
            out.setSaveId(detail.getOutsideBarcodePhotoId());
            out.setUrl(detail.getOutsideBarcodePhotoUrl());
            out.setTips(detail.getOutTips());
            out.setType(Barcode.TYPE_OUT);
            out.setSign(sign);
            out.setProductId(detail.getId());
            data.add(out);
        }
        return data;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_install_collect_xxtth;
    }

    @Override
    public void initView(View view) {
        parent = (OrderDetailActivity) getActivity();
        order = parent.getOrder();
        if (getArguments() != null) {
            isOld = getArguments().getBoolean(IS_OLD, true);
        }
        barcodeAdapter = new XxtthBarcodeAdapter(getActivity(), 3, new XxtthBarcodePhotoAdapter.ClickCallBack() {
            @Override
            public void openCamera(int position, Barcode barcode, ImageView photo, List<Barcode> barcodes, List<Photo> photos) {
                if (!StringUtil.isEmpty(barcode.getPathOss()) && photos != null && photos.size() > 0) {
                    parent.viewPhoto(photos, barcode.getPathOss(), photo, index -> {
                        parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
                        openScan(barcodes, position);
                    }, canEdit());
                    return;
                }
                if (canEdit()) {
                    openScan(barcodes, position);
                }
            }

            @Override
            public void del(int position, Barcode barcode) {
                if (!canEdit()) {
                    return;
                }
                barcode.setPath(null);
                barcode.setUrl(null);
                saveBarcode(barcode);
                barcodeAdapter.delPath(barcode);
            }
        });
        barcodeAdapter.setParentView(baseView);
        barcodeAdapter.setOnClickCallback(new XxtthBarcodeAdapter.OnClickCallback() {
            @Override
            public void onSelect(int position) {
                openScan(currentBarcodes(), barcodeAdapter.getGroupBarcodes(position).getIndex());
            }

            @Override
            public void onCodeChange(int position) {
                Barcode barcode = barcodeAdapter.getBarcode(position);
                if (barcode == null || tempProduct == null) {
                    return;
                }
                saveBarcode(barcode);
                String code = barcode.getBarcode();
                if (code != null && (code.length() == 13 || code.length() == 22)) {
                    flag = 0;
                    toCheckChongfu();
                }
            }
        });
        getBinding().barcode.setLayoutManager(new LinearLayoutManager(getActivity()));
        getBinding().barcode.setAdapter(barcodeAdapter);
        getBinding().refreshBtn.setOnClickListener(v -> refreshBtnClick());
        getBinding().backList.setOnClickListener(v -> initListData(false));
        getBinding().goOn.setOnClickListener(v -> initListData(true));
        getBinding().submit.setOnClickListener(v -> {
            isCompleteWork = false;
            checkToSubmit();
        });
        getBinding().submitAndDone.setOnClickListener(v -> {
            isCompleteWork = true;
            checkToSubmit();
        });
        initListData(!StringUtil.isEmpty(itemId));
    }

    public void initlistData() {
        initListData(true);
    }

    /**
     * Reloads the sets of the order. With openFirst the first unsubmitted set (or the one asked
     * for by shouldOpenInit) is opened, otherwise the list is shown.
     */
    public void initListData(boolean openFirst) {
        if (parent == null) {
            return;
        }
        if (parent.getBinding().rg.getVisibility() == View.GONE) {
            parent.getBinding().rg.setVisibility(View.VISIBLE);
        }
        order = parent.getOrder();
        this.openFirst = openFirst;
        ExecuteTask task = new GetXxtthDetailTask();
        task.set("order", order);
        ExecuteTaskManager.getInstance().getData(task, this);
    }

    //新机采集时取关联的新机
    private InstallProductDetail collectOf(InstallProductDetail detail) {
        return isOld ? detail : detail.getRelationDetail();
    }

    private void setListView() {
        LinearLayout submitList = getBinding().submitList;
        submitList.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(mContext);
        InstallProductDetail first = null;
        for (InstallProductDetail detail : details) {
            InstallProductDetail item = collectOf(detail);
            if (item == null) {
                continue;
            }
            if (!item.isSubmit() && first == null) {
                first = item;
            }
            View rowView = inflater.inflate(R.layout.view_order_product_item, null);
            rowView.findViewById(R.id.zbby).setVisibility(View.GONE);
            TextView offLine = rowView.findViewById(R.id.offLine);
            if (!item.isSubmit()) {
                offLine.setVisibility(View.VISIBLE);
                offLine.setText(item.getUpdateDate() == null ? "未采集" : "未提交");
            } else if (item.isNoNet()) {
                offLine.setVisibility(View.VISIBLE);
                offLine.setText("离线提交");
            } else {
                offLine.setVisibility(View.GONE);
            }
            ((TextView) rowView.findViewById(R.id.productModeVal)).setText(item.getProductModel());
            ((TextView) rowView.findViewById(R.id.productModeCount)).setText("第" + (item.getPosition() + 1) + item.getDanw());
            TextView warnTitle = rowView.findViewById(R.id.warnTitle);
            if (item.isUploadImgError()) {
                rowView.findViewById(R.id.warn).setVisibility(View.VISIBLE);
                warnTitle.setText("图片上传失败，请重新提交");
            } else {
                rowView.findViewById(R.id.warn).setVisibility(View.GONE);
            }
            rowView.findViewById(R.id.uploadImg).setVisibility(View.GONE);
            String id = item.getId();
            rowView.findViewById(R.id.item).setOnClickListener(v -> viewProduct(id, true));
            submitList.addView(rowView);
        }
        if (details.size() > 0) {
            parent.setHasCommit();
        }
        String toOpen = null;
        if (!StringUtil.isEmpty(itemId)) {
            for (InstallProductDetail detail : details) {
                InstallProductDetail item = collectOf(detail);
                if (item != null && (itemId.equals(item.getId()) || itemId.equals(detail.getId()))) {
                    toOpen = item.getId();
                }
            }
            itemId = null;
        } else if (openFirst && first != null) {
            toOpen = first.getId();
        }
        if (toOpen != null) {
            openedId = null;
            viewProduct(toOpen, false);
        } else {
            showList();
        }
    }

    private void showList() {
        tempProduct = null;
        getBinding().mainBox.setVisibility(View.GONE);
        getBinding().emptyBox.setVisibility(View.VISIBLE);
        getBinding().emptyLayout.setVisibility(details.size() == 0 ? View.VISIBLE : View.GONE);
        getBinding().tips.setText(isOld ? "暂无旧机采集数据" : "暂无新机采集数据");
    }

    public void viewProduct(String id, boolean isBackList) {
        if (tempProduct == null || openedId == null || !openedId.equals(id)) {
            InstallProductDetail detail = DbHelper.findById(InstallProductDetail.class, id);
            if (detail == null) {
                shortToast("未找到采集数据!");
                return;
            }
            tempProduct = detail;
            openedId = id;
            setDataToView();
        }
        getBinding().mainBox.setVisibility(View.VISIBLE);
        getBinding().emptyBox.setVisibility(View.GONE);
        getBinding().backList.setVisibility(View.VISIBLE);
        getBinding().goOn.setVisibility(View.GONE);
        getBinding().scrollView.scrollTo(0, 0);
    }

    private int sign() {
        return isOld ? Barcode.SIGN_OLD : Barcode.SIGN_NEW;
    }

    //商用空调的条码按数量存于条码表，其他从明细字段组成
    private List<Barcode> currentBarcodes() {
        if (tempProduct.getSpid() != null && tempProduct.getSpid() == InstallProductDetail.SP_SYKT) {
            List<Barcode> list = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", tempProduct.getId())
                    .orderBy("type").orderBy("position"));
            return list == null ? new ArrayList<>() : list;
        }
        return getDefaultPhoto(tempProduct.getInstallType(), tempProduct, sign());
    }

    private void setDataToView() {
        FragmentOrderInstallCollectXxtthBinding binding = getBinding();
        binding.dqcj.setText("当前采集：" + (tempProduct.getProductModel() == null ? "" : tempProduct.getProductModel()) + " 第" + (tempProduct.getPosition() + 1) + (tempProduct.getDanw() == null ? "" : tempProduct.getDanw()));
        binding.tvTHType.setText(tempProduct.getThhTypeStr());
        List<Barcode> barcodes = currentBarcodes();
        List<Object> data = new ArrayList<>(barcodes);
        data.add(new ArrayList<>(barcodes));
        barcodeAdapter.setData(data);
        boolean editable = canEdit();
        barcodeAdapter.setCodeEnable(editable);
        barcodeAdapter.setPhotoEnable(editable || tempProduct.isUploadImgError());
        binding.submit.setText("提交数据");
        binding.submitAndDone.setText("提交并完工");
        binding.submit.setEnabled(editable || tempProduct.isUploadImgError());
        binding.submitAndDone.setEnabled(editable || tempProduct.isUploadImgError());
        binding.submitBox.setVisibility(View.VISIBLE);
    }

    private boolean canEdit() {
        return tempProduct != null && order.getStatus() != Order.STATUS_YIWANGONG;
    }

    //把条码（或条码照）写回明细或条码表
    private void saveBarcode(Barcode barcode) {
        if (tempProduct.getSpid() != null && tempProduct.getSpid() == InstallProductDetail.SP_SYKT) {
            DbHelper.update(barcode);
        } else if (barcode.getType() == Barcode.TYPE_INNER) {
            if (!TextUtils.equals(barcode.getPath(), tempProduct.getInternalBarcodePhoto())) {
                tempProduct.setInternalBarcodePhotoUrl(null);
            }
            tempProduct.setInternalBarcode(barcode.getBarcode());
            tempProduct.setInternalBarcodePhoto(barcode.getPath());
        } else if (barcode.getType() == Barcode.TYPE_OUT) {
            if (!TextUtils.equals(barcode.getPath(), tempProduct.getOutsideBarcodePhoto())) {
                tempProduct.setOutsideBarcodePhotoUrl(null);
            }
            tempProduct.setOutsideBarcode(barcode.getBarcode());
            tempProduct.setOutsideBarcodePhoto(barcode.getPath());
        }
        tempProduct.setUpdateDate(new Date());
        DbHelper.saveOrUpdate(tempProduct);
    }

    private void openScan(List<Barcode> barcodes, int position) {
        if (!CommonUtil.isOPenGPS(mContext)) {
            parent.openGPS();
            return;
        }
        parent.startLocation();
        CheckPermissionUtil.check(getActivity(), permission, () -> {
            Intent intent = new Intent(getActivity(), CaptureActivity.class);
            intent.putExtra(CaptureActivity.EXTRA_ORDER_ID, order.getId());
            intent.putExtra(CaptureActivity.EXTRA_IMAGE_POSITION, position);
            intent.putExtra(CaptureActivity.EXTRA_IMAGE_TYPE, 0);
            intent.putStringArrayListExtra(CaptureActivity.EXTRA_IMAGE_TITLE, CaptureActivity.barcodeToArrStr(barcodes));
            startActivityForResult(intent, REQUEST_SCAN);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || requestCode != REQUEST_SCAN || data == null || tempProduct == null) {
            return;
        }
        List<Barcode> scans = CaptureActivity.getBarcodeFromResult(data.getStringExtra("codedContent"));
        for (Barcode scan : scans) {
            Barcode barcode = barcodeAdapter.findByTitle(scan.getTitle());
            if (barcode == null) {
                continue;
            }
            if (XxtthBarcodeAdapter.notEmpty(scan.getBarcode())) {
                barcode.setBarcode(scan.getBarcode());
            }
            if (XxtthBarcodeAdapter.notEmpty(scan.getPath())) {
                barcode.setPath(scan.getPath());
                barcode.setUrl(null);
            }
            saveBarcode(barcode);
        }
        setDataToView();
        flag = 0;
        toCheckChongfu();
        if (tempProduct.isSubmit()) {
            shortToast("本次更改将在下次提交数据时同步至服务端");
        }
    }

    private void checkToSubmit() {
        if (tempProduct == null) {
            return;
        }
        for (Barcode barcode : currentBarcodes()) {
            if (StringUtil.isEmpty(barcode.getBarcode())) {
                parent.showMsgWarn("请扫描" + barcode.getTitle() + "！");
                return;
            }
            if (StringUtil.isEmpty(barcode.getPath()) && StringUtil.isEmpty(barcode.getUrl())) {
                parent.showMsgWarn("请上传" + barcode.getTitle() + "照！");
                return;
            }
        }
        if (UploadTaskService.checkIsRunning(getActivity())) {
            shortToast("有上传任务正在执行，请稍后！");
            return;
        }
        if (tipsDialog == null) {
            tipsDialog = new AlertDialog(getActivity());
            tipsDialog.setTitle("温馨提示");
        }
        tipsDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                flag = 1;
                toCheckChongfu();
            }

            @Override
            public void onNo() {
            }
        });
        if (isCompleteWork && order.getStartDate() != null && !DateUtil.checkYuYueIsToday(order.getStartDate())) {
            tipsDialog.setContent("报完工与预约日期不在同一天，是否继续完工？工单完工后，数据无法修改！");
            tipsDialog.setSubmitTxt("是");
            tipsDialog.setCancelTxt("否");
        } else {
            tipsDialog.setContent("请确认照片完整性！");
            tipsDialog.setSubmitTxt("确认");
            tipsDialog.setCancelTxt("取消");
        }
        tipsDialog.show(0, Gravity.CENTER);
    }

    private void toCheckChongfu() {
        if (tempProduct == null || order.getStatus() == Order.STATUS_YIWANGONG) {
            return;
        }
        tempProduct.setInnerTips(null);
        tempProduct.setOutTips(null);
        DbHelper.saveOrUpdate(tempProduct);
        ExecuteTask task = new XXTTHCheckChongfuTask();
        task.set("id", tempProduct.getId());
        task.set("isOldCollect", isOld);
        task.set("action", action);
        ExecuteTaskManager.getInstance().getData(task, this);
    }

    @Override
    public void onDataLoaded(ExecuteTask task) {
        if (task instanceof GetXxtthDetailTask) {
            List<InstallProductDetail> data = task.getParam("data");
            details = data == null ? new ArrayList<>() : data;
            setListView();
        } else if (task instanceof XXTTHCheckChongfuTask) {
            if (task.getStatus() == ExecuteTask.ERROR) {
                shortToast("校验条码发生错误，请重试!!");
                return;
            }
            boolean hasTips = false;
            List<Barcode> checked = task.getParam("barcode");
            if (checked != null) {
                barcodeAdapter.updateTips(checked);
                for (Barcode b : checked) {
                    hasTips |= !StringUtil.isEmpty(b.getTips());
                }
            }
            InstallProductDetail current = task.getParam("data");
            if (current != null) {
                tempProduct.setInnerTips(current.getInnerTips());
                tempProduct.setOutTips(current.getOutTips());
                hasTips = !StringUtil.isEmpty(current.getInnerTips()) || !StringUtil.isEmpty(current.getOutTips());
                for (Barcode b : getDefaultPhoto(tempProduct.getInstallType(), tempProduct, sign())) {
                    barcodeAdapter.updateTips(b.getTitle(), b.getTips());
                }
                barcodeAdapter.notifyDataSetChanged();
            }
            if (hasTips) {
                if (flag == 1) {
                    parent.showMsgErr("条码有错误请检查！");
                }
                return;
            }
            if (flag == 1) {
                flag = 0;
                toSubmit();
            }
        }
    }

    private void toSubmit() {
        tempProduct.setSubmit(true);
        tempProduct.setUpdateDate(new Date());
        if (!CommonUtils.isNetworkConnected(mContext)) {
            shortToast("当前无网络，已保存到本地数据库!");
            tempProduct.setNoNet(true);
            DbHelper.update(tempProduct);
            order.setNoNet(true);
            order.setUpdateDate(new Date());
            DbHelper.update(order);
            MainActivity.updateOrderOffLine(order);
            initListData(true);
            return;
        }
        tempProduct.setNoNet(false);
        DbHelper.update(tempProduct);
        ExecuteTask task = new CheckHasOffLineOrderTask();
        task.set("order", order);
        ExecuteTaskManager.getInstance().newExcuteTask(task);
        UploadTaskHelper.addTask(getActivity(), order.getTitle(), order.getId(), tempProduct.getId(), isCompleteWork);
        initListData(true);
    }

    public void canShowSubmitAndComplete(boolean show) {
        if (tempProduct == null) {
            return;
        }
        if (show && (!tempProduct.isSubmit() || tempProduct.isSync())) {
            getBinding().submit.setVisibility(View.VISIBLE);
            getBinding().submit.setText("提交数据");
            getBinding().submitAndDone.setVisibility(View.VISIBLE);
        }
    }

    public boolean checkBack() {
        if (getBinding() == null || getBinding().mainBox == null) {
            return true;
        }
        if (getBinding().mainBox.getVisibility() == View.VISIBLE && getBinding().backList.getVisibility() == View.VISIBLE) {
            getBinding().backList.callOnClick();
            return false;
        }
        return true;
    }

    public void shouldOpenInit(String itemId) {
        this.itemId = itemId;
    }

    public void refreshBtnClick() {
        if (isRefreshing) {
            return;
        }
        isRefreshing = true;
        if (alertDialog == null) {
            alertDialog = new AlertDialog(getActivity());
            alertDialog.setTitle("您确定要刷新列表数据?");
            alertDialog.setContent("刷新数据将会重新从网络里拉取数据到手机，可能会覆盖您本地未提交的数据，是否继续？");
            alertDialog.setSubmitTxt("刷新");
            alertDialog.setCancelTxt("取消");
            alertDialog.setOnDismissListener((DialogInterface dialog) -> isRefreshing = false);
            alertDialog.setOnResult(new BaseDialog.OnResult() {
                @Override
                public void onNo() {
                    isRefreshing = false;
                }

                @Override
                public void onYes() {
                    toRefreshData();
                }
            });
        }
        alertDialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);
    }

    public void toRefreshData() {
        openedId = null;
        randing = true;
        getBinding().refreshTxt.setText("正在加载数据..");
        parent.fetchData();
    }

    public void refresh() {
        isRefreshing = false;
        if (randing) {
            shortToast("已刷新数据!");
        }
        randing = false;
        if (getBinding() != null) {
            getBinding().refreshTxt.setText("刷新数据");
        }
        refreshData();
    }

    public void refreshData() {
        if (getBinding() == null) {
            return;
        }
        if (getBinding().mainBox.getVisibility() != View.VISIBLE || tempProduct == null) {
            initListData(false);
        } else {
            openedId = null;
            viewProduct(tempProduct.getId(), false);
        }
    }

    public void updateOtherPhotoName(String uuid, String title) {
        Photo photo = DbHelper.findById(Photo.class, uuid);
        if (photo != null) {
            photo.setTitle(title);
            DbHelper.update(photo, "title");
        }
    }
}
