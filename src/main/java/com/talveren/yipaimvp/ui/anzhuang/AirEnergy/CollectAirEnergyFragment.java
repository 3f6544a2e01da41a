/*
 * Runs the data-entry page for one air-energy install item inside an order detail screen: inner
 * and outside barcodes, a mandatory and an optional photo grid, a signature and a few cost fields,
 * then submission for upload. initView builds the AirEnergyView, binds it to the view model with a
 * BackResult callback, wires the two photo adapters and the view listeners, and finally loads the
 * stored InstallProductDetail through AirTaskUtils.getItem. Results from the scanner, camera and
 * signature activities are passed to the view model, and the BackResult methods here apply new
 * photos, barcodes and signatures to the record and its Photo rows through DbHelper.
 * tempInstallProduct is the record every handler reads and writes, and the results of getItem and
 * checkRepeat replace it with the object they return. Submitting runs checktoSubmit, a
 * confirmation dialog, then toSubmit, which stores the item for later when offline or queues an
 * upload task.
 */
package com.talveren.yipaimvp.ui.anzhuang.AirEnergy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.databinding.FragmentCollectAirEnergyBinding;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;
import com.talveren.yipaimvp.server.response2.wxcpzdsearch.Data;
import com.talveren.yipaimvp.server.response2.wxcpzdsearch.TbSearchRespone;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.service.uploadtask.UploadTaskService;
import com.talveren.yipaimvp.ui.activity.CameraActivity;
import com.talveren.yipaimvp.ui.activity.InstallCheckActivity;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.Task.AirTaskUtils;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.adapter.AirMachineInstallListAdapter;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.adapter.AirMachineOtherListAdapter;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.utils.AirDefaultLisDataUtils;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.widget.AirEnergyView;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.bean.PhotoBean;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.receive.LifeReceive;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.utils.ShowDialogUtils;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.widget.BigImageView;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.UploadTaskHelper;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipaimvp.widget.codekeyboard.CodeKeyBoardUtil;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Hilt's annotation makes this class extend the generated Hilt_CollectAirEnergyFragment, which
 * carries the view model and binding types used through getViewModel and getBinding.
 */
@AndroidEntryPoint
public class CollectAirEnergyFragment extends Hilt_CollectAirEnergyFragment<CollectAirEnergyViewModle, FragmentCollectAirEnergyBinding> {

    private Activity activity;
    /**
     * The record every handler reads and writes; initSaveData and checkRepeat replace it with the
     * object their task returns, so code must read this field at use time rather than keep an
     * earlier reference.
     */
    private InstallProductDetail tempInstallProduct;
    private int allCount = 0;
    /**
     * Install type as last chosen in the view or loaded from the record: checktoSubmit demands the
     * inner barcode for 1 (and for 0 while the inner field is shown) and the outside barcode for
     * any value other than 1.
     */
    private int mInstallTYpe;
    /**
     * Starts true and is recomputed by setCanEdit after each load; it chooses the signature mode
     * and is passed to the big-image viewer.
     */
    private boolean isCanEdit = true;
    /**
     * Set by the two submit buttons just before checktoSubmit; inquirySubmit reads it for the date
     * prompt, and toSubmit reads it to pick the button to disable and as the completion flag of
     * the upload task.
     */
    private boolean isCompleteWork;
    private AirEnergyView airEnergyView;
    private BigImageView bigImageView;
    private OrderDetailActivity parent;
    private Order order;
    /**
     * Most recent scan result for the inner barcode, kept whole as the view model delivered it;
     * mOutBarcodes holds the same for the outside unit.
     */
    private List<Barcode> mInnerBarcodes;
    private List<Barcode> mOutBarcodes;
    /**
     * Derived in initSaveData from the task's counts and passed to the view together with the edit
     * state; see the worked example there.
     */
    private boolean isCanComplete;
    /**
     * Built on the first submit and reused afterwards; its texts and result listener are reset on
     * each inquirySubmit call.
     */
    private AlertDialog tipsDialog;
    private String tempCheckCode;
    /**
     * One callback shared by both barcode fields and by the keyboard hide hook in setKeyBoard.
     */
    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;
    /**
     * Created in initView before any callback can fire; the BackResult methods and checktoSubmit
     * use both adapters without null checks.
     */
    private AirMachineInstallListAdapter installAdapter;
    private AirMachineOtherListAdapter otherAdapter;

    /**
     * The activity is kept only for setKeyBoard, which skips keyboard binding when it is null; the
     * product supplies the id that initSaveData loads, after which the loaded copy replaces it.
     */
    public CollectAirEnergyFragment(Activity activity, InstallProductDetail tempInstallProduct) {
        this.activity = activity;
        this.tempInstallProduct = tempInstallProduct;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_collect_air_energy;
    }

