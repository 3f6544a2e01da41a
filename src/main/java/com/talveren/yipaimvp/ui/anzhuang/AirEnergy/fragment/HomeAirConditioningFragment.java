/*
 * Drives an air-conditioning installation capture screen. It puts a form view and a full-screen
 * image viewer into one layout and shows only one of them at a time. Camera, barcode-scan and
 * signature screens open after a permission check, each with its own request code: 104 for a scan,
 * 105 for an install photo, 107 for an other photo and 106 for a signature. onActivityResult
 * passes successful results to the view model, which answers through the callback bound in
 * initView to update the photo grids or the inner and outer barcode fields. Choosing an install
 * type in the form rebuilds both grids from the view model's defaults for that type.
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
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.model.HomeAirConditioningViewModel;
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

/**
 * Hilt injects this fragment through its base class; the two type arguments tie it to its view
 * model and to the binding for the fragment_collect_air_energy layout.
 */
@AndroidEntryPoint
public class HomeAirConditioningFragment extends Hilt_HomeAirConditioningFragment<HomeAirConditioningViewModel, FragmentCollectAirEnergyBinding> {

    private AirEnergyView airEnergyView;
    private AirMachineInstallListAdapter installAdapter;
    private AirMachineOtherListAdapter otherAdapter;
    private BigImageView bigImageView;
    /**
     * Install type chosen in the form, 0 until installType sets it. It selects the default grid
     * data and the barcodes scanned for form types 0 and 1, and only type 0 runs the
     * duplicate-barcode check.
     */
    private int mInstallTYpe;
    //请求权限
    private String[] permission;
    //内外机码
    private List<Barcode> mInnerBarcodes;
    /**
     * Both lists stay null until a matching scan result arrives; once set, tapping that unit's
     * barcode area opens the viewer instead of the scanner.
     */
    private List<Barcode> mOutBarcodes;

    /**
     * Null when the no-argument constructor was used; setKeyBoard then takes the host activity
     * instead.
     */
    private Activity activity;

    /**
     * No-argument constructor, used when the framework recreates the fragment; it leaves activity
     * null.
     */
    public HomeAirConditioningFragment() {
        this(null);
    }

