package com.talveren.yipaimvp.ui.fragement.order;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.BarcodePhotoAdapter;
import com.talveren.yipaimvp.adapter.repair.RepairItemRecyclerAdapter;
import com.talveren.yipaimvp.adapter.repair.RepairPhotoAdapter;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.bean.RepairType;
import com.talveren.yipaimvp.doinbackground.GetRepairTypeTask;
import com.talveren.yipaimvp.server.broadcast.BroadcastManager;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.GetProductTypeUtil;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.PopMenu;
import com.talveren.yipaimvp.widget.codekeyboard.CodeKeyBoardUtil;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;

import dagger.hilt.android.AndroidEntryPoint;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@AndroidEntryPoint
public class OrderCollectRepairFragement extends Hilt_OrderCollectRepairFragement implements View.OnClickListener, RepairPhotoAdapter.ClickCallBack, ExecuteTaskManager.GetExcuteTaskCallback {
    public static final String tag="tag";
    private LinearLayoutManager layoutManager;
    private OrderDetailActivity parent;
    private RepairItemRecyclerAdapter repairItemAdapter;
    public String mCategory;
    private String orderId,username,lifeXlmc;
    private Order order;
    private BarcodePhotoAdapter barcodePhotoAdapterDefault;
    private LayoutInflater inflater;
    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;
    private RepairProductDetail tempRepairProduct;
    private BroadcastManager broadcastManager;
    private boolean enable;
    private PopMenu.OnMenuItemSelectedListener menuSelectedListener;
    private Object[][] defaultAllPhoto;
    private Object[][] defaultInnerPhoto;
    private Object[][] defaultOutPhoto;
    private int selectPosition;
    private int selectZbtmPosition;
    /**
     * Creates code empty barcode slots numbered from 1. For example, code=2, type=1 gives the
     * titles 内机条码1 and 内机条码2. Any type other than 1 gets the outer title. A code of 0 or less
     * returns an empty list.
     */
    public List<Barcode> getBarcode(int code,int type) {
        List<Barcode> barcodes=new ArrayList<>();
        for (int i=0;i<code;i++) {
            Barcode barcode = new Barcode();
            barcode.setType(type);
            barcode.setTitle((type==1?"内机条码":"外机条码") + (i + 1));
            barcodes.add(barcode);
        }
        return barcodes;
    }
    private Object[][] menu;
    /**
     * Builds the barcode/photo slots from one of the default tables. Each row is {title,
     * background resource, barType}, where barType 1 is bound to the internal barcode fields and 2
     * to the outside ones. Type 0 means the whole unit, 1 inner only and 2 outer only. Any other
     * type gives an empty list. tempRepairProduct and order must be non-null before calling.
     */
    public List<Barcode> getDefaultPhoto(int type){
        List<Barcode> data=new ArrayList<>();
        Object [][] photo=null;
        if(type==0){
            // For product spid 103, the inner slots only apply when isShouldInner() is set;
            // otherwise only the outer table is shown.
            if(tempRepairProduct.getSpid() == 103 ){
                if(tempRepairProduct.isShouldInner()){
                    photo=defaultAllPhoto;
                }else {
                    photo=defaultOutPhoto;
                }
            }else {
                photo=defaultAllPhoto;
            }
        }else if(type==1){
            photo=defaultInnerPhoto;
        }else if(type==2){
            // With product spid 103 the outer request still uses the full table, unlike other
            // products.
            if(tempRepairProduct.getSpid() == 103 ){
                photo=defaultAllPhoto;
            }else {
                photo=defaultOutPhoto;
            }
        }
        // Small appliances, and 103 products without an inner unit, have a single barcode. Its
        // outer slot is therefore retitled as the appliance barcode.
        boolean isElectrical=false;
        if(GetProductTypeUtil.isXjd(order.getSpid()) || (tempRepairProduct.getSpid()==103 && !tempRepairProduct.isShouldInner())){
            isElectrical=true;
        }
        if(photo!=null){
            for (Object[] objects : photo) {
                Barcode bare=new Barcode();
                bare.setTitle((String)objects[0]);
                bare.setBg((int)objects[1]);
                int barType=(int)objects[2];
                if(barType==1){
                    bare.setBarcode(tempRepairProduct.getInternalBarcode());
                    bare.setPath(tempRepairProduct.getInternalBarcodePhotoOss());
                    bare.setSaveId(tempRepairProduct.getInternalBarcodePhotoId());
                    bare.setUrl(tempRepairProduct.getInternalBarcodePhotoUrl());
                } else if(barType==2) {
                    bare.setBarcode(tempRepairProduct.getOutsideBarcode());
                    bare.setPath(tempRepairProduct.getOutsideBarcodePhotoOss());
                    bare.setSaveId(tempRepairProduct.getOutsideBarcodePhotoId());
                    bare.setUrl(tempRepairProduct.getOutsideBarcodePhotoUrl());
                    if(isElectrical){
                        bare.setTitle("电器条码");
                    }
                }
                bare.setType(barType);
                data.add(bare);
            }
        }
        return data;
    }
    /**
     * Collects fault photos from every repair item, skipping entries whose local path is empty, so
     * only captured images are returned.
     */
    public List<Photo> getFaultPhoto(){
        List<RepairType> datas=repairItemAdapter.getData();
        List<Photo> photos=new ArrayList<>();
        for (RepairType data : datas) {
            if(data.getFaultPhoto()!=null && data.getFaultPhoto().size()>0){
                for (int j=0;j<data.getFaultPhoto().size();j++) {
                    if(!StringUtil.isEmpty(data.getFaultPhoto().get(j).getPath())){
                        photos.add(data.getFaultPhoto().get(j));
                    }
                }
            }
        }
        return photos;
    }

