/*
 * Drives the on-site collection page for one life-appliance install record: the outer barcode and
 * its photo, a grid of mandatory install photos, a grid of optional photos, a signature and
 * several form fields, all held in mDetail. Each edit is written straight to the local database
 * through DbHelper. Camera, scanner and signature screens are started for results with request
 * codes 104 to 108. onActivityResult hands those results to the view model, which holds the
 * BackResult callbacks that fold new images and barcodes into mDetail. Submitting runs
 * checkCollectionData, then saveInstallProductDetail(true), showTipDialog, checkRepeat and finally
 * submit. The overed flag, set by initSaveData or the preference listener, switches the page to
 * read-only.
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
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model.AllCategoryLifeCollectionViewModel;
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
public class AllCategoryLifeCollectionFragment extends Hilt_AllCategoryLifeCollectionFragment<AllCategoryLifeCollectionViewModel, ViewDataBinding> {

    /**
     * Barcode list taken from the view model; every use in this class reads or writes only element
     * 0, so the list must hold at least one entry once data is bound.
     */
    private List<Barcode> mBarcodes;
    /**
     * True when the user chose "report completion" (action 6) and false for a plain submit (action
     * 5); read later by showTipDialog, by submit when it queues the upload, and by the preference
     * listener.
     */
    private boolean isCompleteWork;
    /**
     * Permissions requested through CheckPermissionUtil before any camera or barcode scanner
     * screen is launched.
     */
    private String[] permission = new String[]{Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Read-only switch: when true, camera opening, submitting, completion and retaking are refused
     * and the barcode tips stay hidden. initSaveData sets it when the record is not editable, and
     * the preference listener sets it after a completion report.
     */
    private boolean overed;
    /**
     * Passed to the view model to choose the default mandatory-photo slots for the install grid.
     */
    private int SP_ID;
    private Activity activity;
    private LifeCollectionView lifeView;
    private InstallProductDetail mDetail;
    private AllCategoryLifeCollectionViewModel.BackResult mBackResult;
    private MachineInstallListAdapter adapterInstall;
    private OtherPictureAdapter adapterOther;
    private Order order;
    /**
     * Record counts for the whole work order, filled by initSaveData from the getItem result;
     * notOver is derived as allCount minus syncCount and gates action 6.
     */
    private int allCount;
    private int syncCount;
    private int notOver;
    /**
     * The host activity cast to OrderDetailActivity in initView; it supplies the order and shows
     * error messages and tips.
     */
    private OrderDetailActivity parent;
    /**
     * Full-screen image viewer placed next to lifeView in the same parent; only one of the two is
     * visible at a time.
     */
    private BigImageView bigImageView;

    /**
     * Registered through LifeReceive in initView. Any preference change schedules a reload of the
     * record 2000 ms later through a Handler.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener mOnSharedPreferenceChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // After a completion report the page is locked before the reload, so
                    // initSaveData switches the views to read-only.
                    if(isCompleteWork){
                        overed = true;
                    }
                    initSaveData();
                }
            }, 2000L);
        }
    };


    /**
     * The activity must be an OrderDetailActivity, because initView casts it; mDetail is replaced
     * by the loaded copy in initSaveData.
     */
    public AllCategoryLifeCollectionFragment(int sp_id, Activity activity, InstallProductDetail mDetail) {
        this.activity = activity;
        this.mDetail = mDetail;
        this.SP_ID = sp_id;
    }

    /**
     * 提交收集数据
     */
    private void checkCollectionData(){
        // Validation order: barcode text, then its length, then the barcode photo, then the
        // mandatory photos. The first failing check shows a message and stops the submit.
        String barcode = lifeView.getEtCode().getEditableText().toString();
        if(!LifeInstallUtils.isNotEmpty(barcode)){
            Toast.makeText(getContext(), "未输入条码,无法提交", Toast.LENGTH_SHORT).show();
            return;
        }
        // Fewer than 13 characters is refused with an inline tip, for example a 12-digit entry.
        // Longer entries pass this check.
        if(barcode.length() < 13){
            lifeView.getBarTipsView().setText("需输入13位条码!");
            lifeView.getBarTipsView().setVisibility(View.VISIBLE);
            return;
        } else {
            lifeView.getBarTipsView().setVisibility(View.GONE);
        }
        // A barcode photo is demanded only when the record has no stored outer barcode photo; then
        // element 0 of mBarcodes must have a path.
        if(StringUtil.isEmpty(mDetail.getOutsideBarcodePhoto())){
            if(mBarcodes == null || !LifeInstallUtils.isNotEmpty(mBarcodes.get(0).getPath())){
                Toast.makeText(getContext(), "未采集条码图片,无法提交", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        List<PhotoBean> installPhoto = new ArrayList<>();;
        installPhoto.addAll(adapterInstall.getAllItems());
        // If any mandatory slot still holds a default placeholder, the first one found is removed.
        // The size comparison below then differs and the submit is refused.
        for(int i = 0;i < installPhoto.size();i++){
            if(installPhoto.get(i).isDefault()){
                installPhoto.remove(i);
            }
        }
        if(installPhoto.size() != adapterInstall.getAllItems().size()){
            Toast.makeText(getContext(), "必填图片未采集完,无法提交!", Toast.LENGTH_SHORT).show();
            return;
        }
        List<PhotoBean> otherPhoto = new ArrayList<>();
        otherPhoto.addAll(adapterOther.getAllItem());
        for(int i = 0;i < otherPhoto.size();i++){
            if(otherPhoto.get(i).isDefault()){
                otherPhoto.remove(i);
            }
        }
        // Passing true makes the save end with the confirmation dialog, whose "yes" continues to
        // checkRepeat.
        saveInstallProductDetail(true);
    }


    /**
     * 检查条码是否重复
     * @param mDetail
     */
    private void checkRepeat(InstallProductDetail mDetail){
        // Runs the repeat-barcode check through LifeTaskUtils. A failure is shown by the host
        // activity. A success must carry both "isSubmit" and "complete" in params, because
        // unboxing a missing value throws NullPointerException, and only isSubmit == true goes on
        // to submit.
        LifeTaskUtils.checkRepeat(mDetail,action, new LifeTaskUtils.OnTaskResult() {
            @Override
            public void onFailure(String msg) {
                parent.showMsgErr(msg);
            }
            @Override
            public void onSuccess(Object obj, HashMap<String, Object> params) {
                InstallProductDetail det = (InstallProductDetail) obj;
                boolean isSubmit = (boolean) params.get("isSubmit");
                int complete = (int) params.get("complete");
                if(isSubmit){
                    submit(det,complete);
                }
            }
        });
    }

    /**
     * 提交
     * @param mDetail
     */
    private void submit(InstallProductDetail mDetail, int complete) {
        // Without a network, the record and the order are flagged noNet and stored locally, and
        // the order is passed to MainActivity.updateOrderOffLine. With a network, the record is
        // stored as submitted, an offline-order check task is queued for the order, and an upload
        // task is added carrying isCompleteWork.
        if(!CommonUtils.isNetworkConnected(getContext())){
            shortToast("当前无网络，已保存到本地数据库!");
            mDetail.setSubmit(true);
            mDetail.setNoNet(true);
            mDetail.setUpdateDate(new Date());
            order.setNoNet(true);
            order.setUpdateDate(new Date());
            DbHelper.update(order);
            MainActivity.updateOrderOffLine(order);
            DbHelper.update(mDetail);
        } else {
            mDetail.setSubmit(true);
            mDetail.setNoNet(false);
            mDetail.setUpdateDate(new Date());
            DbHelper.update(mDetail);
            ExecuteTask task = new CheckHasOffLineOrderTask();
            task.set("order",order);
            ExecuteTaskManager.getInstance().newExcuteTask(task);
            UploadTaskHelper.addTask(getActivity(), order.getTitle(), order.getId(), mDetail.getId(), isCompleteWork, false);
        }
    }

    @Override
    public void initView(View view) {
        // Setup order matters. parent and order come first because every callback uses them. The
        // BackResult must exist before createViewBind hands it to the view model. Both adapters
        // must exist before initSaveData, whose callback binds data into them.
        parent = (OrderDetailActivity) activity;
        order = parent.getOrder();
        lifeView = new LifeCollectionView(getContext());
        bigImageView = new BigImageView(getContext());
        // Hooks the preference listener up through LifeReceive; the returned object is not kept.
        new LifeReceive(getContext(), mOnSharedPreferenceChangeListener);
        mBarcodes = getViewModel().getBarcodes();
        // The layout must contain llParent; the collection view and the image viewer are added to
        // it in this order, with the viewer hidden at first.
        LinearLayout parentView = view.findViewById(R.id.llParent);
        parentView.addView(lifeView);
        parentView.addView(bigImageView);
        bigImageView.setVisibility(View.GONE);
        mBackResult = new AllCategoryLifeCollectionViewModel.BackResult() {
            @Override
            public void onOtherPicture(int position, String savePath) {
                 // Replaces the photo in slot position of the optional grid. It then rewrites
                 // every "otherChoosePhoto" row for this record from the adapter's full list, so
                 // the stored rows match the grid.
                 PhotoBean selectBean =  adapterOther.getPhotoBean(position);

                 if(!StringUtil.isEmpty(selectBean.getSavePath())){
                     Photo photo = new Photo();
                     if(selectBean.getId() != null){
                         photo.setId(selectBean.getId());
                     }else {
                         photo.setId(UUID.randomUUID().toString());
                     }
                 }
                 adapterOther.setReplaceItem(position,savePath);

                 List<PhotoBean> allItem = adapterOther.getAllItem();

                ArrayList<Photo> others = BindDataViewUtils.toPhoto(allItem,"otherChoosePhoto",mDetail.getId());

                mDetail.setOtherChooseAirOrLifePhoto(others);
                //save
                DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", mDetail.getId()).and("tag", "=", "otherChoosePhoto"));
                DbHelper.save(others);

                mDetail.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(mDetail);

            }

            @Override
            public void onInstallPicture(int position, String savePath) {
                // When the slot already held a file, its old Photo row (matched by the bean's id,
                // or a fresh UUID when the bean has none) and the file itself are deleted before
                // the new path is set.
                PhotoBean selectBean =  adapterInstall.getPhotoBean(position);
                if(!StringUtil.isEmpty(selectBean.getSavePath())){

                    Photo photo = new Photo();
                    if(selectBean.getId() != null){
                        photo.setId(selectBean.getId());
                    }else {
                        photo.setId(UUID.randomUUID().toString());
                    }
                    DbHelper.delete(photo);
                    FileUtil.removeFile(selectBean.getSavePath());
                }
                adapterInstall.setReplaceItem(position,savePath);

                List<PhotoBean> allItem = adapterInstall.getAllItems();
                ArrayList<Photo> others = BindDataViewUtils.toPhoto(allItem,"otherMandatoryPhoto",mDetail.getId());

                mDetail.setOtherMandatoryAirOrLifePhoto(others);
                //save
                DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", mDetail.getId()).and("tag", "=", "otherMandatoryPhoto"));
                DbHelper.save(others);

                // The list is read back from the database sorted by orderBy, so mDetail holds the
                // stored order rather than the adapter's order.
                List<Photo> re = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", mDetail.getId()).and("tag", "=", "otherMandatoryPhoto").orderBy("orderBy"));
                mDetail.setOtherMandatoryAirOrLifePhoto(re);

            }

            @Override
            public void onAddMore(int position, String savePath,String title) {

                // Appends a new optional photo with a fresh UUID, type 13 and index equal to
                // position. Without a title it is named from the position, for example position 4
                // gives "其它选拍4".
                PhotoBean installPhotoBean = new PhotoBean();
                installPhotoBean.setId(UUID.randomUUID().toString());
                if (StringUtil.isEmpty(title)) {
                    installPhotoBean.setTitle("其它选拍" + position);
                } else {
                    installPhotoBean.setTitle(title);
                }
                installPhotoBean.setSavePath(savePath);
                installPhotoBean.setType(13);
                installPhotoBean.setIndex(position);
                adapterOther.addOneItem(installPhotoBean);

                ArrayList<Photo> others = BindDataViewUtils.toPhoto(adapterOther.getAllItem(),"otherChoosePhoto",mDetail.getId());
                mDetail.setOtherChooseAirOrLifePhoto(others);
                DbHelper.delete(Photo.class,WhereBuilder.b("bindId","=",mDetail.getId()).and("tag","=","otherChoosePhoto"));
                DbHelper.save(others);

                mDetail.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(mDetail);
            }

            @Override
            public void onResultBarcodes(List<Barcode> barcodes) {
                mBarcodes = barcodes;
                // Only the first scanned barcode is used.
                String path = mBarcodes.get(0).getPath();
                // The "not uploaded" tip appears when an earlier photo id exists and the new path
                // differs from the stored photo path.
                if(!StringUtil.isEmpty(path) && !StringUtil.isEmpty(mDetail.getOutsideBarcodePhotoId())){
                    if(!path.equals(mDetail.getOutsideBarcodePhoto())){
                        lifeView.getTvNoUploadTips().setVisibility(View.VISIBLE);
                    }
                }
                if(!StringUtil.isEmpty(barcodes.get(0).getBarcode())){
                    lifeView.getEtCode().setText(barcodes.get(0).getBarcode());
                    mDetail.setOutsideBarcode(barcodes.get(0).getBarcode());
                }
                // A changed photo path clears the stored remote URL, so the old uploaded image is
                // not shown or kept for the new local file.
                if(!StringUtil.isEmpty(path)){
                    if(!path.equals(mDetail.getOutsideBarcodePhoto())){
                        mDetail.setOutsideBarcodePhotoUrl(null);
                    }
                    mDetail.setOutsideBarcodePhoto(path);
                }

                BindDataViewUtils.showBarcodeDeleteIcon(lifeView, mDetail);
                // Overwrites the outer barcode with element 0's value even when that value is
                // empty, unlike the guarded assignment above.
                mDetail.setOutsideBarcode(mBarcodes.get(0).getBarcode());
                mDetail.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(mDetail);
                // Loads the barcode image from the record's OSS path and falls back to the inner1
                // drawable on failure.
                Glide.with(mContext)
                        .load(mDetail.getOutsideBarcodePhotoOss())
                        .error(R.drawable.inner1)//加载失败的图片
                        .into(lifeView.getIvBarcode());

                // Saves the form fields as well, without the confirmation dialog.
                saveInstallProductDetail(false);

            }
            @Override
            public void onSign(String aBoolean) {
                // The argument is the new signature path or null. A changed path replaces the
                // stored signature and clears its URL. Null clears an existing signature. An
                // unchanged path writes nothing here.
                String oldPath = mDetail.getSignPhotoOss();
                if(aBoolean != null){
                    if(!aBoolean.equals(oldPath)){
                        mDetail.setSignPhoto(aBoolean);
                        mDetail.setSignPhotoUrl(null);
                        mDetail.setUpdateDate(new Date());
                        DbHelper.update(mDetail);
                    }
                } else {
                    if(oldPath != null){
                        mDetail.setSignPhoto(null);
                        mDetail.setSignPhotoUrl(null);
                        mDetail.setUpdateDate(new Date());
                        DbHelper.update(mDetail);
                    }
                }
                saveInstallProductDetail(false);

            }
        };

        //键盘设置
        new LifeInstallUtils().setKeyBoard(activity,baseView,lifeView.getEtCode());

        // Hands the callbacks, context and collection view to the view model; onDestroyView later
        // releases them with nulls.
        getViewModel().createViewBind(mBackResult,getContext(),lifeView);

        setViewListener();
        initInstallPictureList();
        initOtherPictureList();
        initSaveData();

    }

    private void initInstallPictureList() {
        // Three-column grid of mandatory photos whose default slots depend on SP_ID.
        adapterInstall = new MachineInstallListAdapter(getContext());
        lifeView.getInstallPictureList().setNumColumns(3);
        lifeView.getInstallPictureList().setAdapter(adapterInstall);
        adapterInstall.setDefaultData(getViewModel().getInstallDefaultData(SP_ID));
        adapterInstall.setListener(new MachineInstallListAdapter.ListViewOnClickListener() {
            @Override
            public void deletePicture(int position) {
                HashMap<String,String> param = new HashMap<>();
                param.put("title","删除图片");
                param.put("content","是否删除此图片?");
                new ShowDialogUtils().showDeleteDialog(getContext(), param, new ShowDialogUtils.DeleteOkListener() {
                    @Override
                    public void onOKClickListener() {
                        // After confirmation, the bean is converted to its Photo row so the same
                        // id and path are used to delete the database row and the file, before the
                        // adapter item is dropped.
                        PhotoBean selectBean = adapterInstall.getPhotoBean(position);
                        List<PhotoBean> del = new ArrayList<>();
                        del.add(selectBean);
                        Photo photo = BindDataViewUtils.toPhoto(del,"otherMandatoryPhoto",mDetail.getId()).get(0);
                        DbHelper.delete(photo);
                        FileUtil.removeFile(photo.getPath());
                        adapterInstall.deleteItem(position);
                    }
                });
            }

            @Override
            public void openCamera(int position) {
                // Retaking is ignored on a finished record; the title is fixed (isEdit false) and
                // the result comes back with request code 105.
                if(!overed){
                    openCameraGetPicture(position,false, adapterInstall.getPhotoBean(position).getTitle(),false);
                }
            }

            @Override
            public void showBigPicture(PhotoBean item, int index) {
                int type = 1;
                showListBigPicture(type, index);
            }
        });
    }

    /**
     * 初始化其它图片列表
     */
    private void initOtherPictureList() {
        // Recreated on every initSaveData call, so each reload starts this grid again from the
        // view model's defaults plus the add-more tile.
        adapterOther = new OtherPictureAdapter(getContext());
        lifeView.getOtherPictureList().setNumColumns(3);
        lifeView.getOtherPictureList().setAdapter(adapterOther);
        adapterOther.setDefaultData(getViewModel().getOtherPictureDefaultData());
        adapterOther.setAddMoreItem();

        adapterOther.setClickListener(new OtherPictureAdapter.OtherPictureClickListener() {
            @Override
            public void addMore(int position) {
                // Added photos get an editable title, starting as "其它选拍" followed by the position,
                // and return with request code 108.
                openCameraAddMore(position,true, "其它选拍" + position);

            }

            @Override
            public void deleteItem(int position) {
                HashMap<String, String> param = new HashMap<>();
                param.put("title", "删除图片");
                param.put("content", "是否删除此图片?");
                new ShowDialogUtils().showDeleteDialog(getContext(), param, new ShowDialogUtils.DeleteOkListener() {
                    @Override
                    public void onOKClickListener() {
                        PhotoBean selectBean = adapterOther.getPhotoBean(position);
                        List<PhotoBean> del = new ArrayList<>();
                        del.add(selectBean);
                        Photo photo = BindDataViewUtils.toPhoto(del,"otherChoosePhoto",mDetail.getId()).get(0);
                        DbHelper.delete(photo);
                        FileUtil.removeFile(photo.getPath());

                        // Items whose index is beyond the default slots were added by the user and
                        // are removed outright; default slots go through deleteItem. For example,
                        // with 3 defaults (indexes 0 to 2), an item with index 4 counts as added.
                        if(selectBean.getIndex() > getViewModel().getOtherPictureDefaultData().size()-1){
                            adapterOther.removeAddMoreItem(position);
                        } else {
                            adapterOther.deleteItem(position);
                        }

                        List<PhotoBean> allItem = adapterOther.getAllItem();

                        // When an added item was removed, every remaining item's index is reset to
                        // its list position; the condition does not depend on i, so it is all or
                        // nothing.
                        for (int i = 0; i < allItem.size(); i++) {
                            if (selectBean.getIndex() > getViewModel().getOtherPictureDefaultData().size() - 1) {
                                allItem.get(i).setIndex(i);
                            }
                        }

                        // The remaining list then replaces all stored "otherChoosePhoto" rows and
                        // is set on mDetail, and the record's update date is saved.
                        ArrayList<Photo> others = BindDataViewUtils.toPhoto(allItem, "otherChoosePhoto", mDetail.getId());

                        DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", mDetail.getId()).and("tag", "=", "otherChoosePhoto"));
                        DbHelper.save(others);
                        mDetail.setOtherChooseAirOrLifePhoto(others);
                        mDetail.setUpdateDate(new Date());
                        DbHelper.saveOrUpdate(mDetail);
                    }
                });

            }

            @Override
            public void showBigPicture(int position) {
                int type = 2;
                showListBigPicture(type, position);
            }

            @Override
            public void onOpenCamera(int position) {
                // Returns with request code 107, which marks the result as an optional-grid photo
                // rather than a mandatory one (105).
                if(!overed){
                    openCameraGetPicture(position,false, adapterOther.getPhotoBean(position).getTitle(),true);
                }
            }
        });

    }

    /**
     * type 2 shows the optional grid, type 1 the mandatory grid, and any other value builds a
     * single entry from barcode element 0.
     */
    private void showListBigPicture(int type, int index) {
        ArrayList<HashMap<String, Object>> bigImageList = new ArrayList<>();
        List<PhotoBean> photoBeans = new ArrayList<>();
        if (type == 2) {
            photoBeans.addAll(adapterOther.getAllItem());
        }else if (type == 1) {
            photoBeans.addAll(adapterInstall.getAllItems());
        } else {
            PhotoBean photoBean = new PhotoBean();
            photoBean.setDefault(false);
            photoBean.setIndex(0);
            photoBean.setTitle(mBarcodes.get(0).getTitle());
            photoBean.setSavePath(mBarcodes.get(0).getPath());
            photoBean.setNetPath(mBarcodes.get(0).getUrl());
            photoBeans.add(photoBean);
        }
        // Only photos with a non-empty OSS path are listed. The one whose index equals index goes
        // first; for example, index 2 puts slot 2 at the head, followed by the others in grid
        // order.
        for (PhotoBean pictureModel : photoBeans) {
            if (!StringUtil.isEmpty(pictureModel.getPathOss())) {
                HashMap<String, Object> bigImage = new HashMap<>();
                bigImage.put("title", pictureModel.getTitle());
                bigImage.put("index", pictureModel.getIndex());
                bigImage.put("savePath", pictureModel.getSavePath());
                bigImage.put("ossPath", pictureModel.getPathOss());
                if (pictureModel.getIndex() == index) {
                    bigImageList.add(0, bigImage);
                } else {
                    bigImageList.add(bigImage);
                }
            }
        }
        // The viewer takes the place of the collection view until it is closed or a retake starts.
        lifeView.setVisibility(View.GONE);
        bigImageView.setVisibility(View.VISIBLE);

        // The viewer gets the opposite of overed, so a finished record opens with that option set
        // to false.
        if (overed) {
            bigImageView.showPicture(bigImageList, false);
        } else {
            bigImageView.showPicture(bigImageList, true);
        }
        bigImageView.setOnClickListener(new BigImageView.BigImageClickListener() {
            @Override
            public void closeBigImage() {
                lifeView.setVisibility(View.VISIBLE);
                bigImageView.setVisibility(View.GONE);
            }

            @Override
            public void TakingPictureAgain(int index, HashMap<String, Object> picture) {
                // A retake reopens the camera for the picture's stored "index" slot in the same
                // grid, or the scanner (request 104) for the barcode, then restores the collection
                // view.
                if(overed) {
                    Toast.makeText(getContext(), "已完工无法重拍!", Toast.LENGTH_SHORT).show();
                } else {
                    if (type == 2) {
                        openCameraGetPicture((Integer) picture.get("index"), false, adapterOther.getPhotoBean((Integer) picture.get("index")).getTitle(), true);
                    }else if (type == 1) {
                        openCameraGetPicture((Integer) picture.get("index"), false, adapterInstall.getPhotoBean((Integer) picture.get("index")).getTitle(), false);
                    } else {
                        openScanBarcodes(0,mBarcodes,104);
                    }
                    lifeView.setVisibility(View.VISIBLE);
                    bigImageView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * The order id is added only when an order is loaded. The image path comes from FileUtil for
     * "out", and the result returns with request code 108.
     */
    private void launchCameraAddMore(int position, boolean isEdit, String title) {
        Intent cameraIntent = new Intent();
        cameraIntent.setClass(mContext, CameraActivity.class);
        cameraIntent.putExtra("IMAGE_POSITION", position);
        cameraIntent.putExtra("EXTRA_IMAGE_CAN_EDIT_TITME", isEdit);
        cameraIntent.putExtra("EXTRA_IMAGE_TITLE", title);
        if (order != null) {
            cameraIntent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        cameraIntent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath("out"));
        startActivityForResult(cameraIntent, 108);
    }

    private void openCameraAddMore(int position, boolean isEdit, String title) {
        // The camera starts only from the permission callback, so nothing opens until all four
        // permissions are granted.
        CheckPermissionUtil.check(getActivity(), permission, () -> launchCameraAddMore(position, isEdit, title));
    }

    private void launchCameraForPicture(int index, boolean isEdit, String title, boolean isOther) {
        Intent intent = new Intent();
        intent.setClass(mContext, CameraActivity.class);
        intent.putExtra("IMAGE_POSITION", index);
        intent.putExtra("EXTRA_IMAGE_CAN_EDIT_TITME", isEdit);
        intent.putExtra("EXTRA_IMAGE_TITLE", title);

        if (order != null) {
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath("out"));
        // Request code 107 for the optional grid, 105 for the mandatory grid; onActivityResult
        // passes the code on to the view model.
        if(isOther){
            startActivityForResult(intent, 107);
        }else {
            startActivityForResult(intent, 105);
        }

    }

    private void openCameraGetPicture(int index, boolean isEdit, String title, boolean isOther) {
        CheckPermissionUtil.check(getActivity(), permission, () -> launchCameraForPicture(index, isEdit, title, isOther));
    }

    private void launchBarcodeScan(List<Barcode> mBarcodes, int edit, int requestCode) {
        Intent intent = new Intent(getActivity(), CaptureActivity.class);
        // The current barcodes are sent to the scanner as a string list under EXTRA_IMAGE_TITLE,
        // with the position as EXTRA_IMAGE_POSITION and type 0.
        ArrayList<String> barcodes = CaptureActivity.barcodeToArrStr(mBarcodes);
        if (order != null) {
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        intent.putExtra("EXTRA_IMAGE_POSITION", edit);
        intent.putExtra("EXTRA_IMAGE_TYPE", 0);
        intent.putStringArrayListExtra("EXTRA_IMAGE_TITLE", barcodes);
        startActivityForResult(intent, requestCode);
    }

    private void openScanBarcodes(int edit, List<Barcode> barcodes, int requestCode) {
        CheckPermissionUtil.check(getActivity(), permission, () -> launchBarcodeScan(barcodes, edit, requestCode));
    }

    private void makeSignature(int isEdit, String ossUrl) {
        // Callers pass 0 while the record is open and 1 once it is finished; the signature result
        // comes back with request code 106.
        startActivityWidthResult(InstallCheckActivity.class, 106, IntentKV.key("signPath").setValue(ossUrl),
                IntentKV.key("edit").setValue(isEdit));
    }
    private void checkBarcodeQualified(){
        // Reuses the repeat check only to read the outTips message for the entered barcode. Tips
        // are hidden on a finished record, and the form is saved whether the check fails or
        // succeeds.
        LifeTaskUtils.checkRepeat(mDetail, action, new LifeTaskUtils.OnTaskResult() {
            @Override
            public void onFailure(String msg) {
                parent.showMsgErr(msg);
                saveInstallProductDetail(false);
            }
            @Override
            public void onSuccess(Object obj, HashMap<String, Object> params) {
                String outTips = ((InstallProductDetail) obj).getOutTips();
                if(!StringUtil.isEmpty(outTips)){
                    lifeView.getBarTipsView().setVisibility(View.VISIBLE);
                    lifeView.getBarTipsView().setText(outTips);
                } else {
                    lifeView.getBarTipsView().setVisibility(View.GONE);
                    lifeView.getBarTipsView().setText("");
                }
                if(overed){
                    lifeView.getBarTipsView().setVisibility(View.GONE);
                    lifeView.getBarTipsView().setText("");
                }
                saveInstallProductDetail(false);
            }
        });
    }

    private void setViewListener(){
        lifeView.setOnClickListener(new LifeCollectionView.OnClickListener() {
            @Override
            public void onCLick(int position) {
                // View actions: 0 scan, 1 barcode image (scan if none yet, otherwise view), 2
                // delete barcode photo, 3 signature, 5 submit, 6 report completion. Cases 5 and 6
                // set isCompleteWork before checkCollectionData, whose confirmation dialog reads it.
                switch (position){
                    case 0:
                        openScanBarcodes(0, getViewModel().getBarcodes(), 104);
                        break;
                    case 1:
                        // With no stored photo URL, no local photo and an open record, tapping the
                        // barcode image starts a scan; otherwise the photo opens in the viewer as
                        // type 0.
                        if(StringUtil.isEmpty(mDetail.getOutsideBarcodePhotoUrl())
                                && StringUtil.isEmpty(mDetail.getOutsideBarcodePhoto())
                                && !overed){
                            openScanBarcodes(0, getViewModel().getBarcodes(), 104);
                        } else {
                            showListBigPicture(0,0);
                        }
                        break;
                    case 2:
                        HashMap<String,String> param = new HashMap<>();
                        param.put("title","删除条码图片");
                        param.put("content","是否要删除此条码图片?");
                        new ShowDialogUtils().showDeleteDialog(getContext(), param, new ShowDialogUtils.DeleteOkListener() {
                            @Override
                            public void onOKClickListener() {
                                // The path and URL on mBarcodes are cleared too, because
                                // saveInstallProductDetail copies element 0's path back into
                                // mDetail and would otherwise restore the deleted photo.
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
                                        .error(R.drawable.inner1)//加载失败的图片
                                        .into(lifeView.getIvBarcode());
                            }

                        });
                        break;
                    case 3:
                        // An open record opens the signature screen for editing. A finished one
                        // opens it in mode 1, and only if a signature exists.
                        if(!overed){
                            makeSignature(0,mDetail.getSignPhotoOss());
                        } else {
                            if(!StringUtil.isEmpty(mDetail.getSignPhotoOss())) {
                                makeSignature(1, mDetail.getSignPhotoOss());
                            }
                        }
                        break;
                    case 5:
                        if(overed){
                            Toast.makeText(getContext(), "已完工不可提交!", Toast.LENGTH_SHORT).show();
                        } else {
                            if (new BindDataViewUtils().isCanEditor(mDetail, order)) {
                                isCompleteWork = false;
                                checkCollectionData();
                            }
                        }
                        break;
                    case 6:if(overed){
                        Toast.makeText(getContext(), "已完工不可操作!", Toast.LENGTH_SHORT).show();
                        break;
                        }
                        if (new BindDataViewUtils().isCanEditor(mDetail, order)) {
                            // Completion is allowed when no record is left unsynced or when none
                            // is synced yet (allCount equals notOver). For example, allCount 3 and
                            // syncCount 1 give notOver 2, and the toast reports 2 sets not yet
                            // submitted.
                            if(notOver == 0 || allCount == notOver) {
                                isCompleteWork = true;
                                checkCollectionData();
                            } else {
                                Toast.makeText(getContext(), notOver + "套未采集提交，无法报完工!", Toast.LENGTH_SHORT).show();
                            }
                        }
                        break;
                }
            }
            @Override
            public void onInputAfter(String work) {
                saveInstallProductDetail(false);
            }
            @Override
            public void onOutBarcodeInputAfter(String barcode) {
                // Only an entry of exactly 13 characters is stored and checked online; shorter
                // input waits for more typing.
                if(!StringUtil.isEmpty(barcode)&&barcode.length()==13){
                    mDetail.setOutsideBarcode(barcode);
                    mDetail.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(mDetail);
                    checkBarcodeQualified();
                }

            }
        });
    }
    /**
     * 保存详情数据
     */
    private void saveInstallProductDetail(boolean isComplete){
        // Builds mDetail from the current screen. The barcode photo path always comes from
        // mBarcodes, while each text field is copied only when non-empty, so clearing a field in
        // the view leaves the stored value unchanged.
        if(mBarcodes != null && mBarcodes.size() > 0){
            mDetail.setOutsideBarcodePhoto(mBarcodes.get(0).getPath());
        }
        if(!StringUtil.isEmpty(lifeView.getEtCode().getEditableText().toString())){
            mDetail.setOutsideBarcode(lifeView.getEtCode().getEditableText().toString());
            // Also keeps barcode element 0 in step with the typed code, which assumes mBarcodes is
            // non-null and non-empty here.
            mBarcodes.get(0).setBarcode(lifeView.getEtCode().getEditableText().toString());
        }
        if(!StringUtil.isEmpty(lifeView.getOverHead())){
            mDetail.setGkzyf(String.valueOf(lifeView.getOverHead()));
        }
        if(!StringUtil.isEmpty(lifeView.getLeakageSwitch())){
            mDetail.setLdbhkg(String.valueOf(lifeView.getLeakageSwitch()));
        }
        if(!StringUtil.isEmpty(lifeView.getStents())){
            mDetail.setAzzj(String.valueOf(lifeView.getStents()));
        }
        if(!StringUtil.isEmpty(lifeView.getWallHole())){
            mDetail.setYccxqk(String.valueOf(lifeView.getWallHole()));
        }
        if(!StringUtil.isEmpty(lifeView.getOtherCotsName())){
            mDetail.setQtmc(lifeView.getOtherCotsName());
        }
        if(!StringUtil.isEmpty(lifeView.getOtherCots())){
            mDetail.setQtfy(lifeView.getOtherCots());
        }
        if(!StringUtil.isEmpty(lifeView.getEtZLS_TDS().getEditableText().toString())){
            mDetail.setTapTds(lifeView.getEtZLS_TDS().getEditableText().toString());
        }
        if(!StringUtil.isEmpty(lifeView.getEtJQ_CS_TDS().getEditableText().toString())){
            mDetail.setOutTds(lifeView.getEtJQ_CS_TDS().getEditableText().toString());
        }
        if(!StringUtil.isEmpty(lifeView.getEtSZ_YD().getEditableText().toString())){
            mDetail.setwTit(lifeView.getEtSZ_YD().getEditableText().toString());
        }
        if(!StringUtil.isEmpty(lifeView.getEtSY().getEditableText().toString())){
            mDetail.setWaterP(lifeView.getEtSY().getEditableText().toString());
        }
        mDetail.setUpdateDate(new Date());
        DbHelper.update(mDetail);

        // Only the submit path passes true, so the confirmation dialog appears only there.
        if(isComplete){
            showTipDialog();
        }
    }

    /**
     * 加载已保存的数据并绑定到视图
     */
    private void initSaveData() {

        // Reloads the record through LifeTaskUtils.getItem and replaces mDetail with the returned
        // copy. The callback also syncs barcode element 0, the counts and the host tips, and then
        // rebinds every view.
        LifeTaskUtils.getItem(mDetail, order, new LifeTaskUtils.OnTaskResult() {
            @Override
            public void onSuccess(Object obj, HashMap<String, Object> params) {

                mDetail = (InstallProductDetail) obj;
                mDetail.setInstallType(2);

                String tips = (String) params.get("tips");
                parent.setTips(tips);

                mBarcodes.get(0).setBarcode(mDetail.getOutsideBarcode());
                mBarcodes.get(0).setPath(mDetail.getOutsideBarcodePhoto());
                mBarcodes.get(0).setUrl(mDetail.getOutsideBarcodePhotoUrl());
                //单个工单所有数据
                allCount = (int) params.get("allCount");
                //单个工单已同步的数量
                syncCount = (int) params.get("syncCount");
                //未同步的数量
                notOver = allCount - syncCount;

                // Read-only mode applies when the record is not editable or was already locked,
                // and from then on overed stays true.
                if (!new BindDataViewUtils().isCanEditor(mDetail, order) || overed) {
                    new BindDataViewUtils().setViewNotEditableSex(lifeView);
                    overed = true;
                }

                new BindDataViewUtils().bindLifeCollectionData(getContext(), lifeView, mDetail, syncCount);
                initOtherPictureList();
                if(overed){
                    adapterOther.setIsCanClick(false);
                }
                // Bound after the optional grid is rebuilt and, when locked, made unclickable, so
                // the saved photos fill the fresh adapters.
                new BindDataViewUtils().bindListData(adapterInstall, adapterOther, mDetail);

            }

            @Override
            public void onFailure(String msg) {
                shortToast(msg);
            }

        });
    }

    private void showTipDialog(){
        BaseDialog dialog = new AlertDialog(getActivity());
        dialog.setTitle("温馨提示");
        // The date warning appears only for a completion report on an order whose start date is
        // set and is not today; otherwise the dialog just asks the user to confirm the photos.
        boolean isTimeShow = isCompleteWork && order.getStartDate() != null && !DateUtil.checkYuYueIsToday(order.getStartDate());
        if(isTimeShow){
            dialog.setContent("报完工与预约日期不在同一天，是否继续完工？工单完工后，数据无法修改！");
            dialog.setSubmitTxt("是");
            dialog.setCancelTxt("否");
        } else {
            dialog.setContent("请确认照片完整性！");
            dialog.setSubmitTxt("确认");
            dialog.setCancelTxt("取消");
        }

        dialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                // Confirming continues to the repeat check, and on success to submit; cancelling
                // leaves the saved record as it is.
                checkRepeat(mDetail);
            }
            @Override
            public void onNo() {

            }
        });

        dialog.show(0, Gravity.CENTER);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled captures or results without data are ignored; only RESULT_OK results with data
        // reach the view model.
        if (data != null && resultCode == Activity.RESULT_OK) {

            getViewModel().onActivityResult(requestCode,data);
        }
    }

    @Override
    public int getLayoutId() {
        // This layout must provide the llParent container used in initView.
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

}