    public HomeAirConditioningFragment(Activity activity) {
        // One permission set, checked as a whole before either the camera or the scanner is
        // launched.
        this.permission = new String[]{
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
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


    //开启相机拍摄照片
    private void startCameraActivity(int type, boolean CanEditTitle, String title, boolean requestType) {
        // requestType picks the request code: true gives 107 (other photos) and false gives 105
        // (install photos), which is how a returned picture is routed to the right grid.
        Intent intent = new Intent();
        intent.setClass(mContext, CameraActivity.class);
        HomeAirConditioningViewModel viewModel = getViewModel();
        intent.putExtra("IMAGE_POSITION", type);
        intent.putExtra("EXTRA_IMAGE_CAN_EDIT_TITME", CanEditTitle);
        intent.putExtra("EXTRA_IMAGE_TITLE", title);
        intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath("out"));
        if (requestType) {
            startActivityForResult(intent, 107);
        } else {
            startActivityForResult(intent, 105);
        }
    }

    //扫描条码
    private void startBarcodeScan(List<Barcode> barcodes, int type, int req) {
        // Expected barcodes travel as title strings built by CaptureActivity.barcodeToArrStr; req
        // comes back as the request code, which is 104 at every call here.
        Intent intent = new Intent(getActivity(), CaptureActivity.class);
        ArrayList<String> titles = CaptureActivity.barcodeToArrStr(barcodes);
        intent.putExtra("EXTRA_IMAGE_POSITION", type);
        intent.putExtra("EXTRA_IMAGE_TYPE", 0);
        intent.putStringArrayListExtra("EXTRA_IMAGE_TITLE", titles);
        startActivityForResult(intent, req);
    }


    //安装照片
    private void initInstallPicture() {
        // A new adapter is built on every call, so calling this again after an install type change
        // replaces the grid and any photos taken with the defaults for mInstallTYpe.
        installAdapter = new AirMachineInstallListAdapter(getContext());
        //多3列
        airEnergyView.getInstallList().setNumColumns(3);
        //设置适配器
        airEnergyView.getInstallList().setAdapter(installAdapter);
        //设置默认数据
        installAdapter.setDefaultData(getViewModel().getInstallDefaultData(mInstallTYpe));
        //设置点击事件
        installAdapter.setItemViewListener(new AirMachineInstallListAdapter.ItemViewOnClick() {
            @Override
            public void openCamera(int position) {
                // Install photos keep the tapped item's title, which cannot be edited, and return
                // on request code 105.
                openCameraGetPicture(position, false, installAdapter
                        .getPhotoBean(position).getTitle(), false);
            }

            @Override
            public void deletePicture(int position) {
                HashMap<String, String> tips = new HashMap<>();
                tips.put("title", "删除图片");
                tips.put("content", "是否删除此图片?");
                ShowDialogUtils showDialogUtils = new ShowDialogUtils();
                showDialogUtils.showDeleteDialog(getContext(), tips, new ShowDialogUtils.DeleteOkListener() {
                    @Override
                    public void onOKClickListener() {
                       // The item is removed only after the user confirms the dialog.
                       installAdapter.deleteItemOne(position);
                    }
                });
            }

            @Override
            public void showBigPicture(PhotoBean bean, int showPicturePositions) {
                // Viewer type 1 shows the install grid, opening at the tapped index.
                showListBigPicture(1, showPicturePositions);
            }
        });
    }


    //其他照片
    private void initOtherPictureList() {
        // Rebuilt on each call in the same way as the install grid.
        otherAdapter = new AirMachineOtherListAdapter(getContext());
        //多3列
        airEnergyView.getOtherList().setNumColumns(3);
        //设置适配器
        airEnergyView.getOtherList().setAdapter(otherAdapter);
        //设置默认数据
        otherAdapter.setDefaultData(getViewModel().getOtherPictureData(mInstallTYpe));

        //设置点击事件
        otherAdapter.setClickListener(new AirMachineOtherListAdapter.OtherPictureClick() {
            @Override
            public void onOpenCamera(int type) {
                // The tapped index is passed as the image position, so the photo returned on code
                // 107 replaces that slot.
                openCameraGetPicture(type, false, otherAdapter
                        .getPhotoBean(type).getTitle(), true);
            }

            @Override
            public void showBigPicture(int type) {
                // Viewer type 2 shows the other-photo grid, opening at the tapped index.
                showListBigPicture(2, type);
            }

            @Override
            public void deleteItem(int type) {
                HashMap<String, String> tips = new HashMap<>();
                tips.put("title", "删除图片");
                tips.put("content", "是否删除此图片?");
                ShowDialogUtils showDialogUtils = new ShowDialogUtils();
                showDialogUtils.showDeleteDialog(getContext(), tips, new ShowDialogUtils.DeleteOkListener() {
                    @Override
                    public void onOKClickListener() {
                        otherAdapter.deleteOneItem(type);
                    }
                });
            }
        });
    }


    //签字
    private void makeSignature(int position, String signPath) {
        // Opens InstallCheckActivity on request code 106, passing the existing signature path and
        // the position under the key edit; the only caller passes 0 and null.
        startActivityWidthResult(InstallCheckActivity.class, 106
                , IntentKV.key("signPath").setValue(signPath)
                , IntentKV.key("edit").setValue(position));
    }


    private void openCameraGetPicture(int type, boolean CanEditTitle, String title, boolean requestType) {
        // The camera starts only from the callback, after CheckPermissionUtil has handled the
        // whole permission set.
        CheckPermissionUtil.check(getActivity(), permission,
                () -> {
                    startCameraActivity(type, CanEditTitle, title, requestType);
                });

    }

    /**
     * 开启扫描条形码界面
     **/
    private void openScanBarcodes(int type, List<Barcode> barcodes, int req) {
        CheckPermissionUtil.check(getActivity(), permission,
                () -> {
                    startBarcodeScan(barcodes, type, req);
                });
    }

    /**
     * 设置内外机条形码输入框键盘
     **/
    private void setKeyBoard() {
        // Keyboard binding needs the activity given to the constructor, or the host activity when
        // none was given. If both are null, this step is skipped.
        if (activity == null) {
            activity = getActivity();
        }
        if (activity == null) {
            return;
        }
        // Both barcode inputs get the custom keyboard.
        UseKeyBoardUtil.bind(activity, airEnergyView.getInnerEditText());
        UseKeyBoardUtil.bind(activity, airEnergyView.getOutEditText());

        // When KeyboardUtils fires its hide callback, the custom keyboard is hidden as well.
        KeyboardUtils.init(activity, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(activity);
            }
        });
    }


    /**
     * 设置添加安装照片监听事件
     **/
    private void setViewListener() {
        airEnergyView.setOnClickListener(new AirEnergyView.OnClickListener() {
            @Override
            public void inBarcodeInput(String barcode) {

            }

            @Override
            public void outBarcodeInput(String barcode) {

            }

            @Override
            public void onInputAfter(String barcode) {

            }

            @Override
            public void onClick(int type) {
                // Types 0 and 1 scan the barcodes for the current install type. Types 2 and 3 show
                // the stored inner or outer barcode picture, or scan that unit alone
                // (getBarcodes(1) inner, getBarcodes(2) outer) if nothing is stored yet. Types 8
                // and 9 clear a unit photo after confirmation, 4 opens the signature, and any
                // other value does nothing.
                switch (type) {
                    case 0:
                    case 1:
                        //按安装类型扫码
                        openScanBarcodes(0, getViewModel().getBarcodes(mInstallTYpe), 104);
                        break;
                    case 2:
                        //内机扫码
                        if (mInnerBarcodes != null) {
                            showListBigPicture(0, 0);
                        } else {
                            openScanBarcodes(0, getViewModel().getBarcodes(1), 104);
                        }
                        break;
                    case 3:
                        //外机扫码
                        if (mOutBarcodes != null) {
                            showListBigPicture(3, 0);
                        } else {
                            openScanBarcodes(0, getViewModel().getBarcodes(2), 104);
                        }
                        break;
                    case 9:
                        //删除外机图片
                        HashMap<String, String> tips = new HashMap<>();
                        tips.put("title", "删除图片");
                        tips.put("content", "是否删除此图片?");
                        ShowDialogUtils showDialogUtils = new ShowDialogUtils();
                        showDialogUtils.showDeleteDialog(getContext(), tips, new ShowDialogUtils.DeleteOkListener() {
                            @Override
                            public void onOKClickListener() {
                                // An empty path clears the photo; slot 10 goes with the outer
                                // photo view and 11 with the inner one everywhere in this class.
                                airEnergyView.getOutImageView().setPhotoUrl(10, getContext(), "", null, null, 0);
                            }
                        });
                        break;
                    case 8:
                        //删除内机图片
                        HashMap<String, String> tips1 = new HashMap<>();
                        tips1.put("title", "删除图片");
                        tips1.put("content", "是否删除此图片?");
                        ShowDialogUtils showDialogUtils1 = new ShowDialogUtils();
                        showDialogUtils1.showDeleteDialog(getContext(), tips1, new ShowDialogUtils.DeleteOkListener() {
                            @Override
                            public void onOKClickListener() {
                                airEnergyView.getInnerImageView().setPhotoUrl(11, getContext(), "", null, null, 0);
                            }
                        });
                        break;
                    case 4:
                        //打开签字
                        makeSignature(0, null);
                        break;
                }
            }

            @Override
            public void installType(int type) {
                // Changing the type rebuilds both grids with that type's defaults, dropping any
                // photos already taken.
                mInstallTYpe = type;
                //初始化安装照片
                initInstallPicture();
                //初始化其他照片
                initOtherPictureList();
            }


            @Override
            public void installMandatoryPhoto(int checkType, PhotoBean bean) {

            }

            @Override
            public void installChoosePhoto(ArrayList<PhotoBean> beans) {

            }
        });
    }


    /**
     * Collects the non-default photos of one source into maps for BigImageView, moving the one
     * whose index equals showPicturePositions to the front. Example: other photos at indices 0, 1
     * and 2 with position 1 are added as [0], then [1,0], then [1,0,2].
     */
    private void showListBigPicture(int pictureType, int showPicturePositions) {
        //pictureType 0 内机条码，1安装现场照片，2其他照片,3 外机条码
        ArrayList<HashMap<String, Object>> arr = new ArrayList<>();
        ArrayList<PhotoBean> showItems = new ArrayList<>();
        if (pictureType == 2) {
            showItems.addAll(otherAdapter.getAllItem());
        } else if (pictureType == 1) {
            showItems.addAll(installAdapter.getAllItems());
        } else if (pictureType == 0) {
            // For barcode types one item is built from the first stored barcode at index 0, so
            // position 0 puts it first.
            PhotoBean bean = new PhotoBean();
            bean.setDefault(false);
            bean.setIndex(0);
            bean.setTitle(mInnerBarcodes.get(0).getTitle());
            bean.setSavePath(mInnerBarcodes.get(0).getPath());
            showItems.add(bean);
        } else if (pictureType == 3) {
            PhotoBean bean = new PhotoBean();
            bean.setDefault(false);
            bean.setIndex(0);
            bean.setTitle(mOutBarcodes.get(0).getTitle());
            bean.setSavePath(mOutBarcodes.get(0).getPath());
            showItems.add(bean);
        }
        for (PhotoBean bean : showItems) {
            if (!bean.isDefault()) {
                HashMap<String, Object> item = new HashMap<>();
                item.put("title", bean.getTitle());
                item.put("index", bean.getIndex());
                item.put("savePath", bean.getSavePath());
                if (bean.getIndex() == showPicturePositions) {
                    arr.add(0, item);
                } else {
                    arr.add(item);
                }
            }
        }

        //显示大图
        airEnergyView.setVisibility(View.GONE);
        bigImageView.setVisibility(View.VISIBLE);
        bigImageView.showPicture(arr, true);

        // The listener is replaced on each call, so retaking uses the pictureType of the latest
        // call.
        bigImageView.setOnClickListener(new BigImageView.BigImageClickListener() {
            @Override
            public void closeBigImage() {
                airEnergyView.setVisibility(View.VISIBLE);
                bigImageView.setVisibility(View.GONE);
            }

            @Override
            public void TakingPictureAgain(int types, HashMap<String, Object> map) {

                // Retaking a photo reopens the camera at the same index with the same request code
                // as before; retaking a barcode picture scans only the inner or the outer unit
                // again.
                if (pictureType == 2) {
                    openCameraGetPicture((int) map.get("index"), false, otherAdapter
                            .getPhotoBean((int) map.get("index")).getTitle(), true);
                } else if (pictureType == 1) {
                    openCameraGetPicture((int) map.get("index"), false, installAdapter
                            .getPhotoBean((int) map.get("index")).getTitle(), false);
                } else if (pictureType == 0) {
                    openScanBarcodes(0, getViewModel().getBarcodes(1), 104);
                } else if (pictureType == 3) {
                    openScanBarcodes(0, getViewModel().getBarcodes(2), 104);
                }

                // The form returns as soon as the camera or scanner is launched, before any result
                // arrives.
                airEnergyView.setVisibility(View.VISIBLE);
                bigImageView.setVisibility(View.GONE);
            }
        });
    }


    /**
     * An empty list changes nothing. One barcode fills the inner field and photo when its title is
     * 内机条码, and the outer ones otherwise. Two barcodes fill inner from the first and outer from
     * the second. Three or more skip the field updates but still reach the check below.
     */
    private void updateBarcodesUI(List<Barcode> xBarcodes) {
        if (xBarcodes.size() <= 0) {
            return;
        }

        if (xBarcodes.size() == 1) {
            Barcode barcode = xBarcodes.get(0);
            HomeAirConditioningViewModel viewModel = getViewModel();
            if ("内机条码".equals(barcode.getTitle())) {
                airEnergyView.getInnerEditText().setText(barcode.getBarcode());
                airEnergyView.getInnerImageView().setPhotoUrl(11, getContext(), barcode.getPath(), null, null, 0);
            } else {
                airEnergyView.getOutEditText().setText(barcode.getBarcode());
                airEnergyView.getOutImageView().setPhotoUrl(10, getContext(), barcode.getPath(), null, null, 0);
            }
        } else if (xBarcodes.size() == 2) {
            Barcode barcode0 = xBarcodes.get(0);
            Barcode barcode1 = xBarcodes.get(1);
            airEnergyView.getInnerEditText().setText(barcode0.getBarcode());
            airEnergyView.getInnerImageView().setPhotoUrl(11, getContext(), barcode0.getPath(), null, null, 0);
            airEnergyView.getOutEditText().setText(barcode1.getBarcode());
            airEnergyView.getOutImageView().setPhotoUrl(10, getContext(), barcode1.getPath(), null, null, 0);
        }


        // Only install type 0 runs the check: the tip shows when the view model reports equal
        // inner and outer codes, and is hidden otherwise.
        if (mInstallTYpe == 0) {
            if (getViewModel().checkBarcodesEqual()) {
                airEnergyView.getCheckBarTipsView().setVisibility(View.VISIBLE);
                airEnergyView.getCheckBarTipsView().setText("不允许填写相同的内外机条码，否则无法提交采集的数据!");
            } else {
                airEnergyView.getCheckBarTipsView().setVisibility(View.GONE);
            }
        }

    }


    @Override
    public void onActivityResult(int type, int result, Intent intent) {
        super.onActivityResult(type, result, intent);
        // A result without data is dropped before its result code is looked at, even when it is
        // RESULT_OK.
        if (intent == null) {
            return;
        }
        if (result == Activity.RESULT_OK) {
            // The request code is passed unchanged as type, and the view model answers through the
            // BackResult bound in initView.
            getViewModel().onActivityResult(type, intent);
        }
    }


    @Override
    public void initView(View view) {
        // Both views are created in code and added to the same container; the viewer starts
        // hidden.
        airEnergyView = new AirEnergyView(getContext());
        LinearLayout layout = view.findViewById(R.id.llAirEnergyView);
        layout.addView(airEnergyView);
        bigImageView = new BigImageView(getContext());
        bigImageView.setVisibility(View.GONE);
        layout.addView(bigImageView);

        //设置view基本参数
        getViewModel().createViewBind(new HomeAirConditioningViewModel.BackResult() {
            @Override
            public void onInstallPicture(int type, String path) {
                // type is the grid index the camera was opened for, so the new path replaces that
                // slot.
                installAdapter.setReplaceOneItem(type, path);
            }

            @Override
            public void onOtherPicture(int type, String path, String title) {
                otherAdapter.setReplaceOneItem(type, path, title);
            }

            @Override
            public void onResultBarcodes(List<Barcode> barcodes) {
                HomeAirConditioningViewModel viewModel = getViewModel();
                // The first barcode's title decides where the list is stored. A two-code result
                // whose first title is the inner one is kept only in mInnerBarcodes, and
                // mOutBarcodes is left unchanged.
                if ("内机条码".equals(barcodes.get(0).getTitle())) {
                    mInnerBarcodes = barcodes;
                } else {
                    mOutBarcodes = barcodes;
                }
                updateBarcodesUI(barcodes);
            }
        }, getContext(), getBinding(), airEnergyView);

        //内外机码键盘
        setKeyBoard();
        //安装页面按钮监听
        setViewListener();
        //安装现场照片
        initInstallPicture();
        //其他照片
        initOtherPictureList();
    }
}