    /**
     * The view model outlives this view (and, when the screen is rotated, this page), so it lets go
     * of the page's callback, context and views here; initView binds them again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getViewModel().createViewBind(null, null, null, null);
    }

    @Override
    public void initView(View view) {
        // The host must be an OrderDetailActivity, otherwise this cast throws ClassCastException;
        // parent also receives the tips and the submit error messages.
        parent = (OrderDetailActivity) getActivity();
        order = parent.getOrder();

        airEnergyView = new AirEnergyView(getContext());
        // The receiver is handed the listener declared below, which reloads the record on a
        // preference change; field initializers have already run, so the listener is non-null
        // here.
        LifeReceive receiveMessage = new LifeReceive(mContext, mOnSharedPreferenceChangeListener);
        LinearLayout linearLayout = view.findViewById(R.id.llAirEnergyView);
        // The form and the big-image viewer share this container, and only one of them is visible
        // at a time; showListBigPicture and its callbacks swap them.
        linearLayout.addView(airEnergyView);
        bigImageView = new BigImageView(getContext());
        bigImageView.setVisibility(View.GONE);
        linearLayout.addView(bigImageView);
        // The view model holds this callback, the context, the binding and the custom view until
        // onDestroyView releases them; its methods run when captured photos, barcodes or
        // signatures come back.
        getViewModel().createViewBind(new CollectAirEnergyViewModle.BackResult() {
            @Override
            public void onInstallPicture(int position, String path) {
                // A photo for a mandatory slot: if the slot already has a local path, that file
                // and its Photo row are dropped before the slot takes the new path; an empty slot
                // skips straight to the replace.
                PhotoBean photoBean = installAdapter.getPhotoBean(position);
                if (!StringUtil.isEmpty(photoBean.getSavePath())) {
                    // Remove the photo being replaced
                    Photo photo = new Photo();
                    // A bean without an id is given a fresh random id for this delete.
                    if (photoBean.getId() != null) {
                        photo.setId(photoBean.getId());
                    } else {
                        photo.setId(UUID.randomUUID().toString());
                    }
                    DbHelper.delete(photo);
                    FileUtil.removeFile(photoBean.getSavePath());
                }
                installAdapter.setReplaceOneItem(position, path);
                // The whole mandatory set is rewritten: rows tagged otherMandatoryPhoto for this
                // product are deleted, then the full adapter list is saved, so the stored rows
                // follow the adapter's items.
                ArrayList<PhotoBean> chooseAdapterData = installAdapter.getAllItems();
                ArrayList<Photo> photos = toPhoto(chooseAdapterData, "otherMandatoryPhoto");
                tempInstallProduct.setOtherMandatoryAirOrLifePhoto(photos);
                DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", tempInstallProduct.getId()).and("tag", "=", "otherMandatoryPhoto"));
                DbHelper.save(photos);
            }

            @Override
            public void onOtherPicture(int position, String absolutePath, String bigImgPath) {
                // Same replace-then-rewrite flow as onInstallPicture, for the optional grid and
                // the otherChoosePhoto tag; bigImgPath is stored with the slot alongside the photo
                // path.
                PhotoBean oldPhotoBean = otherAdapter.getPhotoBean(position);
                if (!StringUtil.isEmpty(oldPhotoBean.getSavePath())) {
                    Photo photo = new Photo();
                    if (oldPhotoBean.getId() != null) {
                        photo.setId(oldPhotoBean.getId());
                    } else {
                        photo.setId(UUID.randomUUID().toString());
                    }
                    DbHelper.delete(photo);
                    FileUtil.removeFile(oldPhotoBean.getSavePath());
                }
                // Taking the last slot adds a new empty one, up to the limit
                if (position == otherAdapter.getAllItem().size() - 1 && position < 8) {
                    // The new slot is appended before the replace. With 5 items, a photo at index
                    // 4 adds a sixth slot; at index 8 nothing is added, so the grid stops at nine
                    // items, indices 0 to 8.
                    otherAdapter.addDataItem();
                }
                otherAdapter.setReplaceOneItem(position, absolutePath, bigImgPath);
                ArrayList<PhotoBean> chooseAdapterData = otherAdapter.getAllItem();
                ArrayList<Photo> photos = toPhoto(chooseAdapterData, "otherChoosePhoto");
                tempInstallProduct.setOtherChooseAirOrLifePhoto(photos);
                DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", tempInstallProduct.getId()).and("tag", "=", "otherChoosePhoto"));
                DbHelper.save(photos);
            }

            @Override
            public void onResultBarcodes(List<Barcode> barcodes) {

                // The first barcode's title decides the target: the string matched here is the one
                // showListBigPicture gives the internal barcode photo, and any other title goes to
                // the outside barcode. The list must not be empty, since get(0) throws otherwise.
                if ("\u5185\u673a\u6761\u7801".equals(barcodes.get(0).getTitle())) {
                    mInnerBarcodes = barcodes;
                    String item1 = mInnerBarcodes.get(0).getPath();
                    if (!StringUtil.isEmpty(item1)) {
                        if (tempInstallProduct != null) {
                            // A different photo path clears the stored photo URL, which belonged
                            // to the previous image; an empty path leaves both photo and URL as
                            // they were.
                            if (!item1.equals(tempInstallProduct.getInternalBarcodePhoto())) {
                                tempInstallProduct.setInternalBarcodePhotoUrl(null);
                            }
                        }
                        tempInstallProduct.setInternalBarcodePhoto(item1);
                    }
                    // The barcode text is only overwritten when the result carries one, so a
                    // photo-only result keeps the code already stored.
                    if (!StringUtil.isEmpty(mInnerBarcodes.get(0).getBarcode())) {
                        tempInstallProduct.setInternalBarcode(mInnerBarcodes.get(0).getBarcode());
                    }
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                } else {
                    // Mirror of the inner branch for the outside barcode, its photo and its URL.
                    mOutBarcodes = barcodes;
                    String item = mOutBarcodes.get(0).getPath();
                    if (!StringUtil.isEmpty(item)) {
                        if (tempInstallProduct != null) {
                            if (!item.equals(tempInstallProduct.getOutsideBarcodePhoto())) {
                                tempInstallProduct.setOutsideBarcodePhotoUrl(null);
                            }
                        }
                        tempInstallProduct.setOutsideBarcodePhoto(item);
                    }
                    if (!StringUtil.isEmpty(mOutBarcodes.get(0).getBarcode())) {
                        tempInstallProduct.setOutsideBarcode(mOutBarcodes.get(0).getBarcode());
                    }
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                }
                // The record is saved before the UI update, so the early return in
                // updateBarcodesUI for equal codes still leaves these values stored.
                updateBarcodesUI(barcodes);
            }

            @Override
            public void onSingPicture(String savePath) {
                // The new path is compared with the OSS signature path, not the local signPhoto; a
                // differing path becomes signPhoto and clears signPhotoUrl. A null path clears
                // both fields, but only when an OSS path exists.
                String signPhoto = tempInstallProduct.getSignPhotoOss();
                if (savePath != null) {
                    if (!savePath.equals(signPhoto)) {
                        tempInstallProduct.setSignPhoto(savePath);
                        tempInstallProduct.setSignPhotoUrl(null);
                        DbHelper.update(tempInstallProduct);
                    }
                } else {
                    if (signPhoto != null) {
                        tempInstallProduct.setSignPhoto(null);
                        tempInstallProduct.setSignPhotoUrl(null);
                        DbHelper.update(tempInstallProduct);
                    }
                }
            }
        }, getContext(), getBinding(), airEnergyView);


        setKeyBoard();

        setViewListener();
        initInstallPicture();
        initOtherPictureList();

        initSaveData(tempInstallProduct.getId());

    }

    /**
     * cameFrom picks the source: 0 the inner barcode photo, 1 the mandatory grid, 2 the optional
     * grid, 3 the outside barcode photo; any other value opens the viewer with an empty list.
     * targetIndex is the item index to show first.
     */
    private void showListBigPicture(int cameFrom, int targetIndex) {
        ArrayList<HashMap<String, Object>> listData = new ArrayList<>();
        ArrayList<PhotoBean> chooseAdapterData = new ArrayList<>();
        if (cameFrom == 2) {
            chooseAdapterData.addAll(otherAdapter.getAllItem());
        } else if (cameFrom == 1) {
            chooseAdapterData.addAll(installAdapter.getAllItems());
        } else if (cameFrom == 0) {
            PhotoBean photoBean = new PhotoBean();
            photoBean.setDefault(false);
            photoBean.setIndex(0);
            photoBean.setTitle("\u5185\u673a\u6761\u7801");
            // Each barcode source builds a one-item list from the record with index 0, so the
            // callers' targetIndex 0 puts it first.
            photoBean.setSavePath(tempInstallProduct.getInternalBarcodePhoto() == null ? null : tempInstallProduct.getInternalBarcodePhoto());
            photoBean.setNetPath(tempInstallProduct.getInternalBarcodePhotoUrl() == null ? null : tempInstallProduct.getInternalBarcodePhotoUrl());
            chooseAdapterData.add(photoBean);
        } else if (cameFrom == 3) {
            PhotoBean photoBean = new PhotoBean();
            photoBean.setDefault(false);
            photoBean.setIndex(0);
            photoBean.setTitle("\u5916\u673a\u6761\u7801");
            photoBean.setSavePath(tempInstallProduct.getOutsideBarcodePhoto() == null ? null : tempInstallProduct.getOutsideBarcodePhoto());
            photoBean.setNetPath(tempInstallProduct.getOutsideBarcodePhotoUrl() == null ? null : tempInstallProduct.getOutsideBarcodePhotoUrl());
            chooseAdapterData.add(photoBean);
        }
        for (PhotoBean bean : chooseAdapterData) {
            // Default placeholder beans are left out, so empty slots never reach the viewer.
            if (!bean.isDefault()) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("title", bean.getTitle());
                map.put("index", bean.getIndex());
                map.put("savePath", bean.getSavePath());
                map.put("ossPath", bean.getPathOss());
                // Example: non-default items with indexes 0, 1 and 2 and targetIndex 2 give the
                // order 2, 0, 1; the others keep their grid order.
                if (bean.getIndex() == targetIndex) {
                    // The tapped picture is shown first
                    listData.add(0, map);
                } else {
                    listData.add(map);
                }
            }
        }
        // The form is hidden while the viewer is up; both listener methods below restore it.
        airEnergyView.setVisibility(View.GONE);
        bigImageView.setVisibility(View.VISIBLE);
        bigImageView.showPicture(listData, isCanEdit);
        bigImageView.setOnClickListener(new BigImageView.BigImageClickListener() {
            @Override
            public void TakingPictureAgain(int position, HashMap<String, Object> map) {
                // A retake goes back to the source the viewer was opened from and uses the item's
                // stored index rather than its place in the viewer.
                if (cameFrom == 2) {
                    boolean isMore = false;
                    // Optional items with index 4 to 8 are the extra slots, whose title stays
                    // editable in the camera; indexes 0 to 3 keep a fixed title.
                    if ((Integer) map.get("index") > 3 && (Integer) map.get("index") <= 8) {
                        PhotoBean photoBean = otherAdapter.getPhotoBean((Integer) map.get("index"));
                        String oldTitle = photoBean.getTitle();
                        isMore = true;
                    }
                    openCameraGetPicture((Integer) map.get("index"), isMore, (String) map.get("title"), true);
                } else if (cameFrom == 1) {
                    openCameraGetPicture((Integer) map.get("index"), false, installAdapter.getPhotoBean((Integer) map.get("index")).getTitle(), false);
                } else if (cameFrom == 0) {
                    // Barcode photos are retaken through the scanner with request code 104;
                    // getBarcodes(1) serves the inner barcode and getBarcodes(2) the outside one,
                    // as in setViewListener.
                    openScanBarcodes(0, getViewModel().getBarcodes(1), 104);
                } else if (cameFrom == 3) {
                    openScanBarcodes(0, getViewModel().getBarcodes(2), 104);
                }
                airEnergyView.setVisibility(View.VISIBLE);
                bigImageView.setVisibility(View.GONE);
            }

            @Override
            public void closeBigImage() {
                airEnergyView.setVisibility(View.VISIBLE);
                bigImageView.setVisibility(View.GONE);
            }
        });

    }

    private void initInstallPicture() {
        installAdapter = new AirMachineInstallListAdapter(getContext());
        // Three-column grid whose starting slots come from the view model.
        airEnergyView.getInstallList().setNumColumns(3);
        airEnergyView.getInstallList().setAdapter(installAdapter);
        installAdapter.setDefaultData(getViewModel().getInstallDefaultData());

        installAdapter.setItemViewListener(new AirMachineInstallListAdapter.ItemViewOnClick() {
            @Override
            public void deletePicture(int position) {
                PhotoBean photoBean = installAdapter.getPhotoBean(position);
                // The Photo is built when the delete icon is tapped, so the confirmed delete
                // removes the row and file that were in the slot at that moment.
                Photo photo = new Photo();
                photo.setId(photoBean.getId());
                photo.setPath(photoBean.getSavePath());
                photo.setTitle(photoBean.getTitle());
                photo.setPosition(position);
                HashMap<String, String> hmap = new HashMap<>();
                hmap.put("title", "\u5220\u9664\u56fe\u7247");
                hmap.put("content", "\u662f\u5426\u5220\u9664\u6b64\u56fe\u7247?");
                ShowDialogUtils showDialogUtils = new ShowDialogUtils();
                showDialogUtils.showDeleteDialog(getContext(), hmap, () -> {
                    DbHelper.delete(photo);
                    FileUtil.removeFile(photo.getPath());
                    // Only this row, its file and the adapter item go here; the
                    // otherMandatoryPhoto rows and the product record are not rewritten on this
                    // path.
                    installAdapter.deleteItemOne(position);
                });
            }

            @Override
            public void showBigPicture(PhotoBean photoBean, int position) {
                showListBigPicture(1, position);
            }

            @Override
            public void openCamera(int position) {
                openCameraGetPicture(position, false, installAdapter.getPhotoBean(position).getTitle(), false);
            }

        });
    }

    private void initOtherPictureList() {
        otherAdapter = new AirMachineOtherListAdapter(getContext());
        airEnergyView.getOtherList().setNumColumns(3);
        airEnergyView.getOtherList().setAdapter(otherAdapter);
        // Same layout as the mandatory grid; installChoosePhoto can later replace this starting
        // data wholesale.
        otherAdapter.setDefaultData(getViewModel().getOtherPictureData());

        otherAdapter.setClickListener(new AirMachineOtherListAdapter.OtherPictureClick() {
            @Override
            public void deleteItem(int position) {
                PhotoBean photoBean = otherAdapter.getPhotoBean(position);
                Photo photo = new Photo();
                photo.setId(photoBean.getId());
                photo.setPath(photoBean.getSavePath());
                photo.setTitle(photoBean.getTitle());
                photo.setPosition(position);
                HashMap<String, String> hmap = new HashMap<>();
                hmap.put("title", "\u5220\u9664\u56fe\u7247");
                hmap.put("content", "\u662f\u5426\u5220\u9664\u6b64\u56fe\u7247?");
                ShowDialogUtils showDialogUtils = new ShowDialogUtils();
                showDialogUtils.showDeleteDialog(getContext(), hmap, () -> {
                    DbHelper.delete(photo);
                    FileUtil.removeFile(photo.getPath());
                    // Indexes above 3 are added extra slots, removed through removeAddMoreItem;
                    // indexes 0 to 3 are cleared through deleteOneItem.
                    if (photoBean.getIndex() > 3) {
                        otherAdapter.removeAddMoreItem(position);
                    } else {
                        otherAdapter.deleteOneItem(position);
                    }
                    // Rewrite the stored optional photos from the adapter's current items
                    ArrayList<PhotoBean> chooseAdapterData = otherAdapter.getAllItem();
                    ArrayList<Photo> photos = toPhoto(chooseAdapterData, "otherChoosePhoto");
                    DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", tempInstallProduct.getId()).and("tag", "=", "otherChoosePhoto"));
                    DbHelper.save(photos);
                    tempInstallProduct.setOtherChooseAirOrLifePhoto(photos);
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                });
            }

            @Override
            public void showBigPicture(int position) {
                showListBigPicture(2, position);
            }

            @Override
            public void onOpenCamera(int position) {
                String oldTitle = otherAdapter.getPhotoBean(position).getTitle();
                boolean isMore = false;
                if (position > 3 && position <= 8) {
                    // Extra slots get a numbered default title and an editable title
                    if (StringUtil.isEmpty(oldTitle) || oldTitle.equals("\u6dfb\u52a0\u66f4\u591a")) {
                        // Example: slot 4 with an empty title, or still showing the placeholder
                        // title compared above, gets the fixed prefix followed by 5, since the
                        // number is position plus one.
                        oldTitle = "\u5176\u4ed6\u9009\u62cd" + (position + 1);
                    }
                    isMore = true;
                }
                openCameraGetPicture(position, isMore, oldTitle, true);
            }
        });
    }

    /**
     * Loads the stored record asynchronously and refreshes tips, form, install-type state and edit
     * state from it; it runs at start and again on each preference change.
     */
    private void initSaveData(String id) {
        // The result map must carry integer syncCount and allCount and a tips string; a missing
        // count makes the int unboxing throw NullPointerException.
        AirTaskUtils.getItem(id, order, new AirTaskUtils.OnTaskResult() {
            @Override
            public void onSuccess(Object object, HashMap<String, Object> map) {
                tempInstallProduct = (InstallProductDetail) object;
                int syncCount = (int) map.get("syncCount");
                int count = (int) map.get("allCount");
                // Completion is allowed only when allCount minus one minus syncCount is zero or
                // less: with allCount 3 and syncCount 1 the result is 1 and isCanComplete becomes
                // false; with syncCount 2 it is 0 and it becomes true.
                if (count - 1 - syncCount > 0) {
                    isCanComplete = false;
                } else {
                    isCanComplete = true;
                }
                mInstallTYpe = tempInstallProduct.getInstallType();
                // For type 0 the inner barcode is expected until toCheckAir learns otherwise from
                // the product lookup.
                if (mInstallTYpe == 0) {
                    tempInstallProduct.setShouldInner(true);
                }
                parent.setTips((String) map.get("tips"));
                airEnergyView.getMsgView().setText((String) map.get("tips"));
                airEnergyView.setDataToView(tempInstallProduct);
                // The five-character minimum protects the substring(0, 5) in toCheckAir.
                if (!StringUtil.isEmpty(tempInstallProduct.getOutsideBarcode()) && tempInstallProduct.getOutsideBarcode().length() >= 5) {
                    toCheckAir(tempInstallProduct.getOutsideBarcode());
                }
                // Runs last so it uses the loaded record and the freshly computed isCanComplete.
                setCanEdit();
            }

            @Override
            public void onFailure(String msg) {
                shortToast(msg);
            }
        });
    }

    private void setViewListener() {
        airEnergyView.setOnClickListener(new AirEnergyView.OnClickListener() {

            @Override
            public void onClick(int position) {
                // Positions come from AirEnergyView: 0 and 2 act on the inner barcode, 1 and 3 on
                // the outside one, 4 opens the signature, 6 and 7 submit, 8 and 9 delete a barcode
                // photo; any other position does nothing.
                switch (position) {
                    case 0:
                        // A barcode with an OSS photo path opens the viewer on it; without one the
                        // scanner opens directly.
                        if (!StringUtil.isEmpty(tempInstallProduct.getInternalBarcodePhotoOss())) {
                            showListBigPicture(0, 0);
                        } else {
                            openScanBarcodes(0, getViewModel().getBarcodes(1), 104);
                        }
                        break;
                    case 1:
                        if (!StringUtil.isEmpty(tempInstallProduct.getOutsideBarcodePhotoOss())) {
                            showListBigPicture(3, 0);
                        } else {
                            openScanBarcodes(0, getViewModel().getBarcodes(2), 104);
                        }
                        break;
                    case 2:
                        if (!StringUtil.isEmpty(tempInstallProduct.getInternalBarcodePhotoOss())) {
                            showListBigPicture(0, 0);
                            Log.d("AirEnergyView", "InternalBarcode");
                        } else {
                            openScanBarcodes(0, getViewModel().getBarcodes(1), 104);
                        }
                        break;
                    case 3:
                        if (!StringUtil.isEmpty(tempInstallProduct.getOutsideBarcodePhotoOss())) {
                            showListBigPicture(3, 0);
                            Log.d("AirEnergyView", "OutsideBarcode");
                        } else {
                            openScanBarcodes(0, getViewModel().getBarcodes(2), 104);
                        }
                        break;
                    case 4:
                        // Signature mode 0 opens it for editing and 1 for viewing only, passing
                        // the current OSS signature path in both cases.
                        if (isCanEdit) {
                            makeSignature(0, tempInstallProduct.getSignPhotoOss());
                        } else {
                            makeSignature(1, tempInstallProduct.getSignPhotoOss());
                        }
                        break;
                    case 6:
                        // 6 submits without completing and 7 submits and completes; the flag must
                        // be set before checktoSubmit, which reads it on its way to the dialog.
                        isCompleteWork = false;
                        checktoSubmit();
                        break;
                    case 7:
                        isCompleteWork = true;
                        checktoSubmit();
                        break;
                    case 8:
                        HashMap<String, String> hmap = new HashMap<>();
                        hmap.put("title", "\u5220\u9664\u56fe\u7247");
                        hmap.put("content", "\u662f\u5426\u5220\u9664\u6b64\u56fe\u7247?");
                        ShowDialogUtils showDialogUtils = new ShowDialogUtils();
                        showDialogUtils.showDeleteDialog(getContext(), hmap, () -> {
                            // Confirmed delete of the inner barcode photo removes the local file,
                            // clears the local path and URL, saves, then blanks the inner image
                            // view; the barcode text stays.
                            FileUtil.removeFile(tempInstallProduct.getInternalBarcodePhoto());
                            tempInstallProduct.setInternalBarcodePhotoUrl(null);
                            tempInstallProduct.setInternalBarcodePhoto(null);
                            tempInstallProduct.setUpdateDate(new Date());
                            DbHelper.saveOrUpdate(tempInstallProduct);
                            airEnergyView.getInnerImageView().setPhotoUrl(0, getContext(), null, null, null, 0);
                        });
                        break;
                    case 9:
                        HashMap<String, String> map = new HashMap<>();
                        map.put("title", "\u5220\u9664\u56fe\u7247");
                        map.put("content", "\u662f\u5426\u5220\u9664\u6b64\u56fe\u7247?");
                        ShowDialogUtils showDialogUtils1 = new ShowDialogUtils();
                        showDialogUtils1.showDeleteDialog(getContext(), map, () -> {
                            // Same as position 8 for the outside barcode photo and its image view.
                            FileUtil.removeFile(tempInstallProduct.getOutsideBarcodePhoto());
                            tempInstallProduct.setOutsideBarcodePhotoUrl(null);
                            tempInstallProduct.setOutsideBarcodePhoto(null);
                            tempInstallProduct.setUpdateDate(new Date());
                            DbHelper.saveOrUpdate(tempInstallProduct);
                            airEnergyView.getOutImageView().setPhotoUrl(1, getContext(), null, null, null, 0);
                        });
                        break;
                }
            }


            @Override
            public void onInputAfter(String barcode) {
                // Each edit in a barcode field stores the current form values straight away.
                saveInstallProductDetails();
            }

            @Override
            public void installType(int install) {
                mInstallTYpe = install;
                // The type is written and saved before the follow-up checks, so they read the new
                // value from the record.
                tempInstallProduct.setInstallType(mInstallTYpe);
                airEnergyView.setInstallTYpe(tempInstallProduct);
                saveInstallProductDetails();
                // toCheckAir needs at least five characters and only acts when the type is 0.
                if (!StringUtil.isEmpty(tempInstallProduct.getOutsideBarcode()) && tempInstallProduct.getOutsideBarcode().length() >= 5) {
                    toCheckAir(tempInstallProduct.getOutsideBarcode());
                }
                // Re-check duplicates for the barcodes relevant to the new install type
                if (mInstallTYpe == 1 && !StringUtil.isEmpty(tempInstallProduct.getInternalBarcode()) && tempInstallProduct.getInternalBarcode().length() == 13) {
                    checkRepeat(tempInstallProduct.getId());
                } else if (mInstallTYpe == 2 && !StringUtil.isEmpty(tempInstallProduct.getOutsideBarcode()) && tempInstallProduct.getOutsideBarcode().length() == 13) {
                    checkRepeat(tempInstallProduct.getId());
                } else if (mInstallTYpe == 0 && !StringUtil.isEmpty(tempInstallProduct.getOutsideBarcode()) && tempInstallProduct.getOutsideBarcode().length() == 13) {
                    checkRepeat(tempInstallProduct.getId());
                } else if (mInstallTYpe == 0 && !StringUtil.isEmpty(tempInstallProduct.getInternalBarcode()) && tempInstallProduct.getInternalBarcode().length() == 13) {
                    checkRepeat(tempInstallProduct.getId());
                }
            }

            @Override
            public void installChoosePhoto(ArrayList<PhotoBean> photoBeans) {
                // The view supplies a new optional slot list, which replaces the grid's data.
                otherAdapter.setDefaultData(photoBeans);
            }

            @Override
            public void installMandatoryPhoto(int position, PhotoBean photoBean) {
                // Replaces one mandatory slot with the bean the view supplies.
                installAdapter.setReplaceOneItem(position, photoBean);
            }

            @Override
            public void outBarcodeInput(String content) {
                saveInstallProductDetails();
                // Five characters are enough for the product lookup, while the duplicate check
                // waits for the full 13; the inner field below only triggers the duplicate check.
                if (!StringUtil.isEmpty(content) && content.length() >= 5) {
                    toCheckAir(content);
                }
                if (!StringUtil.isEmpty(content) && content.length() == 13) {
                    checkRepeat(tempInstallProduct.getId());
                }
            }

            @Override
            public void inBarcodeInput(String content) {
                saveInstallProductDetails();
                if (!StringUtil.isEmpty(content) && content.length() == 13) {
                    checkRepeat(tempInstallProduct.getId());
                }
            }
        });
    }

    private void setKeyBoard() {
        // Without the activity passed to the constructor, the custom keyboard is not bound at all.
        if (activity == null) {
            return;
        }
        onKeyboardBack = new CodeKeyBoardUtil.OnKeyboardBack() {
            @Override
            public void isVisible(boolean isShow) {
                NLog.e("SoftKeyboardUtil", "isVisible", isShow);
            }
        };
        // Both barcode fields use the custom code keyboard on baseView with the shared callback.
        UseKeyBoardUtil.bind(baseView, airEnergyView.getInnerEditText(), onKeyboardBack);
        UseKeyBoardUtil.bind(baseView, airEnergyView.getOutEditText(), onKeyboardBack);
        // When the keyboard utility reports a hide, the custom keyboard is hidden too and the
        // callback is told it is gone.
        KeyboardUtils.init(activity, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(baseView);
                if (onKeyboardBack != null) {
                    onKeyboardBack.isVisible(false);
                }
            }
        });
    }

    /**
     * Checks the barcodes for duplicates locally and then on the server, and shows the resulting tips.
     */
    private void checkRepeat(String id) {
        // Orders with status Order.STATUS_YIWANGONG skip duplicate checking entirely, leaving the
        // tips as they are.
        if (order.getStatus() == Order.STATUS_YIWANGONG) return;
        if (mInstallTYpe == 0) {
            // For type 0, equal inner and outside codes are caught locally: both tips get the same
            // fixed message, both tip views show it, and the server check is skipped.
            if (checkBarcodesEqual()) {
                tempInstallProduct.setInnerTips("\u5185\u5916\u673a\u6761\u7801\u91cd\u590d\uff01");
                tempInstallProduct.setOutTips("\u5185\u5916\u673a\u6761\u7801\u91cd\u590d\uff01");
                airEnergyView.getInnerBarcodeTipsText().setVisibility(View.VISIBLE);
                airEnergyView.getInnerBarcodeTipsText().setText(tempInstallProduct.getInnerTips());
                airEnergyView.getOutBarcodeTipsText().setVisibility(View.VISIBLE);
                airEnergyView.getOutBarcodeTipsText().setText(tempInstallProduct.getOutTips());
                return;
            }
        }

        // The server result replaces tempInstallProduct and brings the tip texts to show.
        AirTaskUtils.checkRepeat(id, this.action, new AirTaskUtils.OnTaskResult() {
            @Override
            public void onSuccess(Object object, HashMap<String, Object> map) {
                tempInstallProduct = (InstallProductDetail) object;
                boolean isSubmit = (boolean) map.get("isSubmit");
                int complete = (int) map.get("complete");
                // Type 2 never shows an inner tip and type 1 never an outside tip, matching which
                // barcode checktoSubmit leaves out for that type.
                if (tempInstallProduct.getInstallType() == 2) {
                    tempInstallProduct.setInnerTips(null);
                }
                if (tempInstallProduct.getInstallType() == 1) {
                    tempInstallProduct.setOutTips(null);
                }
                // The inner tip is shown only while the inner field is visible; an empty tip
                // clears and hides the view, so checktoSubmit finds nothing in it.
                if (!StringUtil.isEmpty(tempInstallProduct.getInnerTips()) && airEnergyView.getInnerEditText().getVisibility() == View.VISIBLE) {
                    airEnergyView.getInnerBarcodeTipsText().setVisibility(View.VISIBLE);
                    airEnergyView.getInnerBarcodeTipsText().setText(tempInstallProduct.getInnerTips());
                } else {
                    airEnergyView.getInnerBarcodeTipsText().setText("");
                    airEnergyView.getInnerBarcodeTipsText().setVisibility(View.GONE);
                }
                if (!StringUtil.isEmpty(tempInstallProduct.getOutTips())) {
                    airEnergyView.getOutBarcodeTipsText().setVisibility(View.VISIBLE);
                    airEnergyView.getOutBarcodeTipsText().setText(tempInstallProduct.getOutTips());
                } else {
                    airEnergyView.getOutBarcodeTipsText().setText("");
                    airEnergyView.getOutBarcodeTipsText().setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(String msg) {
                shortToast(msg);
            }
        });
    }

    /**
     * Any preference change, whatever the key, reloads the record and refreshes the form.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener mOnSharedPreferenceChangeListener = (sharedPreferences, key) -> {
        initSaveData(tempInstallProduct.getId());
    };

    /**
     * Reads the two fields rather than the record, so unsaved typing counts; an empty field never
     * matches, while the same 13 digits in both give true.
     */
    public boolean checkBarcodesEqual() {
        // Returns false before initView has created the view.
        if (airEnergyView == null) {
            return false;
        }
        String inBarcode = airEnergyView.getInnerEditText().getEditableText().toString();
        String outBarcode = airEnergyView.getOutEditText().getEditableText().toString();
        return !StringUtil.isEmpty(inBarcode) && !StringUtil.isEmpty(outBarcode) && inBarcode.equals(outBarcode);
    }

    private void openScanBarcodes(int index, List<Barcode> barcodes, int request_code) {
        // The scanner starts only once the permissions in AirDefaultLisDataUtils.permission are
        // granted; every caller here passes index 0 and request code 104.
        CheckPermissionUtil.check(getActivity(), AirDefaultLisDataUtils.permission, () -> startBarcodeCapture(barcodes, index, request_code));
    }

    private void startBarcodeCapture(List<Barcode> barcodes, int index, int request_code) {
        final Intent intent = new Intent(getActivity(), CaptureActivity.class);
        // The scanner receives the barcode titles as a string list and image type 0; the order id
        // is added only when an order is known.
        final ArrayList<String> titles = CaptureActivity.barcodeToArrStr(barcodes);
        if (order != null) {
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        intent.putExtra("EXTRA_IMAGE_POSITION", index);
        intent.putExtra("EXTRA_IMAGE_TYPE", 0);
        intent.putStringArrayListExtra("EXTRA_IMAGE_TITLE", titles);
        // The result returns through onActivityResult under the given request code.
        startActivityForResult(intent, request_code);

    }


    private void updateBarcodesUI(List<Barcode> barcodes) {
        // An empty list returns at once; with several barcodes the fields are not filled, but the
        // duplicate check and the save below still run.
        if (barcodes.size() <= 0) {
            return;
        }
        if (barcodes.size() == 1) {
            Barcode barcode = barcodes.get(0);
            // Same title test as onResultBarcodes: the matching title fills the inner field and
            // image, any other the outside ones, and an empty code or path leaves that part
            // untouched.
            if ("\u5185\u673a\u6761\u7801".equals(barcode.getTitle())) {
                if (!StringUtil.isEmpty(barcode.getBarcode())) {
                    airEnergyView.getInnerEditText().setText(barcode.getBarcode());
                }
                if (!StringUtil.isEmpty(barcode.getPath())) {
                    airEnergyView.getInnerImageView().setPhotoUrl(0, getContext(), barcode.getPath(), null, barcode.getSaveId(), 0);
                }
            } else {
                if (!StringUtil.isEmpty(barcode.getBarcode())) {
                    airEnergyView.getOutEditText().setText(barcode.getBarcode());
                }
                if (!StringUtil.isEmpty(barcode.getPath())) {
                    airEnergyView.getOutImageView().setPhotoUrl(1, getContext(), barcode.getPath(), null, barcode.getSaveId(), 0);
                }
            }
        }
        // Type 0 with equal codes shows the duplicate tip on both fields and returns without
        // saving the form.
        if (mInstallTYpe == 0) {
            if (checkBarcodesEqual()) {
                tempInstallProduct.setInnerTips("\u5185\u5916\u673a\u6761\u7801\u91cd\u590d\uff01");
                tempInstallProduct.setOutTips("\u5185\u5916\u673a\u6761\u7801\u91cd\u590d\uff01");
                airEnergyView.getInnerBarcodeTipsText().setVisibility(View.VISIBLE);
                airEnergyView.getInnerBarcodeTipsText().setText(tempInstallProduct.getInnerTips());
                airEnergyView.getOutBarcodeTipsText().setVisibility(View.VISIBLE);
                airEnergyView.getOutBarcodeTipsText().setText(tempInstallProduct.getOutTips());
                return;
            }
        }
        // Copies the form, including any codes just set, into the record.
        saveInstallProductDetails();
    }


    private void makeSignature(int positon, String status) {
        // Request code 106; edit is 0 to allow editing and 1 for viewing only, and signPath
        // carries the stored OSS signature path.
        startActivityWidthResult(InstallCheckActivity.class, 106, IntentKV.key("signPath").setValue(status), IntentKV.key("edit").setValue(positon));
    }

    private void saveInstallProductDetails() {
        // Both barcodes are always copied, even when empty, so clearing a field clears the stored
        // code.
        tempInstallProduct.setOutsideBarcode(airEnergyView.getOutEditText().getEditableText().toString());
        tempInstallProduct.setInternalBarcode(airEnergyView.getInnerEditText().getEditableText().toString());

        // The remaining fields are copied only when non-empty, so clearing one of them in the view
        // leaves the stored value in place.
        if (!StringUtil.isEmpty(airEnergyView.workHigh())) {
            tempInstallProduct.setGkzyf(airEnergyView.workHigh());
        }
        if (!StringUtil.isEmpty(airEnergyView.leakageSwitch())) {
            tempInstallProduct.setLdbhkg(airEnergyView.leakageSwitch());
        }
        if (!StringUtil.isEmpty(airEnergyView.mountingCost())) {
            tempInstallProduct.setAzzj(airEnergyView.mountingCost());
        }
        if (!StringUtil.isEmpty(airEnergyView.formingWallHole())) {
            tempInstallProduct.setYccxqk(airEnergyView.formingWallHole());
        }
        if (!StringUtil.isEmpty(airEnergyView.otherCost())) {
            tempInstallProduct.setQtfy(airEnergyView.otherCost());
        }
        if (!StringUtil.isEmpty(airEnergyView.otherCostName())) {
            tempInstallProduct.setQtmc(airEnergyView.otherCostName());
        }

        // The field's install type overrides whatever the record held.
        tempInstallProduct.setInstallType(mInstallTYpe);
        tempInstallProduct.setUpdateDate(new Date());
        DbHelper.update(tempInstallProduct);
    }

    private void openCameraGetPicture(int type, boolean canEditTitle, String title, boolean isOtherPhotes) {
        // Same permission gate as the scanner; type is the slot index the camera hands back with
        // its result.
        CheckPermissionUtil.check(getActivity(), AirDefaultLisDataUtils.permission, () -> startCamera(type, canEditTitle, title, isOtherPhotes));
    }

    private void startCamera(int type, boolean canEditTitle, String title, boolean isOtherPhotes) {
        Intent intent = new Intent();
        intent.setClass(mContext, CameraActivity.class);
        CollectAirEnergyViewModle viewModel = getViewModel();
        intent.putExtra("IMAGE_POSITION", type);
        intent.putExtra("EXTRA_IMAGE_CAN_EDIT_TITME", canEditTitle);
        intent.putExtra("EXTRA_IMAGE_TITLE", title);
        if (order != null) {
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        // The target path for the new photo comes from FileUtil.getAImageFullPath("out").
        intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath("out"));
        // Optional photos return under request code 107 and mandatory ones under 105, which is how
        // the two results are told apart.
        if (isOtherPhotes) {
            startActivityForResult(intent, 107);
        } else {
            startActivityForResult(intent, 105);
        }
    }


    private void setCanEdit() {
        // Editing is locked when there is no record, the order has status Order.STATUS_YIWANGONG,
        // the item has a password, it is both synced and cancelled, or its category is unknown;
        // the null test comes first so the later calls never run on a null record.
        if (tempInstallProduct == null || order.getStatus() == Order.STATUS_YIWANGONG || tempInstallProduct.isHasPassword() || (tempInstallProduct.isSync() && tempInstallProduct.isCancel()) || tempInstallProduct.isUnknownCate()) {
            airEnergyView.setEditEnable(false, isCanComplete);
            isCanEdit = false;
        } else {
            airEnergyView.setEditEnable(true, isCanComplete);
            isCanEdit = true;

        }
    }

    /**
     * Looks up the product by the first five characters of the outside barcode
     * and updates whether an inner barcode is required.
     */
    private void toCheckAir(String barcode) {
        // Only type 0 looks up the product; for other types shouldInner is left unchanged.
        if (tempInstallProduct.getInstallType() == 0) {

            // The lookup sends only the first five characters, so the caller must pass at least
            // five; a 13-character outside code sends just its first five.
            AirTaskUtils.checkAir(barcode.substring(0, 5), action, new AirTaskUtils.OnTaskResult() {
                @Override
                public void onSuccess(Object object, HashMap<String, Object> map) {
                    TbSearchRespone tbSearchRespone = (TbSearchRespone) object;
                    // Only status 200 is acted on, and only the first data entry's nwbs and ppfs
                    // are read.
                    if (tbSearchRespone.getStatusCode() == 200) {
                        List<Data> data = tbSearchRespone.getData();
                        if (data != null && data.size() > 0) {
                            Data data1 = data.get(0);
                            String nwbs = data1.getNwbs();
                            String ppfs = data1.getPpfs();
                            // Two of the matched combinations set shouldInner false and clear the
                            // inner code, the other two set it true; each saves the record and
                            // refreshes the view's install-type state. A reply matching none of
                            // them changes nothing.
                            if ("\u6574\u673a".equals(nwbs)) {
                                tempInstallProduct.setShouldInner(false);
                                tempInstallProduct.setInternalBarcode(null);
                                DbHelper.saveOrUpdate(tempInstallProduct);
                                airEnergyView.setInstallTYpe(tempInstallProduct);
                            } else if ("\u5916\u673a".equals(nwbs) && "\u4e00\u62d6\u4e00".equals(ppfs)) {
                                tempInstallProduct.setShouldInner(true);
                                DbHelper.saveOrUpdate(tempInstallProduct);
                                airEnergyView.setInstallTYpe(tempInstallProduct);
                            } else if ("\u5916\u673a".equals(nwbs) && "\u591a\u62d6\u4e00".equals(ppfs)) {
                                tempInstallProduct.setShouldInner(true);
                                DbHelper.saveOrUpdate(tempInstallProduct);
                                airEnergyView.setInstallTYpe(tempInstallProduct);
                            } else if ("\u5176\u5b83".equals(ppfs)) {
                                tempInstallProduct.setShouldInner(false);
                                tempInstallProduct.setInternalBarcode(null);
                                DbHelper.saveOrUpdate(tempInstallProduct);
                                airEnergyView.setInstallTYpe(tempInstallProduct);
                            }
                        } else {
                            // A successful reply with no data makes the inner barcode required.
                            tempInstallProduct.setShouldInner(true);
                            DbHelper.saveOrUpdate(tempInstallProduct);
                            airEnergyView.setInstallTYpe(tempInstallProduct);
                        }
                    }
                }

                @Override
                public void onFailure(String msg) {
                }
            });
        }
    }


    /**
     * Runs the submit checks in order and stops at the first failure: tip texts, inner barcode,
     * outside barcode, mandatory photos, then a running upload; only when all pass does the
     * confirmation dialog open.
     */
    private void checktoSubmit() {
        boolean err = false;
        boolean warn = false;
        // The inner tip counts only when the inner barcode applies and its view is shown; two
        // fixed markers in a tip set err and a third sets warn.
        if ((tempInstallProduct.isShouldInner() || tempInstallProduct.getInstallType() == 1) && airEnergyView.getInnerBarcodeTipsText().getVisibility() == View.VISIBLE) {
            String content = airEnergyView.getInnerBarcodeTipsText().getText().toString();
            if (!StringUtil.isEmpty(content) && content.contains("\u91cd\u590d")) {
                err = true;
            }
            if (!StringUtil.isEmpty(content) && content.contains("\u9519\u8bef")) {
                err = true;
            }
            if (!StringUtil.isEmpty(content) && content.contains("\u6821\u9a8c\u5931\u8d25")) {
                warn = true;
            }
        }
        if (airEnergyView.getOutBarcodeTipsText().getVisibility() == View.VISIBLE) {
            String content = airEnergyView.getOutBarcodeTipsText().getText().toString();
            if (!StringUtil.isEmpty(content) && content.contains("\u91cd\u590d")) {
                err = true;
            }
            if (!StringUtil.isEmpty(content) && content.contains("\u9519\u8bef")) {
                err = true;
            }
            if (!StringUtil.isEmpty(content) && content.contains("\u6821\u9a8c\u5931\u8d25")) {
                warn = true;
            }
        }
        // A warning wins over an error, since it is reported and returned first; either one stops
        // the submit.
        if (warn) {
            parent.showMsgWarn("\u6761\u7801\u6821\u9a8c\u5931\u8d25,\u8bf7\u8054\u7cfb\u7f51\u70b9\uff01");
            return;
        }
        if (err) {
            parent.showMsgErr("\u6570\u636e\u5b58\u5728\u9519\u8bef\u4e0d\u5141\u8bb8\u63d0\u4ea4,\u8bf7\u4fee\u6539\uff01");
            return;
        }
        // The inner code is required for type 1, and for type 0 only while the inner field is
        // shown; it must be non-empty, exactly 13 characters long and have a photo.
        if ((tempInstallProduct.getInstallType() == 0 && airEnergyView.getInnerEditText().getVisibility() == View.VISIBLE) || tempInstallProduct.getInstallType() == 1) {
            if (StringUtil.isEmpty(airEnergyView.getInnerEditText().getText().toString())) {
                parent.showMsgErr("\u8bf7\u626b\u63cf\u5185\u673a\u6761\u7801\uff01");
                return;
            } else {
                // A wrong length is reported in the tip view rather than through parent: a
                // 12-character code shows the length tip and stops here, while a correct length
                // hides the tip.
                if (airEnergyView.getInnerEditText().getText().toString().length() != 13) {
                    airEnergyView.getInnerBarcodeTipsText().setVisibility(View.VISIBLE);
                    airEnergyView.getInnerBarcodeTipsText().setText("\u6761\u7801\u4f4d\u6570\u5fc5\u987b\u662f13\u4f4d!");
                    return;
                } else {
                    airEnergyView.getInnerBarcodeTipsText().setVisibility(View.GONE);
                }
                if (StringUtil.isEmpty(tempInstallProduct.getInternalBarcodePhoto())) {
                    parent.showMsgErr("\u8bf7\u4e0a\u4f20\u5185\u673a\u6761\u7801\u7167\uff01");
                    return;
                }

            }
        }

        // Any type other than 1 requires the outside code with the same three checks.
        if (mInstallTYpe != 1) {
            if (StringUtil.isEmpty(airEnergyView.getOutEditText().getText().toString())) {
                parent.showMsgErr("\u8bf7\u626b\u63cf\u5916\u673a\u6761\u7801\uff01");
                return;
            } else {
                if (airEnergyView.getOutEditText().getText().toString().length() != 13) {
                    airEnergyView.getOutBarcodeTipsText().setVisibility(View.VISIBLE);
                    airEnergyView.getOutBarcodeTipsText().setText("\u6761\u7801\u4f4d\u6570\u5fc5\u987b\u662f13\u4f4d!");
                    return;
                } else {
                    airEnergyView.getOutBarcodeTipsText().setVisibility(View.GONE);
                }
                if (StringUtil.isEmpty(tempInstallProduct.getOutsideBarcodePhoto())) {
                    parent.showMsgErr("\u8bf7\u4e0a\u4f20\u5916\u673a\u6761\u7801\u7167\uff01");
                    return;
                }
            }
        }
        // Every mandatory slot needs a local photo; the first empty one is named in the error.
        List<PhotoBean> installPhotoBean = installAdapter.getAllItems();
        for (PhotoBean bean : installPhotoBean) {
            if (StringUtil.isEmpty(bean.getSavePath())) {
                parent.showMsgErr("\u8bf7\u4e0a\u4f20" + bean.getTitle() + "\u7167\u7247");
                return;
            }
        }
        // A running upload service blocks a new submit.
        if (UploadTaskService.checkIsRunning(getActivity())) {
            shortToast("\u6709\u4e0a\u4f20\u4efb\u52a1\u6b63\u5728\u6267\u884c\uff0c\u8bf7\u7a0d\u540e\uff01");
            return;
        }

        inquirySubmit();
    }


    private void inquirySubmit() {
        if (tipsDialog == null) {
            tipsDialog = new AlertDialog(getActivity());
            tipsDialog.setTitle("\u6e29\u99a8\u63d0\u793a");
        }

        // The listener is set on every call, so the reused dialog always leads to toSubmit; No
        // does nothing.
        tipsDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                toSubmit();
            }

            @Override
            public void onNo() {
            }
        });

        // Completing on a day other than the appointment date needs an extra confirmation
        boolean hasEarly = isCompleteWork && order.getStartDate() != null && !DateUtil.checkYuYueIsToday(order.getStartDate());
        // The date prompt needs the complete path and a known start date; a plain submit or a
        // missing date shows the photo-check prompt instead.
        if (hasEarly) {
            tipsDialog.setContent("\u62a5\u5b8c\u5de5\u4e0e\u9884\u7ea6\u65e5\u671f\u4e0d\u5728\u540c\u4e00\u5929\uff0c\u662f\u5426\u7ee7\u7eed\u5b8c\u5de5\uff1f\u5de5\u5355\u5b8c\u5de5\u540e\uff0c\u6570\u636e\u65e0\u6cd5\u4fee\u6539\uff01");
            tipsDialog.setSubmitTxt("\u662f");
            tipsDialog.setCancelTxt("\u5426");
        } else {
            tipsDialog.setContent("\u8bf7\u786e\u8ba4\u7167\u7247\u5b8c\u6574\u6027\uff01");
            tipsDialog.setSubmitTxt("\u786e\u8ba4");
            tipsDialog.setCancelTxt("\u53d6\u6d88");
        }
        tipsDialog.show(0, Gravity.CENTER);
    }


    private void toSubmit() {
        if (!CommonUtils.isNetworkConnected(mContext)) {
            // Offline: keep the submission locally
            shortToast("\u5f53\u524d\u65e0\u7f51\u7edc\uff0c\u5df2\u4fdd\u5b58\u5230\u672c\u5730\u6570\u636e\u5e93!");
            // Both records are flagged and saved and the order is updated for offline mode; no
            // upload task is queued and the buttons are left as they are.
            tempInstallProduct.setSubmit(true);
            tempInstallProduct.setNoNet(true);
            tempInstallProduct.setUpdateDate(new Date());
            order.setNoNet(true);
            order.setUpdateDate(new Date());
            DbHelper.update(order);
            MainActivity.updateOrderOffLine(order);
            DbHelper.update(tempInstallProduct);
            return;
        }
        if (isCompleteWork) {
            // The pressed button shows the checking label and is disabled.
            airEnergyView.getSubmitAndDoneButton().setText("\u6821\u9a8c\u4e2d..");
            airEnergyView.getSubmitAndDoneButton().setEnabled(false);
        } else {
            airEnergyView.getSubmitButton().setText("\u6821\u9a8c\u4e2d..");
            airEnergyView.getSubmitButton().setEnabled(false);
        }
        // The record is marked as submitted and online and saved before the task is queued.
        tempInstallProduct.setSubmit(true);
        tempInstallProduct.setNoNet(false);
        tempInstallProduct.setUpdateDate(new Date());
        DbHelper.update(tempInstallProduct);

        // The task carries the order title and id, this product's id and isCompleteWork.
        UploadTaskHelper.addTask(getActivity(), order.getTitle(), order.getId(), tempInstallProduct.getId(), isCompleteWork, false);
    }


    /**
     * Converts photo beans into Photo records bound to the current install product.
     *
     * @param photoBeans the beans to convert
     * @param tag        tag stored with each photo
     * @return the converted photos
     */
    private ArrayList<Photo> toPhoto(List<PhotoBean> photoBeans, String tag) {
        ArrayList<Photo> photos = new ArrayList<Photo>();
        for (PhotoBean photoBean : photoBeans) {
            Photo photo = new Photo();
            photo.setBindId(tempInstallProduct.getId());
            // A bean without an id gets a new random id, so each Photo has one; the bean's index
            // becomes the photo's position, and the tag separates the mandatory set from the
            // optional set.
            if (photoBean.getId() == null) {
                photo.setId(UUID.randomUUID().toString());
            } else {
                photo.setId(photoBean.getId());
            }
            photo.setPosition(photoBean.getIndex());
            photo.setTag(tag);
            photo.setTitle(photoBean.getTitle());
            photo.setSaveId(photoBean.getSaveId());
            photo.setPath(photoBean.getSavePath());
            photo.setNetPath(photoBean.getNetPath());
            photos.add(photo);
        }
        return photos;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only a result of Activity.RESULT_OK with data is handed to the view model.
        // Cancelled or empty results are dropped, so the stored photo, barcode or signature stays
        // as it was. Request codes used here are 104 for barcode scan, 105 for mandatory photos,
        // 106 for signature and 107 for optional photos.
        if (intent != null && resultCode == Activity.RESULT_OK) {
            getViewModel().onActivityResult(requestCode, intent);
        }
    }

}
