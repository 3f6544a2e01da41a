package com.talveren.yipaimvp.ui.fragement.order;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.BarcodePhotoAdapter;
import com.talveren.yipaimvp.adapter.CollectPhotoAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.CollectPhoto;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.databinding.FragmentOrderInstallCollectBinding;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.doinbackground.CheckChongfuTask;
import com.talveren.yipaimvp.doinbackground.CheckHasErrorImageTask;
import com.talveren.yipaimvp.doinbackground.CheckHasOffLineOrderTask;
import com.talveren.yipaimvp.doinbackground.GetItemDetailTask;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.service.uploadtask.UploadTaskService;
import com.talveren.yipaimvp.ui.activity.CameraActivity;
import com.talveren.yipaimvp.ui.activity.InstallCheckActivity;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.ui.anzhuang.ReplaceFragmentUtils;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.GetProductTypeUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.UploadTaskHelper;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * <p>
 * 工单采集 安装
 * </p>
 */
@AndroidEntryPoint
public class OrderCollectInstallFragement extends Hilt_OrderCollectInstallFragement<OrderCollectInstallFragementViewModel, FragmentOrderInstallCollectBinding> implements ExecuteTaskManager.GetExcuteTaskCallback {
    public static final String EXTRA_IMAGE_POSITION = "IMAGE_POSITION";
    private static final int REQUEST_SCAN = 104; //扫码
    private static final int REQUEST_INNER_PHOTO = 105; //内机其他照片
    private static final int REQUEST_OUT_PHOTO = 106; //外机其他照片
    private static final int REQUEST_SIGN = 107; //客户签名
    private static final String SAVE_PATH_INNER = "inner";
    private static final String SAVE_PATH_OUT = "out";
    public static final String[] permission = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private OrderDetailActivity parent;
    private Order order;
    private InstallProductDetail tempInstallProduct;
    private List<InstallProductDetail> tempInstallProducts;
    private BarcodePhotoAdapter barcodePhotoAdapterDefault;
    private CollectPhotoAdapter innerPhotoAdapter, outPhotoAdapter;
    private AlertDialog tipsDialog, deleteDialog, alertDialog;
    //当前已打开的明细
    private String openedId;
    //打开页面时要直接打开的明细
    private String itemId;
    private boolean isCompleteWork;
    private boolean isRefreshing = false;
    private boolean randing = false;

    public static OrderCollectInstallFragement newInstance() {
        return new OrderCollectInstallFragement();
    }

    /**
     * 按安装类型取该明细的条码：整机为内机+外机，更换内机只有内机，更换外机只有外机；其他内外机条码随后
     */
    public static List<Barcode> getDefaultPhoto(int installType, InstallProductDetail detail) {
        List<Barcode> barcodes = new ArrayList<>();
        if (installType == InstallProductDetail.INSTALL_TYPE_ALL || installType == InstallProductDetail.INSTALL_TYPE_INNER) {
            barcodes.add(newBarcode(detail, "内机条码", Barcode.TYPE_INNER, R.drawable.inner1, detail.getInternalBarcode(),
                    detail.getInternalBarcodePhotoOss(), detail.getInternalBarcodePhotoUrl(), detail.getInternalBarcodePhotoId()));
            barcodes.addAll(detail.getInnerBarcode());
        }
        if (installType == InstallProductDetail.INSTALL_TYPE_ALL || installType == InstallProductDetail.INSTALL_TYPE_OUT) {
            barcodes.add(newBarcode(detail, "外机条码", Barcode.TYPE_OUT, R.drawable.inner2, detail.getOutsideBarcode(),
                    detail.getOutsideBarcodePhotoOss(), detail.getOutsideBarcodePhotoUrl(), detail.getOutsideBarcodePhotoId()));
            barcodes.addAll(detail.getOutBarcode());
        }
        return barcodes;
    }