    /**
     * Maps the order's spid to the category used to filter repair types, and stores the result in
     * mCategory as a side effect. Returns null when no product is selected. Returns "" when the
     * order spid is 0 or not listed below. Air-conditioner style spids (101–103, 106, 109) use the
     * product's own spid; 104, 114, 115 and 117 use lifeXlmc instead.
     */
    public String getFitterTrouble(){
        if(tempRepairProduct==null){
            return null;
        }
        String category="";
        if(order.getSpid()!=0){
            switch (order.getSpid()){
                case 101:
                case 102:
                case 103:
                    category=String.valueOf(tempRepairProduct.getSpid());
                    break;
                case 104:
                case 114:
                case 115:
                case 117:
                    category=lifeXlmc;
                    break;
                case 106:
                case 109:
                    category=String.valueOf(tempRepairProduct.getSpid());
                    break;
            }
        }
        mCategory=category;
        return category;

    }

    /**
     * Only photos with a non-null local path are added. Inner uses position 1 and outer uses
     * position 2, so the list may hold 0, 1 or 2 entries.
     */
    public List<Photo> getInnerPhotos(){
        List<Photo> photos=new ArrayList<>();
        if(tempRepairProduct.getInternalBarcodePhoto()!=null){
            Photo photo=new Photo();
            photo.setTitle("内机条码照");
            photo.setPosition(1);
            photo.setBg(103);
            photo.setPath(tempRepairProduct.getInternalBarcodePhoto());
            photos.add(photo);
        }
        if(tempRepairProduct.getOutsideBarcodePhoto()!=null){
            Photo photo=new Photo();
            photo.setTitle("外机条码照");
            photo.setPosition(2);
            photo.setBg(103);
            photo.setPath(tempRepairProduct.getOutsideBarcodePhoto());
            photos.add(photo);
        }
        return photos;
    }

    /**
     * Loads the repair types for the category from getFitterTrouble(). Note that this call also
     * overwrites mCategory, and the category may be null or empty.
     */
    public void getTroubleByDb(){
        ExecuteTask task=new GetRepairTypeTask();
        task.set("category",getFitterTrouble());
        ExecuteTaskManager.getInstance().getData(task,this);
    }

    @OnClick(R.id.btn_interface_camera)
    public void goOnClick(View view){
        // Only a String tag is treated as a product uid. Views without one are ignored.
        Object object=view.getTag();
        if(object!=null && object instanceof String){
            String uid=(String)object;
            viewProduct(uid,false);
        }
    }
    public void initListData(){
        initListData(true);
    }

