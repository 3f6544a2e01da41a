/*
 * Collects one installation set's data for an order and stores it in the local database: the
 * outside barcode and its photo, a signature, a grid of required installation photos and a grid of
 * optional photos. Camera, scanner and signature screens are started with their own request codes
 * (104 scan, 105 required photo, 106 signature, 107 optional photo, 108 added photo), and each
 * result goes through onActivityResult to the view model, which answers through the BackResult
 * callbacks built in initView. Those callbacks, the click handlers and saveInstallProductDetail
 * all write into the shared mDetail and into element 0 of mBarcodes. Submitting runs
 * checkCollectionData, then saveInstallProductDetail(true), showTipDialog, checkRepeat and submit,
 * which either queues an upload or marks the set as saved offline. The flag overed, once set,
 * stops retakes, submits and edits.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.fragment;

import android.Manifest;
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
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.ui.activity.CameraActivity;
import com.talveren.yipaimvp.ui.activity.InstallCheckActivity;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.adapter.MachineInstallListAdapter;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.adapter.OtherPictureAdapter;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.bean.PhotoBean;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model.LifeCollectionViewModel;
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
public class LifeCollectionFragment extends Hilt_LifeCollectionFragment<LifeCollectionViewModel, ViewDataBinding>{

    /**
     * Chooses the required-photo template; it is passed to getInstallDefaultData when the required
     * grid is built.
     */
    private int SP_ID;
    /**
     * Cast to OrderDetailActivity in initView, so any other Activity type fails there with a
     * ClassCastException.
     */
    private Activity activity;
    private OrderDetailActivity parent;
    private LifeCollectionViewModel.BackResult mBackResult;
    /**
     * Checked before the camera or the barcode scanner is opened; the launch lambda runs only
     * after CheckPermissionUtil lets it through.
     */
    private String[] permission =
            {
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };
    private Order order;
    /**
     * Derived in initSaveData as allCount minus syncCount, e.g. 5 sets with 3 synced gives 2, and
     * read by the complete-work button.
     */
    private int notOver;//未提交完成数量
    private int allCount;
    private int syncCount;
    /**
     * Set to false by the submit button and to true by the complete-work button, then read by
     * showTipDialog, the upload task and the preference listener.
     */
    private boolean isCompleteWork;//判断是否是报完工提交
    private InstallProductDetail mDetail;
    /**
     * Once true it is never reset in this class; it blocks retakes, submits and barcode tips, and
     * makes the barcode image open in preview only.
     */
    private boolean overed;//判断此套是否已经完工
    private LifeCollectionView lifeView;
    private BigImageView bigImageView;
    private OtherPictureAdapter adapterOther;
    private MachineInstallListAdapter adapterInstall;
    /**
     * Shared with the view model; only element 0, the outside barcode with its photo path and URL,
     * is ever read or written here.
     */
    private List<Barcode> mBarcodes;

    /**
     * Only stores its arguments; views, adapters and data are not touched until initView runs.
     */
    public LifeCollectionFragment(int sp_id, Activity activity, InstallProductDetail mDetail){
        this.activity = activity;
        this.mDetail = mDetail;
        SP_ID = sp_id;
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
        getViewModel().createViewBind(null, null, null);
    }

    @Override
    public void initView(View view) {
        // Requires the host to be OrderDetailActivity; the order it returns is read by the loader,
        // the submit path and every launcher.
        parent = (OrderDetailActivity)activity;
        order = parent.getOrder();//获取主界面回传的order对象
        lifeView = new LifeCollectionView(getContext());
        bigImageView = new BigImageView(getContext());
        // The listener reloads the data 2 seconds after any preference change, so the page shows
        // the state after a background upload.
        new LifeReceive(getContext(),mOnSharedPreferenceChangeListener);//动态注册广播
        mBarcodes = getViewModel().getBarcodes();
        LinearLayout llParent = view.findViewById(R.id.llParent);
        llParent.addView(lifeView);
        // Both views share one parent; showListBigPicture hides lifeView and shows bigImageView,
        // and both exits of the preview switch them back.
        llParent.addView(bigImageView);
        bigImageView.setVisibility(View.GONE);
        // Called by the view model once a camera, scanner or signature result has been parsed;
        // each method persists its change right away.
        mBackResult = new LifeCollectionViewModel.BackResult() {
            @Override
            public void onInstallPicture(int index, String path) {//安装图片请求包
                PhotoBean item = adapterInstall.getPhotoBean(index);
                // When the slot already held a saved photo, its database row and file are removed
                // before the new path replaces it.
                if(!StringUtil.isEmpty(item.getSavePath())){
                    Photo photo = new Photo();
                    if(item.getId()!=null){
                        photo.setId(item.getId());
                    }else{
                        photo.setId(UUID.randomUUID().toString());
                    }
                    DbHelper.delete(photo);
                    FileUtil.removeFile(item.getSavePath());
                }
                adapterInstall.setReplaceItem(index,path);
                // Rewrites the full required-photo set: all rows with this bindId and tag are
                // deleted, then the adapter's current list is saved, so the rows always match the
                // grid order.
                List<Photo> otherMandatoryAirOrLifePhotos = BindDataViewUtils.toPhoto(adapterInstall.getAllItems(), "otherMandatoryPhoto", mDetail.getId());
                mDetail.setOtherMandatoryAirOrLifePhoto(otherMandatoryAirOrLifePhotos);
                DbHelper.delete(Photo.class,WhereBuilder.b("bindId","=",mDetail.getId()).and("tag","=","otherMandatoryPhoto"));
                DbHelper.save(otherMandatoryAirOrLifePhotos);
                // Reads the rows back sorted by orderBy, so mDetail holds the stored rows rather
                // than the converted list.
                List<Photo> mList = DbHelper.findAll(Selector
                        .from(Photo.class)
                        .where("bindId","=",mDetail.getId())
                        .and("tag","=","otherMandatoryPhoto")
                        .orderBy("orderBy"));
                mDetail.setOtherMandatoryAirOrLifePhoto(mList);
            }

            @Override
            public void onOtherPicture(int index, String path) {//其他图片请求包
                PhotoBean photoBean = adapterOther.getPhotoBean(index);
                if(!StringUtil.isEmpty(photoBean.getSavePath())){
                    Photo photo = new Photo();
                    if(photoBean.getId()!=null){
                        photo.setId(photoBean.getId());
                    }else{
                        photo.setId(UUID.randomUUID().toString());
                    }
                }
                // Same delete-then-save rewrite as the required grid, then the set's update date
                // is stored.
                adapterOther.setReplaceItem(index,path);
                List<Photo> otherChooseLifePhotos = BindDataViewUtils.toPhoto(adapterOther.getAllItem(), "otherChoosePhoto", mDetail.getId());
                mDetail.setOtherChooseAirOrLifePhoto(otherChooseLifePhotos);
                DbHelper.delete(Photo.class,WhereBuilder.b("bindId","=",mDetail.getId()).and("tag","=","otherChoosePhoto"));
                DbHelper.save(otherChooseLifePhotos);
                mDetail.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(mDetail);
            }

            @Override
            public void onAddMore(int index, String path, String title) {//增加图片请求包
                PhotoBean photoBean = new PhotoBean();
                photoBean.setId(UUID.randomUUID().toString());
                // A blank title falls back to "其它选拍" plus the index, e.g. index 4 gives "其它选拍4".
                if(StringUtil.isEmpty(title)){
                    photoBean.setTitle("其它选拍"+index);
                }else{
                    photoBean.setTitle(title);
                }
                photoBean.setSavePath(path);
                // Type 13 and the given index mark the item as an appended optional photo;
                // deleteItem later tells appended items from default ones by this index.
                photoBean.setType(13);
                photoBean.setIndex(index);
                adapterOther.addOneItem(photoBean);
                List<Photo> otherChooseLifePhotos = BindDataViewUtils.toPhoto(adapterOther.getAllItem(), "otherChoosePhoto", mDetail.getId());
                mDetail.setOtherChooseAirOrLifePhoto(otherChooseLifePhotos);
                DbHelper.delete(Photo.class,WhereBuilder.b("bindId","=",mDetail.getId()).and("tag","=","otherChoosePhoto"));
                DbHelper.save(otherChooseLifePhotos);
                mDetail.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(mDetail);
            }
            @Override
            public void onSign(String strPath) {//签字请求包
                String signPhotoOss = mDetail.getSignPhotoOss();
                // Three cases: a new path that differs from the stored one replaces the signature;
                // a null path clears an existing signature; a path equal to the stored one changes
                // nothing. In the first two the remote URL is cleared as well.
                if(strPath!=null){
                    if(!strPath.equals(signPhotoOss)){
                        mDetail.setSignPhoto(strPath);
                        mDetail.setSignPhotoUrl(null);
                        mDetail.setUpdateDate(new Date());
                        DbHelper.update(mDetail);
                    }
                } else if(signPhotoOss!=null){
                    mDetail.setSignPhoto(null);
                    mDetail.setSignPhotoUrl(null);
                    mDetail.setUpdateDate(new Date());
                    DbHelper.update(mDetail);
                }
                // Also stores the current form fields, whichever branch ran above.
                saveInstallProductDetail(false);
            }

            @Override
            public void onResultBarcodes(List<Barcode> barcodes) {
                // Takes the list returned by the scanner and reads element 0, so it expects at
                // least one entry.
                mBarcodes = barcodes;
                String barcodePhoto = mBarcodes.get(0).getPath();
                // Shows the not-uploaded tip only when a photo was uploaded before (it has a photo
                // id) and the new path differs from the stored one.
                if(!StringUtil.isEmpty(barcodePhoto)){
                    if(!StringUtil.isEmpty(mDetail.getOutsideBarcodePhotoId())){
                        if(!barcodePhoto.equals(mDetail.getOutsideBarcodePhoto())){
                            lifeView.getTvNoUploadTips().setVisibility(View.VISIBLE);
                        }
                    }
                }
                if(!StringUtil.isEmpty(barcodes.get(0).getBarcode())){
                    lifeView.getEtCode().setText(barcodes.get(0).getBarcode());
                    mDetail.setOutsideBarcode(barcodes.get(0).getBarcode());
                }
                if (!StringUtil.isEmpty(barcodePhoto)) {
                    // A changed photo path clears the stored photo URL, so mDetail no longer
                    // points at the previous image.
                    if(!barcodePhoto.equals(mDetail.getOutsideBarcodePhoto())){
                        mDetail.setOutsideBarcodePhotoUrl(null);
                    }
                    mDetail.setOutsideBarcodePhoto(barcodePhoto);
                }
                BindDataViewUtils.showBarcodeDeleteIcon(lifeView,mDetail);
                // Writes the scanned code even when it is empty; saveInstallProductDetail below
                // copies the text field back whenever it is not empty, so a typed code is what
                // ends up stored.
                mDetail.setOutsideBarcode(mBarcodes.get(0).getBarcode());
                mDetail.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(mDetail);
                Glide.with(mContext).load(mDetail.getOutsideBarcodePhotoOss()).error(R.drawable.inner1).into(lifeView.getIvBarcode());
                saveInstallProductDetail(false);
            }
        };
        // Binds the number keyboard to the barcode field.
        new LifeInstallUtils().setKeyBoard(activity,baseView,lifeView.getEtCode());//设置小键盘
        // Binds the callbacks, context and view again after onDestroyView released them.
        getViewModel().createViewBind(mBackResult,getContext(),lifeView);
        setViewListener();
        // Both adapters must exist before initSaveData, because its callback binds the loaded
        // photos into them.
        initInstallPictureList();
        initOtherPictureList();
        initSaveData();//初始化数据
    }

    /*初始化数据*/
    private void initSaveData(){
        // Loads the set for this order; the callback replaces mDetail with the loaded bean, so any
        // earlier reference to the old object is stale.
        LifeTaskUtils.getItem(mDetail,order, new LifeTaskUtils.OnTaskResult() {
            @Override
            public void onSuccess(Object bean, HashMap<String, Object> map) {
                mDetail = (InstallProductDetail)bean;
                mDetail.setInstallType(2);
                parent.setTips((String) map.get("tips"));
                // Copies the stored barcode, photo path and URL into mBarcodes[0], which the
                // scanner, preview and validation all read.
                mBarcodes.get(0).setBarcode(mDetail.getOutsideBarcode());
                mBarcodes.get(0).setPath(mDetail.getOutsideBarcodePhoto());
                mBarcodes.get(0).setUrl(mDetail.getOutsideBarcodePhotoUrl());
                allCount = (int)map.get("allCount");
                syncCount = (int)map.get("syncCount");
                notOver = allCount - syncCount;//未提交完成数量
                // An uneditable set, or one already marked finished, locks the view and sets
                // overed, so later loads stay locked.
                if(!new BindDataViewUtils().isCanEditor(mDetail,order)||overed){
                    new BindDataViewUtils().setViewNotEditableSex(lifeView);
                    overed = true;
                }
                new BindDataViewUtils().bindLifeCollectionData(getContext(),lifeView,mDetail,syncCount);//绑定数据到控件上
                // Rebuilds the optional grid from its defaults on every load, before bindListData
                // binds mDetail's photos into it.
                initOtherPictureList();
                if(overed){
                    adapterOther.setIsCanClick(false);
                }
                new BindDataViewUtils().bindListData(adapterInstall,adapterOther,mDetail);//绑定数据
            }
            @Override
            public void onFailure(String msg) {
                shortToast(msg);
            }
        });
    }

    /*控件点击事件*/
    private void setViewListener(){
        lifeView.setOnClickListener(new LifeCollectionView.OnClickListener() {
            @Override
            public void onCLick(int type) {
                // Types: 0 scan, 1 tap on the barcode image, 2 delete the barcode photo, 3
                // signature, 5 submit the set, 6 report completion; any other type does nothing.
                switch (type){
                    case 0:
                        openScanBarcodes(0,mBarcodes,104);
                        break;
                    case 1:
                        // With no local or remote barcode photo and the set still open, a tap
                        // starts the scanner; otherwise the photo opens in preview.
                        if(StringUtil.isEmpty(mDetail.getOutsideBarcodePhotoUrl())&&StringUtil.isEmpty(mDetail.getOutsideBarcodePhoto())&&!overed){
                            openScanBarcodes(0,mBarcodes,104);
                        }else{
                            showListBigPicture(0,0);
                        }
                        break;
                    case 2://删除条码图片
                        HashMap<String, String> deleteBarcodeMap = new HashMap<>();
                        deleteBarcodeMap.put("title","删除条码图片");
                        deleteBarcodeMap.put("content","是否要删除此条码图片?");
                        new ShowDialogUtils().showDeleteDialog(getContext(), deleteBarcodeMap, new ShowDialogUtils.DeleteOkListener() {
                            @Override
                            public void onOKClickListener() {
                                // Clears both the shared barcode entry and mDetail, deletes the
                                // local file and puts the placeholder image back.
                                mBarcodes.get(0).setPath("");
                                mBarcodes.get(0).setUrl("");
                                lifeView.getIbDeleteIcon().setVisibility(View.GONE);
                                lifeView.getIvBarcode().setImageResource(R.drawable.inner1);
                                FileUtil.removeFile(mDetail.getOutsideBarcodePhoto());//删除图片
                                mDetail.setOutsideBarcodePhotoUrl(null);
                                mDetail.setOutsideBarcodePhoto(null);
                                mDetail.setUpdateDate(new Date());
                                DbHelper.saveOrUpdate(mDetail);
                                Glide.with(mContext).load("").error(R.drawable.inner1).into(lifeView.getIvBarcode());
                            }
                        });
                        break;
                    case 3:
                        if(overed){
                            Toast.makeText(getContext(), "已完工不可操作!",Toast.LENGTH_SHORT).show();
                        }
                        if(new BindDataViewUtils().isCanEditor(mDetail,order)){//可编辑,可以签名
                            // Edit flag 0 opens the signature screen editable, 1 opens it
                            // view-only.
                            makeSignature(0, mDetail.getSignPhotoOss());
                        }else{//不可编辑
                            makeSignature(1, mDetail.getSignPhotoOss());
                        }
                        break;
                    case 5:
                        if(overed){
                            Toast.makeText(getContext(), "已完工不可提交!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if(!new BindDataViewUtils().isCanEditor(mDetail,order)){
                            return;
                        }
                        isCompleteWork = false;
                        checkCollectionData();
                        break;
                    case 6:
                        if(overed){
                            Toast.makeText(getContext(), "已完工不可操作!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if(!new BindDataViewUtils().isCanEditor(mDetail,order)){
                            return;
                        }
                        // Completion is allowed when every set has synced or none has, e.g.
                        // allCount 3: syncCount 3 gives notOver 0 and passes, syncCount 0 gives
                        // notOver 3 and passes, syncCount 1 gives notOver 2 and shows "2套未采集提交".
                        if(notOver==0||allCount==notOver){
                            isCompleteWork = true;
                            checkCollectionData();
                        }else{
                            Toast.makeText(getContext(), notOver+"套未采集提交，无法报完工!",Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
            }

            @Override
            public void onInputAfter(String number) {
                saveInstallProductDetail(false);
            }

            @Override
            public void onOutBarcodeInputAfter(String code) {
                if(!StringUtil.isEmpty(code)){
                    // Only a code of exactly 13 characters is saved and checked for repeats here;
                    // shorter input waits for more typing.
                    if(code.length()==13){
                        mDetail.setOutsideBarcode(code);
                        mDetail.setUpdateDate(new Date());
                        DbHelper.saveOrUpdate(mDetail);
                        checkBarcodeQualified();
                    }
                }
            }
        });
    }

    /*初始化其他选拍器*/
    private void initOtherPictureList(){
        adapterOther = new OtherPictureAdapter(getContext());
        // Fills the grid with the default optional items, then appends the add-more tile.
        lifeView.getOtherPictureList().setNumColumns(3);
        lifeView.getOtherPictureList().setAdapter(adapterOther);
        adapterOther.setDefaultData(getViewModel().getOtherPictureDefaultData());//设置默认选拍项
        adapterOther.setAddMoreItem();
        adapterOther.setClickListener(new OtherPictureAdapter.OtherPictureClickListener() {
            @Override
            public void addMore(int index) {
                // Passes true as canEditTitle, so the camera screen lets the user name the added
                // photo; its result returns under code 108.
                openCameraAddMore(index,true,"其它选拍"+index);
            }

            @Override
            public void deleteItem(int index){
                HashMap<String, String> map = new HashMap<>();
                map.put("title","删除图片");
                map.put("content","是否删除此图片?");
                new ShowDialogUtils().showDeleteDialog(getContext(), map, new ShowDialogUtils.DeleteOkListener() {
                    @Override
                    public void onOKClickListener() {
                        PhotoBean photoBean = adapterOther.getPhotoBean(index);
                        List<PhotoBean> beans = new ArrayList<>();
                        beans.add(photoBean);
                        // Converts the single item to a Photo so that its database row and local
                        // file can be deleted.
                        List<Photo> list = BindDataViewUtils.toPhoto(beans, "otherChoosePhoto", mDetail.getId());
                        Photo photo = list.get(0);
                        DbHelper.delete(photo);
                        FileUtil.removeFile(photo.getPath());
                        // Items whose index goes past the last default slot were appended and are
                        // removed completely; a default slot is only cleared. E.g. with 4
                        // defaults, index 3 is cleared and index 5 is removed.
                        if(photoBean.getIndex() >getViewModel().getOtherPictureDefaultData().size()-1){//判断是否为追加项
                            adapterOther.removeAddMoreItem(index);
                        }else{
                            adapterOther.deleteItem(index);
                        }
                        List<PhotoBean> allItem = adapterOther.getAllItem();
                        // After removing an appended item, every remaining item is renumbered to
                        // its position, so indexes stay 0..n-1 for later appends and for the
                        // appended check above.
                        for (int i = 0; i < allItem.size(); i++) {
                            if(photoBean.getIndex() >getViewModel().getOtherPictureDefaultData().size()-1){//判断是否为追加项
                                allItem.get(i).setIndex(i);
                            }
                        }
                        // The remaining list then replaces all optional rows for this set, in the
                        // same delete-then-save way as the callbacks.
                        List<Photo> otherChooseLifePhotos = BindDataViewUtils.toPhoto(allItem, "otherChoosePhoto", mDetail.getId());
                        DbHelper.delete(Photo.class,WhereBuilder.b("bindId","=",mDetail.getId()).and("tag","=","otherChoosePhoto"));
                        DbHelper.save(otherChooseLifePhotos);
                        mDetail.setOtherChooseAirOrLifePhoto(otherChooseLifePhotos);
                        mDetail.setUpdateDate(new Date());
                        DbHelper.saveOrUpdate(mDetail);
                    }
                });
            }

            @Override
            public void onOpenCamera(int index) {
                if(!overed){
                    openCameraGetPicture(index,false,adapterOther.getPhotoBean(index).getTitle(),true);
                }
            }

            @Override
            public void showBigPicture(int index) {
                showListBigPicture(2,index);
            }
        });
    }

    /*初始化安装图片器*/
    private void initInstallPictureList(){
        adapterInstall = new MachineInstallListAdapter(getContext());
        lifeView.getInstallPictureList().setNumColumns(3);
        lifeView.getInstallPictureList().setAdapter(adapterInstall);
        // The required slots come from the template chosen by SP_ID.
        adapterInstall.setDefaultData(getViewModel().getInstallDefaultData(SP_ID));//设置必拍数据
        adapterInstall.setListener(new MachineInstallListAdapter.ListViewOnClickListener() {
            @Override
            public void deletePicture(int pos) {
                HashMap<String, String> map = new HashMap<>();
                map.put("title","删除图片");
                map.put("content","是否删除此图片?");
                new ShowDialogUtils().showDeleteDialog(getContext(), map, new ShowDialogUtils.DeleteOkListener() {
                    @Override
                    public void onOKClickListener() {
                        PhotoBean photoBean = adapterInstall.getPhotoBean(pos);
                        List<PhotoBean> beans = new ArrayList<>();
                        beans.add(photoBean);
                        List<Photo> list = BindDataViewUtils.toPhoto(beans, "otherMandatoryPhoto", mDetail.getId());
                        Photo photo = list.get(0);
                        DbHelper.delete(photo);
                        // Removes the row and file of this one item, then clears the slot in the
                        // adapter.
                        FileUtil.removeFile(photo.getPath());
                        adapterInstall.deleteItem(pos);
                    }
                });
            }

            @Override
            public void openCamera(int position) {//打开相机
                if(!overed){
                    // Required photos return under code 105; nothing opens once the set is
                    // finished.
                    openCameraGetPicture(position,false,adapterInstall.getPhotoBean(position).getTitle(),false);
                }
            }

            @Override
            public void showBigPicture(PhotoBean photoBean, int position) {
                showListBigPicture(1,position);
            }
        });
    }

    /*保存套信息*/
    private void saveInstallProductDetail(boolean isCommit) {
        // Copies the barcode photo path from mBarcodes[0] even when it is empty, so a deleted
        // photo also clears mDetail.
        if(mBarcodes!=null && mBarcodes.size()>0){
            mDetail.setOutsideBarcodePhoto(mBarcodes.get(0).getPath());
        }
        // The text and spinner fields below are copied only when not empty, so a blank input never
        // erases a stored value.
        if(!StringUtil.isEmpty(lifeView.getEtCode().getEditableText().toString())){
            mDetail.setOutsideBarcode(lifeView.getEtCode().getEditableText().toString());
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
        mDetail.setUpdateDate(new Date());
        DbHelper.update(mDetail);
        // With isCommit the confirmation dialog follows; otherwise this is only a local save.
        if(isCommit){//提交
            showTipDialog();
        }
    }

    /*条码检测是否重复,只修改备注tips*/
    private void checkBarcodeQualified(){
        // Asks for a repeat check on the saved barcode; only the tip line changes, and the set is
        // saved on success and on failure alike.
        LifeTaskUtils.checkRepeat(mDetail,action, new LifeTaskUtils.OnTaskResult() {
            @Override
            public void onSuccess(Object data, HashMap<String, Object> params) {
                String tips = ((InstallProductDetail) data).getOutTips();
                if(!StringUtil.isEmpty(tips)){
                    lifeView.getBarTipsView().setVisibility(View.VISIBLE);
                    lifeView.getBarTipsView().setText(tips);
                }else{
                    lifeView.getBarTipsView().setVisibility(View.GONE);
                    lifeView.getBarTipsView().setText("");
                }
                // A finished set never shows the barcode tip, whatever came back.
                if(overed){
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

    /*提交套信息*/
    private void checkCollectionData(){
        String outsideBarcode =lifeView.getEtCode().getEditableText().toString();
        // Checks run in order and stop at the first failure: barcode present, at least 13
        // characters, a barcode photo in mDetail or in mBarcodes[0], then the required photos.
        if(!LifeInstallUtils.isNotEmpty(outsideBarcode)){
            Toast.makeText(getContext(), "未输入条码,无法提交",Toast.LENGTH_SHORT).show();
            return;
        }
        if(outsideBarcode.length()<13){
            lifeView.getBarTipsView().setText("需输入13位条码!");
            lifeView.getBarTipsView().setVisibility(View.VISIBLE);
            return;
        }else{
            lifeView.getBarTipsView().setVisibility(View.GONE);
        }
        // A photo path in either mDetail or the shared barcode entry is enough.
        if(StringUtil.isEmpty((mDetail.getOutsideBarcodePhoto()))&&!(mBarcodes!=null&& LifeInstallUtils.isNotEmpty(mBarcodes.get(0).getPath()))){
            Toast.makeText(getContext(), "未采集条码图片,无法提交",Toast.LENGTH_SHORT).show();
            return;
        }
        List<PhotoBean> installBeans = new ArrayList<>();
        installBeans.addAll(adapterInstall.getAllItems());
        // Removes placeholder items (isDefault), so any size difference afterwards means a
        // required slot has no photo yet.
        for (int j = 0; j < installBeans.size(); j++) {
            if(installBeans.get(j).isDefault()){
                installBeans.remove(j);
            }
        }
        if(installBeans.size()!=adapterInstall.getAllItems().size()){
            Toast.makeText(getContext(), "必填图片未采集完,无法提交!",Toast.LENGTH_SHORT).show();
            return;
        }
        List<PhotoBean> otherBeans = new ArrayList<>();
        otherBeans.addAll(adapterOther.getAllItem());
        for (int j = 0; j < otherBeans.size(); j++) {
            if(otherBeans.get(j).isDefault()){
                otherBeans.remove(j);
            }
        }
        // Passing every check saves the set with isCommit true, which opens the confirmation
        // dialog.
        saveInstallProductDetail(true);
    }

    /*显示提示框*/
    private void showTipDialog(){
        BaseDialog baseDialog = new AlertDialog(getActivity());//再次提醒
        baseDialog.setTitle("温馨提示");
        baseDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                // Only the confirm button moves on; cancelling leaves the saved data as it is.
                checkRepeat(mDetail);
            }
            @Override
            public void onNo() {

            }
        });
        boolean isDifferentDay = false;
        // The different-day warning appears only for completion, and only when the order has a
        // start date that DateUtil does not report as today.
        if(isCompleteWork){
            if(order.getStartDate()!=null){
                if(!DateUtil.checkYuYueIsToday(order.getStartDate())){
                    isDifferentDay = true;
                }
            }
        }
        if(isDifferentDay){
            baseDialog.setContent("报完工与预约日期不在同一天，是否继续完工？工单完工后，数据无法修改！");
            baseDialog.setSubmitTxt("是");
            baseDialog.setCancelTxt("否");
        }else{
            baseDialog.setContent("请确认照片完整性！");
            baseDialog.setSubmitTxt("确认");
            baseDialog.setCancelTxt("取消");
        }
        baseDialog.show(0, Gravity.CENTER);
    }

    /*有网则加入上传任务，无网则保存到本地数据库*/
    private void submit(InstallProductDetail mDetail,int completeWork) {
        // Offline, both the set and the order are marked noNet, stored, and handed to
        // MainActivity.updateOrderOffLine, so they can be sent later.
        if(!CommonUtils.isNetworkConnected(getContext())){//无网
            shortToast("当前无网络，已保存到本地数据库!");
            mDetail.setSubmit(true);
            mDetail.setNoNet(true);
            mDetail.setUpdateDate(new Date());
            order.setNoNet(true);
            order.setUpdateDate(new Date());
            DbHelper.update(order);
            MainActivity.updateOrderOffLine(order);
            DbHelper.update(mDetail);
        }else{//有网
            mDetail.setSubmit(true);
            mDetail.setNoNet(false);
            mDetail.setUpdateDate(new Date());
            DbHelper.update(mDetail);
            // Online, the background check for saved offline orders runs first, then an upload
            // task for this set is queued, with isCompleteWork telling it whether this is a
            // completion report.
            CheckHasOffLineOrderTask checkHasOffLineOrderTask = new CheckHasOffLineOrderTask();//检测数据库是否有未上传工单
            checkHasOffLineOrderTask.set("order",order);
            ExecuteTaskManager.getInstance().newExcuteTask(checkHasOffLineOrderTask);
            UploadTaskHelper.addTask(getActivity(),order.getTitle(),order.getId(),mDetail.getId(),isCompleteWork,false);
            Log.d("vvvvvv","submit!");
        }
    }

    /*提交前查看数据是否有重复,有网则上传至网络，无网则存放数据库*/
    private void checkRepeat(InstallProductDetail detail){
        // Submits only when the result map's isSubmit is true; otherwise nothing happens and no
        // message is shown.
        LifeTaskUtils.checkRepeat(detail,action, new LifeTaskUtils.OnTaskResult() {
            @Override
            public void onSuccess(Object bean, HashMap<String, Object> map) {
                InstallProductDetail mDetail = (InstallProductDetail)bean;
                boolean isSubmit = (boolean) map.get("isSubmit");
                int completeWork = (int) map.get("complete");
                if(isSubmit){
                    submit(mDetail,completeWork);
                }
            }

            @Override
            public void onFailure(String msg) {
                shortToast(msg);
            }
        });
    }

    /*打开相机*/
    private void openCameraGetPicture(int index,boolean isPlus,String title,boolean isOther) {
        // The camera opens only after the permissions pass; the lambda keeps the arguments for
        // that later launch.
        CheckPermissionUtil.check(getActivity(), permission, () -> startCameraGetPicture(index, isPlus, title, isOther));
    }

    /*增加照片，打开相机*/
    private void openCameraAddMore(int index,boolean isPlus,String title) {
        CheckPermissionUtil.check(getActivity(), permission, () -> startCameraAddMore(index, isPlus, title));
    }

    /*打开签字界面*/
    private void makeSignature(int isEditable,String signPath) {
        // Request code 106 returns the signature path to the view model, which calls onSign.
        startActivityWidthResult(InstallCheckActivity.class,106,
                IntentKV.key("signPath").setValue(signPath),
                IntentKV.key("edit").setValue(isEditable));
    }

    /*打开条码扫描器*/
    private void openScanBarcodes(int index ,List<Barcode> realBarcodes, int model) {
        // Every caller passes request code 104, so all scan results reach onResultBarcodes.
        CheckPermissionUtil.check(getActivity(), permission, () -> startBarcodeScan(realBarcodes, index, model));
    }

    //动态注册广播
    private final SharedPreferences.OnSharedPreferenceChangeListener mOnSharedPreferenceChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            // Reloads 2 seconds after any key change; when the last submission was a completion,
            // overed is set first, so the reload locks the view.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(isCompleteWork){
                        overed = true;
                    }
                    initSaveData();
                }
            },2000);
        }
    };

    private void startBarcodeScan(List<Barcode> realBarcodes, int index,int model){
        Intent i = new Intent(getActivity(), CaptureActivity.class);
        // The shared barcode entries are sent as the scanner's title list, along with the order id
        // when one exists.
        ArrayList<String> tArr = CaptureActivity.barcodeToArrStr(realBarcodes);
        if (order != null) {
            i.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        i.putExtra("EXTRA_IMAGE_POSITION",index);
        i.putExtra("EXTRA_IMAGE_TYPE", 0 );
        i.putStringArrayListExtra("EXTRA_IMAGE_TITLE", tArr);
        startActivityForResult(i, model);
    }

    private void startCameraGetPicture(int position,boolean canEditTitle,String title,boolean isOther){
        Intent intent = new Intent();
        intent.setClass(mContext, CameraActivity.class);
        intent.putExtra("IMAGE_POSITION", position);
        intent.putExtra("EXTRA_IMAGE_CAN_EDIT_TITME",canEditTitle);
        intent.putExtra("EXTRA_IMAGE_TITLE",title);
        if(order!=null){
            intent.putExtra("EXTRA_ORDER_ID",order.getId());
        }
        // Each shot gets a new save path under "out"; code 107 marks an optional photo and 105 a
        // required one.
        intent.putExtra("IMAGE_SAVE_PATH",FileUtil.getAImageFullPath("out"));
        if(isOther){
            startActivityForResult(intent,107);
        }else{
            startActivityForResult(intent,105);
        }
    }

    private void startCameraAddMore(int position,boolean canEditTitle,String title){
        Intent intent = new Intent();
        intent.setClass(mContext,CameraActivity.class);
        intent.putExtra("IMAGE_POSITION", position);
        intent.putExtra("EXTRA_IMAGE_CAN_EDIT_TITME",canEditTitle);
        intent.putExtra("EXTRA_IMAGE_TITLE",title);
        if(order!=null){
            intent.putExtra("EXTRA_ORDER_ID",order.getId());
        }
        intent.putExtra("IMAGE_SAVE_PATH",FileUtil.getAImageFullPath("out"));
        // Always code 108, which the view model answers with onAddMore.
        startActivityForResult(intent,108);
    }

    /*展示大图*/
    private void showListBigPicture(int type ,int index){
        ArrayList<HashMap<String, Object>> list = new ArrayList<>();
        ArrayList<PhotoBean> pathList = new ArrayList<>();
        // Type 2 shows the optional grid, type 1 the required grid, any other value the barcode
        // photo wrapped as one item with index 0.
        if(type==2){
            pathList.addAll(adapterOther.getAllItem());
        }else if(type==1){
            pathList.addAll(adapterInstall.getAllItems());
        }else{
            PhotoBean photoBean = new PhotoBean();
            photoBean.setDefault(false);
            photoBean.setIndex(0);
            photoBean.setTitle(mBarcodes.get(0).getTitle());
            photoBean.setSavePath(mBarcodes.get(0).getPath());
            photoBean.setNetPath(mBarcodes.get(0).getUrl());
            pathList.add(photoBean);
        }
        for (PhotoBean item : pathList) {
            // Items without a local or remote path are skipped; the tapped index goes first, e.g.
            // indexes 0, 1, 2 with index 2 tapped give the order 2, 0, 1.
            if(!StringUtil.isEmpty(item.getPathOss())){
                HashMap<String, Object> map = new HashMap<>();
                map.put("title",item.getTitle());
                map.put("index",item.getIndex());
                map.put("savePath",item.getSavePath());//本地保存路径
                map.put("ossPath",item.getPathOss());//网络拉取路径
                if(item.getIndex()==index){
                    list.add(0,map);
                }else{
                    list.add(map);
                }
            }
        }
        lifeView.setVisibility(View.GONE);
        bigImageView.setVisibility(View.VISIBLE);
        bigImageView.showPicture(list);
        bigImageView.setOnClickListener(new BigImageView.BigImageClickListener() {
            @Override
            public void TakingPictureAgain(int index, HashMap<String, Object> map) {
                if(overed){
                    Toast.makeText(getContext(), "已完工无法重拍!",Toast.LENGTH_SHORT).show();
                    return;
                }
                // A retake uses the index stored in the shown map to find the adapter slot and its
                // title, then puts the form back in view.
                if(type==2){
                    openCameraGetPicture((Integer) map.get("index"),false,adapterOther.getPhotoBean((Integer) map.get("index")).getTitle(),true);
                }else if(type==1){
                    openCameraGetPicture((Integer) map.get("index"),false,adapterInstall.getPhotoBean((Integer) map.get("index")).getTitle(),false);
                }else{
                    openScanBarcodes(0,mBarcodes,104);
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

    /*获取摄影拍照后的返回数据*/
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results are dropped; only OK results with data reach the view model.
        if (data != null && resultCode == Activity.RESULT_OK) {
            getViewModel().onActivityResult(requestCode, data);
        }
    }
}
