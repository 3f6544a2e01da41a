/*
 * Runs a screen that gathers an install record for one order item: an outside barcode and its
 * photo, mandatory and optional photos, a signature, and, depending on xlid, a hardness value and
 * two TDS readings. Each edit is written at once to the local database through DbHelper. initView
 * builds the views and hands mBackResult to the view model, and camera, scan and signature results
 * come back through that callback. The save and complete buttons run checkCollectionData, then
 * saveInstallProductDetail, then showTipDialog, then checkRepeat, then submit. A shared-preference
 * change reloads the record after a short delay and can lock the screen.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.doinbackground.CheckHasOffLineOrderTask;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.service.uploadtask.UploadTaskService;
import com.talveren.yipaimvp.ui.activity.CameraActivity;
import com.talveren.yipaimvp.ui.activity.InstallCheckActivity;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.adapter.MachineInstallListAdapter;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.adapter.OtherPictureAdapter;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.bean.CollectionBean;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.bean.PhotoBean;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model.WaterPurificationViewModel;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.receive.LifeReceive;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.task.LifeTaskUtils;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.utils.BindDataViewUtils;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.utils.ShowDialogUtils;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.widget.BigImageView;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.widget.LifeCollectionView;
import com.talveren.yipaimvp.ui.anzhuang.LifeInstallUtils;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.UploadTaskHelper;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Hilt injects this fragment through the generated base class, which also supplies getViewModel,
 * mContext, baseView, action and the toast and start-for-result helpers used below.
 */
@AndroidEntryPoint
public class WaterPurificationFragment extends Hilt_WaterPurificationFragment<WaterPurificationViewModel, ViewDataBinding> {