    @Override
    public void initView(View view) {
        // Binding must happen first, and order must be read from the host activity before anything
        // below uses orderId or order.
        ButterKnife.bind(this,view);
        parent=(OrderDetailActivity) getActivity();
        order=parent.getOrder();
        orderId=order.getId();
        username=(String)getData("USERNAME","");
        broadcastManager = BroadcastManager.getInstance(mContext);
        broadcastManager.addAction("REFRESH_DATA", new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only submit broadcasts trigger a reload. The isComplete extra is read but not
                // acted on.
                boolean isSubmitDataBg=intent.getBooleanExtra("isSubmit",false);
                intent.getBooleanExtra("isComplete",false);
                if(isSubmitDataBg){
                    refreshData();
                }
            }
        });
        NLog.e("repairType",order.getBmhz());
        inflater= LayoutInflater.from(mContext);
        // Hides the activity's bottom radio group while the code keyboard is open so it does not
        // cover the inputs, and restores it on close.
        onKeyboardBack=new CodeKeyBoardUtil.OnKeyboardBack() {
            @Override
            public void isVisible(boolean isVisible) {
                if(isVisible){
                    parent.getBinding().rg.setVisibility(View.GONE);
                }else {
                    parent.getBinding().rg.setVisibility(View.VISIBLE);
                }
            }
        };
        UseKeyBoardUtil.bind(baseView,getBinding().innerCode,onKeyboardBack);
        UseKeyBoardUtil.bind(baseView,getBinding().outCode,onKeyboardBack);
        // When the system keyboard hides, the custom code keyboard is hidden too, and the
        // visibility callback is fired so the radio group reappears.
        KeyboardUtils.init(getActivity(), getBinding().scrollView, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(baseView);
                if(onKeyboardBack!=null){
                    onKeyboardBack.isVisible(false);
                }
            }
        });
        getBinding().innerCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String editable=s.toString();
                // Edits made before a product is selected are not stored.
                if(editable==null || tempRepairProduct==null){
                    return ;
                }
                NLog.e("afterTextChanged",editable,tempRepairProduct==null);
                // Every keystroke is persisted immediately with a fresh update time, so the stored
                // barcode always matches the field.
                tempRepairProduct.setInternalBarcode(editable);
                tempRepairProduct.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(tempRepairProduct);
                // The lookup only fires at the two accepted barcode lengths, 13 or 22 characters,
                // not on partial input.
                if(editable.length()==13 || editable.length()==22){
                    toGetAzqrs();
                }
            }
        });
        getBinding().outCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String editable=s.toString();
                if(editable==null || tempRepairProduct==null){
                    return ;
                }
                tempRepairProduct.setOutsideBarcode(editable);
                tempRepairProduct.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(tempRepairProduct);
                if(editable.length()==13 || editable.length()==22){
                    toGetAzqrs();
                }
                // Outer codes of 5 or more characters are also checked with toCheckKqn on every
                // change, independent of the 13/22 lookup.
                if(editable.length()>= 5){
                    toCheckKqn(editable);
                }
            }
        });
        getBinding().beiz.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // The remark field is saved on each change in the same way as the barcodes.
            public void afterTextChanged(Editable s) {
                String editable=s.toString();
                if(editable==null || tempRepairProduct==null){
                    return ;
                }
                tempRepairProduct.setBeiz(editable);
                tempRepairProduct.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(tempRepairProduct);
            }
        });
        getBinding().feesBtn.setOnClickListener(this);
        getBinding().backList.setOnClickListener(this);
        getBinding().innerScan.setOnClickListener(this);
        getBinding().outScan.setOnClickListener(this);
        getBinding().innerPhoto1.setOnClickListener(this);
        getBinding().innerPhoto2.setOnClickListener(this);
        barcodePhotoAdapterDefault=new BarcodePhotoAdapter(getContext(), new BarcodePhotoAdapter.ClickCallBack() {
            @Override
            public void openCamera(int type, int position, Barcode barcode, ImageView imageView) {
                List<Barcode> bas=barcodePhotoAdapterDefault.getData();
                // The position is looked up by barcode type rather than taken from the adapter
                // position, so inner and outer slots map to their own entries.
                int selectPosition=barcodePhotoAdapterDefault.getBarcodePosition(barcode.getType());
                // A slot that already has an uploaded image opens the gallery first; an empty slot
                // goes straight to the scanner.
                if(!StringUtil.isEmpty(barcode.getPathOss())){
                    List<Photo> photos = barcodePhotoAdapterDefault.getPhotos();
                    parent.viewPhoto(photos, barcode.getPathOss(), imageView, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int position) {
                            Photo photo = photos.get(position);
                            // Type 10 photos are view-only and cannot be retaken.
                            if (photo.getType() == 10) {
                                shortToast("此图片不可修改!");
                                return;
                            }
                            // The gallery zoom-out is started before the scanner is opened.
                            parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            if(photo.getType()==1) {
                                openScanView(bas,selectPosition,104);
                            } else if(photo.getType()==2) {
                                openScanView(bas,selectPosition,104);
                            }
                        }
                    },enable);
                }else {
                    if(barcode.getType()==1) {
                        openScanView(bas,selectPosition,104);
                    } else if(barcode.getType()==2) {
                        openScanView(bas,selectPosition,104);
                    }
                }
            }
            public void del(int type, int position) {
                // Deletion is blocked entirely when editing is not allowed.
                if(checkCantEdit()){
                    return ;
                }
                Barcode barcode=barcodePhotoAdapterDefault.getItem(position);
                showAlert(barcode.getTitle(), new DeleteCheck() {
                    @Override
                    public void after() {
                        // The local file is removed first, then the slot and the product fields
                        // are cleared and saved, and only then is the adapter updated. The saved
                        // OSS path and id are not cleared here.
                        FileUtil.removeFile(barcode.getPath());
                        barcode.setPath(null);
                        barcode.setUrl(null);
                        if(barcode.getType()==1){
                            tempRepairProduct.setInternalBarcodePhoto(null);
                            tempRepairProduct.setInternalBarcodePhotoUrl(null);
                        }else if(barcode.getType()==2) {
                            tempRepairProduct.setOutsideBarcodePhoto(null);
                            tempRepairProduct.setOutsideBarcodePhotoUrl(null);
                        }
                        tempRepairProduct.setUpdateDate(new Date());
                        DbHelper.saveOrUpdate(tempRepairProduct);
                        barcodePhotoAdapterDefault.delPath(position);
                    }
                });
            }
        });
        getBinding().barcodePhotoDefault.setAdapter(barcodePhotoAdapterDefault);
        repairItemAdapter=new RepairItemRecyclerAdapter(getContext(),this);
        menuSelectedListener = new PopMenu.OnMenuItemSelectedListener() {
            @Override
            public void onMenuItemSelected(View popView, View anchorView) {
                // The menu item tag holds the item id as a long, and the anchor tag holds the list
                // position as an int. Only id 1 (delete) is handled.
                long id=(long)popView.getTag();
                int position=(int)anchorView.getTag();
                if (id ==1) {
                    RepairType repairType=repairItemAdapter.getItem(position);
                    if(repairType!=null){
                        // The repair type is removed from the database and the list first. Its
                        // fault photos are then deleted from the database, and their files are
                        // removed from storage.
                        DbHelper.delete(repairType);
                        repairItemAdapter.remove(position);
                        List<Photo> photos=repairType.getFaultPhoto();
                        DbHelper.delete(photos);
                        for (Photo photo : photos) {
                            FileUtil.removeFile(photo.getPath());
                        }
                    }
                }
            }
        };
        repairItemAdapter.setCallback(new RepairItemRecyclerAdapter.Callback() {
            @Override
            public void onMenu(int position, View anchor) {
                PopMenu popMenu = PopMenu.getInstace(mContext, anchor);
                if (popMenu != null) {
                    // PopMenu.getInstace can return null, in which case no menu is shown. The menu
                    // table and the 25 value are passed through as given.
                    popMenu.setOnMenuItemSelectedListener(menuSelectedListener).show(menu, 25);
                }
            }

            @Override
            public void onScanBarcode(int position) {
                if(checkCantEdit()){
                    return ;
                }
                // The position is remembered so the scan result can be written back to the
                // matching repair item.
                selectPosition=position;
                openScan();
            }

            @Override
            public void onToggle(int position) {
                repairItemAdapter.openToggle(position);
            }

            @Override
            public void findPsdByCode(int position) {
                findMaoZiHao(position);
            }

            @Override
            public void scanBarcode(int position) {
                if(checkCantEdit()){
                    return ;
                }
                // This uses a separate position field so the two scan flows do not overwrite each
                // other's target item.
                selectZbtmPosition = position;
                openScanZbbm();
            }
        });
        layoutManager=new LinearLayoutManager(mContext);
        getBinding().repairTypeList.setLayoutManager(layoutManager);
        getBinding().repairTypeList.setAdapter(repairItemAdapter);
        getBinding().submit.setOnClickListener(this);
        getBinding().submitAndDone.setOnClickListener(this);
        // The red asterisk marks required fields.
        getBinding().tvRepairType.setText(Html.fromHtml("<font color='#F44336'>*</font>"+"维修机器类型"));
        getBinding().innerTitle1.setText(Html.fromHtml("<font color='#F44336'>*</font>"+"内机条码"));
        initListener();
        initKeyBoardHelper();
    }
    public interface DeleteCheck{ void after();}
}
