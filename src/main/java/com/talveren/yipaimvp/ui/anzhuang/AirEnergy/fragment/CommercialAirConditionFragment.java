/*
 * Drives the commercial air-conditioner collection screen. It places an AirEnergyView and a hidden
 * BigImageView in one container and switches between them by visibility to show an enlarged
 * preview. Clicks on the form and its two photo grids pass a permission check first, then start
 * the camera (request 105 for install photos, 107 for other photos), the barcode scanner (104) or
 * the signature page (106). Returned results go through onActivityResult to the view model, and
 * the BackResult callbacks bound in initView put photos into the matching adapter and barcodes
 * into the inner or outer fields. mInstallTYpe, set by the view, and the stored inner and outer
 * barcode lists decide whether a tap previews or scans.
 */
package com.talveren.yipaimvp.ui.anzhuang.AirEnergy.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.databinding.FragmentCollectAirEnergyBinding;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.ui.activity.CameraActivity;
import com.talveren.yipaimvp.ui.activity.InstallCheckActivity;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.adapter.AirMachineInstallListAdapter;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.adapter.AirMachineOtherListAdapter;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.model.CommercialAirConditionViewModel;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.widget.AirEnergyView;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.bean.PhotoBean;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.utils.ShowDialogUtils;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.widget.BigImageView;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@AndroidEntryPoint
public class CommercialAirConditionFragment extends Hilt_CommercialAirConditionFragment<CommercialAirConditionViewModel, FragmentCollectAirEnergyBinding> {

    /**
     * Main form view. It is built in initView, not inflated, and added to the llAirEnergyView
     * container.
     */
    private AirEnergyView airEnergyView;
    /**
     * Full-screen preview, added after the form in the same container and shown only while the
     * form is hidden.
     */
    private BigImageView bigImageView;
    /**
     * Install type last reported by the view's installType callback, starting at 0. It selects
     * which barcodes are handed to the scanner, and the inner and outer barcodes are checked for
     * equality only when it is 0.
     */
    private int mInstallTYpe;
    private AirMachineInstallListAdapter installAdapter;
    private AirMachineOtherListAdapter otherAdapter;
    /**
     * Last barcode list stored for the inner unit. It stays null until a matching result arrives,
     * and while it is null a tap on the inner image scans instead of previewing.
     */
    private List<Barcode> mInnerBarcodes;
    /**
     * Outer-unit counterpart of mInnerBarcodes, with the same null rule for the outer image tap.
     */
    private List<Barcode> mOutBarcodes;

    /**
     * Host activity given to the one-argument constructor. It is null when the no-argument
     * constructor is used, and setKeyBoard then does nothing.
     */
    private Activity activity;

    public CommercialAirConditionFragment() {
        super();
    }

    public CommercialAirConditionFragment(Activity activity) {
        super();
        this.activity = activity;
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



    /**
     * Camera, audio and storage permissions, checked before every camera or scanner launch.
     */
    private String[] permission = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};


    @Override
    public void initView(View view) {
        // The adapters and listeners set up below all reach into airEnergyView, so it must exist
        // before setViewListener and the init methods run.
        airEnergyView = new AirEnergyView(getContext());
        LinearLayout parentLayout = view.findViewById(R.id.llAirEnergyView);
        parentLayout.addView(airEnergyView);
        bigImageView = new BigImageView(getContext());
        bigImageView.setVisibility(View.GONE);
        parentLayout.addView(bigImageView);
        // Hands the callbacks, context, binding and form view to the view model. Results it
        // reports arrive through these callbacks, and onDestroyView clears this binding.
        getViewModel().createViewBind(new CommercialAirConditionViewModel.BackResult() {
            @Override
            public void onInstallPicture(int position,String path) {
                // Install photo results are matched to a grid slot by position; other-photo
                // results also carry a title.
                installAdapter.setReplaceOneItem(position,path);
            }

            @Override
            public void onOtherPicture(int position,String title,String path) {
                otherAdapter.setReplaceOneItem(position,title,path);
            }

            @Override
            public void onResultBarcodes(List<Barcode> barcodes) {
                CommercialAirConditionViewModel vm = getViewModel();
                // The first barcode's title picks the side. The inner-unit title stores the list
                // as inner and any other title stores it as outer, which also turns that side's
                // image tap into a preview.
                if ("内机条码".equals(barcodes.get(0).getTitle())){
                    mInnerBarcodes=barcodes;
                }else{
                    mOutBarcodes=barcodes;
                }
                updateBarcodesUI(barcodes);
            }

        }, getContext(),getBinding(),airEnergyView);
        //设置键盘
        setKeyBoard();
        setViewListener();
        // These two calls create the adapters that the BackResult callbacks write to, so those
        // callbacks depend on them having run.
        initInstallPicture();
        initOtherPictureList();

    }