    /**
     * Must be an OrderDetailActivity, because initView casts it to read the order and to post
     * tips.
     */
    private Activity activity;
    /**
     * The record being edited, replaced by the copy that LifeTaskUtils.getItem loads in
     * initSaveData. Every callback writes its changes into whichever copy is current.
     */
    private InstallProductDetail mDetail;
    private Order order;
    /**
     * The number of sets for the order. notOver is this minus syncCount, and the complete button
     * checks it.
     */
    private int allCount;
    private int syncCount;
    private int notOver;
    /**
     * Product line id. 1406 shows and requires the hardness field, LifeInstallUtils.isNeedTDS
     * decides the TDS fields, and submit copies it onto the record only when it is nonzero.
     */
    private int xlid;
    private CollectionBean collectionBean;
    /**
     * Receives the results the view model parses from onActivityResult. It is bound through
     * createViewBind in initView.
     */
    private WaterPurificationViewModel.BackResult mBackResult;
    private LifeCollectionView lifeView;
    private BigImageView bigImageView;
    private MachineInstallListAdapter adapterInstall;
    private OtherPictureAdapter adapterOther;
    /**
     * Barcode list shared with the scan screen. Only entry 0 is read or written here, so it must
     * hold at least one element before any barcode code runs.
     */
    private List<Barcode> mBarcodes;
    /**
     * Once true, the screen is read-only: cameras and retakes are refused and the barcode tip is
     * hidden. The shown code only ever sets it to true.
     */
    private boolean overed;
    /**
     * True while the user is completing the work and false while only saving. The dialog, the
     * upload task and the preference listener all read it.
     */
    private boolean isCompleteWork;
    /**
     * Permissions checked by CheckPermissionUtil before any camera or scan screen is opened.
     */
    private String[] permission = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };
    private OrderDetailActivity parent;

    /**
     * Only stores the host activity, the product line and the initial record. View setup waits for
     * initView.
     */
    public WaterPurificationFragment(Activity activity, int xlid, InstallProductDetail mDetail) {
        this.activity = activity;
        this.xlid = xlid;
        this.mDetail = mDetail;
    }

    @Override
    public int getLayoutId() {
        // The layout only needs an llParent LinearLayout, and initView adds the two custom views
        // into it.
        return R.layout.life_electric_collection_fragment;
    }

    /**
     * The view model outlives this view (and, when the screen is rotated, this page), so it lets go
     * of the page's callback, context and views here; initView binds them again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getViewModel().createViewBind(null, null, null);
    }

    @Override
    public void initView(View view) {
        // Reads the order from the host activity. startBarcodeScan, startPictureCamera, submit and
        // showTipDialog all use this same order object.
        parent = (OrderDetailActivity) activity;
        order = parent.getOrder();
        lifeView = new LifeCollectionView(getContext());
        bigImageView = new BigImageView(getContext());
        mBarcodes = getViewModel().getBarcodes();
        // Hands the preference listener to LifeReceive, so a preference change ends in a delayed
        // reload through initSaveData.
        new LifeReceive(mContext, mOnSharedPreferenceChangeListener);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.llParent);
        linearLayout.addView(lifeView);
        linearLayout.addView(bigImageView);
        // lifeView and bigImageView are never shown together. showListBigPicture and its close and
        // retake callbacks swap their visibility.
        bigImageView.setVisibility(View.GONE);
        mBackResult = new WaterPurificationViewModel.BackResult() {

            @Override
            public void onOtherPicture(int position, String path) {
                // Puts the retaken photo into the slot, then rewrites all of this record's
                // otherChoosePhoto rows. The delete of every row with this bindId and tag before
                // the save makes the table match the adapter's current order and count, with no
                // duplicate left over.
                adapterOther.setReplaceItem(position, path);
                ArrayList<Photo> photos = BindDataViewUtils.toPhoto(adapterOther.getAllItem(), "otherChoosePhoto", mDetail.getId());
                mDetail.setOtherChooseAirOrLifePhoto(photos);
                DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", mDetail.getId()).and("tag", "=", "otherChoosePhoto"));
                DbHelper.save(photos);
                mDetail.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(mDetail);
            }

            @SuppressLint("CheckResult")
            @Override
            public void onInstallPicture(int position, String path) {

                // Finds out whether the slot already held a photo. If it did, the old row and file
                // are dropped before the slot is replaced, so the old image does not stay on disk
                // or in the table.
                PhotoBean photoBean = adapterInstall.getPhotoBean(position);
                if (!StringUtil.isEmpty(photoBean.getSavePath())) {
                    Photo photo = new Photo();
                    if (photoBean.getId() != null) {
                        photo.setId(photoBean.getId());
                    } else {
                        // A bean without an id gets a fresh random one, only so that a Photo can
                        // be built for the delete call.
                        photo.setId(UUID.randomUUID().toString());
                    }
                    DbHelper.delete(photo);
                    FileUtil.removeFile(photoBean.getSavePath());
                }
                adapterInstall.setReplaceItem(position, path);

                ArrayList<Photo> photos = BindDataViewUtils.toPhoto(adapterInstall.getAllItems(), "otherMandatoryPhoto", mDetail.getId());
                mDetail.setOtherMandatoryAirOrLifePhoto(photos);
                DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", mDetail.getId()).and("tag", "=", "otherMandatoryPhoto"));
                DbHelper.save(photos);
                // Reads the rows back sorted by orderBy, so the record keeps the list in stored
                // order rather than the order it was built in.
                List<Photo> photoList = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", mDetail.getId()).and("tag", "=", "otherMandatoryPhoto").orderBy("orderBy"));
                mDetail.setOtherMandatoryAirOrLifePhoto(photoList);
            }


            @Override
            public void onAddMore(int position, String path, String title) {
                // Adds an extra optional photo with type 13 and index equal to position. With an
                // empty title and position 4, the title becomes the fixed prefix followed by 4.
                PhotoBean photoBean = new PhotoBean();
                photoBean.setId(UUID.randomUUID().toString());
                if (StringUtil.isEmpty(title)) {
                    photoBean.setTitle("其它选拍" + position);
                } else {
                    photoBean.setTitle(title);
                }
                photoBean.setSavePath(path);
                photoBean.setType(13);
                photoBean.setIndex(position);
                adapterOther.addOneItem(photoBean);
                // After the append, the same full delete-then-save of otherChoosePhoto rows runs
                // as in onOtherPicture, and the record's update date is refreshed.
                ArrayList<Photo> photos = BindDataViewUtils.toPhoto(adapterOther.getAllItem(), "otherChoosePhoto", mDetail.getId());
                mDetail.setOtherChooseAirOrLifePhoto(photos);
                DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", mDetail.getId()).and("tag", "=", "otherChoosePhoto"));
                DbHelper.save(photos);
                mDetail.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(mDetail);

            }

            @Override
            public void onResultBarcodes(List<Barcode> mBarcodes) {
                WaterPurificationFragment.this.mBarcodes = mBarcodes;
                // Only entry 0 of the returned list counts. The no-upload tip appears when a photo
                // id already exists and the new path differs from the stored photo path.
                String path = mBarcodes.get(0).getPath();
                if (!StringUtil.isEmpty(path) && !StringUtil.isEmpty(mDetail.getOutsideBarcodePhotoId())
                        && !path.equals(mDetail.getOutsideBarcodePhoto())) {
                    lifeView.getTvNoUploadTips().setVisibility(View.VISIBLE);
                }
                if (!StringUtil.isEmpty(mBarcodes.get(0).getBarcode())) {
                    lifeView.getEtCode().setText(mBarcodes.get(0).getBarcode());
                    mDetail.setOutsideBarcode(mBarcodes.get(0).getBarcode());
                }
                if (!StringUtil.isEmpty(path)) {
                    // A changed path makes the stored URL stale, so the URL is cleared before the
                    // new path is recorded. An empty path leaves the old photo fields untouched.
                    if (!path.equals(mDetail.getOutsideBarcodePhoto())) {
                        mDetail.setOutsideBarcodePhotoUrl(null);
                    }
                    mDetail.setOutsideBarcodePhoto(path);
                }
                BindDataViewUtils.showBarcodeDeleteIcon(lifeView, mDetail);
                mDetail.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(mDetail);
                // Loads whatever getOutsideBarcodePhotoOss gives for the record and falls back to
                // the inner1 drawable. saveInstallProductDetail(false) then stores the typed
                // fields without showing the dialog.
                Glide.with(mContext).load(mDetail.getOutsideBarcodePhotoOss())
                        .error(R.drawable.inner1).into(lifeView.getIvBarcode());
                saveInstallProductDetail(false);
            }

            @Override
            public void onSign(String signPath) {
                // Compares with getSignPhotoOss. A new path different from it replaces the sign
                // photo and clears its URL. A null path clears both only when getSignPhotoOss was
                // non-null, so repeated nulls write nothing.
                String signPhotoOss = mDetail.getSignPhotoOss();
                if (signPath != null) {
                    if (!signPath.equals(signPhotoOss)) {
                        mDetail.setSignPhoto(signPath);
                        mDetail.setSignPhotoUrl(null);
                        mDetail.setUpdateDate(new Date());
                        DbHelper.update(mDetail);
                    }
                } else {
                    if (signPhotoOss != null) {
                        mDetail.setSignPhoto(null);
                        mDetail.setSignPhotoUrl(null);
                        mDetail.setUpdateDate(new Date());
                        DbHelper.update(mDetail);
                    }
                }
                saveInstallProductDetail(false);
            }
        };

        // isNeedTDS(xlid) shows or hides the TDS row, and xlid 1406 alone shows the hardness row.
        // checkCollectionData and saveInstallProductDetail repeat these same two tests.
        if (new LifeInstallUtils().isNeedTDS(xlid))
            lifeView.getRlTDS().setVisibility(View.VISIBLE);
        else lifeView.getRlTDS().setVisibility(View.GONE);
        if (xlid == 1406) {
            lifeView.getLLHardness().setVisibility(View.VISIBLE);
        } else {
            lifeView.getLLHardness().setVisibility(View.GONE);
        }
        new LifeInstallUtils().setKeyBoard(activity, baseView, lifeView.getEtCode());

        // The order matters here. The view model is bound before listeners can fire, and both
        // adapters exist before initSaveData, because its success callback fills them and reads
        // mBarcodes.
        collectionBean = new CollectionBean();
        getViewModel().createViewBind(mBackResult, getContext(), lifeView);
        setViewListener();
        initInstallPictureList();
        initOtherPictureList();
        initSaveData();
    }

    @SuppressLint("CheckResult")
    private void initInstallPictureList() {
        // Mandatory photo grid of three columns, seeded with the view model's default slots for
        // xlid. Taps do nothing once overed is set.
        adapterInstall = new MachineInstallListAdapter(getContext());
        lifeView.getInstallPictureList().setNumColumns(3);
        lifeView.getInstallPictureList().setAdapter(adapterInstall);
        adapterInstall.setDefaultData(getViewModel().getInstallDefaultData(xlid));
        adapterInstall.setListener(new MachineInstallListAdapter.ListViewOnClickListener() {
            @Override
            public void openCamera(int position) {
                if (!overed) {
                    // Passes false for isOther, so startPictureCamera uses request code 105.
                    // Optional photos use 107.
                    openCameraGetPicture(position, false, adapterInstall.getPhotoBean(position).getTitle(), false);
                }
            }

            @Override
            public void deletePicture(int position) {
                HashMap<String, String> map = new HashMap<>();
                map.put("title", "删除图片");
                map.put("content", "是否删除此图片?");
                new ShowDialogUtils().showDeleteDialog(getContext(), map, new ShowDialogUtils.DeleteOkListener() {
                    @Override
                    public void onOKClickListener() {
                        // Builds a one-element list only to reuse toPhoto for the conversion. The
                        // matching row and its file are removed before the slot goes back to its
                        // default state.
                        PhotoBean deleteFile = adapterInstall.getPhotoBean(position);
                        List<PhotoBean> photoBeans = new ArrayList<>();
                        photoBeans.add(deleteFile);
                        List<Photo> photos = BindDataViewUtils.toPhoto(photoBeans, "otherMandatoryPhoto", mDetail.getId());
                        Photo photo = photos.get(0);
                        DbHelper.delete(photo);
                        FileUtil.removeFile(photo.getPath());
                        adapterInstall.deleteItem(position);
                    }
                });
            }

            @Override
            public void showBigPicture(PhotoBean photoBean, int position) {
                // Type 1 tells showListBigPicture to list the mandatory adapter's items.
                showListBigPicture(1, position);
            }
        });
    }

    private void initOtherPictureList() {
        // Optional photo grid, seeded with defaults for xlid plus a trailing add-more item.
        // initSaveData calls this again to rebuild it before binding saved data.
        adapterOther = new OtherPictureAdapter(getContext());
        lifeView.getOtherPictureList().setNumColumns(3);
        lifeView.getOtherPictureList().setAdapter(adapterOther);
        adapterOther.setDefaultData(getViewModel().getOtherPictureDefaultData(xlid));
        adapterOther.setAddMoreItem();
        adapterOther.setClickListener(new OtherPictureAdapter.OtherPictureClickListener() {
            @Override
            public void onOpenCamera(int position) {
                if (!overed) {
                    openCameraGetPicture(position, false, adapterOther.getPhotoBean(position).getTitle(), true);
                }
            }

            @Override
            public void showBigPicture(int position) {
                showListBigPicture(2, position);
            }

            @Override
            public void addMore(int position) {
                // Opens the camera with the title editable and request code 108. The default title
                // is the fixed prefix plus position.
                openCameraAddMore(position, true, "其它选拍" + position);
            }

            @Override
            public void deleteItem(int position) {
                HashMap<String, String> map = new HashMap<>();
                map.put("title", "删除图片");
                map.put("content", "是否删除此图片?");
                new ShowDialogUtils().showDeleteDialog(getContext(), map, new ShowDialogUtils.DeleteOkListener() {
                    @Override
                    public void onOKClickListener() {
                        PhotoBean photoBean = adapterOther.getPhotoBean(position);
                        List<PhotoBean> photoBeans = new ArrayList<>();
                        photoBeans.add(photoBean);
                        List<Photo> photos = BindDataViewUtils.toPhoto(photoBeans, "otherChoosePhoto", mDetail.getId());
                        Photo photo = photos.get(0);
                        DbHelper.delete(photo);
                        FileUtil.removeFile(photo.getPath());
                        // Indices beyond the last default slot belong to added-on photos. With 3
                        // defaults, index 3 or more removes the added item, while index 2 only
                        // clears that default slot.
                        if (photoBean.getIndex() > getViewModel().getOtherPictureDefaultData(xlid).size() - 1) {
                            adapterOther.removeAddMoreItem(position);
                        } else {
                            adapterOther.deleteItem(position);
                        }
                        // The condition tests the deleted photo's index, not each item's. After
                        // deleting an added-on photo, every remaining item is renumbered to its
                        // list position. After clearing a default slot, no index changes.
                        List<PhotoBean> items = adapterOther.getAllItem();
                        for (int i = 0; i < items.size(); i++) {
                            if (photoBean.getIndex() > getViewModel().getOtherPictureDefaultData(xlid).size() - 1) {
                                items.get(i).setIndex(i);
                            }
                        }
                        // Rewrites all otherChoosePhoto rows from the adapter list so the table,
                        // the record and the grid agree after the delete.
                        ArrayList<Photo> photosT = BindDataViewUtils.toPhoto(items, "otherChoosePhoto", mDetail.getId());
                        DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", mDetail.getId()).and("tag", "=", "otherChoosePhoto"));
                        DbHelper.save(photosT);
                        mDetail.setOtherChooseAirOrLifePhoto(photosT);
                        mDetail.setUpdateDate(new Date());
                        DbHelper.saveOrUpdate(mDetail);
                    }
                });
            }
        });

    }

    @SuppressLint("CheckResult")
    private void initSaveData() {
        // Loads the stored record and its counts asynchronously. On success it swaps in the loaded
        // record, sets install type 2, and copies its barcode fields into entry 0 of mBarcodes.
        LifeTaskUtils.getItem(mDetail, order, new LifeTaskUtils.OnTaskResult() {
            @Override
            public void onFailure(String errorMsg) {
                shortToast(errorMsg);
            }

            @Override
            public void onSuccess(Object object, HashMap<String, Object> result) {
                mDetail = (InstallProductDetail) object;
                mDetail.setInstallType(2);
                parent.setTips((String) result.get("tips"));
                mBarcodes.get(0).setBarcode(mDetail.getOutsideBarcode());
                mBarcodes.get(0).setPath(mDetail.getOutsideBarcodePhoto());
                mBarcodes.get(0).setUrl(mDetail.getOutsideBarcodePhotoUrl());
                allCount = (int) result.get("allCount");
                syncCount = (int) result.get("syncCount");
                // For example, allCount 3 and syncCount 1 give notOver 2. The complete button then
                // refuses, because 2 is neither 0 nor 3.
                notOver = allCount - syncCount;
                // A record that cannot be edited locks the views and sets overed. A screen already
                // locked stays locked even if the record becomes editable.
                if (!new BindDataViewUtils().isCanEditor(mDetail, order) || overed) {
                    new BindDataViewUtils().setViewNotEditableSex(lifeView);
                    overed = true;
                }
                new BindDataViewUtils().bindLifeCollectionData(getContext(), lifeView, mDetail, syncCount);
                // Rebuilds the optional grid from the defaults before bindListData fills both
                // grids from the record. The new adapter's clicks are turned off again when overed
                // is set.
                initOtherPictureList();
                if (overed) {
                    adapterOther.setIsCanClick(false);
                }
                new BindDataViewUtils().bindListData(adapterInstall, adapterOther, mDetail);
            }
        });
    }

    private void openScanBarcodes(int position, List<Barcode> mBarcodes, int requestCode) {
        // The scan starts only from the permission callback, so no camera screen opens before the
        // permissions pass.
        CheckPermissionUtil.check(getActivity(), permission, () -> {
            startBarcodeScan(mBarcodes, position, requestCode);

        });
    }

    private void startBarcodeScan(List<Barcode> mBarcodes, int position, int requestCode) {
        Intent intent = new Intent(getActivity(), CaptureActivity.class);
        // Passes the current barcode list as strings, along with the position and image type 0,
        // and adds the order id only when an order exists.
        ArrayList<String> arrList = CaptureActivity.barcodeToArrStr(mBarcodes);
        if (order != null) {
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        intent.putExtra("EXTRA_IMAGE_POSITION", position);
        intent.putExtra("EXTRA_IMAGE_TYPE", 0);
        intent.putStringArrayListExtra("EXTRA_IMAGE_TITLE", arrList);
        startActivityForResult(intent, requestCode);
    }


    private void openCameraGetPicture(final int position, boolean canEditTitle, final String pictureTitle, boolean isOther) {
        CheckPermissionUtil.check(getActivity(), permission, () -> {
            startPictureCamera(position, canEditTitle, pictureTitle, isOther);

        });
    }

    private void openCameraAddMore(final int position, boolean canEditTitle, final String pictureTitle) {
        CheckPermissionUtil.check(getActivity(), permission, () -> {
            startAddMoreCamera(position, canEditTitle, pictureTitle);

        });
    }

    /**
     * Each shot is saved to a new path from FileUtil.getAImageFullPath("out"). The request code
     * tells onActivityResult which kind of picture came back, so the two codes must stay distinct.
     */
    private void startPictureCamera(int position, boolean canEditTitle, String pictureTitle, boolean isOther) {
        Intent intent = new Intent();
        intent.setClass(mContext, CameraActivity.class);
        WaterPurificationViewModel mainViewModel = getViewModel();
        intent.putExtra("IMAGE_POSITION", position);
        intent.putExtra("EXTRA_IMAGE_CAN_EDIT_TITME", canEditTitle);
        intent.putExtra("EXTRA_IMAGE_TITLE", pictureTitle);
        if (order != null) {
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath("out"));
        if (isOther) {
            startActivityForResult(intent, 107);
        } else {
            startActivityForResult(intent, 105);
        }
    }

    /**
     * The same camera launch as startPictureCamera, but with request code 108, so the result is
     * handled as a new optional photo rather than a replacement.
     */
    private void startAddMoreCamera(int position, boolean canEditTitle, String pictureTitle) {
        Intent intent = new Intent();
        intent.setClass(mContext, CameraActivity.class);
        WaterPurificationViewModel mainViewModel = getViewModel();
        intent.putExtra("IMAGE_POSITION", position);
        intent.putExtra("EXTRA_IMAGE_CAN_EDIT_TITME", canEditTitle);
        intent.putExtra("EXTRA_IMAGE_TITLE", pictureTitle);
        if (order != null) {
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath("out"));
        startActivityForResult(intent, 108);
    }

    private void checkCollectionData() {
        // Checks run in this order, and the first failure stops with a toast or the tip text. The
        // order is: barcode entered, at least 13 characters, barcode photo present, all mandatory
        // photos taken, hardness for 1406, then both TDS values.
        String etCode = lifeView.getEtCode().getEditableText().toString();
        if (!LifeInstallUtils.isNotEmpty(etCode)) {
            Toast.makeText(getContext(), "未输入条码,无法提交", Toast.LENGTH_SHORT).show();
            return;
        } else {
            // Fewer than 13 characters stops here with the inline tip. A valid length hides that
            // tip again.
            if (etCode.length() < 13) {
                lifeView.getBarTipsView().setText("需输入13位条码!");
                lifeView.getBarTipsView().setVisibility(View.VISIBLE);
                return;
            } else {
                lifeView.getBarTipsView().setVisibility(View.GONE);
            }
            // A barcode photo counts if either the record stores one or entry 0 of mBarcodes has a
            // path.
            if (StringUtil.isEmpty(mDetail.getOutsideBarcodePhoto())) {
                if (mBarcodes == null || !LifeInstallUtils.isNotEmpty(mBarcodes.get(0).getPath())) {
                    Toast.makeText(getContext(), "未采集条码图片,无法提交", Toast.LENGTH_SHORT).show();
                    return;
                }
            }

        }
        List<PhotoBean> photoBeans = new ArrayList<>();
        photoBeans.addAll(adapterInstall.getAllItems());
        // If the mandatory list holds any default entry, at least the first one met is removed, so
        // the sizes differ and the submit stops.
        for (int i = 0; i < photoBeans.size(); i++) {
            if (photoBeans.get(i).isDefault()) {
                photoBeans.remove(i);
            }
        }
        if (photoBeans.size() != adapterInstall.getAllItems().size()) {
            Toast.makeText(getContext(), "必填图片未采集完,无法提交!", Toast.LENGTH_SHORT).show();
            return;
        }
        List<PhotoBean> otherPhoto = new ArrayList<>();
        otherPhoto.addAll(adapterOther.getAllItem());
        for (int i = 0; i < otherPhoto.size(); i++) {
            if (otherPhoto.get(i).isDefault()) {
                otherPhoto.remove(i);
            }
        }
        if (xlid == 1406) {
            if (!LifeInstallUtils.isNotEmpty(lifeView.getEtHardness().getEditableText().toString())) {
                Toast.makeText(getContext(), "请填写水质硬度滴定值", Toast.LENGTH_SHORT).show();
                return;
            } else {
                // Parses the hardness text as an integer into collectionBean. The value written to
                // the record happens later, in saveInstallProductDetail, as text.
                collectionBean.setHard(Integer.valueOf(lifeView.getEtHardness().getEditableText().toString()));
            }
        }
        if (new LifeInstallUtils().isNeedTDS(xlid)) {
            String tds1 = lifeView.getEtTDS1().getEditableText().toString();
            String tds2 = lifeView.getEtTDS2().getEditableText().toString();
            if (!LifeInstallUtils.isNotEmpty(tds1) || !LifeInstallUtils.isNotEmpty(tds2)) {
                Toast.makeText(getContext(), "TDS值必须填写完整!", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // Passing true means the confirmation dialog follows, unless an upload is already running.
        saveInstallProductDetail(true);

    }

    private void saveInstallProductDetail(boolean isShowDialog) {
        // Each value is copied to the record only when the field is non-empty, so a blank field
        // keeps the value stored earlier instead of erasing it.
        if (!StringUtil.isEmpty(lifeView.getEtCode().getEditableText().toString())) {
            mDetail.setOutsideBarcode(lifeView.getEtCode().getEditableText().toString());
            mBarcodes.get(0).setBarcode(lifeView.getEtCode().getEditableText().toString());
        }
        if (new LifeInstallUtils().isNeedTDS(xlid)) {
            String tds1 = lifeView.getEtTDS1().getEditableText().toString();
            String tds2 = lifeView.getEtTDS2().getEditableText().toString();
            // TDS readings are stored only as a pair. If one is blank, neither the tap nor the out
            // value changes.
            if (LifeInstallUtils.isNotEmpty(tds1) && LifeInstallUtils.isNotEmpty(tds2)) {
                mDetail.setTapTds(tds1);
                mDetail.setOutTds(tds2);
            }
        }
        if (xlid == 1406) {
            if (LifeInstallUtils.isNotEmpty(lifeView.getEtHardness().getEditableText().toString()))
                mDetail.setwTit(lifeView.getEtHardness().getEditableText().toString());
        }
        if (!StringUtil.isEmpty(lifeView.getOverHead())) {
            mDetail.setGkzyf(String.valueOf(lifeView.getOverHead()));
        }
        if (!StringUtil.isEmpty(lifeView.getLeakageSwitch())) {
            mDetail.setLdbhkg(String.valueOf(lifeView.getLeakageSwitch()));
        }
        if (!StringUtil.isEmpty(lifeView.getStents())) {
            mDetail.setAzzj(String.valueOf(lifeView.getStents()));
        }
        if (!StringUtil.isEmpty(lifeView.getWallHole())) {
            mDetail.setYccxqk(String.valueOf(lifeView.getWallHole()));
        }
        if (!StringUtil.isEmpty(lifeView.getOtherCotsName())) {
            mDetail.setQtmc(lifeView.getOtherCotsName());
        }
        if (!StringUtil.isEmpty(lifeView.getOtherCots())) {
            mDetail.setQtfy(lifeView.getOtherCots());
        }
        // The record is always written before the upload check. Typed data is therefore saved even
        // when the check below stops the dialog.
        mDetail.setUpdateDate(new Date());
        DbHelper.update(mDetail);

        // While UploadTaskService is running, only a toast appears, and no dialog or submit
        // follows.
        if (UploadTaskService.checkIsRunning(getActivity())) {
            shortToast("有上传任务正在执行,请稍后!");
            return;
        }
        if (isShowDialog) {
            showTipDialog();
        }
    }

    private void submit(InstallProductDetail installProductDetail, int type) {
        // With no network, the record and order are only flagged as submitted offline and written
        // locally. MainActivity.updateOrderOffLine is told, and no upload task is queued.
        if (!CommonUtils.isNetworkConnected(mContext)) {
            shortToast("当前无网络，已保存到本地数据库!");
            installProductDetail.setSubmit(true);
            installProductDetail.setNoNet(true);
            installProductDetail.setUpdateDate(new Date());
            order.setNoNet(true);
            order.setUpdateDate(new Date());
            DbHelper.update(order);
            MainActivity.updateOrderOffLine(order);
            DbHelper.update(installProductDetail);
            return;
        }
        // Online path: setTds runs, the submitted flag is set, the offline flag is cleared, and
        // the record is saved. A CheckHasOffLineOrderTask for the order is queued. Then an upload
        // task is added that carries isCompleteWork.
        BindDataViewUtils.setTds(installProductDetail);
        installProductDetail.setSubmit(true);
        installProductDetail.setNoNet(false);
        if (xlid != 0) {
            installProductDetail.setXlid(xlid);
        }
        installProductDetail.setUpdateDate(new Date());
        DbHelper.update(installProductDetail);
        ExecuteTask task = new CheckHasOffLineOrderTask();
        task.set("order", order);
        ExecuteTaskManager.getInstance().newExcuteTask(task);
        UploadTaskHelper.addTask(getActivity(), order.getTitle(), order.getId(), installProductDetail.getId(), isCompleteWork, false);

    }

    private void checkRepeat(InstallProductDetail detail) {
        // Only a success result whose isSubmit entry is true leads to submit. A failure shows its
        // message, and nothing is saved or uploaded.
        LifeTaskUtils.checkRepeat(detail, action, new LifeTaskUtils.OnTaskResult() {
            @Override
            public void onFailure(String errorMsg) {
                shortToast(errorMsg);
            }

            @Override
            public void onSuccess(Object object, HashMap<String, Object> result) {
                InstallProductDetail data = (InstallProductDetail) object;
                boolean isSubmit = (boolean) result.get("isSubmit");
                int complete = (int) result.get("complete");
                if (isSubmit)
                    submit(data, complete);
            }
        });
    }

    private void checkBarcodeQualified() {
        // Reuses the repeat check to get getOutTips for the typed barcode. A non-empty tip is
        // shown under the field, unless overed hides it. Both outcomes end by saving without the
        // dialog.
        LifeTaskUtils.checkRepeat(mDetail, action, new LifeTaskUtils.OnTaskResult() {
            @Override
            public void onFailure(String errorMsg) {
                shortToast(errorMsg);
                saveInstallProductDetail(false);
            }

            @Override
            public void onSuccess(Object object, HashMap<String, Object> result) {
                String outBarCodeTips = ((InstallProductDetail) object).getOutTips();
                Log.d("vvvvvv", "outBarCodeTips:" + outBarCodeTips);
                if (!StringUtil.isEmpty(outBarCodeTips)) {
                    lifeView.getBarTipsView().setVisibility(View.VISIBLE);
                    lifeView.getBarTipsView().setText(outBarCodeTips);
                } else {
                    lifeView.getBarTipsView().setVisibility(View.GONE);
                    lifeView.getBarTipsView().setText("");
                }
                if (overed) {
                    lifeView.getBarTipsView().setVisibility(View.GONE);
                    lifeView.getBarTipsView().setText("");
                }
                saveInstallProductDetail(false);
            }
        });
    }

    /*点击签名触发*/
    private void makeSignature(int edit, String sign_path) {
        // Request code 106. edit is 0 when the record can be edited and 1 otherwise, as case 3
        // chooses, and the current sign photo goes along as signPath.
        startActivityWidthResult(InstallCheckActivity.class, 106, IntentKV.key("signPath").setValue(sign_path)
                , IntentKV.key("edit").setValue(edit));
    }

    /*提交前显示确认对话框*/
    private void showTipDialog() {
        BaseDialog dialog = new AlertDialog(getActivity());
        dialog.setTitle("温馨提示");
        dialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                // Confirming runs checkRepeat on the record at the moment of the tap, which may
                // lead to submit. Declining does nothing, and the data already saved stays local.
                checkRepeat(mDetail);
            }

            @Override
            public void onNo() {

            }
        });

        // The stronger warning appears only when completing, when the order has a start date, and
        // when that date is not today. Saving, or a missing start date, gets the plain photo check
        // text.
        boolean isWork = isCompleteWork && order.getStartDate() != null && !DateUtil.checkYuYueIsToday(order.getStartDate());
        if (isWork) {
            dialog.setContent("报完工与预约日期不在同一天，是否继续完工？工单完工后，数据无法修改！");
            dialog.setSubmitTxt("是");
            dialog.setCancelTxt("否");
        } else {
            dialog.setContent("请确认照片完整性！");
            dialog.setSubmitTxt("确认");
            dialog.setCancelTxt("取消");
        }
        dialog.show(0, Gravity.CENTER);
    }

    private void setViewListener() {
        lifeView.setOnClickListener(new LifeCollectionView.OnClickListener() {
            @Override
            public void onCLick(int id) {
                // Ids from LifeCollectionView: 0 scans a barcode, 1 taps the barcode image, 2
                // deletes it, 3 opens the signature, 5 saves, and 6 completes. No other id has a
                // case.
                switch (id) {
                    case 0:
                        openScanBarcodes(0, mBarcodes, 104);
                        break;
                    case 1:
                        // With no barcode photo, neither a URL nor a local path, an unlocked
                        // screen opens the scanner. Otherwise the image opens in the big view.
                        if (StringUtil.isEmpty(mDetail.getOutsideBarcodePhotoUrl()) && StringUtil.isEmpty(mDetail.getOutsideBarcodePhoto()) && !overed) {
                            openScanBarcodes(0, mBarcodes, 104);
                        } else {
                            showListBigPicture(0, 0);
                        }
                        break;
                    case 2:
                        HashMap<String, String> map = new HashMap<>();
                        map.put("title", "删除条码图片");
                        map.put("content", "是否要删除此条码图片?");
                        new ShowDialogUtils().showDeleteDialog(getContext(), map, new ShowDialogUtils.DeleteOkListener() {
                            @Override
                            public void onOKClickListener() {
                                // Clears entry 0 and the record's photo fields, removes the local
                                // file, and saves the record. The typed barcode text stays.
                                mBarcodes.get(0).setPath("");
                                mBarcodes.get(0).setUrl("");
                                lifeView.getIbDeleteIcon().setVisibility(View.GONE);
                                lifeView.getIvBarcode().setImageResource(R.drawable.inner1);
                                FileUtil.removeFile(mDetail.getOutsideBarcodePhoto());
                                mDetail.setOutsideBarcodePhotoUrl(null);
                                mDetail.setOutsideBarcodePhoto(null);
                                mDetail.setUpdateDate(new Date());
                                DbHelper.saveOrUpdate(mDetail);
                                Glide.with(mContext).load("").error(R.drawable.inner1).into(lifeView.getIvBarcode());
                            }
                        });
                        break;
                    case 3:
                        if (new BindDataViewUtils().isCanEditor(mDetail, order)) {
                            makeSignature(0, mDetail.getSignPhotoOss());
                        } else {
                            makeSignature(1, mDetail.getSignPhotoOss());
                        }
                        break;
                    case 5:
                        if (!new BindDataViewUtils().isCanEditor(mDetail, order)) {
                            return;
                        }
                        isCompleteWork = false;
                        checkCollectionData();
                        break;
                    case 6://提交
                        if (!new BindDataViewUtils().isCanEditor(mDetail, order)) {
                            return;
                        } else {
                            // Completing is allowed only when no set is pending (notOver 0) or
                            // every set is pending (notOver equal to allCount). Any partial count
                            // stops with a toast.
                            if (notOver != 0 && notOver != allCount) {
                                Toast.makeText(getContext(), notOver + "套未采集提交，无法报完工!", Toast.LENGTH_SHORT).show();
                                break;
                            }
                        }
                        // isCompleteWork is set before checkCollectionData, whose tip dialog reads it.
                        // It is read again when the upload task is added, after the user confirms.
                        isCompleteWork = true;
                        checkCollectionData();
                        break;
                }
            }

            @Override
            public void onInputAfter(String input) {
                // Any other field edit saves the form at once without showing the dialog.
                saveInstallProductDetail(false);
            }

            @Override
            public void onOutBarcodeInputAfter(String text) {
                // Only exactly 13 characters trigger the save and the barcode check. Shorter or
                // longer text waits until the button-time validation.
                if (!StringUtil.isEmpty(text) && text.length() == 13) {
                    mDetail.setOutsideBarcode(text);
                    mDetail.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(mDetail);
                    checkBarcodeQualified();
                }

            }
        });


    }

    private void showListBigPicture(int type, int imgPosition) {
        // Type 0 builds a one-item list from mBarcodes entry 0, type 1 uses the mandatory photos,
        // and type 2 uses the optional photos.
        ArrayList<HashMap<String, Object>> list = new ArrayList<>();
        ArrayList<PhotoBean> items = new ArrayList<>();
        if (type == 2) {
            items.addAll(adapterOther.getAllItem());
        } else if (type == 1) {
            items.addAll(adapterInstall.getAllItems());
        } else {
            PhotoBean photoBean = new PhotoBean();
            photoBean.setDefault(false);
            photoBean.setIndex(0);
            photoBean.setTitle(mBarcodes.get(0).getTitle());
            photoBean.setSavePath(mBarcodes.get(0).getPath());
            photoBean.setNetPath(mBarcodes.get(0).getUrl());
            items.add(photoBean);
        }
        for (PhotoBean photoBean : items) {
            // Items without a getPathOss value are left out, so empty slots never reach the big
            // view.
            if (StringUtil.isEmpty(photoBean.getPathOss())) {
                continue;
            }
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("title", photoBean.getTitle());
            hashMap.put("index", photoBean.getIndex());
            hashMap.put("savePath", photoBean.getSavePath());
            hashMap.put("ossPath", photoBean.getPathOss());
            // The entry whose index equals imgPosition goes first. For indices 0, 1, 2 and
            // imgPosition 2, the list becomes 2, 0, 1.
            if (photoBean.getIndex() == imgPosition) {
                list.add(0, hashMap);
            } else {
                list.add(hashMap);
            }

        }
        lifeView.setVisibility(View.GONE);
        bigImageView.setVisibility(View.VISIBLE);
        bigImageView.showPicture(list);
        bigImageView.setOnClickListener(new BigImageView.BigImageClickListener() {
            @Override
            public void TakingPictureAgain(int position, HashMap<String, Object> imageMap) {
                // A locked screen refuses a retake and keeps the big view open. Otherwise the
                // index stored in the map chooses the adapter slot to retake, and the form view
                // comes back.
                if (overed) {
                    Toast.makeText(getContext(), "已完工无法重拍!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    if (type == 2) {
                        openCameraGetPicture((int) (imageMap.get("index")), false, adapterOther.getPhotoBean((int) imageMap.get("index")).getTitle(), true);
                    } else if (type == 1) {
                        openCameraGetPicture((int) (imageMap.get("index")), false, adapterInstall.getPhotoBean((int) imageMap.get("index")).getTitle(), false);
                    } else {
                        openScanBarcodes(0, mBarcodes, 104);
                    }
                }
                lifeView.setVisibility(View.VISIBLE);
                bigImageView.setVisibility(View.GONE);
            }

            @Override
            public void closeBigImage() {
                lifeView.setVisibility(View.VISIBLE);
                bigImageView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Any key change schedules a reload two seconds later. The Handler binds to the looper of the
     * thread that delivers the change.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener mOnSharedPreferenceChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A change that arrives while completing marks the screen as done and disables
                    // the optional grid before initSaveData reloads it.
                    if (isCompleteWork) {
                        overed = true;
                        adapterOther.setIsCanClick(false);
                    }
                    initSaveData();
                }
            }, 2000L);
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results are dropped. The rest go to the view model, which holds
        // mBackResult from createViewBind.
        if (data == null || resultCode != Activity.RESULT_OK) {
            return;
        }
        getViewModel().onActivityResult(requestCode, data);
    }


}
