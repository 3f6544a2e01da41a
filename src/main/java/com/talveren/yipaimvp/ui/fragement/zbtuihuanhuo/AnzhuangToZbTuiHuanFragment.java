/*
 * Runs the installation screen of an order detail page. It collects an inner and an outer unit
 * barcode with their photos, plus three installation photos, keeps them on one ZbProductDetail
 * record in the local database, and queues that record for upload. Loading is a chain of
 * background tasks: GetZbthhDetailTask yields the product list, GetZbItemTask loads the first
 * product into tempInstallProduct, and setDatatoView fills the barcode and photo adapters from it.
 * A non-zero type instead starts with a server request whose reply SaveInstallZbThhTask stores
 * first. Each typed, scanned, photographed or deleted change is written to tempInstallProduct and
 * saved at once, and submitting passes validation, a confirmation and ZbCheckChongfuTask before
 * toSubmit runs.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo;

import com.talveren.yipaimvp.databinding.FragmentZbtuihuanhuoAnzhuangBinding;
import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.BarcodePhotoAdapter;
import com.talveren.yipaimvp.adapter.CollectPhotoAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.CollectPhoto;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.doinbackground.GetZbItemTask;
import com.talveren.yipaimvp.doinbackground.GetZbthhDetailTask;
import com.talveren.yipaimvp.doinbackground.SaveInstallZbThhTask;
import com.talveren.yipaimvp.doinbackground.ZbCheckChongfuTask;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.service.uploadtask.UploadTaskService;
import com.talveren.yipaimvp.service.uploadtask.attrAssignment.CommonTools;
import com.talveren.yipaimvp.ui.activity.CameraActivity;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean.ZbProductDetail;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.respone.ZbtthAssignDetilsRespone;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.AdapterData;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.utils.UploadTaskHelper;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipaimvp.widget.codekeyboard.CodeKeyBoardUtil;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Implements the ExecuteTaskManager callback, so every background task started here reports back
 * through onDataLoaded, which dispatches on the task's class; request actions come back through
 * doInBackground and onSuccess instead.
 */
@AndroidEntryPoint
public class AnzhuangToZbTuiHuanFragment extends Hilt_AnzhuangToZbTuiHuanFragment<AnzhuangToZbTuiHuanFragmentViewModel, FragmentZbtuihuanhuoAnzhuangBinding> implements ExecuteTaskManager.GetExcuteTaskCallback {
    /**
     * Intent extra key for the photo slot. It is written when the camera is started and read back
     * from its result, so the new photo lands in the same slot.
     */
    public static final String EXTRA_IMAGE_POSITION = "IMAGE_POSITION";

    /**
     * Folder name handed to FileUtil.getAImageFullPath to build the path the camera saves into.
     */
    private static final String SAVE_PATH_OUT = "out";

    /**
     * Action id for the server request that fetches assignment details: initListData starts it,
     * doInBackground performs it and onSuccess handles the reply.
     */
    private static final int REQUEST_ZB_THH=1001;



    /**
     * Holds the three installation photos. Slot 0 is the relief valve photo, 1 the environment
     * photo and 2 the power supply photo, matching the fields set in onActivityResult and cleared
     * on delete.
     */
    private CollectPhotoAdapter installationAdapter;


    /**
     * Host activity; its order, GPS and location helpers, error display, photo gallery and radio
     * group are all used here, so this fragment works only inside OrderDetailActivity.
     */
    private OrderDetailActivity parent;
    private Order order;

    /**
     * Product list from GetZbthhDetailTask; only its first entry is loaded further.
     */
    private List<ZbProductDetail> installProducts;

    /**
     * Barcode entries built from the machine type. Type 1 is the inner unit and type 2 the outer
     * unit, the same numbers passed to updateLet and getBarcodePosition.
     */
    private BarcodePhotoAdapter barcodeAdapter;

    /**
     * Set by whichever submit button was pressed, true for submit-and-complete. It picks the
     * confirmation text and the button that shows the checking state, and it is passed to the
     * upload task.
     */
    private boolean isCompleteWork;
    /**
     * Confirmation dialog, created on first use and reused; its result handler is replaced on each
     * submit.
     */
    private AlertDialog tipsDialog;
    /**
     * The record every edit writes to and saves. It stays null until GetZbItemTask returns, so the
     * text watchers skip their work before then.
     */
    private ZbProductDetail tempInstallProduct;

    /**
     * Default barcode entries for the order's machine type; setDatatoView takes the inner and
     * outer code hints from it when it has exactly two entries.
     */
    private List<Barcode> listCode=new ArrayList<>();
    private int tempPosition;
    /**
     * Whether saved data may still be changed. It starts true, is cleared for a completed order
     * and is set again by setDatatoView; isCanEditSaved also updates the submit buttons from it.
     */
    private boolean canEditSaved = true;
    /**
     * Delete confirmation dialog shared by both adapters; the photo to delete travels in its temp
     * object.
     */
    private AlertDialog deleteDialog;
    /**
     * Permissions requested before either the scanner or the camera is opened.
     */
    public static final String[] permission = new String[]{
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };


    /**
     * Hides the host's radio group while the code keyboard is shown and shows it again when the
     * keyboard goes away.
     */
    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;
    /**
     * Records what started the duplicate check: 0 when a 13-character code was typed, 1 when the
     * submit dialog was confirmed. Errors are shown and toSubmit is reached only with 1.
     */
    private int flag=0;

    public static AnzhuangToZbTuiHuanFragment newInstance() {
        return new AnzhuangToZbTuiHuanFragment();
    }

    @Override
    public void onVisible() {
        super.onVisible();
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_zbtuihuanhuo_anzhuang;
    }


