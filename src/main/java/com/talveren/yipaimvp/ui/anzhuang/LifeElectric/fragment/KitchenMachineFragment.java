/*
 * Runs the collection screen for one kitchen-appliance install item inside an order detail page.
 * It builds a LifeCollectionView and a hidden BigImageView, fills them from data loaded by
 * LifeTaskUtils, and writes each edit to the local database through DbHelper. Taps on the view
 * open the barcode scanner, the camera or the signature page with request codes 104 to 108. Their
 * results reach the view model through onActivityResult, and the view model is bound to the
 * mBackResult callbacks set up in initView. Saving or reporting completion checks the form, saves,
 * asks for confirmation, runs a repeat check, then submits online or marks the item for offline
 * upload. A shared-preference change reloads the data after two seconds, and the overed flag locks
 * the screen once the item is finished or cannot be edited.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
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
import com.talveren.yipaimvp.ui.activity.CameraActivity;
import com.talveren.yipaimvp.ui.activity.InstallCheckActivity;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.adapter.MachineInstallListAdapter;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.adapter.OtherPictureAdapter;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.bean.PhotoBean;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model.KitchenMachineFragmentViewModel;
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

@AndroidEntryPoint
public class KitchenMachineFragment extends Hilt_KitchenMachineFragment<KitchenMachineFragmentViewModel, ViewDataBinding> {

    /**
     * Host activity given at construction; initView casts it to OrderDetailActivity, so the
     * fragment works only inside that page.
     */
    private Activity activity;
    private LifeCollectionView lifeView;
    private BigImageView bigImageView;

    /**
     * The item being collected. initSaveData replaces it with the copy loaded by LifeTaskUtils,
     * and every callback edits that copy and writes it back through DbHelper.
     */
    private InstallProductDetail mDetail;
    private Order order;
    private OrderDetailActivity parent;
    /**
     * Passed as "pass" to the constructor. It selects the default slots for both picture grids and
     * is written onto the item on online submit when non-zero.
     */
    private int xlid;
    private MachineInstallListAdapter adapterInstall;//规范采集
    private OtherPictureAdapter adapterOther;//其它拍摄
    /**
     * Barcode entries from the view model; only index 0 is used, holding the outer barcode text,
     * local photo path and remote URL.
     */
    private List<Barcode> mBarcodes;
    /**
     * Callbacks given to the view model in initView and cleared again in onDestroyView.
     */
    private KitchenMachineFragmentViewModel.BackResult mBackResult;
    /**
     * Total number of sets for the order, and how many of them are already synced; both come from
     * the load result in initSaveData.
     */
    private int allCount;
    private int syncCount;
    /**
     * allCount minus syncCount. For example, allCount 3 and syncCount 1 give 2, which blocks
     * reporting completion.
     */
    private int notOver;//未提交的套数
    /**
     * True when the current check-and-save run is a completion report (case 6) rather than a plain
     * save (case 5). It picks the confirmation text and is passed to the upload task.
     */
    private boolean isCompleteWork;
    /**
     * Once true, camera, rescan and retake actions are refused and the barcode tip is hidden. Code
     * here sets it to true but never back to false.
     */
    private boolean overed;

    /**
     * Permissions checked before every camera or scanner launch in this page.
     */
    private String[] permission = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Only stores its arguments; views and data are set up later in initView.
     */
    public KitchenMachineFragment(Activity activity, int pass, InstallProductDetail detail) {
        this.activity = activity;
        xlid = pass;
        mDetail = detail;
    }

    @Override
    public int getLayoutId() {
        return R.layout.life_electric_collection_fragment;
    }

    /**
     * The view model outlives this view (and, when the screen is rotated, this page), so it lets go
     * of the page's callback, context and views here; initView binds them again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Passing nulls drops the callbacks, context and view given in initView.
        getViewModel().createViewBind(null, null, null);
    }

    @Override
    public void initView(View view) {
        // Order data and setTips come from the host page, so the cast must succeed before anything
        // else runs.
        parent = (OrderDetailActivity) activity;
        order = parent.getOrder();
        lifeView = new LifeCollectionView(getContext());
        bigImageView = new BigImageView(getContext());
        // Registers the shared-preference listener declared below. It is a field initializer, so
        // it already exists when this line runs.
        new LifeReceive(getContext(), mOnSharedPreferenceChangeListener);
        mBarcodes = getViewModel().getBarcodes();
        LinearLayout linearLayout = view.findViewById(R.id.llParent);

        linearLayout.addView(lifeView);
        linearLayout.addView(bigImageView);
        // The big-image viewer shares the parent layout and starts hidden; showListBigPicture
        // swaps visibility between the two views.
        bigImageView.setVisibility(View.GONE);
        mBackResult = new KitchenMachineFragmentViewModel.BackResult() {
            @Override
            public void onResultBarcodes(List<Barcode> barcodes) {
                mBarcodes = barcodes;
                final String newBarcodePhoto = mBarcodes.get(0).getPath();
                // Shows the "not uploaded" tip only when a new photo path exists, the item already
                // had an uploaded photo id, and the path differs from the stored one.
                if (!StringUtil.isEmpty(newBarcodePhoto)
                        && !StringUtil.isEmpty(mDetail.getOutsideBarcodePhotoId())
                        && !newBarcodePhoto.equals(mDetail.getOutsideBarcodePhoto())) {
                    lifeView.getTvNoUploadTips().setVisibility(View.VISIBLE);
                }
                if (!StringUtil.isEmpty(barcodes.get(0).getBarcode())) {
                    lifeView.getEtCode().setText(barcodes.get(0).getBarcode());
                    mDetail.setOutsideBarcode(barcodes.get(0).getBarcode());
                }
                if (!StringUtil.isEmpty(newBarcodePhoto)) {
                    // A different local file makes the stored remote URL stale, so it is cleared
                    // before the new path is saved.
                    if (!newBarcodePhoto.equals(mDetail.getOutsideBarcodePhoto())) {
                        mDetail.setOutsideBarcodePhotoUrl(null);
                    }
                    mDetail.setOutsideBarcodePhoto(newBarcodePhoto);
                }
                BindDataViewUtils.showBarcodeDeleteIcon(lifeView, mDetail);
                mDetail.setOutsideBarcode(mBarcodes.get(0).getBarcode());
                mDetail.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(mDetail);
                // Loads whatever getOutsideBarcodePhotoOss returns and falls back to the inner1
                // drawable if loading fails.
                Glide.with(mContext).load(mDetail.getOutsideBarcodePhotoOss()).error(R.drawable.inner1).into(lifeView.getIvBarcode());
                // Saves again after reading the current form fields, so the scanned result and any
                // typed values end up in one stored row.
                saveInstallProductDetail(false);
            }

            @Override
            public void onSign(String path) {
                // The new path is compared with getSignPhotoOss, and the database is written only
                // when the signature actually changes. A null path clears the signature, but only
                // if one existed.
                final String oldPath = mDetail.getSignPhotoOss();
                if (path != null) {
                    if (!path.equals(oldPath)) {
                        mDetail.setSignPhoto(path);
                        mDetail.setSignPhotoUrl(null);
                        mDetail.setUpdateDate(new Date());
                        DbHelper.update(mDetail);
                    }
                } else {
                    if (oldPath != null) {
                        mDetail.setSignPhoto(null);
                        mDetail.setSignPhotoUrl(null);
                        mDetail.setUpdateDate(new Date());
                        DbHelper.update(mDetail);
                    }
                }
            }

            @Override
            public void onAddMore(int itemIndex, String path, String title) {
                PhotoBean photoBean = new PhotoBean();
                photoBean.setId(UUID.randomUUID().toString());
                if (StringUtil.isEmpty(title)) {
                    // With no title the entry is named by its index; for example itemIndex 5
                    // becomes "其它选拍5".
                    photoBean.setTitle("其它选拍" + itemIndex);
                } else {
                    photoBean.setTitle(title);
                }
                photoBean.setSavePath(path);
                photoBean.setType(13);
                photoBean.setIndex(itemIndex);
                adapterOther.addOneItem(photoBean);
                ArrayList<Photo> photoAll = BindDataViewUtils.toPhoto(adapterOther.getAllItem(), "otherChoosePhoto", mDetail.getId());
                mDetail.setOtherChooseAirOrLifePhoto(photoAll);
                // All otherChoosePhoto rows for this item are deleted and the whole adapter list
                // is saved again, so the stored rows always mirror the adapter's current list and
                // order.
                DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", mDetail.getId()).and("tag", "=", "otherChoosePhoto"));
                DbHelper.save(photoAll);
                mDetail.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(mDetail);
            }

            @Override
            public void onInstallPicture(int index, String path) {
                PhotoBean photoBean = adapterInstall.getPhotoBean(index);
                // If the slot already held a picture, its row is deleted by id and its file
                // removed. A bean without an id gets a fresh random id here, which matches no
                // stored row.
                if (!StringUtil.isEmpty(photoBean.getSavePath())) {
                    Photo photo = new Photo();
                    if (photoBean.getId() != null) {
                        photo.setId(photoBean.getId());
                    } else {
                        photo.setId(UUID.randomUUID().toString());
                    }
                    DbHelper.delete(photo);
                    FileUtil.removeFile(photoBean.getSavePath());
                }
                adapterInstall.setReplaceItem(index, path);
                ArrayList<Photo> photoAll = BindDataViewUtils.toPhoto(adapterInstall.getAllItems(), "otherMandatoryPhoto", mDetail.getId());
                mDetail.setOtherMandatoryAirOrLifePhoto(photoAll);
                // Same delete-then-save replacement as for the optional list, but under the
                // otherMandatoryPhoto tag.
                DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", mDetail.getId()).and("tag", "=", "otherMandatoryPhoto"));
                DbHelper.save(photoAll);
                // Reads the rows back sorted by orderBy so the item's in-memory list follows the
                // stored order.
                List<Photo> photos = DbHelper.findAll(Selector.from(Photo.class)
                        .where("bindId", "=", mDetail.getId())
                        .and("tag", "=", "otherMandatoryPhoto")
                        .orderBy("orderBy"));
                mDetail.setOtherMandatoryAirOrLifePhoto(photos);
            }

            @Override
            public void onOtherPicture(int index, String path) {
                PhotoBean photoBean = adapterOther.getPhotoBean(index);
                if (!StringUtil.isEmpty(photoBean.getSavePath())) {
                    Photo photo = new Photo();
                    if (photoBean.getId() != null) {
                        photo.setId(photoBean.getId());
                    } else {
                        photo.setId(UUID.randomUUID().toString());
                    }
                }
                // Replaces the picture in the slot, then rewrites all otherChoosePhoto rows from
                // the adapter list.
                adapterOther.setReplaceItem(index, path);
                ArrayList<Photo> photoAll = BindDataViewUtils.toPhoto(adapterOther.getAllItem(), "otherChoosePhoto", mDetail.getId());
                mDetail.setOtherChooseAirOrLifePhoto(photoAll);
                DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", mDetail.getId()).and("tag", "=", "otherChoosePhoto"));
                mDetail.setUpdateDate(new Date());
                DbHelper.save(photoAll);
            }
        };
        new LifeInstallUtils().setKeyBoard(activity, baseView, lifeView.getEtCode());
        getViewModel().createViewBind(mBackResult, getContext(), lifeView);
        setViewListener();
        initInstallPictureList();
        initOtherPictureList();
        initSaveData();
    }

    private void setViewListener() {
        lifeView.setOnClickListener(new LifeCollectionView.OnClickListener() {
            @Override
            public void onCLick(int type) {
                // Type codes come from LifeCollectionView: 0 scan, 1 barcode image, 2 delete
                // barcode image, 3 signature, 5 save, 6 report completion.
                switch (type) {
                    case 0://扫描条码
                        openScanBarcodes(0, mBarcodes, 104);
                        break;
                    case 1://无条码图片时扫描，否则打开大图
                        // With neither a remote URL nor a local photo and the item still open,
                        // tapping the image starts a scan; otherwise the viewer opens on the
                        // barcode picture.
                        if (StringUtil.isEmpty(mDetail.getOutsideBarcodePhotoUrl())
                                && StringUtil.isEmpty(mDetail.getOutsideBarcodePhoto()) && !overed) {
                            openScanBarcodes(0, mBarcodes, 104);
                        } else {
                            showListBigPicture(0, 0);
                        }
                        break;
                    case 2://删除条码图片
                        HashMap<String, String> sHashMap = new HashMap<>();
                        sHashMap.put("title", "删除条码图片");
                        sHashMap.put("content", "是否要删除此条码图片?");
                        new ShowDialogUtils().showDeleteDialog(getContext(), sHashMap, new ShowDialogUtils.DeleteOkListener() {
                            @Override
                            public void onOKClickListener() {
                                // Clears the photo in both the barcode entry and the item, deletes
                                // the local file, and persists the cleared item.
                                mBarcodes.get(0).setPath("");
                                mBarcodes.get(0).setUrl("");
                                lifeView.getIbDeleteIcon().setVisibility(View.GONE);
                                lifeView.getIvBarcode().setImageResource(R.drawable.inner1);
                                FileUtil.removeFile(mDetail.getOutsideBarcodePhoto());
                                mDetail.setOutsideBarcodePhotoUrl(null);
                                mDetail.setOutsideBarcodePhoto(null);
                                mDetail.setUpdateDate(new Date());
                                DbHelper.saveOrUpdate(mDetail);
                                Glide.with(mContext)
                                        .load("")
                                        .error(R.drawable.inner1)
                                        .into(lifeView.getIvBarcode());
                            }
                        });
                        break;
                    case 3:
                        // The signature page opens editable (0) only if isCanEditor allows it;
                        // otherwise it opens read-only (1).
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
                    case 6:
                        if (!new BindDataViewUtils().isCanEditor(mDetail, order)) {
                            return;
                        }
                        // Completion is allowed when no set is pending (notOver 0) or all sets are
                        // pending (notOver equals allCount). For example, with allCount 3,
                        // syncCount 0 passes and syncCount 3 passes, but syncCount 1 shows the
                        // toast with 2.
                        if (notOver != 0 && notOver != allCount) {
                            Toast.makeText(getContext(), notOver + "套未采集提交，无法报完工!",
                                    Toast.LENGTH_SHORT).show();
                        } else {
                            isCompleteWork = true;
                            checkCollectionData();
                        }
                        break;
                }
            }

            @Override
            public void onInputAfter(String s) {
                saveInstallProductDetail(false);
            }

            @Override
            public void onOutBarcodeInputAfter(String s) {
                // Acts only on exactly 13 characters: the barcode is saved and checked then, while
                // shorter or longer input waits for the explicit save.
                if (!StringUtil.isEmpty(s) && s.length() == 13) {
                    mDetail.setOutsideBarcode(s);
                    mDetail.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(mDetail);
                    checkBarcodeQualified();
                }
            }
        });
    }

    /**
     * 校验条码并显示提示
     */
    private void checkBarcodeQualified() {
        // Sends the item and the inherited action to the repeat check. Success shows any outTips
        // text, and both outcomes save the form afterwards.
        LifeTaskUtils.checkRepeat(mDetail, action, new LifeTaskUtils.OnTaskResult() {
            @Override
            public void onSuccess(Object result, HashMap<String, Object> data) {
                String outTips = ((InstallProductDetail) result).getOutTips();
                if (!StringUtil.isEmpty(outTips)) {
                    lifeView.getBarTipsView().setVisibility(View.VISIBLE);
                    lifeView.getBarTipsView().setText(outTips);
                } else {
                    lifeView.getBarTipsView().setVisibility(View.GONE);
                    lifeView.getBarTipsView().setText("");
                }
                // A finished item never shows the barcode tip, whatever the check returned.
                if (overed) {
                    lifeView.getBarTipsView().setVisibility(View.GONE);
                    lifeView.getBarTipsView().setText("");
                }
                saveInstallProductDetail(false);
            }

            @Override
            public void onFailure(String msg) {
                shortToast(msg);
                saveInstallProductDetail(false);
            }
        });
    }

    /**
     * 展示图片大图
     */
    private void showListBigPicture(int pictureType, int index) {
        ArrayList<HashMap<String, Object>> picture = new ArrayList<>();
        ArrayList<PhotoBean> list = new ArrayList<>();
        // pictureType 2 uses the optional grid, 1 the required grid, and anything else a single
        // entry built from the barcode photo.
        if (pictureType == 2) {
            list.addAll(adapterOther.getAllItem());
        } else if (pictureType == 1) {
            list.addAll(adapterInstall.getAllItems());
        } else {
            PhotoBean photoBean = new PhotoBean();
            photoBean.setDefault(false);
            photoBean.setIndex(0);
            photoBean.setTitle(mBarcodes.get(0).getTitle());
            photoBean.setSavePath(mBarcodes.get(0).getPath());
            photoBean.setNetPath(mBarcodes.get(0).getUrl());
            list.add(photoBean);
        }
        for (PhotoBean bean : list) {
            // Only entries with a picture are shown. The entry whose index matches the tapped one
            // goes first so the viewer opens on it; for indices 0 to 3 with index 2 tapped, the
            // order is 2, 0, 1, 3.
            if (!StringUtil.isEmpty(bean.getPathOss())) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("title", bean.getTitle());
                map.put("index", bean.getIndex());
                map.put("savePath", bean.getSavePath());
                map.put("ossPath", bean.getPathOss());
                if (bean.getIndex() == index) {
                    picture.add(0, map);
                } else {
                    picture.add(map);
                }
            }
        }
        lifeView.setVisibility(View.GONE);
        bigImageView.setVisibility(View.VISIBLE);
        bigImageView.showPicture(picture);
        bigImageView.setOnClickListener(new BigImageView.BigImageClickListener() {
            @Override
            public void TakingPictureAgain(int index, HashMap<String, Object> map) {
                if (overed) {
                    Toast.makeText(getContext(), "已完工无法重拍!", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Retaking reopens the camera for the same slot, using the same request path as a
                // first shot from that grid; for the barcode type it rescans instead.
                if (pictureType == 2) {
                    openCameraGetPicture((int) map.get("index"), false,
                            adapterOther.getPhotoBean((int) map.get("index")).getTitle(), true);
                } else if (pictureType == 1) {
                    openCameraGetPicture((int) map.get("index"),
                            false, adapterInstall.getPhotoBean((int) map.get("index")).getTitle(),
                            false);
                } else {
                    openScanBarcodes(0, mBarcodes, 104);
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
     * @param editSign  签名状态
     * @param signModel 签名
     */
    private void makeSignature(int editSign, String signModel) {
        // Request code 106. The current signature path and edit mode go as extras to
        // InstallCheckActivity.
        startActivityWidthResult(InstallCheckActivity.class, 106,
                IntentKV.key("signPath").setValue(signModel),
                IntentKV.key("edit").setValue(editSign));
    }

    /**
     * 初始化规范采集图片
     */
    private void initInstallPictureList() {
        // The adapter starts from the default required slots for xlid; bindListData in
        // initSaveData later fills them with stored pictures.
        adapterInstall = new MachineInstallListAdapter(getContext());
        lifeView.getInstallPictureList().setNumColumns(3);
        lifeView.getInstallPictureList().setAdapter(adapterInstall);
        adapterInstall.setDefaultData(getViewModel().getInstallDefaultData(xlid));
        adapterInstall.setListener(new MachineInstallListAdapter.ListViewOnClickListener() {
            @Override
            public void deletePicture(int position) {
                HashMap<String, String> sHashMap = new HashMap<>();
                sHashMap.put("title", "删除图片");
                sHashMap.put("content", "是否删除此图片?");
                new ShowDialogUtils().showDeleteDialog(getContext(), sHashMap, new ShowDialogUtils.DeleteOkListener() {
                    @Override
                    public void onOKClickListener() {
                        PhotoBean photoBean = adapterInstall.getPhotoBean(position);
                        List<PhotoBean> pictureBeans = new ArrayList<>();
                        pictureBeans.add(photoBean);
                        // Converts the one bean to its Photo row so that the row and its file can
                        // be deleted by the same id and path used when it was saved.
                        Photo photo = BindDataViewUtils.toPhoto(pictureBeans, "otherMandatoryPhoto", mDetail.getId()).get(0);
                        DbHelper.delete(photo);
                        FileUtil.removeFile(photo.getPath());
                        adapterInstall.deleteItem(position);
                    }
                });
            }

            @Override
            public void openCamera(int position) {
                if (!overed) {
                    PhotoBean bean = adapterInstall.getPhotoBean(position);
                    String title = bean.getTitle();
                    // Callers here always pass false for the title flag, so required pictures keep
                    // their slot titles.
                    openCameraGetPicture(position, false, title, false);
                }
            }

            @Override
            public void showBigPicture(PhotoBean bean, int position) {
                showListBigPicture(1, position);
            }
        });
    }

    /**
     * 初始化其他拍摄图片
     */
    private void initOtherPictureList() {
        // Also called again from initSaveData after each load, which replaces adapterOther with a
        // fresh adapter holding the defaults and the add-more tile.
        adapterOther = new OtherPictureAdapter(getContext());
        lifeView.getOtherPictureList().setNumColumns(3);
        lifeView.getOtherPictureList().setAdapter(adapterOther);
        adapterOther.setDefaultData((getViewModel().getOtherPictureDefaultData(xlid)));
        adapterOther.setAddMoreItem();
        adapterOther.setClickListener(new OtherPictureAdapter.OtherPictureClickListener() {
            @Override
            public void onOpenCamera(int index) {
                if (!overed) {
                    PhotoBean bean = adapterOther.getPhotoBean(index);
                    openCameraGetPicture(index, false, bean.getTitle(), true);
                }
            }

            @Override
            public void addMore(int itemIndex) {
                // Added pictures go through request code 108 with an editable title that starts as
                // "其它选拍" plus the index.
                openCameraAddMore(itemIndex, true, "其它选拍" + itemIndex);
            }

            @Override
            public void deleteItem(int index) {
                HashMap<String, String> sHashMap = new HashMap<>();
                sHashMap.put("title", "删除图片");
                sHashMap.put("content", "是否删除此图片?");
                new ShowDialogUtils().showDeleteDialog(getContext(), sHashMap, new ShowDialogUtils.DeleteOkListener() {
                    @Override
                    public void onOKClickListener() {
                        PhotoBean photoBean = adapterOther.getPhotoBean(index);
                        List<PhotoBean> pictureBeans = new ArrayList<>();
                        pictureBeans.add(photoBean);
                        Photo photo = BindDataViewUtils.toPhoto(pictureBeans, "otherChoosePhoto", mDetail.getId()).get(0);
                        DbHelper.delete(photo);
                        FileUtil.removeFile(photo.getPath());
                        // An index past the last default slot marks a picture added with add-more,
                        // which is removed entirely; a default slot is handed to deleteItem
                        // instead. For example, with 4 defaults, index 5 is an added picture.
                        if (photoBean.getIndex() > getViewModel().getOtherPictureDefaultData(xlid).size() - 1) {
                            adapterOther.removeAddMoreItem(index);
                        } else {
                            adapterOther.deleteItem(index);
                        }
                        List<PhotoBean> list = adapterOther.getAllItem();
                        for (int i = 0; i < list.size(); i++) {
                            // After removing an added picture, each remaining entry is renumbered
                            // to its list position before the rows are rewritten.
                            if (photoBean.getIndex() > getViewModel().getOtherPictureDefaultData(xlid).size() - 1) {
                                list.get(i).setIndex(i);
                            }
                        }
                        ArrayList<Photo> photos = BindDataViewUtils.toPhoto(list,
                                "otherChoosePhoto", mDetail.getId());
                        DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", mDetail.getId())
                                .and("tag", "=", "otherChoosePhoto"));
                        DbHelper.save(photos);
                        mDetail.setOtherChooseAirOrLifePhoto(photos);
                        mDetail.setUpdateDate(new Date());
                        DbHelper.saveOrUpdate(mDetail);
                    }
                });
            }

            @Override
            public void showBigPicture(int index) {
                showListBigPicture(2, index);
            }
        });
    }

    private void initSaveData() {
        // Loads the stored item plus the tips, allCount and syncCount values for the order, then
        // rebinds the whole view from that result.
        LifeTaskUtils.getItem(mDetail, order, new LifeTaskUtils.OnTaskResult() {
            @Override
            public void onSuccess(Object result, HashMap<String, Object> data) {
                mDetail = (InstallProductDetail) result;
                // Every item loaded here is marked with install type 2 before it is bound and
                // saved.
                mDetail.setInstallType(2);
                parent.setTips((String) data.get("tips"));
                // Copies the stored barcode, photo and URL into entry 0, so later scans and the
                // viewer start from the saved values.
                mBarcodes.get(0).setBarcode(mDetail.getOutsideBarcode());
                mBarcodes.get(0).setPath(mDetail.getOutsideBarcodePhoto());
                mBarcodes.get(0).setUrl(mDetail.getOutsideBarcodePhotoUrl());
                allCount = (int) data.get("allCount");
                syncCount = (int) data.get("syncCount");
                notOver = allCount - syncCount;
                // If the item cannot be edited, or was already finished, the form is made
                // read-only and overed is set; after that, every reload keeps the screen locked.
                if (!new BindDataViewUtils().isCanEditor(mDetail, order) || overed) {
                    new BindDataViewUtils().setViewNotEditableSex(lifeView);
                    overed = true;
                }
                new BindDataViewUtils().bindLifeCollectionData(getContext(), lifeView, mDetail, syncCount);
                initOtherPictureList();
                if (overed) {
                    adapterOther.setIsCanClick(false);
                }
                // Runs after the optional grid is rebuilt so the stored pictures land in the new
                // adapter.
                new BindDataViewUtils().bindListData(adapterInstall, adapterOther, mDetail);
            }

            @Override
            public void onFailure(String msg) {
                shortToast(msg);
            }
        });
    }

    private void checkCollectionData() {
        /**
         * 页面有未填写的input 和为上传的图片，保存失败
         */
        String barcode = lifeView.getEtCode().getEditableText().toString();
        // The barcode must be non-empty and at least 13 characters; a shorter one shows the inline
        // tip instead of a toast.
        if (!(LifeInstallUtils.isNotEmpty(barcode))) {
            Toast.makeText(getContext(), "未输入条码,无法提交", Toast.LENGTH_SHORT).show();
            return;
        } else {
            if (barcode.length() < 13) {
                lifeView.getBarTipsView().setText("需输入13位条码!");
                lifeView.getBarTipsView().setVisibility(View.VISIBLE);
                return;
            } else {
                lifeView.getBarTipsView().setVisibility(View.GONE);
            }
        }
        // A barcode photo is required, from either the item or the scanned entry.
        if (StringUtil.isEmpty(mDetail.getOutsideBarcodePhoto()) && !(mBarcodes != null &&
                LifeInstallUtils.isNotEmpty(mBarcodes.get(0).getPath()))) {
            Toast.makeText(getContext(), "未采集条码图片,无法提交", Toast.LENGTH_SHORT).show();
            return;
        }
        // 必填
        ArrayList<PhotoBean> pictureDataList = new ArrayList<>();
        // Placeholder slots are removed from a copy, so any size difference from the adapter list
        // means a required picture is still missing.
        pictureDataList.addAll(adapterInstall.getAllItems());
        for (int i = 0; i < pictureDataList.size(); i++) {
            if (pictureDataList.get(i).isDefault()) {
                pictureDataList.remove(i);
            }
        }
        if (pictureDataList.size() != adapterInstall.getAllItems().size()) {
            Toast.makeText(getContext(), "必填图片未采集完,无法提交!", Toast.LENGTH_SHORT).show();
            return;
        }
        ArrayList<PhotoBean> otherList = new ArrayList<>();
        otherList.addAll(adapterOther.getAllItem());
        for (int i = 0; i < otherList.size(); i++) {
            if (otherList.get(i).isDefault()) {
                otherList.remove(i);
            }
        }
        // Passing true saves the form and then opens the confirmation dialog.
        saveInstallProductDetail(true);
    }

    private void startAddMoreCamera(int position, boolean isCanEditTitme, String title) {
        Intent cameraIntent = new Intent();
        cameraIntent.setClass(mContext, CameraActivity.class);
        KitchenMachineFragmentViewModel viewModel = getViewModel();
        cameraIntent.putExtra("IMAGE_POSITION", position);
        cameraIntent.putExtra("EXTRA_IMAGE_CAN_EDIT_TITME", isCanEditTitme);
        cameraIntent.putExtra("EXTRA_IMAGE_TITLE", title);
        if (order != null) {
            cameraIntent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        // The camera writes to a new full path from FileUtil under "out"; request code 108 marks
        // the result as an added optional picture.
        cameraIntent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath("out"));
        startActivityForResult(cameraIntent, 108);
    }

    private void openCameraAddMore(int position, boolean isCanEditTitme, String title) {
        CheckPermissionUtil.check(getActivity(), permission, () -> startAddMoreCamera(position, isCanEditTitme, title));
    }

    /**
     * 规范采集和其他拍摄相机
     */
    private void startPictureCamera(int position, boolean isNeedTitle, String title, boolean isOtherCamera) {
        Intent cameraIntent = new Intent();
        cameraIntent.setClass(mContext, CameraActivity.class);
        KitchenMachineFragmentViewModel viewModel = getViewModel();
        cameraIntent.putExtra("IMAGE_POSITION", position);
        cameraIntent.putExtra("EXTRA_IMAGE_CAN_EDIT_TITME", isNeedTitle);
        cameraIntent.putExtra("EXTRA_IMAGE_TITLE", title);
        if (order != null) {
            cameraIntent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        cameraIntent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath("out"));
        // Request code 107 is for the optional grid and 105 for the required grid.
        if (isOtherCamera) {
            startActivityForResult(cameraIntent, 107);
        } else {
            startActivityForResult(cameraIntent, 105);
        }
    }

    private void openCameraGetPicture(int position, boolean isNeedTitle, String title, boolean isOtherCamera) {
        // Launch goes through CheckPermissionUtil with the camera, audio and storage permissions
        // above.
        CheckPermissionUtil.check(getActivity(), permission, () -> startPictureCamera(position, isNeedTitle, title, isOtherCamera));
    }

    private void startBarcodeScan(List barcodes, int position, int ReqCode) {
        Intent intent = new Intent(getActivity(), CaptureActivity.class);
        // The barcode list is converted to strings and passed as the title list; every caller in
        // this page uses request code 104.
        ArrayList<String> list = CaptureActivity.barcodeToArrStr(barcodes);
        if (order != null) {
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        intent.putExtra("EXTRA_IMAGE_POSITION", position);
        intent.putExtra("EXTRA_IMAGE_TYPE", 0);
        intent.putStringArrayListExtra("EXTRA_IMAGE_TITLE", list);
        startActivityForResult(intent, ReqCode);
    }

    private void openScanBarcodes(int position, List barcodes, int ReqCode) {
        CheckPermissionUtil.check(getActivity(), permission, () -> startBarcodeScan(barcodes, position, ReqCode));
    }

    private final SharedPreferences.OnSharedPreferenceChangeListener mOnSharedPreferenceChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            // Each preference change schedules a reload two seconds later on a new Handler. If a
            // completion was being reported, the item is locked before it reloads.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isCompleteWork) {
                        overed = true;
                    }
                    initSaveData();
                }
            }, 2000);
        }
    };

    /**
     * 保存采集信息到本地数据库
     */
    private void saveInstallProductDetail(boolean isShowTip) {
        // The photo path is always taken from entry 0, even when empty, so clearing that entry
        // clears the stored path.
        if (mBarcodes != null && mBarcodes.size() > 0) {
            mDetail.setOutsideBarcodePhoto(mBarcodes.get(0).getPath());
        }
        if (!StringUtil.isEmpty(lifeView.getEtCode().getEditableText().toString())) {
            mDetail.setOutsideBarcode(lifeView.getEtCode().getEditableText().toString());
            mBarcodes.get(0).setBarcode(lifeView.getEtCode().getEditableText().toString());
        }
        // Each field is copied only when non-empty, so emptying a field on screen keeps its
        // previously saved value.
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
        mDetail.setUpdateDate(new Date());
        DbHelper.update(mDetail);
        if (isShowTip) {
            showTipDialog();
        }
    }

    /**
     * 提交工单,需要显示提醒弹Dialog
     */
    private void showTipDialog() {
        BaseDialog baseDialog = new AlertDialog(getActivity());
        baseDialog.setTitle("温馨提示");
        baseDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                // Only "yes" continues to the repeat check and submission; "no" just closes the
                // dialog.
                checkRepeat(mDetail);
            }

            @Override
            public void onNo() {
            }
        });
        // The date warning appears only for a completion report on an order whose start date is
        // set and is not today; otherwise the plain photo check prompt is shown.
        boolean isDifferentDate = false;
        if (isCompleteWork) {
            //isCompleteWork 报完工 true，   查询预约时间是否为当天
            if (order.getStartDate() == null) {
                isDifferentDate = false;
            } else {
                isDifferentDate = DateUtil.checkYuYueIsToday(order.getStartDate()) == false;
            }
        }
        if (isDifferentDate) {
            baseDialog.setContent("报完工与预约日期不在同一天，是否继续完工？工单完工后，数据无法修改！");
            baseDialog.setSubmitTxt("是");
            baseDialog.setCancelTxt("否");
        } else {
            baseDialog.setContent("请确认照片完整性！");
            baseDialog.setSubmitTxt("确认");
            baseDialog.setCancelTxt("取消");
        }
        baseDialog.show(0, Gravity.CENTER);
    }

    private void checkRepeat(InstallProductDetail detail) {

        LifeTaskUtils.checkRepeat(detail, action, new LifeTaskUtils.OnTaskResult() {
            @Override
            public void onSuccess(Object result, HashMap<String, Object> data) {
                InstallProductDetail product = (InstallProductDetail) result;
                // The repeat check result decides whether to submit; when isSubmit is false,
                // nothing happens here.
                boolean isSubmit = (boolean) data.get("isSubmit");
                int complete = (int) data.get("complete");
                if (isSubmit) {
                    submit(product, complete);
                }
            }

            @Override
            public void onFailure(String msg) {
                shortToast(msg);
            }
        });
    }

    private void submit(InstallProductDetail installProduct, int complete) {
        // Without a network the item and order are flagged noNet and cached with
        // MainActivity.updateOrderOffLine. With a network, a CheckHasOffLineOrderTask runs first
        // and then the upload task is queued.
        if (!CommonUtils.isNetworkConnected(mContext)) {
            shortToast("当前无网络，已保存到本地数据库!");
            installProduct.setSubmit(true);
            installProduct.setNoNet(true);
            installProduct.setUpdateDate(new Date());
            order.setNoNet(true);
            order.setUpdateDate(new Date());
            DbHelper.update(order);
            //当前没网络，缓存当前订单信息
            MainActivity.updateOrderOffLine(order);
            DbHelper.update(installProduct);
        } else {
            installProduct.setSubmit(true);
            installProduct.setNoNet(false);
            if (xlid != 0) {
                installProduct.setXlid(xlid);
            }
            installProduct.setUpdateDate(new Date());
            DbHelper.update(installProduct);

            ExecuteTask task = new CheckHasOffLineOrderTask();
            task.set("order", order);
            ExecuteTaskManager.getInstance().newExcuteTask(task);
            // isCompleteWork tells the upload task whether this submission reports completion.
            UploadTaskHelper.addTask(getActivity(), order.getTitle(), order.getId(), installProduct.getId(), isCompleteWork, false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results that carry data are passed on; the view model handles them by
        // request code.
        if (data != null && resultCode == Activity.RESULT_OK) {
            getViewModel().onActivityResult(requestCode, data);
        }
    }
}