    /**
     * 检查权限后打开相机拍照
     */
    private void openCameraGetPicture(int pos, boolean canEditTitle, String title, boolean isOther) {
        // The camera is started from the callback given to the permission check, not directly.
        CheckPermissionUtil.check(getActivity(), permission,
                () -> startCameraActivity(pos, canEditTitle, title, isOther));
    }

    /**
     * 跳转到拍照页面
     */
    private void startCameraActivity(int pos, boolean canEditTitle, String title, boolean isOther){
        Intent intent = new Intent();
        intent.setClass(mContext, CameraActivity.class);
        CommercialAirConditionViewModel vm = getViewModel();
        intent.putExtra("IMAGE_POSITION", pos);
        intent.putExtra("EXTRA_IMAGE_CAN_EDIT_TITME", canEditTitle);
        intent.putExtra("EXTRA_IMAGE_TITLE", title);
        // The save path comes from FileUtil using the "out" argument and is passed to the camera
        // page.
        intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath("out"));
        // Other photos use request code 107 and install photos use 105, so onActivityResult can
        // tell them apart.
        if(isOther){
            startActivityForResult(intent, 107);
        }else{
            startActivityForResult(intent, 105);
        }
    }

    /**
     * 打开条码扫描
     */
    private void openScanBarcodes(int pos, List<Barcode> initBarcode, int requestCode) {
        CheckPermissionUtil.check(getActivity(), permission,
                () -> startBarcodeScan(initBarcode, pos, requestCode));
    }

    /**
     * 跳转到扫描条码页面
     */
    private void startBarcodeScan(List<Barcode> initBarcode, int pos, int requestCode){
        Intent intent = new Intent(getActivity(), CaptureActivity.class);
        // The current barcodes are converted to strings and sent as the scanner's starting list,
        // with the image type fixed at 0.
        ArrayList<String> datas = CaptureActivity.barcodeToArrStr(initBarcode);
        intent.putExtra("EXTRA_IMAGE_POSITION", pos);
        intent.putExtra("EXTRA_IMAGE_TYPE", 0);
        intent.putStringArrayListExtra("EXTRA_IMAGE_TITLE", datas);
        startActivityForResult(intent, requestCode);
    }


    /**
     * 签名
     */
    private void makeSignature(int type, String signPath) {
        // Starts the signature page under request code 106 with the signature path and edit type.
        // The only caller in this class passes type 0 and a null path.
        startActivityWidthResult(InstallCheckActivity.class, 106,
                IntentKV.key("signPath").setValue(signPath),
                IntentKV.key("edit").setValue(type));

    }

    /**
     * 设置键盘
     */
    private void setKeyBoard() {
        // The custom keyboards need a host activity to bind to, so the method returns early
        // without one.
        if (activity == null) {
            return;
        }
        // Both barcode fields use the custom code keyboard, and the KeyboardUtils hide hook hides
        // it as well.
        UseKeyBoardUtil.bind(activity, airEnergyView.getInnerEditText());
        UseKeyBoardUtil.bind(activity, airEnergyView.getOutEditText());
        KeyboardUtils.init(activity, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(activity);
            }
        });
    }

    /**
     * 设置控件点击事件监听
     */
    private void setViewListener() {
        airEnergyView.setOnClickListener(new AirEnergyView.OnClickListener() {
            @Override
            public void onClick(int type) {
                List<Barcode> barcodeList;
                // Click types: 0 and 1 scan with the barcodes for the current install type. 2 and
                // 3 preview the stored inner or outer barcode image, or otherwise scan that side
                // (barcodes 1 for inner, 2 for outer). 4 starts the signature. 8 and 9 ask for
                // confirmation before clearing the inner or outer image. Every scan uses request
                // code 104.
                switch (type) {
                    case 0:
                        //点击扫码按钮
                        barcodeList = getViewModel().getBarcodes(mInstallTYpe);
                        openScanBarcodes(0, barcodeList, 104);
                        break;
                    case 2:
                        //已有内机条码时查看大图，否则扫码
                        if (mInnerBarcodes != null) {
                            showListBigPicture(0, 0);
                        } else {
                            barcodeList = getViewModel().getBarcodes(1);
                            openScanBarcodes(0, barcodeList, 104);
                        }
                        break;
                    case 1:
                        //点击扫码按钮
                        barcodeList = getViewModel().getBarcodes(mInstallTYpe);
                        openScanBarcodes(0, barcodeList, 104);
                        break;
                    case 3:
                        //已有外机条码时查看大图，否则扫码
                        if(mOutBarcodes != null){
                            showListBigPicture(3, 0);
                        }else{
                            barcodeList = getViewModel().getBarcodes(2);
                            openScanBarcodes(0, barcodeList, 104);
                        }
                        break;
                    case 4:
                        //开启签名功能
                        makeSignature(0, null);
                        break;
                    case 8:
                        HashMap<String, String> map2 = new HashMap<>();
                        map2.put("title","删除图片");
                        map2.put("content","是否删除此图片?");
                        new ShowDialogUtils().showDeleteDialog(getContext(), map2, new ShowDialogUtils.DeleteOkListener() {
                            @Override
                            public void onOKClickListener() {
                                // On confirmation the inner image is cleared by giving it an empty
                                // URL; case 9 does the same for the outer image.
                                airEnergyView.getInnerImageView().setPhotoUrl(11,getContext(),"",null,null,0);
                            }
                        });
                        break;
                    case 9:
                        HashMap<String, String> map3 = new HashMap<>();
                        map3.put("title","删除图片");
                        map3.put("content","是否删除此图片?");
                        new ShowDialogUtils().showDeleteDialog(getContext(), map3, new ShowDialogUtils.DeleteOkListener() {
                            @Override
                            public void onOKClickListener() {
                                airEnergyView.getOutImageView().setPhotoUrl(10,getContext(),"",null,null,0);
                            }
                        });
                        break;
                }
            }

            @Override
            public void installType(int type) {
                // The install type is only stored here. It is read on the next scan tap and after
                // each barcode result.
                mInstallTYpe = type;
            }

            // The remaining callbacks take no action on this screen.
            @Override
            public void inBarcodeInput(String value) {
            }

            @Override
            public void outBarcodeInput(String value) {
            }

            @Override
            public void installMandatoryPhoto(int position, PhotoBean bean) {

            }

            @Override
            public void installChoosePhoto(ArrayList<PhotoBean> datas) {

            }

            @Override
            public void onInputAfter(String txt) {

            }
        });
    }

    /**
     * 安装图片点击放大和关闭放大
     */
    private void showListBigPicture(int type, int pos) {
        // The type picks the source: 2 is the other grid, 1 the install grid, 0 the stored inner
        // barcode and 3 the stored outer barcode. Types 0 and 3 build a single entry from the
        // first barcode's title and path.
        ArrayList<HashMap<String, Object>> photoList = new ArrayList<>();
        ArrayList<PhotoBean> typeList = new ArrayList<>();
        if (type == 2) {
            typeList.addAll(otherAdapter.getAllItem());
        } else if (type == 1) {
            typeList.addAll(installAdapter.getAllItems());
        } else if(type == 0){
            PhotoBean bean  = new PhotoBean();
            bean.setDefault(false);
            bean.setIndex(0);
            bean.setTitle(mInnerBarcodes.get(0).getTitle());
            bean.setSavePath(mInnerBarcodes.get(0).getPath());
            typeList.add(bean);
        }else if(type == 3){
            PhotoBean bean  = new PhotoBean();
            bean.setDefault(false);
            bean.setIndex(0);
            bean.setTitle(mOutBarcodes.get(0).getTitle());
            bean.setSavePath(mOutBarcodes.get(0).getPath());
            typeList.add(bean);
        }
        // Default slots are skipped. The entry whose index equals pos goes to the front so the
        // viewer opens on it; for indices 0, 1 and 2 with pos 2, the list ends up as 2, 0, 1.
        for (PhotoBean bean : typeList) {
            if (!bean.isDefault()) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("title", bean.getTitle());
                map.put("index", bean.getIndex());
                map.put("savePath", bean.getSavePath());
                if(bean.getIndex() == pos){
                    photoList.add(0,map);
                }else{
                    photoList.add(map);
                }
            }
        }
        // The form is hidden while the preview is shown, and both listener paths below bring it
        // back.
        airEnergyView.setVisibility(View.GONE);
        bigImageView.setVisibility(View.VISIBLE);
        bigImageView.showPicture(photoList,true);
        bigImageView.setOnClickListener(new BigImageView.BigImageClickListener() {
            @Override
            public void TakingPictureAgain(int pos, HashMap<String, Object> photoMap) {
                // Retaking reopens the camera with the photo's stored index, read back as the
                // Integer boxed when the map was built, and with the adapter's title for that
                // slot. For types 0 and 3 it rescans the inner or outer barcodes instead, and then
                // returns to the form.
                if(type == 2){
                    openCameraGetPicture((Integer) photoMap.get("index"), false,
                            otherAdapter.getPhotoBean((Integer) photoMap.get("index")).getTitle(),true);
                }else if(type == 1){
                    openCameraGetPicture((Integer) photoMap.get("index"), false,
                            installAdapter.getPhotoBean((Integer) photoMap.get("index")).getTitle(),false);
                }else if(type == 0){
                    List<Barcode> barcodeList = getViewModel().getBarcodes(1);
                    openScanBarcodes(0, barcodeList, 104);
                }else if(type == 3){
                    List<Barcode> barcodeList = getViewModel().getBarcodes(2);
                    openScanBarcodes(0, barcodeList, 104);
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


    /**
     * 初始化安装照片列表
     */
    private void initInstallPicture() {
        installAdapter = new AirMachineInstallListAdapter(getContext());
        // Three-column grid filled with the view model's default install slots.
        airEnergyView.getInstallList().setNumColumns(3);
        airEnergyView.getInstallList().setAdapter(installAdapter);
        installAdapter.setDefaultData(getViewModel().getInstallDefaultData());
        installAdapter.setItemViewListener(new AirMachineInstallListAdapter.ItemViewOnClick() {
            @Override
            public void showBigPicture(PhotoBean bean, int position) {
                showListBigPicture(1, position);
            }

            @Override
            public void deletePicture(int position) {
                HashMap<String, String> map = new HashMap<>();
                map.put("title","删除图片");
                map.put("content","是否删除此图片?");
                new ShowDialogUtils().showDeleteDialog(getContext(), map, new ShowDialogUtils.DeleteOkListener() {
                    @Override
                    public void onOKClickListener() {
                        // The item is removed only after the user confirms the dialog.
                        installAdapter.deleteItemOne(position);
                    }
                });
            }

            @Override
            public void openCamera(int position) {
                // The slot's own title is passed with title editing off and isOther false, so the
                // photo comes back under request 105.
                openCameraGetPicture(position, false, installAdapter.getPhotoBean(position).getTitle(),false);
            }
        });
    }

    /**
     * 其它照片
     */
    private void initOtherPictureList() {
        // Same setup as the install grid, except that camera launches here pass isOther true and
        // come back under request 107.
        otherAdapter = new AirMachineOtherListAdapter(getContext());
        airEnergyView.getOtherList().setNumColumns(3);
        airEnergyView.getOtherList().setAdapter(otherAdapter);
        otherAdapter.setDefaultData(getViewModel().getOtherPictureData());
        otherAdapter.setClickListener(new  AirMachineOtherListAdapter.OtherPictureClick(){
            @Override
            public void showBigPicture(int position) {
                showListBigPicture(2, position);
            }

            @Override
            public void deleteItem(int position) {
                HashMap<String, String> map = new HashMap<>();
                map.put("title","删除图片");
                map.put("content","是否删除此图片?");
                new ShowDialogUtils().showDeleteDialog(getContext(), map, new ShowDialogUtils.DeleteOkListener() {
                    @Override
                    public void onOKClickListener() {
                        otherAdapter.deleteOneItem(position);
                    }
                });
            }

            @Override
            public void onOpenCamera(int position) {
                openCameraGetPicture(position, false, otherAdapter.getPhotoBean(position).getTitle(), true);
            }
        });
    }

    /**
     * 根据条码更新UI
     */
    private void updateBarcodesUI(List<Barcode> barcodes) {
        // An empty list returns without touching the view.
        if (barcodes.size() <= 0) {
            return;
        } else {
            // One barcode fills only the side named by its title. Two fill inner from the first
            // and outer from the second. More than two leave the fields unchanged, but the
            // equality check below still runs.
            if (barcodes.size() == 1) {
                Barcode barcode = barcodes.get(0);
                CommercialAirConditionViewModel vm = getViewModel();
                if ("内机条码".equals(barcode.getTitle())) {
                    airEnergyView.getInnerEditText().setText(barcode.getBarcode());
                    airEnergyView.getInnerImageView().setPhotoUrl(11,getContext(),barcode.getPath(),null,null,0);
                } else {
                    airEnergyView.getOutEditText().setText(barcode.getBarcode());
                    airEnergyView.getOutImageView().setPhotoUrl(10,getContext(),barcode.getPath(),null,null,0);
                }
            } else if (barcodes.size() == 2) {
                Barcode barcode = barcodes.get(0);
                Barcode barcode2 = barcodes.get(1);
                airEnergyView.getInnerEditText().setText(barcode.getBarcode());
                airEnergyView.getInnerImageView().setPhotoUrl(11,getContext(),barcode.getPath(),null,null,0);
                airEnergyView.getOutEditText().setText(barcode2.getBarcode());
                airEnergyView.getOutImageView().setPhotoUrl(10,getContext(),barcode2.getPath(),null,null,0);
            }
            // Only for install type 0 does the view model's equality check show or hide the
            // warning that identical inner and outer barcodes block submission.
            if (mInstallTYpe == 0) {
                if (getViewModel().checkBarcodesEqual()) {
                    airEnergyView.getCheckBarTipsView().setVisibility(View.VISIBLE);
                    airEnergyView.getCheckBarTipsView().setText("不允许填写相同的内外机条码，否则无法提交采集的数据!");
                } else {
                    airEnergyView.getCheckBarTipsView().setVisibility(View.GONE);
                }
            }
        }

    }



    /**
     * 处理页面返回结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only results that carry data and RESULT_OK reach the view model; cancelled returns and
        // returns without data are dropped.
        if (intent != null) {
            if (resultCode == Activity.RESULT_OK) {
                getViewModel().onActivityResult(requestCode, intent);
            }
        }
    }

}