    /**
     * Wires all views and callbacks, then starts loading with initListData(false, 0). The adapters
     * and watchers must exist before the loaded record is pushed into them, so loading comes last.
     */
    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        parent = (OrderDetailActivity) getActivity();
        order=parent.getOrder();
        // A completed order starts read-only; the camera and scan callbacks below check this
        // through isCanEditSaved.
        if (order.getStatus()==Order.STATUS_YIWANGONG) {
            canEditSaved = false;
        }
        onKeyboardBack = new CodeKeyBoardUtil.OnKeyboardBack() {
            @Override
            public void isVisible(boolean isVisible) {
                NLog.e("SoftKeyboardUtil", "isVisible", isVisible);
                if (isVisible) {
                    parent.getBinding().rg.setVisibility(View.GONE);
                } else {
                    parent.getBinding().rg.setVisibility(View.VISIBLE);
                }
            }
        };
        // Both code fields use the custom code keyboard; KeyboardUtils then hides it and restores
        // the radio group after the scroll view's hide event.
        UseKeyBoardUtil.bind(baseView, getBinding().innerCode, onKeyboardBack);
        UseKeyBoardUtil.bind(baseView, getBinding().outCode, onKeyboardBack);
        KeyboardUtils.init(getActivity(), getBinding().scollview, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(baseView);
                if (onKeyboardBack != null) {
                    onKeyboardBack.isVisible(false);
                }
            }
        });
        // When the order needs no new inner unit, the inner code row is hidden, and checktoSubmit
        // and the duplicate check also skip the inner code.
        if (!CommonTools.shouldNewInner(order)) {
            getBinding().relativeInner.setVisibility(View.GONE);
        }
        // Default entries until the record loads and setDatatoView replaces them.
        listCode = AdapterData.newDefultAllPhoto(order.getJqxz());
        // Tapping a barcode entry: an entry with an uploaded photo opens the gallery, from which
        // type 4 retakes with the camera and types 1 and 2 reopen the scanner. An entry without a
        // photo goes straight to the same choice, but only when editing is allowed.
        barcodeAdapter = new BarcodePhotoAdapter(getActivity(), new BarcodePhotoAdapter.ClickCallBack() {
            @Override
            public void openCamera(int type, int position, Barcode photo, ImageView imageView) {

                // The whole list and the position of the tapped entry's type are passed on, so the
                // scanner can show and fill every barcode entry.
                List<Barcode> listBarcode = barcodeAdapter.getData();
                int barcodePosition = barcodeAdapter.getBarcodePosition(photo.getType());

                if (!StringUtil.isEmpty(photo.getPathOss())) {
                    List<Photo> photos = barcodeAdapter.getPhotos();
                    parent.viewPhoto(photos, photo.getPathOss(), imageView, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int index) {
                            parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            Photo photo = photos.get(index);
                            if (photo.getType() == 4) {
                                // A gallery retake titles the camera with the photo's remark,
                                // while the direct path below uses the entry title.
                                openCameraDo(photo.getRemark(), position, 105);
                            } else if (photo.getType() == 1) {
                                openScanView(listBarcode,barcodePosition,104);
                            }else if (photo.getType() == 2) {
                                openScanView(listBarcode,barcodePosition,104);
                            }
                        }
                    }, canEditSaved);
                    return;
                }
                // Without an existing photo nothing opens while editing is locked; the call also
                // refreshes the button states.
                if (!isCanEditSaved()) {
                    return;
                }
                if (photo.getType()==4) {
                    openCameraDo(photo.getTitle(), position, 105);
                }else if(photo.getType()==1){
                    openScanView(listBarcode,barcodePosition,104);
                }else if(photo.getType()==2){
                    openScanView(listBarcode,barcodePosition,104);
                }

            }

            @Override
            public void del(int type, int position) {
                // Deleting a barcode photo copies the entry into a Photo so the shared dialog can
                // carry it. On confirm the file is removed, the matching photo field on the
                // product is cleared and saved, and the adapter drops the path.
                Barcode barcode = barcodeAdapter.getItem(position);
                Photo deletePhoto = new Photo();
                deletePhoto.setTitle(barcode.getTitle());
                deletePhoto.setPath(barcode.getPath());
                deletePhoto.setType(barcode.getType());
                deletePhoto.setPosition(position);
                showAlert(deletePhoto, clickdel -> {
                    NLog.e("hjhjhj", JsonMananger.beanToJsonStr(clickdel));

                    FileUtil.removeFile(clickdel.getPath());
                    // Type 1 clears the inner unit photo and type 2 the outer one; any other type
                    // only loses its file and adapter path.
                    if (clickdel.getType() == 1) {
                        tempInstallProduct.setInternalBarcodePhoto(null);
                    } else if (clickdel.getType() == 2) {
                        tempInstallProduct.setOutsideBarcodePhoto(null);
                    }
                    // Every change stamps the update date before saving.
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                    barcodeAdapter.delPath(clickdel.getPosition());
                });
            }
        });
        barcodeAdapter.setData(listCode);
        getBinding().photoborcode.setAdapter(barcodeAdapter);
        // Callbacks for the installation photo grid; the position maps to the product's photo
        // fields as described on installationAdapter.
        clickInstallation=new CollectPhotoAdapter.ClickCallBack() {
            @Override
            public void del(int position) {
                CollectPhoto collect = installationAdapter.getItem(position);
                Photo deletePhoto = new Photo();
                deletePhoto.setId(collect.getId());
                deletePhoto.setPath(collect.getPath());
                deletePhoto.setTitle(collect.getTitle());
                deletePhoto.setType(collect.getType());
                deletePhoto.setPosition(position);
                // Only TYPE_PHOTO entries are deleted. A photo with an id is deleted as that row,
                // otherwise rows are matched by file path.
                showAlert(deletePhoto, clickDel -> {
                    if (clickDel.getType() == CollectPhoto.TYPE_PHOTO) {
                        if (clickDel.getId() != null) {
                            DbHelper.delete(clickDel);
                        } else {
                            DbHelper.delete(Photo.class, WhereBuilder.b("path", "=", clickDel.getPath()));
                        }
                        FileUtil.removeFile(clickDel.getPath());
                        // The grid position picks the product field to clear; for example,
                        // deleting slot 1 nulls the environment photo.
                        if (clickDel.getPosition() == 0) {
                            tempInstallProduct.setReliefValvePhoto(null);
                        } else if (clickDel.getPosition() == 1) {
                            tempInstallProduct.setEnvironmentPhoto(null);
                        } else if (clickDel.getPosition() == 2) {
                            tempInstallProduct.setPowerSupplyPhoto(null);
                        }
                        tempInstallProduct.setUpdateDate(new Date());
                        DbHelper.saveOrUpdate(tempInstallProduct);
                        installationAdapter.del(clickDel.getPosition());
                        return;
                    }
                });
            }

            @Override
            public void openCamera(int position, CollectPhoto photo, ImageView imageView) {
                String title = installationAdapter.getItem(position).getTitle();
                // A TYPE_PHOTO entry opens in the gallery and is retaken from there, passing on
                // whether its title may be edited; other entries go straight to the camera when
                // editing is allowed.
                if (photo.getType() == CollectPhoto.TYPE_PHOTO) {
                    List<Photo> photos = installationAdapter.getData(tempInstallProduct.getId(), null);
                    parent.viewPhoto(photos, photo.getPathOss(), imageView, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int index) {
                            parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            openCameraDo(title, position, photo.isCanEditTitle(), 105);
                        }
                    }, canEditSaved);
                    return;
                }
                if (!isCanEditSaved()) {
                    return;
                }
                openCameraDo(title, position, 105);
            }
        };
        // Three slots, one for each installation photo that checktoSubmit requires.
        installationAdapter = new CollectPhotoAdapter(getContext(), clickInstallation, 3);
        installationAdapter.setTypeKqn();
        getBinding().photoOtherFault.setAdapter(installationAdapter);


        // Each edit of the inner code is saved to the product at once and mirrored into barcode
        // entry type 1. At exactly 13 characters a silent duplicate check runs with flag 0, so
        // tips appear without submitting; any other length hides the tip.
        getBinding().innerCode.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                String text = s.toString();
                // The tempInstallProduct check skips edits made before GetZbItemTask has delivered
                // the record.
                if (text!=null && tempInstallProduct!=null) {
                    tempInstallProduct.setInternalBarcode(text);
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                    Barcode searchBarcode=new Barcode();
                    searchBarcode.setBarcode(text);
                    barcodeAdapter.updateLet(searchBarcode,1);
                    // 13 is the required code length, the same rule checktoSubmit enforces.
                    if(text.length()==13) {
                        flag=0;
                        toCheckChongfu(true);
                    } else {
                        getBinding().innerCodeTips.setVisibility(View.GONE);
                    }
                }
            }
        });


        // Works like the inner code watcher, but for the outer code and barcode entry type 2.
        getBinding().outCode.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                String text = s.toString();
                if (text!=null && tempInstallProduct!=null) {
                    tempInstallProduct.setOutsideBarcode(text);
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                    Barcode searchBarcode=new Barcode();
                    searchBarcode.setBarcode(text);
                    barcodeAdapter.updateLet(searchBarcode,2);
                    if(text.length()==13) {
                        flag=0;
                        toCheckChongfu(true);
                    } else {
                        getBinding().outCodeTips.setVisibility(View.GONE);
                    }
                }
            }
        });

        // Both buttons share checktoSubmit; only isCompleteWork differs.
        getBinding().submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCompleteWork = false;
                checktoSubmit();

            }
        });

        getBinding().submitAndDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCompleteWork = true;
                checktoSubmit();
            }
        });

        // These buttons open the scanner at the outer or inner entry without the edit check used
        // by the entry callbacks.
        getBinding().outScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openOutScan();
            }
        });
        getBinding().innerScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openInnerScan();
            }
        });
        // Type 0 loads from local tasks; the chain ends in setDatatoView.
        initListData(false,0);// 获取数据
    }


    /**
     * Starts the scanner for result 104. The entries go as strings under the title extra, the
     * start position under the position extra, and the order id when there is an order.
     */
    private void startBarcodeCapture(List<Barcode> listBarcode,int opePosition,int requestCode) {
        Intent intent =  new Intent(getActivity(), CaptureActivity.class);

        ArrayList<String> barCodeShow = CaptureActivity.barcodeToArrStr(listBarcode) ;
        if (order != null) {
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        intent.putExtra("EXTRA_IMAGE_POSITION", opePosition);
        intent.putExtra("EXTRA_IMAGE_TYPE",0);
        intent.putStringArrayListExtra( "EXTRA_IMAGE_TITLE", barCodeShow);
        startActivityForResult(intent,requestCode);
    }

    /**
     * Opens the scanner positioned at the inner unit entry, type 1.
     */
    public void openInnerScan() {
        List<Barcode> listBarcode = barcodeAdapter.getData();
        int barcodePosition = barcodeAdapter.getBarcodePosition(1);
        openScanView(listBarcode, barcodePosition,104);
    }

    public void openOutScan() {
        List<Barcode> listBarcode = barcodeAdapter.getData();
        int barcodePosition = barcodeAdapter.getBarcodePosition(2);
        NLog.e("ggsdgsd",barcodePosition);
        openScanView(listBarcode, barcodePosition,104);
    }
    /**
     * Scanner and camera both need GPS. Without it the host is asked to open GPS and nothing else
     * happens; otherwise location starts first and the capture begins only inside the permission
     * callback.
     */
    public void openScanView(List<Barcode>  barcodes,int position,int requestCode) {
        if (!CommonUtil.isOPenGPS(mContext)) {
            parent.openGPS();
            return;
        }

        parent.startLocation();
        CheckPermissionUtil.check(getActivity(), permission, () -> {
           startBarcodeCapture(barcodes,position,requestCode);
        });
    }

    /**
     * Starts the camera for the given request code, passing the slot, title, title editability,
     * order id and a save path; the slot and path come back in the result.
     */
    private void startCameraActivity(int position, boolean canEditTitle, String title, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(mContext, CameraActivity.class);
        intent.putExtra(EXTRA_IMAGE_POSITION, position);
        intent.putExtra("EXTRA_IMAGE_CAN_EDIT_TITME", canEditTitle);
        intent.putExtra("EXTRA_IMAGE_TITLE", title);
        if (order != null) {
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        // Each capture gets a fresh full image path under the out folder.
        intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath(SAVE_PATH_OUT));
        startActivityForResult(intent, requestCode);
    }

    /**
     * Camera with a title that cannot be edited.
     */
    public void openCameraDo(String title, int position, int requestCode) {
        openCameraDo(title, position, false, requestCode);
    }

    public void openCameraDo(String title, int position, boolean canEditTitle, int requestCode) {
        if (!CommonUtil.isOPenGPS(mContext)) {
            parent.openGPS();
            return;
        }
        parent.startLocation();
        CheckPermissionUtil.check(getActivity(), permission, () -> {
            startCameraActivity(position, canEditTitle, title, requestCode);
        });
    }


    /**
     * 保存按钮和完工按钮检测
     */
    private void checktoSubmit() {
        // Checks run in a fixed order and stop at the first failure: inner code when a new inner
        // unit applies, then outer code, then photos. A 12-character outer code, for example,
        // shows the length tip under that field and stops there.
        if (CommonTools.shouldNewInner(order)) {
            if (StringUtil.isEmpty(getBinding().innerCode.getText().toString())) {
                parent.showMsgErr("请扫描内机条码！");
                return;
            }
            if(getBinding().innerCode.getText().toString().length()!=13){
                getBinding().innerCodeTips.setVisibility(View.VISIBLE);
                getBinding().innerCodeTips.setText("条码位数必须是13位!");
                return;
            } else {
                getBinding().innerCodeTips.setVisibility(View.GONE);
                // A valid code is copied onto the product here but not saved to the database.
                tempInstallProduct.setInternalBarcode(getBinding().innerCode.getText().toString());
            }

        }
        if (StringUtil.isEmpty(getBinding().outCode.getText().toString())) {
            parent.showMsgErr("请扫描外机条码！");
            return;
        }
        if(getBinding().outCode.getText().toString().length()!=13){
            getBinding().outCodeTips.setVisibility(View.VISIBLE);
            getBinding().outCodeTips.setText("条码位数必须是13位!");
            return;
        } else {
            getBinding().outCodeTips.setVisibility(View.GONE);
            tempInstallProduct.setOutsideBarcode(getBinding().outCode.getText().toString());
        }

        // Every required photo path must then be present: the inner barcode photo when it applies,
        // the outer barcode photo, then relief valve, environment and power supply.
        if(CommonTools.shouldNewInner(order)){
            if(StringUtil.isEmpty(tempInstallProduct.getInternalBarcodePhoto())){
                parent.showMsgErr("请上传内机条码照！");
                return;
            }
        }
        if(StringUtil.isEmpty(tempInstallProduct.getOutsideBarcodePhoto())){
            parent.showMsgErr("请上传外机条码照！");
            return;
        }
        if(StringUtil.isEmpty(tempInstallProduct.getReliefValvePhoto())){
            parent.showMsgErr("请上传安全阀照片！");
            return;
        }
        if(StringUtil.isEmpty(tempInstallProduct.getEnvironmentPhoto())){
            parent.showMsgErr("请上传水箱安装环境照片！");
            return;
        }
        if(StringUtil.isEmpty(tempInstallProduct.getPowerSupplyPhoto())){
            parent.showMsgErr("请上传供电开关照片！");
            return;
        }

        // Submitting is refused while the upload service is still running.
        if(UploadTaskService.checkIsRunning(getActivity())) {
            shortToast("有上传任务正在执行，请稍后！");
            return;
        }
        inquirySubmit();

    }

    /**
     * Asks for confirmation. On yes the duplicate check runs with flag 1, so a clean result goes
     * on to toSubmit.
     */
    private void inquirySubmit() {
        if (tipsDialog == null) {
            tipsDialog = new AlertDialog(getActivity());
            tipsDialog.setTitle("温馨提示");
        }
        tipsDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                flag=1;
                toCheckChongfu(true);

            }

            @Override
            public void onNo() {

            }
        });

        // Completing on a day other than the booked start date gets a warning that data cannot be
        // changed after completion; other cases only ask to confirm the photos are complete.
        if (isCompleteWork&&order.getStartDate()!=null&&!DateUtil.checkYuYueIsToday(order.getStartDate())) {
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
     * Loads one product by id together with the order type and the install flag, behind a progress
     * dialog that closes when GetZbItemTask reports back.
     */
    private void initListItemData(String id, boolean autoCollect, boolean isSync) {
        ProgressDialog.show(getActivity(), "载入中...");
        ExecuteTask task = new GetZbItemTask();
        task.set("id", id);
        task.set("type", order.getType());
        task.set("isAnzhuang", true);
        ExecuteTaskManager.getInstance().getData(task, this);
    }

    /**
     * Pushes tempInstallProduct into the views: barcode entries, code texts, the three photos and
     * the password box, then settles the edit state.
     */
    private void setDatatoView() {
        if (tempInstallProduct != null) {
            getBinding().submit.setText("提交数据");
            getBinding().submitAndDone.setText("提交并完工");
            // Barcode entries are rebuilt from the record so its codes, photos and upload ids
            // appear.
            List<Barcode> dtbarcode = getBarcodePhoto(tempInstallProduct.getJqxz(), tempInstallProduct);
            barcodeAdapter.setData(dtbarcode);
            if(listCode.size()==2) {
                getBinding().innerCode.setHint(listCode.get(0).getTitle());
                getBinding().outCode.setHint(listCode.get(1).getTitle());
            }
            if (!StringUtil.isEmpty(tempInstallProduct.getInternalBarcode())) {
                // Text is set only when it differs, because setText fires the watcher, which saves
                // again and may start a duplicate check.
                if (!getBinding().innerCode.getText().toString().equals(tempInstallProduct.getInternalBarcode())) {
                    getBinding().innerCode.setText(tempInstallProduct.getInternalBarcode());
                }
            }
            if (!StringUtil.isEmpty(tempInstallProduct.getOutsideBarcode())) {
                if (!getBinding().outCode.getText().toString().equals(tempInstallProduct.getOutsideBarcode())) {
                    getBinding().outCode.setText(tempInstallProduct.getOutsideBarcode());
                }
            }

            // The adapter is reset once before the installation photos are placed, so a missing
            // photo does not clear one already shown.
            installationAdapter.reset();
            // Each stored photo path is placed in its fixed slot together with its id and url.
            if (tempInstallProduct.getReliefValvePhoto() != null) {
                getInstallationPhoto(tempInstallProduct.getReliefValvePhoto(), tempInstallProduct.getReliefValvePhotoId(), tempInstallProduct.getReliefValvePhotoUrl(), 0);
            }
            if (tempInstallProduct.getEnvironmentPhoto() != null) {
                getInstallationPhoto(tempInstallProduct.getEnvironmentPhoto(), tempInstallProduct.getEnvironmentPhotoId(), tempInstallProduct.getEnvironmentPhotoUrl(), 1);
            }
            if (tempInstallProduct.getPowerSupplyPhoto() != null) {
                getInstallationPhoto(tempInstallProduct.getPowerSupplyPhoto(), tempInstallProduct.getPowerSupplyPhotoId(), tempInstallProduct.getPowerSupplyPhotoUrl(), 2);
            }
        }
        // The password box shows only when a first password exists, and the backup line is filled
        // only when a second one is present.
        if (!StringUtil.isEmpty(tempInstallProduct.getKjmm())) {
            getBinding().linerKaijiBox.setVisibility(View.VISIBLE);
            getBinding().tvKjmm.setText("开机密码："+tempInstallProduct.getKjmm());
            if (!StringUtil.isEmpty(tempInstallProduct.getKjmm2())) {
                getBinding().tvKjmmby.setText("备用密码："+tempInstallProduct.getKjmm2());
            }
        } else {
            getBinding().linerKaijiBox.setVisibility(View.GONE);
        }


        // With a loaded record and an order that is not completed, fields and buttons are enabled
        // and canEditSaved is set; otherwise fields are disabled and isCanEditSaved updates the
        // buttons from the chosen value.
        if (tempInstallProduct!=null && order.getStatus()!=Order.STATUS_YIWANGONG) {
            setEditEnable(true);
            this.canEditSaved = true;
            isCanEditSaved();
        } else {
            setEditEnable(false);
            if (tempInstallProduct.isUploadImgError() && order.getStatus()!=Order.STATUS_YIWANGONG) {
                this.canEditSaved = true;
                isCanEditSaved();
            } else {
                this.canEditSaved = false;
                isCanEditSaved();
            }
        }
    }

    /**
     * Enables or disables both code fields, both submit buttons, the photo grid and the barcode
     * adapter together.
     */
    private void setEditEnable(boolean editable) {
        getBinding().innerCode.setEnabled(editable);
        getBinding().outCode.setEnabled(editable);
        getBinding().submit.setEnabled(editable);
        getBinding().submitAndDone.setEnabled(editable);
        getBinding().photoOtherFault.setEnabled(editable);
        barcodeAdapter.setEnabled(editable);
    }

    private CollectPhotoAdapter.ClickCallBack clickInstallation;

    /**
     * Wraps one stored installation photo, with its path, save id and url, into a Photo and saves
     * it into the adapter slot given by position.
     */
    private void getInstallationPhoto(String photoPath, String photoId, String photoUrl, int position) {
        Photo installationphoto = new Photo();
        installationphoto.setPath(photoPath);
        installationphoto.setSaveId(photoId);
        installationphoto.setNetPath(photoUrl);
        installationphoto.setPosition(position);
        installationAdapter.save(installationphoto.getPosition(), installationphoto, 2);
    }

    /**
     * Builds barcode entries for the machine type. Type 1 is filled from the product's inner
     * barcode fields and type 2 from the outer ones; other types keep only background, title and
     * type, and every entry gets the product id.
     */
    private List<Barcode> getBarcodePhoto(int jqxz, ZbProductDetail info) {
        List<Barcode> tempBarcode=AdapterData.newDefultAllPhoto(jqxz);

        List<Barcode> tempList = new ArrayList<>();
        for (Barcode entityBarcode : tempBarcode) {
            Barcode temp = new Barcode();
            temp.setBg(entityBarcode.getBg());
            temp.setTitle(entityBarcode.getTitle());
            int type = entityBarcode.getType();
            if (type==1) {
                NLog.e("barcodePhotoAdapterDefault", JsonMananger.beanToJsonStr(info));
                temp.setBarcode(info.getInternalBarcode());
                temp.setPath(info.getInternalBarcodePhotoOss());
                temp.setUrl(info.getInternalBarcodePhotoUrl());
                temp.setSaveId(info.getInternalBarcodePhotoId());
            } else if (type==2) {
                temp.setBarcode(info.getOutsideBarcode());
                temp.setPath(info.getOutsideBarcodePhotoOss());
                temp.setSaveId(info.getOutsideBarcodePhotoId());
                temp.setUrl(info.getOutsideBarcodePhotoUrl());
            }
            temp.setType(type);
            temp.setProductId(info.getId());
            tempList.add(temp);
        }

        return tempList;
    }

    /**
     * Returns when there is no host. Otherwise it shows the host's radio group, refreshes order,
     * and starts either GetZbthhDetailTask for type 0 or the server request, whose success saves
     * the reply and then runs GetZbthhDetailTask too.
     */
    public void initListData(boolean autoCollect ,int type) {
        if (parent==null) {
            return;
        }
        if(parent!=null && parent.getBinding().rg.getVisibility()==View.GONE){
            parent.getBinding().rg.setVisibility(View.VISIBLE);
        }
        order = parent.getOrder();
        if (type==0) {
            ExecuteTask task = new GetZbthhDetailTask();
            task.set("order", order);
            task.set("autoCollect", autoCollect);
            task.set("isAnzhuang", true);
            ExecuteTaskManager.getInstance().getData(task, this);
        } else {
            request(REQUEST_ZB_THH);
        }
    }



    /**
     * Shows the shared delete dialog naming the photo; on yes the photo kept as the dialog's temp
     * object is handed to deleteCheck. A null photo shows nothing.
     */
    private void showAlert(Photo clickSavePhoto,DeleteCheck deleteCheck) {
        if (clickSavePhoto == null) {
            return;
        }
        if (deleteDialog == null) {
            deleteDialog = new AlertDialog(getActivity());
        }
        deleteDialog.setSubmitTxt("确定");
        deleteDialog.setCancelTxt("取消");
        deleteDialog.setTitle("删除照片");
        deleteDialog.setContent("您确定要删除" + clickSavePhoto.getTitle() + "吗?");
        // The photo rides on the dialog, and setOnResult is replaced on every call so the latest
        // deleteCheck runs.
        deleteDialog.setTempObject(clickSavePhoto);
        deleteDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                Photo deletePhoto = (Photo) deleteDialog.getTempObject();
                deleteCheck.after(deletePhoto);
            }

            @Override
            public void onNo() {

            }
        });
        deleteDialog.show(0, Gravity.CENTER);
    }

    /**
     * Runs the duplicate check for the current record, skipped for a completed order. Old tips are
     * cleared first so that messages from a previous check do not stay on the record sent.
     */
    private void toCheckChongfu(boolean isHasNet) {
        if (order.getStatus()==Order.STATUS_YIWANGONG) {
            return;
        }
        tempInstallProduct.setOutTips(null);
        tempInstallProduct.setInnerTips(null);

        ExecuteTask task = new ZbCheckChongfuTask();
        task.set("id", order.getId());
        task.set("action", action);
        task.set("bmhz", order.getBmhz());
        task.set("jqxz", tempInstallProduct.getJqxz());
        task.set("isAnzhuang",true);
        task.set("isNet", isHasNet);
        task.set("data", tempInstallProduct);

        ExecuteTaskManager.getInstance().getData(task, this);
    }

    /**
     * Dispatches task results by class. Together they form the load chain from
     * SaveInstallZbThhTask through GetZbthhDetailTask and GetZbItemTask to setDatatoView, plus the
     * handling of duplicate check results.
     */
    @Override
    public void onDataLoaded(ExecuteTask task) {
        if (task instanceof SaveInstallZbThhTask) {
            ExecuteTask task2 = new GetZbthhDetailTask();
            task2.set("order", order);
            task2.set("autoCollect", false);
            task2.set("isAnzhuang", true);
            ExecuteTaskManager.getInstance().getData(task2, this);
        }

         else if (task instanceof GetZbthhDetailTask) {
             installProducts = (List<ZbProductDetail>) task.getParam("data");

            LogUtil.e("installProducts.installProducts",JsonMananger.beanToJsonStr(installProducts));
            // Only the first product in the list is loaded.
            initListItemData(installProducts.get(0).getId(), false, false);
        }
         else if (task instanceof GetZbItemTask) {
            ProgressDialog.disMiss();
            // GetZbItemTask ends the load: the progress dialog from initListItemData is closed and
            // the record is shown.
            tempInstallProduct = (ZbProductDetail) task.getParam("data");
            // spmc and spid are copied from the order onto the loaded record.
            tempInstallProduct.setSpmc(order.getSpmc());
            tempInstallProduct.setSpid(order.getSpid());
            setDatatoView();
        }
          else if (task instanceof ZbCheckChongfuTask) {
              // A failed check hides both tips and shows a retry toast, whatever started it.
              if (task.getStatus() == ExecuteTask.ERROR) {
                  getBinding().innerCodeTips.setVisibility(View.GONE);
                  getBinding().outCodeTips.setVisibility(View.GONE);
                  shortToast("校验条码发生错误，请重试!!");
                  return;
              }
              boolean isSubmit = (boolean) task.getParam("isSubmit");
              // The returned record, carrying the check's tips, replaces tempInstallProduct. Inner
              // tips are dropped when no new inner unit applies, and each tip is shown under its
              // field or hidden when empty.
              if (task.getParam("data") != null) {
                  tempInstallProduct = (ZbProductDetail) task.getParam("data");
                  if (!CommonTools.shouldNewInner(order)) {
                      tempInstallProduct.setInnerTips(null);
                  }
                  if (!StringUtil.isEmpty(tempInstallProduct.getInnerTips())) {
                      getBinding().innerCodeTips.setVisibility(View.VISIBLE);
                      getBinding().innerCodeTips.setText(tempInstallProduct.getInnerTips());
                  } else {
                      getBinding().innerCodeTips.setText("");
                      getBinding().innerCodeTips.setVisibility(View.GONE);
                  }
                  if (!StringUtil.isEmpty(tempInstallProduct.getOutTips())) {
                      getBinding().outCodeTips.setVisibility(View.VISIBLE);
                      getBinding().outCodeTips.setText(tempInstallProduct.getOutTips());
                  } else {
                      getBinding().outCodeTips.setText("");
                      getBinding().outCodeTips.setVisibility(View.GONE);
                  }
                  // Outer tips are checked before inner tips. A tip containing 错误 (error) or 重复
                  // (duplicate) stops with an error message, and 校验失败 (check failed) stops with a
                  // retry toast; the messages appear only for flag 1, so checks fired by typing
                  // show just the field tips.
                  if (!StringUtil.isEmpty(tempInstallProduct.getOutTips())) {
                      if(tempInstallProduct.getOutTips().contains("错误") || tempInstallProduct.getOutTips().contains("重复")) {
                          if(flag==1) {
                              parent.showMsgErr("条码有错误请检查！");
                          }
                          return;
                      }else if (tempInstallProduct.getOutTips().contains("校验失败")) {
                          if(flag==1) {
                              shortToast("校验条码发生错误，请重试!!");
                          }
                          return;
                      }
                  }
                  if (!StringUtil.isEmpty(tempInstallProduct.getInnerTips())) {
                      if(tempInstallProduct.getInnerTips().contains("错误") || tempInstallProduct.getInnerTips().contains("重复")) {
                          if(flag==1) {
                              parent.showMsgErr("条码有错误请检查！");
                          }
                          return;
                      }else if (tempInstallProduct.getInnerTips().contains("校验失败")) {
                          if(flag==1) {
                              shortToast("校验条码发生错误，请重试!!");
                          }
                          return;
                      }
                  }

                  // Only a clean check started from the confirmation dialog submits.
                  if (isSubmit&&flag==1) {
                      toSubmit();
                  }
              }
          }
    }

    /**
     * Without a network the record and order are flagged as submitted offline, saved and reported
     * to MainActivity, and no upload task is added. With a network the pressed button shows a
     * checking state and is disabled, the record is marked submitted, and an upload task is
     * queued.
     */
    private void toSubmit() {
        if (!CommonUtils.isNetworkConnected(mContext)) {
            shortToast("当前无网络，已保存到本地数据库!");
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
            getBinding().submitAndDone.setText("校验中..");
            getBinding().submitAndDone.setEnabled(false);
        } else {
            getBinding().submit.setText("校验中..");
            getBinding().submit.setEnabled(false);
        }
        tempInstallProduct.setSubmit(true);
        tempInstallProduct.setNoNet(false);
        tempInstallProduct.setUpdateDate(new Date());
        putData("zb_neworfault", 2);

        DbHelper.update(tempInstallProduct);
        // The task is queued with the order title, order id and product id, and the isCompleteWork
        // choice is passed along.
        UploadTaskHelper.addTask(getActivity(), order.getTitle(), order.getId(), tempInstallProduct.getId(), isCompleteWork,false);// 这里加入到任务
    }

    /**
     * Enables submit-and-complete when asked to and the record either has not been submitted or is
     * already synced; it never disables the button.
     */
    public void canShowSubmitAndComplete(boolean canShow) {
        if(tempInstallProduct==null){
            return;
        }
        if (canShow&&(!tempInstallProduct.isSubmit() || tempInstallProduct.isSync())) {
            getBinding().submitAndDone.setBackgroundResource(R.drawable.collect_submit_finish_sharp);
            getBinding().submitAndDone.setEnabled(canShow);
        }
    }

    /**
     * Refreshes the submit buttons and returns canEditSaved. When editing is allowed,
     * submit-and-complete is enabled only if the database holds a synced ZbProductDetail for this
     * order with no relationId; otherwise both buttons get the disabled look and
     * submit-and-complete is disabled.
     */
    public boolean isCanEditSaved() {
        if (canEditSaved) {
            if (DbHelper.count(Selector.from(ZbProductDetail.class)
                    .where("orderId", "=", order.getId()).and("relationId", "=", null).and("isSync", "=", true)) > 0) {
                getBinding().submitAndDone.setEnabled(true);
                getBinding().submitAndDone.setBackgroundResource(R.drawable.collect_submit_finish_sharp);
            } else {
                getBinding().submitAndDone.setEnabled(false);
                getBinding().submitAndDone.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
            }
        } else {
            getBinding().submitAndDone.setEnabled(false);
            getBinding().submit.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
            getBinding().submitAndDone.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
        }
        return canEditSaved;
    }

    /**
     * Handles scanner results (104) and camera results (105); results that are not RESULT_OK are
     * ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode==104) {
            if (data==null) {
                return;
            }
            String authResult = data.getStringExtra("codedContent");
            // The scanner's codedContent string is parsed into barcodes. A title containing 内机
            // (inner unit) goes to the inner fields, any other title to the outer ones.
            List<Barcode> listScan = CaptureActivity.getBarcodeFromResult(authResult);
            for (Barcode barcode : listScan) {
                if(!barcode.getTitle().contains("内机")) {
                    String code = barcode.getBarcode();
                    String photos = barcode.getPath();
                    // Only a non-empty code or path overwrites the record, and setting the field
                    // text also fires its watcher.
                    if (BarcodePhotoAdapter.notEmpty(code)) {
                        getBinding().outCode.setText(code);
                        tempInstallProduct.setOutsideBarcode(code);
                    }
                    if (BarcodePhotoAdapter.notEmpty(photos)) {
                        if (tempInstallProduct != null) {
                            // A different photo path clears the stored url, so the record no
                            // longer points at the previously uploaded copy.
                            if (!photos.equals(tempInstallProduct.getOutsideBarcodePhoto())) {
                                tempInstallProduct.setOutsideBarcodePhotoUrl(null);// 外机
                            }
                        }
                        tempInstallProduct.setOutsideBarcodePhoto(photos);
                    }
                    Barcode tempBarcode=new Barcode();
                    tempBarcode.setPath(photos);
                    tempBarcode.setBarcode(code);
                    barcodeAdapter.updateLet(tempBarcode, 2);
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                } else {
                    String code = barcode.getBarcode();
                    String photos = barcode.getPath();
                    if (BarcodePhotoAdapter.notEmpty(code)) {
                        getBinding().innerCode.setText(code);
                        tempInstallProduct.setInternalBarcode(code);//内机
                    }
                    if (BarcodePhotoAdapter.notEmpty(photos)) {
                        if (tempInstallProduct != null) {
                            if (!photos.equals(tempInstallProduct.getInternalBarcodePhoto())) {
                                tempInstallProduct.setInternalBarcodePhotoUrl(null);// 内机
                            }
                        }
                        tempInstallProduct.setInternalBarcodePhoto(photos);
                    }
                    Barcode tempBarcode=new Barcode();
                    tempBarcode.setPath(photos);
                    tempBarcode.setBarcode(code);
                    barcodeAdapter.updateLet(tempBarcode, 1);
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                }
            }

            // When the record is read-only, the change is still saved locally, with a note that it
            // syncs on the next submit.
            if(!canEditSaved) {
                shortToast("本次更改将在下次提交数据时同步至服务端");
            }
        }  else if (requestCode == 105) {//这里是拍照回调
                if(data==null) {
                    return;
                }
                Boolean issucess = data.getBooleanExtra("EXTRA_IMAGE_SAVED", false);
                int position = data.getIntExtra(EXTRA_IMAGE_POSITION, 0);
                String photoPath = data.getStringExtra("IMAGE_SAVE_PATH");
                String loseTitle = data.getStringExtra("EXTRA_IMAGE_TITLE");
                if (issucess) {
                    // Reuses the slot's photo or creates a TYPE_PHOTO with a random id; the net
                    // path is cleared because the file is new.
                    CollectPhoto installationphoto = installationAdapter.getItem(position);
                    if (installationphoto == null) {
                        installationphoto = new CollectPhoto();
                        installationphoto.setId(UUID.randomUUID().toString());
                        installationphoto.setType(CollectPhoto.TYPE_PHOTO);
                    }
                    installationphoto.setTitle(loseTitle);
                    installationphoto.setPath(photoPath);
                    installationphoto.setNetPath(null);
                    installationAdapter.save(position, installationphoto);
                    // The slot picks the field; for example, position 2 sets the power supply
                    // photo and clears its url. changedPhoto is set for any of the three slots,
                    // while other positions only update the adapter and date.
                    if (position == 0) {
                        tempInstallProduct.setReliefValvePhoto(photoPath);
                        tempInstallProduct.setReliefValvePhotoUrl(null);
                        tempInstallProduct.setChangedPhoto(true);
                    } else if (position == 1) {
                        tempInstallProduct.setEnvironmentPhoto(photoPath);
                        tempInstallProduct.setEnvironmentPhotoUrl(null);
                        tempInstallProduct.setChangedPhoto(true);
                    } else if (position == 2) {
                        tempInstallProduct.setPowerSupplyPhoto(photoPath);
                        tempInstallProduct.setPowerSupplyPhotoUrl(null);
                        tempInstallProduct.setChangedPhoto(true);
                    }
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                    NLog.e("dfdgsdf", beanToJson(tempInstallProduct));

                    if(!canEditSaved) {
                        shortToast("本次更改将在下次提交数据时同步至服务端");
                    }
                } else {
                    // EXTRA_IMAGE_SAVED being false is reported to the user as a storage
                    // permission problem.
                    parent.showMsgErr("图片保存失败，请检查是否授权程序访问存储空间");
                }
            }

    }


    /**
     * Called by showAlert with the confirmed photo.
     */
    public interface DeleteCheck {
        void after(Photo clickSavePhoto);
    }

    /**
     * Runs for request(REQUEST_ZB_THH) and fetches assignment details by the order's pgguid; any
     * other action returns null.
     */
    @Nullable
    @Override
    public Object doInBackground(int action, String actionName) throws HttpException {
        if(action== REQUEST_ZB_THH) {
            return this.action.getZbthhAssigndetail(Order.getPgguid(order.getPgguid()));
        }

        return null;
    }

    @Override
    public void onFailure(int action, int errorCode, Object msg) {
        super.onFailure(action, errorCode, msg);
    }

    /**
     * A reply with status 200 is stored through SaveInstallZbThhTask, whose completion reloads the
     * products; any other status shows the reply's message.
     */
    @Override
    public void onSuccess(int action, Object object) {
        super.onSuccess(action, object);
        if(action== REQUEST_ZB_THH) {
            ZbtthAssignDetilsRespone zbtthAssigndetilsRespone= (ZbtthAssignDetilsRespone) object;
            if (zbtthAssigndetilsRespone.getStatusCode() == 200) {
                NLog.e("zbtthAssigndetilsRespone", beanToJson(zbtthAssigndetilsRespone));
                ExecuteTask newTask = new SaveInstallZbThhTask();
                newTask.set("respone", zbtthAssigndetilsRespone);
                newTask.set("order", order);
                NLog.e("saveInstallZbThhTask", "开始处理..");
                ExecuteTaskManager.getInstance().getData(newTask, this);
            }else {
                shortToast(zbtthAssigndetilsRespone.getMessage());
            }
        }

    }

}