    private static Barcode newBarcode(InstallProductDetail detail, String title, int type, int bg, String code, String path, String url, String saveId) {
        Barcode barcode = new Barcode();
        barcode.setTitle(title);
        barcode.setType(type);
        barcode.setBg(bg);
        barcode.setBarcode(code);
        barcode.setPath(path);
        barcode.setUrl(url);
        barcode.setSaveId(saveId);
        barcode.setProductId(detail.getId());
        return barcode;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_install_collect;
    }

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        parent = (OrderDetailActivity) getActivity();
        order = parent.getOrder();
        barcodePhotoAdapterDefault = new BarcodePhotoAdapter(getContext(), new BarcodePhotoAdapter.ClickCallBack() {
            @Override
            public void openCamera(int type, int position, Barcode barcode, ImageView imageView) {
                int selectPosition = barcodePhotoAdapterDefault.getBarcodePosition(barcode.getType());
                // 已有照片先看大图，点重新拍摄再去扫码
                if (!StringUtil.isEmpty(barcode.getPathOss())) {
                    parent.viewPhoto(barcodePhotoAdapterDefault.getPhotos(), barcode.getPathOss(), imageView, index -> {
                        parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
                        openScan(selectPosition);
                    }, canEdit());
                } else {
                    openScan(selectPosition);
                }
            }

            @Override
            public void del(int type, int position) {
                if (checkCantEdit()) {
                    return;
                }
                Barcode barcode = barcodePhotoAdapterDefault.getItem(position);
                showAlert(barcode.getTitle(), () -> {
                    FileUtil.removeFile(barcode.getPath());
                    if (barcode.getType() == Barcode.TYPE_INNER) {
                        tempInstallProduct.setInternalBarcodePhoto(null);
                        tempInstallProduct.setInternalBarcodePhotoUrl(null);
                    } else if (barcode.getType() == Barcode.TYPE_OUT) {
                        tempInstallProduct.setOutsideBarcodePhoto(null);
                        tempInstallProduct.setOutsideBarcodePhotoUrl(null);
                    }
                    saveProduct();
                    barcodePhotoAdapterDefault.delPath(position);
                });
            }
        });
        getBinding().barcodePhotoDefault.setAdapter(barcodePhotoAdapterDefault);
        innerPhotoAdapter = new CollectPhotoAdapter(getContext(), photoCallBack(true));
        innerPhotoAdapter.setTypeInner();
        getBinding().innerPhotoList.setAdapter(innerPhotoAdapter);
        outPhotoAdapter = new CollectPhotoAdapter(getContext(), photoCallBack(false));
        outPhotoAdapter.setTypeOut();
        getBinding().outPhotoList.setAdapter(outPhotoAdapter);
        getBinding().innerCode.addTextChangedListener(new CodeWatcher(true));
        getBinding().outCode.addTextChangedListener(new CodeWatcher(false));
        getBinding().innerScan.setOnClickListener(v -> openScan(barcodePhotoAdapterDefault.getBarcodePosition(Barcode.TYPE_INNER)));
        getBinding().outScan.setOnClickListener(v -> openScan(barcodePhotoAdapterDefault.getBarcodePosition(Barcode.TYPE_OUT)));
        getBinding().sign.setOnClickListener(v -> {
            if (!checkCantEdit()) {
                startActivityWidthResult(InstallCheckActivity.class, REQUEST_SIGN,
                        IntentKV.key("signPath").setValue(tempInstallProduct.getSignPhoto()), IntentKV.key("edit").setValue(0));
            }
        });
        getBinding().backList.setOnClickListener(v -> initListData(false));
        getBinding().submit.setOnClickListener(v -> inquirySubmit(false));
        getBinding().submitAndDone.setOnClickListener(v -> inquirySubmit(true));
        getBinding().innerTitle1.setText(Html.fromHtml("<font color='#F44336'>*</font>" + "内机条码"));
        getBinding().yjhx.setVisibility(order.isYiJiuHuanXin() ? View.VISIBLE : View.GONE);
        if (!StringUtil.isEmpty(itemId)) {
            initListData(false);
            viewProduct(itemId, true);
        } else {
            initListData(true);
        }
    }

    private CollectPhotoAdapter.ClickCallBack photoCallBack(final boolean inner) {
        return new CollectPhotoAdapter.ClickCallBack() {
            @Override
            public void openCamera(int position, CollectPhoto photo, ImageView imageView) {
                CollectPhotoAdapter adapter = inner ? innerPhotoAdapter : outPhotoAdapter;
                if (photo.getType() == CollectPhoto.TYPE_PHOTO) {
                    List<Photo> photos = adapter.getData(tempInstallProduct.getId(), inner ? InstallProductDetail.OTHER_INTERNAL_PHOTO : InstallProductDetail.OTHER_OUTSIDE_PHOTO);
                    parent.viewPhoto(photos, photo.getPathOss(), imageView, index -> {
                        parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
                        openCameraDo(inner, position, photo.getTitle(), photo.isCanEditTitle());
                    }, canEdit());
                    return;
                }
                if (photo.getType() == CollectPhoto.TYPE_ADD) {
                    openCameraDo(inner, position, inner ? "其他内机照片" : "其他外机照片", true);
                    return;
                }
                openCameraDo(inner, position, adapter.getItem(position).getTitle(), false);
            }

            @Override
            public void del(int position) {
                if (checkCantEdit()) {
                    return;
                }
                CollectPhotoAdapter adapter = inner ? innerPhotoAdapter : outPhotoAdapter;
                CollectPhoto photo = adapter.getItem(position);
                showAlert(photo.getTitle(), () -> {
                    if (photo.getId() != null) {
                        DbHelper.deleteById(Photo.class, photo.getId());
                    }
                    FileUtil.removeFile(photo.getPath());
                    adapter.del(position);
                });
            }
        };
    }

    /**
     * 条码输入即存库
     */
    private class CodeWatcher implements TextWatcher {
        private final boolean inner;

        CodeWatcher(boolean inner) {
            this.inner = inner;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (tempInstallProduct == null) {
                return;
            }
            Barcode barcode = new Barcode();
            barcode.setBarcode(s.toString());
            if (inner) {
                tempInstallProduct.setInternalBarcode(s.toString());
                barcodePhotoAdapterDefault.updateLet(barcode, Barcode.TYPE_INNER);
            } else {
                tempInstallProduct.setOutsideBarcode(s.toString());
                barcodePhotoAdapterDefault.updateLet(barcode, Barcode.TYPE_OUT);
            }
            saveProduct();
        }
    }

    private void saveProduct() {
        tempInstallProduct.setUpdateDate(new Date());
        DbHelper.saveOrUpdate(tempInstallProduct);
    }

    private boolean canEdit() {
        return tempInstallProduct != null && order.getStatus() != Order.STATUS_YIWANGONG;
    }

    public boolean checkCantEdit() {
        if (!canEdit()) {
            shortToast("已完工数据不可修改");
            return true;
        }
        return false;
    }

    private void openScan(int position) {
        if (checkCantEdit()) {
            return;
        }
        if (!CommonUtil.isOPenGPS(mContext)) {
            parent.openGPS();
            return;
        }
        List<Barcode> barcodes = barcodePhotoAdapterDefault.getData();
        CheckPermissionUtil.check(getActivity(), permission, () -> {
            Intent intent = new Intent(getActivity(), CaptureActivity.class);
            intent.putExtra(CaptureActivity.EXTRA_ORDER_ID, order.getId());
            intent.putExtra(CaptureActivity.EXTRA_IMAGE_POSITION, Math.max(position, 0));
            intent.putExtra(CaptureActivity.EXTRA_IMAGE_TYPE, CaptureActivity.TYPE_INSTALL);
            intent.putStringArrayListExtra(CaptureActivity.EXTRA_IMAGE_TITLE, CaptureActivity.barcodeToArrStr(barcodes));
            startActivityForResult(intent, REQUEST_SCAN);
        });
    }

    private void openCameraDo(boolean inner, int position, String title, boolean canEditTitle) {
        if (checkCantEdit()) {
            return;
        }
        if (!CommonUtil.isOPenGPS(mContext)) {
            parent.openGPS();
            return;
        }
        CheckPermissionUtil.check(getActivity(), permission, () -> {
            Intent intent = new Intent(mContext, CameraActivity.class);
            intent.putExtra(EXTRA_IMAGE_POSITION, position);
            intent.putExtra(CameraActivity.EXTRA_IMAGE_CAN_EDIT_TITME, canEditTitle);
            intent.putExtra(CameraActivity.EXTRA_IMAGE_TITLE, title);
            intent.putExtra(CameraActivity.EXTRA_ORDER_ID, order.getId());
            intent.putExtra(CameraActivity.EXTRA_IMAGE_SAVE_PATH, FileUtil.getAImageFullPath(inner ? SAVE_PATH_INNER : SAVE_PATH_OUT));
            startActivityForResult(intent, inner ? REQUEST_INNER_PHOTO : REQUEST_OUT_PHOTO);
        });
    }

    public void addMoreInner() {
        addMore(true);
    }

    public void addMoreOut() {
        addMore(false);
    }

    private void addMore(boolean inner) {
        int position = (inner ? innerPhotoAdapter : outPhotoAdapter).getMoreNextPosition();
        if (position >= (inner ? innerPhotoAdapter : outPhotoAdapter).getMAX()) {
            shortToast("其他照片已达上限!");
            return;
        }
        openCameraDo(inner, position, inner ? "其他内机照片" : "其他外机照片", true);
    }

    /**
     * 列出工单的全部安装明细；首次进入直接打开第一台未提交的明细
     */
    private void initListData(boolean isFirst) {
        if (parent == null) {
            return;
        }
        order = parent.getOrder();
        tempInstallProduct = null;
        openedId = null;
        getBinding().llNewParent.setVisibility(View.GONE);
        tempInstallProducts = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("orderId", "=", order.getId())
                .and("orderBy", ">=", 0).and("isUnknownCate", "=", false).orderBy("installProductId,orderBy"));
        getBinding().submitList.removeAllViews();
        if (tempInstallProducts == null || tempInstallProducts.isEmpty()) {
            String s = "总共:0套，无需采集";
            parent.setTips(s);
            getBinding().msg.setText(s);
            showList(null, true);
            return;
        }
        parent.setHasCommit();
        LayoutInflater inflater = LayoutInflater.from(mContext);
        InstallProductDetail pending = null;
        int syncCount = 0;
        String installProductId = null;
        for (InstallProductDetail detail : tempInstallProducts) {
            if (!detail.isSubmit() && pending == null) {
                pending = detail;
            }
            if (detail.isSync()) {
                syncCount++;
            }
            if (!detail.getInstallProductId().equals(installProductId)) {
                installProductId = detail.getInstallProductId();
                View titleRow = inflater.inflate(R.layout.view_title_item, null);
                ((TextView) titleRow.findViewById(R.id.title)).setText("型号:" + detail.getProductModel());
                getBinding().submitList.addView(titleRow);
            }
            View rowView = inflater.inflate(R.layout.view_order_product_item, null);
            TextView offLine = rowView.findViewById(R.id.offLine);
            if (!detail.isSubmit()) {
                offLine.setVisibility(View.VISIBLE);
                offLine.setText(detail.getUpdateDate() == null ? "未采集" : "未提交");
            } else if (detail.isNoNet()) {
                offLine.setVisibility(View.VISIBLE);
                offLine.setText("离线提交");
            } else {
                offLine.setVisibility(View.GONE);
            }
            ((TextView) rowView.findViewById(R.id.productModeVal)).setText(detail.getProductModel() + " " + detail.getInstallTypeStr());
            ((TextView) rowView.findViewById(R.id.productModeCount)).setText("第" + (detail.getPosition() + 1) + detail.getDanw());
            TextView uploadImg = rowView.findViewById(R.id.uploadImg);
            uploadImg.setVisibility(detail.isSync() && detail.isUploadImgError() ? View.VISIBLE : View.GONE);
            uploadImg.setText("重传图片");
            uploadImg.setOnClickListener(v -> reSubmitImages(detail));
            LinearLayout item = rowView.findViewById(R.id.item);
            item.setOnClickListener(v -> open(detail));
            getBinding().submitList.addView(rowView);
        }
        String danw = tempInstallProducts.get(0).getDanw();
        String s = "总共:" + tempInstallProducts.size() + danw + "，已采集" + (syncCount == tempInstallProducts.size() ? "完" : syncCount + danw);
        parent.setTips(s);
        getBinding().msg.setText(s);
        if (pending != null && isFirst) {
            open(pending);
        } else {
            showList(pending, false);
        }
    }

    private void showList(InstallProductDetail pending, boolean empty) {
        getBinding().mainBox.setVisibility(View.GONE);
        getBinding().emptyBox.setVisibility(View.VISIBLE);
        getBinding().emptyLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        getBinding().submitBox.setVisibility(empty ? View.GONE : View.VISIBLE);
        getBinding().goOn.setVisibility(pending == null ? View.GONE : View.VISIBLE);
        getBinding().goOn.setTag(pending == null ? null : pending.getId());
    }

    /**
     * 新模板的品类换成对应的采集页，其余在本页采集
     */
    private void open(InstallProductDetail detail) {
        if (new GetProductTypeUtil().isNeedNewTemplate(detail.getSpid())) {
            viewProductNew(detail);
        } else {
            viewProduct(detail.getId(), true);
        }
    }

    public void viewProductNew(InstallProductDetail productDetail) {
        tempInstallProduct = productDetail;
        openedId = productDetail.getId();
        getBinding().mainBox.setVisibility(View.GONE);
        getBinding().emptyBox.setVisibility(View.GONE);
        getBinding().llNewParent.setVisibility(View.VISIBLE);
        ReplaceFragmentUtils.newInstance(getActivity()).replaceFragment(getChildFragmentManager(), productDetail, R.id.llNewParent);
    }

    public void viewProduct(String id, boolean isBackList) {
        if (tempInstallProduct == null || openedId == null || !openedId.equals(id)) {
            ExecuteTask task = new GetItemDetailTask();
            task.set("id", id);
            task.set("type", order.getType());
            task.set("isBackList", isBackList);
            ExecuteTaskManager.getInstance().getData(task, this);
        } else {
            getBinding().mainBox.setVisibility(View.VISIBLE);
            getBinding().emptyBox.setVisibility(View.GONE);
            getBinding().goOn.setVisibility(View.GONE);
        }
    }

    private void setDataToView(boolean isBackList) {
        openedId = tempInstallProduct.getId();
        getBinding().llNewParent.setVisibility(View.GONE);
        getBinding().emptyBox.setVisibility(View.GONE);
        getBinding().mainBox.setVisibility(View.VISIBLE);
        getBinding().goOn.setVisibility(View.GONE);
        getBinding().backList.setVisibility(isBackList ? View.VISIBLE : View.GONE);
        getBinding().dqcj.setText("当前采集:" + tempInstallProduct.getProductModel() + " 第" + (tempInstallProduct.getPosition() + 1) + tempInstallProduct.getDanw());
        getBinding().tvInstallType.setText(tempInstallProduct.getInstallTypeStr());
        getBinding().innerCodeBox.setVisibility(tempInstallProduct.shouldInner() ? View.VISIBLE : View.GONE);
        getBinding().outCodeBox.setVisibility(tempInstallProduct.shouldOut() ? View.VISIBLE : View.GONE);
        getBinding().innerListBox.setVisibility(tempInstallProduct.shouldInner() ? View.VISIBLE : View.GONE);
        getBinding().outListBox.setVisibility(tempInstallProduct.shouldOut() ? View.VISIBLE : View.GONE);
        // 先清空当前明细，避免回填条码时被输入监听再次存库
        InstallProductDetail detail = tempInstallProduct;
        tempInstallProduct = null;
        getBinding().innerCode.setText(detail.getInternalBarcode());
        getBinding().outCode.setText(detail.getOutsideBarcode());
        getBinding().innerCodeTips.setVisibility(View.GONE);
        getBinding().outCodeTips.setVisibility(View.GONE);
        tempInstallProduct = detail;
        barcodePhotoAdapterDefault.setData(getDefaultPhoto(detail.getInstallType(), detail));
        putPhotos(innerPhotoAdapter, detail.getOtherInternalPhoto());
        putPhotos(outPhotoAdapter, detail.getOtherOutsidePhoto());
        getBinding().sign.setText(StringUtil.isEmpty(detail.getSignPhoto()) ? "客户签名(未签)" : "客户签名(已签)");
        boolean enable = canEdit();
        getBinding().innerCode.setEnabled(enable);
        getBinding().outCode.setEnabled(enable);
        getBinding().submit.setEnabled(enable);
        getBinding().submitAndDone.setEnabled(enable);
        barcodePhotoAdapterDefault.setEnabled(enable);
        innerPhotoAdapter.setEnable(enable);
        outPhotoAdapter.setEnable(enable);
        getBinding().reSubmit.setVisibility(detail.isCancel() && !StringUtil.isEmpty(detail.getBindCopyId()) ? View.VISIBLE : View.GONE);
        getBinding().submitImages.setVisibility(detail.isSync() && detail.isUploadImgError() ? View.VISIBLE : View.GONE);
    }

    private void putPhotos(CollectPhotoAdapter adapter, List<Photo> photos) {
        adapter.reset();
        if (photos != null) {
            for (Photo photo : photos) {
                adapter.save(photo.getPosition(), toCollectPhoto(photo), false);
            }
        }
        adapter.notifyDataSetChanged();
    }

    private static CollectPhoto toCollectPhoto(Photo photo) {
        CollectPhoto collectPhoto = new CollectPhoto();
        collectPhoto.setId(photo.getId());
        collectPhoto.setType(CollectPhoto.TYPE_PHOTO);
        collectPhoto.setTitle(photo.getTitle());
        collectPhoto.setPath(photo.getPath());
        collectPhoto.setNetPath(photo.getNetPath());
        collectPhoto.setSaveId(photo.getSaveId());
        collectPhoto.setCanEditTitle(photo.isCanEditTitle());
        return collectPhoto;
    }

    private void inquirySubmit(boolean complete) {
        if (checkCantEdit()) {
            return;
        }
        isCompleteWork = complete;
        if (tempInstallProduct.shouldInner() && StringUtil.isEmpty(tempInstallProduct.getInternalBarcode())) {
            parent.showMsgWarn("请扫描内机条码！");
            return;
        }
        if (tempInstallProduct.shouldOut() && StringUtil.isEmpty(tempInstallProduct.getOutsideBarcode())) {
            parent.showMsgWarn("请扫描外机条码！");
            return;
        }
        if (tempInstallProduct.shouldInner() && StringUtil.isEmpty(tempInstallProduct.getInternalBarcodePhoto())) {
            parent.showMsgWarn("请上传内机条码照");
            return;
        }
        if (tempInstallProduct.shouldOut() && StringUtil.isEmpty(tempInstallProduct.getOutsideBarcodePhoto())) {
            parent.showMsgWarn("请上传外机条码照");
            return;
        }
        if (StringUtil.isEmpty(tempInstallProduct.getSignPhoto())) {
            parent.showMsgWarn("请客户签名！");
            return;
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
                checkAndSubmit();
            }

            @Override
            public void onNo() {
            }
        });
        if (complete && order.getStartDate() != null && !DateUtil.checkYuYueIsToday(order.getStartDate())) {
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

    /**
     * 无网络存本地；有网络先查重条码，再交给上传任务
     */
    private void checkAndSubmit() {
        if (!CommonUtils.isNetworkConnected(mContext)) {
            shortToast("当前无网络，已保存到本地数据库!");
            tempInstallProduct.setSubmit(true);
            tempInstallProduct.setNoNet(true);
            tempInstallProduct.setUpdateDate(new Date());
            DbHelper.update(tempInstallProduct);
            order.setNoNet(true);
            order.setUpdateDate(new Date());
            DbHelper.update(order);
            MainActivity.updateOrderOffLine(order);
            initListData(false);
            return;
        }
        saveProduct();
        ExecuteTask task = new CheckChongfuTask();
        task.set("id", tempInstallProduct.getId());
        task.set("action", action);
        ExecuteTaskManager.getInstance().getData(task, this);
    }

    private void toSubmit() {
        tempInstallProduct.setSubmit(true);
        tempInstallProduct.setNoNet(false);
        tempInstallProduct.setUpdateDate(new Date());
        DbHelper.update(tempInstallProduct);
        ExecuteTask check = new CheckHasOffLineOrderTask();
        check.set("order", order);
        ExecuteTaskManager.getInstance().newExcuteTask(check);
        UploadTaskHelper.addTask(getActivity(), order.getTitle(), order.getId(), tempInstallProduct.getId(), isCompleteWork);
        initListData(false);
    }

    /**
     * 把查重结果显示到条码下；仍有问题则不提交
     */
    private boolean showChongfuTips(ExecuteTask task) {
        if (task.getParam("terminate") != null) {
            parent.showMsgErr((String) task.getParam("terminateTips"));
            return true;
        }
        String innerTips = null, outTips = null;
        List<Barcode> barcodes = (List<Barcode>) task.getParam("barcode");
        if (barcodes != null) {
            for (Barcode barcode : barcodes) {
                if (!StringUtil.isEmpty(barcode.getTips())) {
                    if (barcode.getType() == Barcode.TYPE_OUT) {
                        outTips = barcode.getTips();
                    } else {
                        innerTips = barcode.getTips();
                    }
                }
            }
        }
        InstallProductDetail data = (InstallProductDetail) task.getParam("data");
        if (data != null) {
            if (!StringUtil.isEmpty(data.getInnerTips())) {
                innerTips = data.getInnerTips();
            }
            if (!StringUtil.isEmpty(data.getOutTips())) {
                outTips = data.getOutTips();
            }
        }
        getBinding().innerCodeTips.setVisibility(innerTips == null ? View.GONE : View.VISIBLE);
        getBinding().innerCodeTips.setText(innerTips);
        getBinding().outCodeTips.setVisibility(outTips == null ? View.GONE : View.VISIBLE);
        getBinding().outCodeTips.setText(outTips);
        if (innerTips != null || outTips != null) {
            parent.showMsgErr("条码有错误请检查！");
            return true;
        }
        return false;
    }

    @Override
    public void onDataLoaded(ExecuteTask task) {
        if (task instanceof GetItemDetailTask) {
            InstallProductDetail detail = (InstallProductDetail) task.getParam("data");
            if (detail == null) {
                shortToast("未找到该采集明细");
                return;
            }
            tempInstallProduct = detail;
            setDataToView((boolean) task.getParam("isBackList"));
        } else if (task instanceof CheckChongfuTask) {
            if (task.getStatus() == ExecuteTask.ERROR) {
                shortToast("校验条码发生错误，请重试!!");
                return;
            }
            if (!showChongfuTips(task)) {
                toSubmit();
            }
        } else if (task instanceof CheckHasErrorImageTask) {
            initListData(StringUtil.isEmpty(openedId));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null || tempInstallProduct == null) {
            return;
        }
        if (requestCode == REQUEST_SCAN) {
            for (Barcode barcode : CaptureActivity.getBarcodeFromResult(data.getStringExtra("codedContent"))) {
                boolean inner = barcode.getTitle() != null && barcode.getTitle().contains("内机");
                String code = barcode.getBarcode();
                String path = barcode.getPath();
                if (BarcodePhotoAdapter.notEmpty(code)) {
                    (inner ? getBinding().innerCode : getBinding().outCode).setText(code);
                }
                if (BarcodePhotoAdapter.notEmpty(path)) {
                    // 换了照片要重新上传
                    if (inner) {
                        if (!path.equals(tempInstallProduct.getInternalBarcodePhoto())) {
                            tempInstallProduct.setInternalBarcodePhotoUrl(null);
                        }
                        tempInstallProduct.setInternalBarcodePhoto(path);
                    } else {
                        if (!path.equals(tempInstallProduct.getOutsideBarcodePhoto())) {
                            tempInstallProduct.setOutsideBarcodePhotoUrl(null);
                        }
                        tempInstallProduct.setOutsideBarcodePhoto(path);
                    }
                }
                barcodePhotoAdapterDefault.updateLet(barcode, inner ? Barcode.TYPE_INNER : Barcode.TYPE_OUT);
                saveProduct();
            }
        } else if (requestCode == REQUEST_INNER_PHOTO || requestCode == REQUEST_OUT_PHOTO) {
            if (!data.getBooleanExtra(CameraActivity.EXTRA_IMAGE_SAVED, false)) {
                parent.showMsgErr("图片保存失败，请检查是否授权程序访问存储空间");
                return;
            }
            boolean inner = requestCode == REQUEST_INNER_PHOTO;
            CollectPhotoAdapter adapter = inner ? innerPhotoAdapter : outPhotoAdapter;
            int position = data.getIntExtra(EXTRA_IMAGE_POSITION, 0);
            CollectPhoto old = adapter.getItem(position);
            Photo photo = new Photo();
            photo.setId(old != null && old.getId() != null ? old.getId() : UUID.randomUUID().toString());
            photo.setBindId(tempInstallProduct.getId());
            photo.setTag(inner ? InstallProductDetail.OTHER_INTERNAL_PHOTO : InstallProductDetail.OTHER_OUTSIDE_PHOTO);
            photo.setPosition(position);
            photo.setOrderBy(position);
            photo.setTitle(data.getStringExtra(CameraActivity.EXTRA_IMAGE_TITLE));
            photo.setCanEditTitle(data.getBooleanExtra(CameraActivity.EXTRA_IMAGE_CAN_EDIT_TITME, false));
            photo.setPath(data.getStringExtra(CameraActivity.EXTRA_IMAGE_SAVE_PATH));
            photo.setCreateDate(new Date());
            DbHelper.saveOrUpdate(photo);
            adapter.save(position, toCollectPhoto(photo));
            saveProduct();
        } else if (requestCode == REQUEST_SIGN) {
            tempInstallProduct.setSignPhoto(data.getStringExtra(InstallCheckActivity.SAVE_PATH));
            tempInstallProduct.setSignPhotoUrl(null);
            saveProduct();
            getBinding().sign.setText("客户签名(已签)");
        }
    }

    private void showAlert(String title, Runnable after) {
        if (deleteDialog == null) {
            deleteDialog = new AlertDialog(getActivity());
        }
        deleteDialog.setSubmitTxt("确定");
        deleteDialog.setCancelTxt("取消");
        deleteDialog.setTitle("删除照片");
        deleteDialog.setContent("您确定要删除" + title + "吗?");
        deleteDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                after.run();
            }

            @Override
            public void onNo() {
            }
        });
        deleteDialog.show(0, Gravity.CENTER);
    }

    public void canShowSubmitAndComplete(boolean isVisible) {
        if (tempInstallProduct == null) {
            return;
        }
        if (isVisible && (!tempInstallProduct.isSubmit() || tempInstallProduct.isSync())) {
            getBinding().submit.setVisibility(View.VISIBLE);
            getBinding().submit.setText("提交数据");
            getBinding().submitAndDone.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 明细页打开时返回键回到列表，返回false；否则由页面自行处理
     */
    public boolean checkBack() {
        if (getBinding() == null) {
            return true;
        }
        if (getBinding().mainBox.getVisibility() == View.VISIBLE || getBinding().llNewParent.getVisibility() == View.VISIBLE) {
            initListData(false);
            return false;
        }
        return true;
    }

    public void refresh() {
        isRefreshing = false;
        if (randing) {
            shortToast("已刷新数据!");
        }
        randing = false;
        getBinding().refreshTxt.setText("刷新数据");
        refreshData();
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
            alertDialog.setOnDismissListener(dialog -> isRefreshing = false);
            alertDialog.setOnResult(new BaseDialog.OnResult() {
                @Override
                public void onYes() {
                    toRefreshData();
                }

                @Override
                public void onNo() {
                    isRefreshing = false;
                }
            });
        }
        alertDialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);
    }

    public void refreshData() {
        if (getBinding().mainBox.getVisibility() != View.VISIBLE) {
            toCheckHasErrorImage();
        } else if (tempInstallProduct != null) {
            String id = tempInstallProduct.getId();
            openedId = null;
            viewProduct(id, getBinding().backList.getVisibility() == View.VISIBLE);
        }
    }

    public void toRefreshData() {
        openedId = null;
        randing = true;
        getBinding().refreshTxt.setText("正在加载数据..");
        parent.fetchData();
    }

    public void setOpenedIdNull() {
        openedId = null;
    }

    public void shouldOpenInit(String itemId) {
        this.itemId = itemId;
    }

    /**
     * 检查是否有报错图片，查完后刷新列表
     */
    public void toCheckHasErrorImage() {
        getBinding().msg.setText("正在加载中...请等待...");
        ExecuteTask task = new CheckHasErrorImageTask();
        task.set("order", order);
        ExecuteTaskManager.getInstance().getData(task, this);
    }

    /**
     * 修改当前明细第position张其他照片的标题
     */
    public void updateOtherPhotoName(String uuid, String title) {
        Photo photo = DbHelper.findById(Photo.class, uuid);
        if (photo != null) {
            photo.setTitle(title);
            DbHelper.update(photo, "title");
            (InstallProductDetail.OTHER_INTERNAL_PHOTO.equals(photo.getTag()) ? innerPhotoAdapter : outPhotoAdapter).updateName(photo.getPosition(), title);
        }
    }

    public void setReSubmitClick() {
        if (tempInstallProduct != null) {
            viewProduct(tempInstallProduct.getBindCopyId(), true);
        }
    }

    public void yjhxClick() {
        parent.openYiJiuHuanXin();
    }

    public void goOnClick(View view) {
        Object tag = view.getTag();
        if (tag instanceof String) {
            InstallProductDetail detail = DbHelper.findById(InstallProductDetail.class, (String) tag);
            if (detail != null) {
                open(detail);
            }
        }
    }

    public void reSubmitImages() {
        if (tempInstallProduct != null) {
            reSubmitImages(tempInstallProduct);
        }
    }

    /**
     * 重新排入该明细的上传任务，补传失败的图片（条码已校验过，不再查重）
     */
    private void reSubmitImages(InstallProductDetail detail) {
        if (UploadTaskService.checkIsRunning(getActivity())) {
            shortToast("有上传任务正在执行，请稍后！");
            return;
        }
        shortToast("正在重传错误图片..");
        UploadTaskHelper.addTask(getActivity(), order.getTitle(), order.getId(), detail.getId(), false, true);
    }
}
