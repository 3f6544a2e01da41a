package com.talveren.yipaimvp.ui.fragement.order;
import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioButton;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.BarcodePhotoAdapter;
import com.talveren.yipaimvp.adapter.repair.RepairItemRecyclerAdapter;
import com.talveren.yipaimvp.adapter.repair.RepairPhotoAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.databinding.ActivityOrderDetailBinding;
import com.talveren.yipaimvp.databinding.FragmentOrderRepairCollectBinding;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.dialog.EditTelDialog;
import com.talveren.yipaimvp.doinbackground.GetRepairItemTask;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.GetProductTypeUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;

import dagger.hilt.android.AndroidEntryPoint;
import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class OrderCollectRepairFragement extends Hilt_OrderCollectRepairFragement implements View.OnClickListener,
        RepairPhotoAdapter.ClickCallBack, ExecuteTaskManager.GetExcuteTaskCallback {

    private static int REQUEST_CODE = 1001;
    private static int REQUEST_CODE1 = 1002;
    private OrderDetailActivity parent;

    public static final String[] permission = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,};

    private Order order;
    private int rgPosition = 0;

    private BarcodePhotoAdapter barcodePhotoAdapterDefault;
    private String openedId;
    private RepairItemRecyclerAdapter repairItemAdapter;

    private String itemId;

    private EditTelDialog editTelDialog;

    private AlertDialog alertDialog;
    private AlertDialog tipsDialog;

    private boolean isRefreshing;

    private boolean enable;

    private boolean randing;

    private RepairProductDetail tempRepairProduct;


    public void openInner1() {
        List<Photo> photos = getInnerPhotos();
        // With a photo already present, tapping opens the gallery, and a tap inside the gallery
        // routes by the photo's position (1 inner scan, 2 outer scan). Without a photo, it goes
        // straight to the inner scan.
        if (tempRepairProduct.getInternalBarcodePhoto() != null) {
            parent.viewPhoto(photos,
                    tempRepairProduct.getInternalBarcodePhotoOss(), ((FragmentOrderRepairCollectBinding) getBinding()).innerPhoto1, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int position) {
                            ((ActivityOrderDetailBinding) parent.getBinding()).photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            // The gallery is zoomed out before the scan opens, so closing the
                            // scanner returns to the form, not the enlarged image.
                            Photo photo = photos.get(position);
                            if (photo != null) {
                                if (photo.getPosition() == 1) {
                                    openInnerScan();
                                } else if (photo.getPosition() == 2) {
                                    openOutScan();
                                }
                            }
                        }
                    }, this.enable);
        } else {
            openInnerScan();
        }
    }

    public void openInner2() {
        List<Photo> photos = getInnerPhotos();
        // Same flow as openInner1 but keyed on the outside photo; with no photo it falls back to
        // the outer scan, not the inner one.
        if (tempRepairProduct.getOutsideBarcodePhoto() != null) {
            parent.viewPhoto(photos, tempRepairProduct.getOutsideBarcodePhotoOss(), ((FragmentOrderRepairCollectBinding) getBinding()).innerPhoto2, new GalleryView.OnClickCallback() {
                @Override
                public void onClick(int position) {
                    ((ActivityOrderDetailBinding) parent.getBinding()).photoGalleryView.calculateScaleAndStartZoomOutAnim();
                    Photo photo = photos.get(position);
                    if (photo != null) {
                        if (photo.getPosition() == 1) {
                            openInnerScan();
                        } else if (photo.getPosition() == 2) {
                            openOutScan();
                        }
                    }
                }
            }, this.enable);
        } else {
            openOutScan();
        }
    }

    public void openInnerScan() {
        // Slot 1 of the default barcode adapter is the inner barcode and slot 2 the outer; both
        // scans share request code 104, so the result handler must tell them apart by the returned
        // position.
        openScanView(barcodePhotoAdapterDefault.getData(), barcodePhotoAdapterDefault.getBarcodePosition(1), 104);
    }

    public void openOutScan() {
        openScanView(barcodePhotoAdapterDefault.getData(), barcodePhotoAdapterDefault.getBarcodePosition(2), 104);
    }

    /**
     * Accessory barcode scan, sent as type 3 with a single fixed title; the result comes back
     * under REQUEST_CODE.
     */
    public void openScan() {
        Intent intent = new Intent(mContext,
                CaptureActivity.class);
        if (order != null) {
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        intent.putExtra("EXTRA_IMAGE_TITLE", "配件条码");
        intent.putExtra(
                "EXTRA_IMAGE_TYPE",
                3);
        startActivityForResult(intent, REQUEST_CODE);
    }

    public void openScanView(final List<Barcode> barcodes,
                             final int position, final int request) {
        // GPS must be on before scanning; when it is off the user is only sent to enable it, and
        // the scan is not resumed afterwards.
        if (!CommonUtil.isOPenGPS(mContext)) {
            parent.openGPS();
            return;
        }
        // Location starts before the editability check, so it runs even when the scan is then
        // refused.
        parent.startLocation();

        if (checkCantEdit()) {
            return;
        }

        // The capture screen opens only after camera, audio and storage permissions are granted;
        // the barcode list is passed as titles, so the screen can label every slot.
        CheckPermissionUtil.check(getActivity(),
                permission, new CheckPermissionUtil.AfterDo() {
                    @Override
                    public void doIt() {
                        Intent intent = new Intent(getActivity(),
                                CaptureActivity.class);
                        final ArrayList<String> list = CaptureActivity.barcodeToArrStr(barcodes);
                        intent.putExtra("EXTRA_IMAGE_POSITION", position);
                        intent.putExtra("EXTRA_IMAGE_TYPE", 1);
                        if (order != null) {
                            intent.putExtra("EXTRA_ORDER_ID", order.getId());
                        }
                        intent.putStringArrayListExtra("EXTRA_IMAGE_TITLE", list);
                        startActivityForResult(intent, request);
                    }
                });
    }

    /**
     * Main board barcode scan uses type -10 and its own request code, keeping its result apart
     * from the accessory scan.
     */
    public void openScanZbbm() {
        Intent intent = new Intent(mContext,
                CaptureActivity.class);
        if (order != null) {
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        intent.putExtra("EXTRA_IMAGE_TITLE", "主板条码");
        intent.putExtra("EXTRA_IMAGE_TYPE", -10);
        startActivityForResult(intent, REQUEST_CODE1);
    }

    public void refresh() {
        // Clears the guard set by refreshBtnClick. The success toast shows only when the refresh
        // was started with startRand through toRefreshData, as randing is set only there.
        isRefreshing = false;
        if (randing) {
            shortToast("已刷新数据!");
        }
        randing = false;
        ((FragmentOrderRepairCollectBinding) getBinding()).refreshTxt.setText("刷新数据");
        stopRand();
        refreshData();
    }

    @OnClick(R.id.refresh_btn)
    public void refreshBtnClick() {
        // Re-entry guard: a second tap while the confirm dialog is open or a fetch is running does
        // nothing. Dismissing or cancelling the dialog clears it.
        if (isRefreshing) {
            return;
        }
        isRefreshing = true;
        // The dialog is built once and reused, so its listeners are attached only on the first
        // tap.
        if (alertDialog == null) {
            alertDialog = new AlertDialog(getActivity());
            alertDialog.setTitle("您确定要刷新列表数据?");
            alertDialog.setContent("刷新数据将会重新从网络里拉取数据到手机，可能会覆盖您本地未提交的数据，是否继续？");
            alertDialog.setSubmitTxt("刷新");
            alertDialog.setCancelTxt("取消");
            alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    isRefreshing = false;
                }
            });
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

    public void refreshData() {
        // When the detail box is hidden, the list view is showing and the error image check runs
        // instead. Clearing openedId forces viewProduct to reload the same product, not treat it
        // as already open.
        if (((FragmentOrderRepairCollectBinding) getBinding()).mainBox.getVisibility() != View.VISIBLE) {
            toCheckHasErrorImage();
        } else {
            if (this.tempRepairProduct != null) {
                openedId = null;
                viewProduct(tempRepairProduct.getId(), false);
            }
        }
    }


    public void selectInstallType(int pos) {
        // For the product type that GetProductTypeUtil.isXjd matches, the repair type choice is
        // hidden and pos is forced to 2, so only the appliance barcode is collected.
        if (GetProductTypeUtil.isXjd(order.getSpid())) {
            ((FragmentOrderRepairCollectBinding) getBinding()).repairTypeBox.setVisibility(View.GONE);
            ((FragmentOrderRepairCollectBinding) getBinding()).outCode.setHint("电器条码");
            pos = 2;
        } else {
            // For spid 103 the outer code hint depends on isShouldInner: "outer unit" when an
            // inner unit also exists, otherwise "whole unit".
            if (tempRepairProduct.getSpid() == 103) {
                if (tempRepairProduct.isShouldInner()) {
                    ((FragmentOrderRepairCollectBinding) getBinding()).outCode.setHint("外机条码");
                } else {
                    ((FragmentOrderRepairCollectBinding) getBinding()).outCode.setHint("整机条码");
                }
            } else {
                ((FragmentOrderRepairCollectBinding) getBinding()).outCode.setHint("外机条码");
            }
            ((FragmentOrderRepairCollectBinding) getBinding()).repairTypeBox.setVisibility(View.VISIBLE);
        }

        // pos is also the child index in rg, so the radio group must keep its buttons in the order
        // 0, 1, 2.
        this.rgPosition = pos;
        ((RadioButton)((FragmentOrderRepairCollectBinding) getBinding()).rg.getChildAt(this.rgPosition)).setChecked(true);
        List<Barcode> barcodeds = getDefaultPhoto(pos);
        barcodePhotoAdapterDefault.setData(barcodeds);

        LogUtil.e("dfgsdfs2323", JsonMananger.beanToJsonStr(tempRepairProduct));

        // pos 0 shows inner and outer fields, except spid 103 without an inner unit, which drops
        // the inner code and inner photo. pos 1 shows inner only. pos 2 shows outer, plus inner
        // for spid 103.
        if (pos == 0) {
            if (103 == order.getSpid()) {
                if (tempRepairProduct.isShouldInner()) {
                    ((FragmentOrderRepairCollectBinding) getBinding()).innerTitle2.setVisibility(View.VISIBLE);
                    ((FragmentOrderRepairCollectBinding) getBinding()).innerPhoto2.setVisibility(View.VISIBLE);
                    ((FragmentOrderRepairCollectBinding) getBinding()).innerCodeBox.setVisibility(View.VISIBLE);
                    ((FragmentOrderRepairCollectBinding) getBinding()).innerPhotoBox.setVisibility(View.VISIBLE);
                } else {
                    ((FragmentOrderRepairCollectBinding) getBinding()).innerTitle2.setVisibility(View.VISIBLE);
                    ((FragmentOrderRepairCollectBinding) getBinding()).innerPhoto2.setVisibility(View.VISIBLE);
                    ((FragmentOrderRepairCollectBinding) getBinding()).innerCodeBox.setVisibility(View.GONE);
                    ((FragmentOrderRepairCollectBinding) getBinding()).innerPhotoBox.setVisibility(View.GONE);
                }
            } else {
                ((FragmentOrderRepairCollectBinding) getBinding()).innerTitle2.setVisibility(View.VISIBLE);
                ((FragmentOrderRepairCollectBinding) getBinding()).innerPhoto2.setVisibility(View.VISIBLE);
                ((FragmentOrderRepairCollectBinding) getBinding()).innerCodeBox.setVisibility(View.VISIBLE);
                ((FragmentOrderRepairCollectBinding) getBinding()).innerPhotoBox.setVisibility(View.VISIBLE);
            }
            ((FragmentOrderRepairCollectBinding) getBinding()).outCodeBox.setVisibility(View.VISIBLE);
        } else if (pos == 1) {
            ((FragmentOrderRepairCollectBinding) getBinding()).innerTitle2.setVisibility(View.GONE);
            ((FragmentOrderRepairCollectBinding) getBinding()).innerPhoto2.setVisibility(View.GONE);
            ((FragmentOrderRepairCollectBinding) getBinding()).innerCodeBox.setVisibility(View.VISIBLE);
            ((FragmentOrderRepairCollectBinding) getBinding()).outCodeBox.setVisibility(View.GONE);
            ((FragmentOrderRepairCollectBinding) getBinding()).innerPhotoBox.setVisibility(View.VISIBLE);
        } else if (pos == 2) {
            // The spid 103 checks here read order.getSpid(), while the hint above reads
            // tempRepairProduct.getSpid(); the two can differ.
            if (103 == order.getSpid()) {
                ((FragmentOrderRepairCollectBinding) getBinding()).innerTitle2.setVisibility(View.VISIBLE);
                ((FragmentOrderRepairCollectBinding) getBinding()).innerPhoto2.setVisibility(View.VISIBLE);
                ((FragmentOrderRepairCollectBinding) getBinding()).innerCodeBox.setVisibility(View.VISIBLE);
                ((FragmentOrderRepairCollectBinding) getBinding()).innerPhotoBox.setVisibility(View.VISIBLE);
                ((FragmentOrderRepairCollectBinding) getBinding()).outCodeBox.setVisibility(View.VISIBLE);
            } else {
                ((FragmentOrderRepairCollectBinding) getBinding()).innerTitle2.setVisibility(View.VISIBLE);
                ((FragmentOrderRepairCollectBinding) getBinding()).innerPhoto2.setVisibility(View.VISIBLE);
                ((FragmentOrderRepairCollectBinding) getBinding()).innerCodeBox.setVisibility(View.GONE);
                ((FragmentOrderRepairCollectBinding) getBinding()).outCodeBox.setVisibility(View.VISIBLE);
                ((FragmentOrderRepairCollectBinding) getBinding()).innerPhotoBox.setVisibility(View.GONE);
            }
        }
    }

    public void setDataToView() {
        checkXiaoLei();

        updateDqcj();

        // The fees button is shown only for spid 102.
        if (102 == order.getSpid()) {
            ((FragmentOrderRepairCollectBinding) getBinding()).feesBtn.setVisibility(View.VISIBLE);
        } else {
            ((FragmentOrderRepairCollectBinding) getBinding()).feesBtn.setVisibility(View.GONE);
        }

        if (tempRepairProduct.getInternalBarcode() != null) {
            ((FragmentOrderRepairCollectBinding) getBinding()).innerCode.setText(tempRepairProduct.getInternalBarcode());
        } else {
            ((FragmentOrderRepairCollectBinding) getBinding()).innerCode.setText("");
        }

        if (tempRepairProduct.getBeiz() != null) {
            ((FragmentOrderRepairCollectBinding) getBinding()).beiz.setText(tempRepairProduct.getBeiz());
        } else {
            ((FragmentOrderRepairCollectBinding) getBinding()).beiz.setText("");
        }

        if (tempRepairProduct.getOutsideBarcode() != null) {
            ((FragmentOrderRepairCollectBinding) getBinding()).outCode.setText(tempRepairProduct.getOutsideBarcode());
        } else {
            ((FragmentOrderRepairCollectBinding) getBinding()).outCode.setText("");
        }

        if (tempRepairProduct.getInternalBarcodePhoto() != null) {
            Glide.with(getContext()).load(tempRepairProduct.getInternalBarcodePhoto())
                    .into(((FragmentOrderRepairCollectBinding) getBinding()).innerPhoto1);
        } else {
            ((FragmentOrderRepairCollectBinding) getBinding()).innerPhoto1.setImageDrawable(getResources().getDrawable(R.drawable.inner1));
        }
        if (tempRepairProduct.getOutsideBarcodePhoto() != null) {
            Glide.with(getContext()).load(tempRepairProduct.getOutsideBarcodePhoto())
                    .into(((FragmentOrderRepairCollectBinding) getBinding()).innerPhoto2);
        } else {
            ((FragmentOrderRepairCollectBinding) getBinding()).innerPhoto2.setImageDrawable(getResources().getDrawable(R.drawable.inner1));
        }

        // Repair items load asynchronously, and the result comes back through the
        // GetExcuteTaskCallback of this fragment.
        ExecuteTask executeTask = new GetRepairItemTask();
        executeTask.set("repairProductId", tempRepairProduct.getId());
        ExecuteTaskManager.getInstance().getData(executeTask, this);

        // Trouble options are read from the local database except for spids 104, 114, 115 and 117.
        if (tempRepairProduct.getSpid() != 115 && tempRepairProduct.getSpid() != 114
                && tempRepairProduct.getSpid() != 104 && tempRepairProduct.getSpid() != 117) {
            getTroubleByDb();
        }

        // Editing is locked when the order has status 4, or when the product is both synced and
        // cancelled. In that locked state, saving stays allowed only for a failed image upload on
        // an order other than status 4 that is not cancelled. The tempRepairProduct null test
        // comes after several dereferences above, so it cannot guard them.
        if (tempRepairProduct == null || order.getStatus() == 4
                || (tempRepairProduct.isSync() && tempRepairProduct.isCancel())) {
            setEditEnable(false);
            if (order.getStatus() != 4 && tempRepairProduct.isUploadImgError() && !tempRepairProduct.isCancel()) {
                setCanEditSaved(true);
            } else {
                setCanEditSaved(false);
            }
        } else {
            setEditEnable(true);
            setCanEditSaved(true);
        }

    }

    public void setOpenedIdNull() {
        openedId = null;
    }

    @OnClick(R.id.btn_ctsb)
    public void setReSubmitClick() {
        if (tempRepairProduct != null) {
            // Opens the bound copy of the product, not the product itself, with the flag set to
            // true.
            viewProduct(tempRepairProduct.getBindCopyId(), true);
        }
    }

    public boolean shouldInner() {
        // Repair type 0 needs both units, 1 inner only, 2 outer only. A spid 103 product without
        // an inner unit never needs the inner part.
        if (tempRepairProduct.getRepairType() == 0 || tempRepairProduct.getRepairType() == 1) {
            if (tempRepairProduct.getSpid() == 103
                    && !tempRepairProduct.isShouldInner()) {
                return false;
            }
            return true;
        }
        return false;
    }

    public void shouldOpenInit(String itemId) {
        this.itemId = itemId;
    }

    public boolean shouldOut() {
        if (tempRepairProduct.getRepairType() == 0 || tempRepairProduct.getRepairType() == 2) {
            return true;
        }
        return false;
    }

    public void showEditTelDialog(String photoPath) {
        editTelDialog = new EditTelDialog(getActivity(), photoPath);
        editTelDialog.setOnResult(new BaseDialog.OnResult() {

            @Override
            public void onYes() {
                // Only one of ENGINEER_PHONE or ENGINEER_TEL is stored, chosen by the dialog's
                // phone type. Submitting then reads tipsDialog.tempBoolean, so tipsDialog must
                // already exist.
                putData("ENGINEER_IS_PHONE", editTelDialog.isPhone());
                if (editTelDialog.isPhone().equals(EditTelDialog.PHONE)) {
                    putData("ENGINEER_PHONE", editTelDialog.getPhone());
                } else {
                    putData("ENGINEER_TEL", editTelDialog.getPhone());
                }

                checkAndSubmit(tipsDialog.tempBoolean);
            }

            @Override
            public void onNo() {
            }
        });
        editTelDialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);
    }

    public void startFindCode() {
        ProgressDialog.show(getActivity(), "查询中..");
        request(1002);
    }

    public void toCheckHasErrorImage() {
        toCheckHasErrorImage(null);
    }

    public void toRefreshData() {
        openedId = null;
        // randing is set here so that refresh() shows the done toast once the fetch from parent
        // completes.
        startRand();
        randing = true;
        ((FragmentOrderRepairCollectBinding) getBinding()).refreshTxt.setText("正在加载数据..");
        parent.fetchData();
    }

    public void updateOtherPhotoName(final String uuid, String title) {
        Photo photo = DbHelper.findById(Photo.class, uuid);
        if (photo != null) {
            // The stored title gets the fixed "other" prefix in front of the given title, and only
            // the title column is written.
            photo.setTitle("其他" + title);
            DbHelper.update(photo, "title");

            final String bindId = photo.getBindId();
            final int p = repairItemAdapter.getPositionBybindPhotoUniqueId(bindId);
            // -1 means no repair item is bound to this photo, so only the database row changes.
            // The list update is posted to the view, so it runs on the UI thread after the current
            // layout pass.
            if (p == -1) {
                return;
            }
            final Photo finalPhoto = photo;
            ((FragmentOrderRepairCollectBinding) getBinding()).repairTypeList.post(() -> updateFaultPhotoTitle(p, finalPhoto));
        }
    }

}
