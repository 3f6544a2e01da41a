/*
 * Shows a form, built per appliance category, where a worker records the inspection result for one
 * recovered item and submits it. initView reads the category and data id from the arguments and
 * builds typed row items for a RecyclerView. It then registers LiveData observers that copy beans
 * from the fragment ViewModel into those rows, and posts the stored data bean taken from the
 * activity-scoped ViewModel. The recover switch decides which rows show: defect checkboxes when
 * not recovering, barcode photo rows when recovering. On submit, barcode photos without a remote
 * id are uploaded first, and doInBackground copies each row's selection into the data bean before
 * posting it.
 */
package com.talveren.yipaimvp.ui.recover.page;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.base.BasePageActivity;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewItem;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.databinding.FragmentRecoverOrderDetailAcquireDataBinding;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.network.upload.UploadFile;
import com.talveren.yipaimvp.ui.fragement.order.OrderCollectInstallFragement;
import com.talveren.yipaimvp.ui.recover.adapter.OrderRecoverDetailAcquireDataAdapter;
import com.talveren.yipaimvp.ui.recover.adapter.vh.BarCodeTypeViewItem;
import com.talveren.yipaimvp.ui.recover.adapter.vh.ButtonTypeViewItem;
import com.talveren.yipaimvp.ui.recover.adapter.vh.MultiCheckTypeViewItem;
import com.talveren.yipaimvp.ui.recover.adapter.vh.SingleCheckTypeViewItem;
import com.talveren.yipaimvp.ui.recover.adapter.vh.SpinnerTypeViewItem;
import com.talveren.yipaimvp.ui.recover.adapter.vh.SwitchTypeViewItem;
import com.talveren.yipaimvp.ui.recover.bean.ApiBean;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailAcquireDataApiBean;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailAcquireDataBean;
import com.talveren.yipaimvp.ui.recover.bean.ViewPhotoBean;
import com.talveren.yipaimvp.ui.recover.bean.type.BarCodeTypeItemBean;
import com.talveren.yipaimvp.ui.recover.bean.type.ButtonTypeItemBean;
import com.talveren.yipaimvp.ui.recover.bean.type.KeyValueCheckBean;
import com.talveren.yipaimvp.ui.recover.bean.type.MultiCheckTypeItemBean;
import com.talveren.yipaimvp.ui.recover.bean.type.SingleCheckTypeItemBean;
import com.talveren.yipaimvp.ui.recover.bean.type.SpinnerTypeItemBean;
import com.talveren.yipaimvp.ui.recover.bean.type.SwitchTypeItemBean;
import com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailAcquireDataFragmentViewModel;
import com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailActivityViewModel;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.GsonUtils;
import com.talveren.yipaimvp.utils.oss.OssUrl;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Hilt-injected page whose generic arguments bind its ViewModel and data-binding types. Instances
 * should come from newInstance, because initView reads categoryId and dataId from the arguments
 * Bundle.
 */
@AndroidEntryPoint
public class OrderRecoverDetailAcquireDataFragment extends Hilt_OrderRecoverDetailAcquireDataFragment<OrderRecoverDetailAcquireDataFragmentViewModel, FragmentRecoverOrderDetailAcquireDataBinding> {

    /**
     * Category ids compared against categoryId to choose which rows initDataView adds and which
     * part list getRecoverTips shows. Any other id gets only the submit button.
     */
    public static final int CAT_AIR_CONDITIONING = 101;     // 空调
    public static final int CAT_TV = 102;                   // 电视
    public static final int CAT_COMPUTER = 104;             // 电脑
    public static final int CAT_ICE_BOX = 106;              // 冰箱
    public static final int CAT_WASHING_MACHINE = 117;      // 洗衣机

    // 扫码
    public static final int BARCODE_SCAN_TYPE = -99;
    /**
     * Argument key for the id that selects this form's bean in the activity ViewModel map; the
     * same id is posted back after a successful submit.
     */
    public static final String DATA_ID = "dataId";

    /**
     * Request code passed to request(); doInBackground and onSuccess only do submit work when they
     * see this value.
     */
    private final static int REQUEST_SUBMIT_DATA = 999;
    /**
     * Activity request codes for the two barcode scans; dispatchBarCodeResult uses them to pick
     * which barcode row receives the scan result.
     */
    private final static int REQUEST_FIRST_CODE = 109;
    private final static int REQUEST_SECOND_CODE = 110;

    /**
     * Argument key for the category id that drives the row layout.
     */
    public static final String CATEGORY_ID = "category_id";

    private int categoryId;
    private String dataId;

    private FragmentRecoverOrderDetailAcquireDataBinding mFragmentRecoverOrderDetailAcquireDataBinding;
    private OrderRecoverDetailAcquireDataFragmentViewModel mOrderRecoverDetailAcquireDataFragmentViewModel;
    /**
     * Shared with the host activity: it supplies the stored bean map, the finished flag and the
     * photo preview LiveData, and it receives the submitted data id.
     */
    private OrderRecoverDetailActivityViewModel mOrderRecoverDetailActivityViewModel;

    /**
     * Adapter backed by mTypeViewItems; every insert, removal or change to that list is followed
     * by the matching notify call so adapter positions stay aligned.
     */
    private OrderRecoverDetailAcquireDataAdapter mOrderRecoverDetailAcquireDataAdapter;
    /**
     * Rows in display order; built once in initDataView and then edited in place by
     * recoverSwitchCallback.
     */
    private List<TypeViewItem> mTypeViewItems;

    /**
     * Created on the first pressed switch-on and reused afterwards.
     */
    private AlertDialog mRecoverDialog;
    private SwitchTypeViewItem mRecoverResultSwitchItem;                // 是否回收
    private SwitchTypeViewItem mDisassembleSwitchItem;                  // 是否拆机
    private SpinnerTypeViewItem mFloorSpinnerItem;                      // 楼层
    private SingleCheckTypeViewItem mTypeSingleCheckItem;               // 机器分类（单选）
    private SpinnerTypeViewItem mSizeSpinnerItem;                       // 尺寸
    private SpinnerTypeViewItem mVolumeSpinnerItem;                     // 容积
    private SpinnerTypeViewItem mCapacitySpinnerItemItem;               // 数量（件）
    private SingleCheckTypeViewItem mBrandsSingleCheckItem;             // 品牌
    private MultiCheckTypeViewItem mDefectsMultiCheckItem;              // 缺陷信息
    /**
     * The second barcode row exists only for air conditioner, computer and TV. Both fields keep
     * their item even while it is removed from the list, so it can be reinserted and is still read
     * on submit.
     */
    private BarCodeTypeViewItem mFirstBarCodeTypeViewItem;
    private BarCodeTypeViewItem mSecondBarCodeTypeViewItem;
    private ButtonTypeViewItem mButtonTypeViewItem;                     // 提交按钮

    // 回收开关的初始状态
    private boolean isRecycledFallback = false;

    /**
     * Setup runs in a fixed order: bindings and ViewModels first, then initDataView so the adapter
     * and row items exist before initObserver's callbacks touch them, then loadData.
     */
    @Override
    public void initView(View rootView) {
        mFragmentRecoverOrderDetailAcquireDataBinding = getViewDataBinding();
        mOrderRecoverDetailActivityViewModel = getActivityScopeViewModel(OrderRecoverDetailActivityViewModel.class);
        mOrderRecoverDetailAcquireDataFragmentViewModel = getViewModel();
        categoryId = getArguments().getInt(CATEGORY_ID);
        dataId = getArguments().getString(DATA_ID);
        initDataView();
        initObserver();
        loadData();
        // The category id is published to the fragment ViewModel last, after rows and observers
        // exist.
        mOrderRecoverDetailAcquireDataFragmentViewModel.mCategoryIdLiveData.setValue(categoryId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recover_order_detail_acquire_data;
    }

    /**
     * Adds rows per category in a fixed order, with the submit button always last, then attaches
     * the adapter and applies the switch-off layout. For the fridge category the list starts as
     * switch, floor, type, volume, defects, first barcode, button; the first barcode row is then
     * removed, leaving the defects row visible.
     */
    private void initDataView() {
        mTypeViewItems = new ArrayList<>();
        mOrderRecoverDetailAcquireDataAdapter = new OrderRecoverDetailAcquireDataAdapter(mTypeViewItems);
        if (categoryId == CAT_ICE_BOX) {
            addRecoverSwitchType();
            addFloorSpinnerType();
            addTypeSingleType();
            addVolumeSpinnerType();
            addDefectsMultiCheckType();
            addFirstBarCodeType();
        } else if (categoryId == CAT_WASHING_MACHINE) {
            addRecoverSwitchType();
            addFloorSpinnerType();
            addTypeSingleType();
            addDefectsMultiCheckType();
            addFirstBarCodeType();
        } else if (categoryId == CAT_AIR_CONDITIONING) {
            addRecoverSwitchType();
            addDisassembleSwitchType();
            addFloorSpinnerType();
            addBrandsSingleCheckType();
            addTypeSingleType();
            addCapacitySpinnerType();
            addDefectsMultiCheckType();
            addFirstBarCodeType();
            addSecondBarCodeType();
        } else if (categoryId == CAT_COMPUTER) {
            addRecoverSwitchType();
            addFloorSpinnerType();
            addTypeSingleType();
            addDefectsMultiCheckType();
            addFirstBarCodeType();
            addSecondBarCodeType();
        } else if (categoryId == CAT_TV) {
            addRecoverSwitchType();
            addFloorSpinnerType();
            addTypeSingleType();
            addSizeSpinnerType();
            addDefectsMultiCheckType();
            addFirstBarCodeType();
            addSecondBarCodeType();
        }
        addSubmitButtonType();
        mFragmentRecoverOrderDetailAcquireDataBinding.rvContent.setAdapter(mOrderRecoverDetailAcquireDataAdapter);
        // isPressed is false here, so no tip dialog appears on first layout.
        recoverSwitchCallback(isRecycledFallback, false);
    }

    /**
     * view.isPressed() is true only while the user touches the switch, so the tip dialog shows for
     * taps while any checked change still updates the rows.
     */
    private void addRecoverSwitchType() {
        mRecoverResultSwitchItem = new SwitchTypeViewItem();
        mRecoverResultSwitchItem.setOnSwitchListener(new SwitchTypeViewItem.OnSwitchListener() {
            @Override
            public void onSwitch(CompoundButton view, boolean value) {
                recoverSwitchCallback(value, view.isPressed());
            }
        });
        mTypeViewItems.add(mRecoverResultSwitchItem);
    }

    /**
     * Added for air conditioners only; on submit its checked state becomes the disassembly flag.
     */
    private void addDisassembleSwitchType() {
        mDisassembleSwitchItem = new SwitchTypeViewItem();
        mTypeViewItems.add(mDisassembleSwitchItem);
    }

    /**
     * Each add method creates one row item, stores it in its field and appends it, so list order
     * follows call order in initDataView. Rows whose field stays null are skipped by the observers
     * and by doInBackground.
     */
    private void addFloorSpinnerType() {
        mFloorSpinnerItem = new SpinnerTypeViewItem();
        mTypeViewItems.add(mFloorSpinnerItem);
    }

    private void addTypeSingleType() {
        mTypeSingleCheckItem = new SingleCheckTypeViewItem();
        mTypeViewItems.add(mTypeSingleCheckItem);
    }

    private void addSizeSpinnerType() {
        mSizeSpinnerItem = new SpinnerTypeViewItem();
        mTypeViewItems.add(mSizeSpinnerItem);
    }

    private void addVolumeSpinnerType() {
        mVolumeSpinnerItem = new SpinnerTypeViewItem();
        mTypeViewItems.add(mVolumeSpinnerItem);
    }

    private void addCapacitySpinnerType() {
        mCapacitySpinnerItemItem = new SpinnerTypeViewItem();
        mTypeViewItems.add(mCapacitySpinnerItemItem);
    }

    private void addBrandsSingleCheckType() {
        mBrandsSingleCheckItem = new SingleCheckTypeViewItem();
        mTypeViewItems.add(mBrandsSingleCheckItem);
    }

    private void addDefectsMultiCheckType() {
        mDefectsMultiCheckItem = new MultiCheckTypeViewItem();
        mTypeViewItems.add(mDefectsMultiCheckItem);
    }

    /**
     * Both the photo and the scan icon lead to the scanner with REQUEST_FIRST_CODE; a photo tap
     * first shows a preview when an image already exists.
     */
    private void addFirstBarCodeType() {
        mFirstBarCodeTypeViewItem = new BarCodeTypeViewItem();
        mFirstBarCodeTypeViewItem.setOnPhotoClickListener(new BarCodeTypeViewItem.OnItemClickListener() {

            @Override
            public void onPhotoClick(ImageView photo) {
                onClickBarCodeView(photo, mFirstBarCodeTypeViewItem, REQUEST_FIRST_CODE);
            }

            @Override
            public void onScanClick(ImageView scan) {
                openScanEmptyView(REQUEST_FIRST_CODE, mFirstBarCodeTypeViewItem.getBean());
            }
        });
        mTypeViewItems.add(mFirstBarCodeTypeViewItem);
    }

    /**
     * Same wiring as the first barcode row, but with REQUEST_SECOND_CODE so the scan result lands
     * in this row.
     */
    private void addSecondBarCodeType() {
        mSecondBarCodeTypeViewItem = new BarCodeTypeViewItem();
        mSecondBarCodeTypeViewItem.setOnPhotoClickListener((new BarCodeTypeViewItem.OnItemClickListener() {

            @Override
            public void onPhotoClick(ImageView photo) {
                onClickBarCodeView(photo, mSecondBarCodeTypeViewItem, REQUEST_SECOND_CODE);
            }

            @Override
            public void onScanClick(ImageView scan) {
                openScanEmptyView(REQUEST_SECOND_CODE, mSecondBarCodeTypeViewItem.getBean());
            }
        }));
        mTypeViewItems.add(mSecondBarCodeTypeViewItem);
    }

    /**
     * A finished order is refused. When not recovering, the data goes straight to the request.
     * When recovering, both barcode rows must pass checkBarCodeItems, and any photo still lacking
     * a remote id is uploaded first; the all-upload observer then sends the submit.
     */
    private void addSubmitButtonType() {
        mButtonTypeViewItem = new ButtonTypeViewItem();
        mButtonTypeViewItem.setOnButtonClickListener(new ButtonTypeViewItem.OnButtonClickListener() {

            @Override
            public void onClick() {
                // A null finished value counts as not finished.
                boolean isOrderFinished = mOrderRecoverDetailActivityViewModel.mIsOrderFinishedLiveData.getValue() != null && mOrderRecoverDetailActivityViewModel.mIsOrderFinishedLiveData.getValue();
                if (isOrderFinished) {
                    shortToast("该工单已完工，无法再提交数据");
                    return;
                }
                boolean isRecover = isRecover();
                if (isRecover) {                // 回收
                    if (checkBarCodeItems()) {
                        List<UploadFile> uploadFileList = getNotUploadBarCodeFile();
                        if (!uploadFileList.isEmpty()) {
                            // Submission continues in the mAllUploadSuccessLiveData observer once
                            // the uploads end.
                            mOrderRecoverDetailAcquireDataFragmentViewModel.startUploadFiles(uploadFileList);
                        } else {
                            request(REQUEST_SUBMIT_DATA);
                        }
                    }
                } else {
                    request(REQUEST_SUBMIT_DATA);
                }
            }
        });
        mTypeViewItems.add(mButtonTypeViewItem);
    }

    /**
     * Each observer copies a bean from the fragment ViewModel into its row and refreshes that row.
     * A null row field means the category lacks that row, so the update is dropped.
     */
    private void initObserver() {
        mOrderRecoverDetailAcquireDataFragmentViewModel.mRecoverResultSwitchLiveData.observe(this, new Observer<SwitchTypeItemBean>() {
            @Override
            public void onChanged(SwitchTypeItemBean bean) {
                if (mRecoverResultSwitchItem != null) {
                    mRecoverResultSwitchItem.setBean(bean);
                    // The position is looked up on each call because recoverSwitchCallback inserts
                    // and removes rows, shifting indexes.
                    int index = mTypeViewItems.indexOf(mRecoverResultSwitchItem);
                    mOrderRecoverDetailAcquireDataAdapter.notifyItemChanged(index);
                }
            }
        });
        mOrderRecoverDetailAcquireDataFragmentViewModel.mDisassembleSwitchLiveData.observe(this, new Observer<SwitchTypeItemBean>() {
            @Override
            public void onChanged(SwitchTypeItemBean bean) {
                if (mDisassembleSwitchItem != null) {
                    mDisassembleSwitchItem.setBean(bean);
                    int index = mTypeViewItems.indexOf(mDisassembleSwitchItem);
                    mOrderRecoverDetailAcquireDataAdapter.notifyItemChanged(index);
                }
            }
        });
        mOrderRecoverDetailAcquireDataFragmentViewModel.mFloorSpinnerLiveData.observe(this, new Observer<SpinnerTypeItemBean>() {
            @Override
            public void onChanged(SpinnerTypeItemBean bean) {
                if (mFloorSpinnerItem != null) {
                    mFloorSpinnerItem.setBean(bean);
                    int index = mTypeViewItems.indexOf(mFloorSpinnerItem);
                    mOrderRecoverDetailAcquireDataAdapter.notifyItemChanged(index);
                }
            }
        });
        mOrderRecoverDetailAcquireDataFragmentViewModel.mSizeSpinnerLiveData.observe(this, new Observer<SpinnerTypeItemBean>() {
            @Override
            public void onChanged(SpinnerTypeItemBean bean) {
                if (mSizeSpinnerItem != null) {
                    mSizeSpinnerItem.setBean(bean);
                    int index = mTypeViewItems.indexOf(mSizeSpinnerItem);
                    mOrderRecoverDetailAcquireDataAdapter.notifyItemChanged(index);
                }
            }
        });
        mOrderRecoverDetailAcquireDataFragmentViewModel.mCapacitySpinnerLiveData.observe(this, new Observer<SpinnerTypeItemBean>() {
            @Override
            public void onChanged(SpinnerTypeItemBean bean) {
                if (mCapacitySpinnerItemItem != null) {
                    mCapacitySpinnerItemItem.setBean(bean);
                    int index = mTypeViewItems.indexOf(mCapacitySpinnerItemItem);
                    mOrderRecoverDetailAcquireDataAdapter.notifyItemChanged(index);
                }
            }
        });
        mOrderRecoverDetailAcquireDataFragmentViewModel.mBrandsSingleCheckLiveData.observe(this, new Observer<SingleCheckTypeItemBean>() {
            @Override
            public void onChanged(SingleCheckTypeItemBean bean) {
                if (mBrandsSingleCheckItem != null) {
                    mBrandsSingleCheckItem.setBean(bean);
                    int index = mTypeViewItems.indexOf(mBrandsSingleCheckItem);
                    mOrderRecoverDetailAcquireDataAdapter.notifyItemChanged(index);
                }
            }
        });
        mOrderRecoverDetailAcquireDataFragmentViewModel.mTypeSingleCheckLiveData.observe(this, new Observer<SingleCheckTypeItemBean>() {
            @Override
            public void onChanged(SingleCheckTypeItemBean bean) {
                if (mTypeSingleCheckItem != null) {
                    mTypeSingleCheckItem.setBean(bean);
                    int index = mTypeViewItems.indexOf(mTypeSingleCheckItem);
                    mOrderRecoverDetailAcquireDataAdapter.notifyItemChanged(index);
                }
            }
        });
        mOrderRecoverDetailAcquireDataFragmentViewModel.mDefectsMultiCheckLiveData.observe(this, new Observer<MultiCheckTypeItemBean>() {
            @Override
            public void onChanged(MultiCheckTypeItemBean bean) {
                if (mDefectsMultiCheckItem != null) {
                    mDefectsMultiCheckItem.setBean(bean);
                    int index = mTypeViewItems.indexOf(mDefectsMultiCheckItem);
                    // The defects row is out of the list while recovery is on, so indexOf gives -1
                    // and the refresh is skipped. The bean is still stored for when the row
                    // returns.
                    if (index > 0) {
                        mOrderRecoverDetailAcquireDataAdapter.notifyItemChanged(index);
                    }
                }
            }
        });
        mOrderRecoverDetailAcquireDataFragmentViewModel.mFirstBarCodeLiveData.observe(this, new Observer<BarCodeTypeItemBean>() {
            @Override
            public void onChanged(BarCodeTypeItemBean bean) {
                if (mFirstBarCodeTypeViewItem != null) {
                    mFirstBarCodeTypeViewItem.setBean(bean);
                    int index = mTypeViewItems.indexOf(mFirstBarCodeTypeViewItem);
                    mOrderRecoverDetailAcquireDataAdapter.notifyItemChanged(index);
                }
            }
        });
        mOrderRecoverDetailAcquireDataFragmentViewModel.mSecondBarCodeTypeLiveData.observe(this, new Observer<BarCodeTypeItemBean>() {
            @Override
            public void onChanged(BarCodeTypeItemBean bean) {
                if (mSecondBarCodeTypeViewItem != null) {
                    mSecondBarCodeTypeViewItem.setBean(bean);
                    int index = mTypeViewItems.indexOf(mSecondBarCodeTypeViewItem);
                    mOrderRecoverDetailAcquireDataAdapter.notifyItemChanged(index);
                }
            }
        });
        mOrderRecoverDetailAcquireDataFragmentViewModel.mVolumeSpinnerLiveData.observe(this, new Observer<SpinnerTypeItemBean>() {
            @Override
            public void onChanged(SpinnerTypeItemBean bean) {
                if (mVolumeSpinnerItem != null) {
                    mVolumeSpinnerItem.setBean(bean);
                    int index = mTypeViewItems.indexOf(mVolumeSpinnerItem);
                    mOrderRecoverDetailAcquireDataAdapter.notifyItemChanged(index);
                }
            }
        });
        mOrderRecoverDetailAcquireDataFragmentViewModel.mSubmitButtonTypeLiveData.observe(this, new Observer<ButtonTypeItemBean>() {
            @Override
            public void onChanged(ButtonTypeItemBean bean) {
                if (mButtonTypeViewItem != null) {
                    mButtonTypeViewItem.setBean(bean);
                    int index = mTypeViewItems.indexOf(mButtonTypeViewItem);
                    mOrderRecoverDetailAcquireDataAdapter.notifyItemChanged(index);
                }
            }
        });
        // Stores each uploaded file's url as the remote id of a barcode row: type 0 goes to the
        // first row, type 1 to the second, and other types are ignored. The file's type is the
        // bean type set in transformBarCode.
        mOrderRecoverDetailAcquireDataFragmentViewModel.mSingleUploadSuccessLiveData.observe(this, new Observer<UploadFile>() {
            @Override
            public void onChanged(UploadFile file) {
                if (file.getType() == 0) {
                    if (mFirstBarCodeTypeViewItem != null) {
                        BarCodeTypeItemBean bean = mFirstBarCodeTypeViewItem.getBean();
                        bean.remotePathId = file.getUrl();
                    }
                } else if (file.getType() == 1) {
                    if (mSecondBarCodeTypeViewItem != null) {
                        BarCodeTypeItemBean bean = mSecondBarCodeTypeViewItem.getBean();
                        bean.remotePathId = file.getUrl();
                    }
                }
            }
        });
        // On true the submit request is sent; on false a toast shows. Remote ids already stored
        // stay set, so a retry uploads only the remaining photos.
        mOrderRecoverDetailAcquireDataFragmentViewModel.mAllUploadSuccessLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                if (success) {
                    request(REQUEST_SUBMIT_DATA);
                } else {
                    shortToast("提交附件异常，请稍后再试");
                }
            }
        });
    }

    /**
     * Looks up this form's bean in the activity's map by dataId and posts it to the fragment
     * ViewModel. postValue delivers it asynchronously; doInBackground later reads the same
     * LiveData and returns null when the lookup found nothing.
     */
    private void loadData() {
        OrderRecoverDetailAcquireDataBean bean = mOrderRecoverDetailActivityViewModel.mAllPhoneAcquiredIdMap.get(dataId);
        mOrderRecoverDetailAcquireDataFragmentViewModel.mOrderRecoverDetailAcquireDataBeanMutableLiveData.postValue(bean);
    }

    /**
     * Builds the dialog text from a part list per category followed by a shared sentence; an
     * unknown category yields only the shared sentence.
     */
    private String getRecoverTips() {
        StringBuilder content = new StringBuilder();
        if (categoryId == CAT_ICE_BOX) {
            content.append("压缩机、底板、外壳、上下门");
        } else if (categoryId == CAT_WASHING_MACHINE) {
            content.append("外壳、桶槽、底座、电机");
        } else if (categoryId == CAT_AIR_CONDITIONING) {
            content.append("底壳、面板、蒸发器、外罩、顶盖、底盘、右侧板、冷凝器、压缩机");
        } else if (categoryId == CAT_COMPUTER) {
            content.append("电源、外壳、侧板、前面板、主板、前、后壳、液晶屏");
        } else if (categoryId == CAT_TV) {
            content.append("电路版、前壳、后壳、电子枪、CRT玻璃、液晶屏");
        }
        content.append("，其中1种或多种零部件缺损，都将导致该机器被再生资源中心拒收。");
        return content.toString();
    }

    /**
     * Relies on the recover switch row, which initDataView creates for each of the five known
     * categories.
     */
    private boolean isRecover() {
        SwitchTypeItemBean bean = mRecoverResultSwitchItem.getBean();
        return bean.isChecked;
    }

    /**
     * OssUrl.getUrl combines the local path and remote id. A non-empty result posts a
     * ViewPhotoBean for the host activity to display as a preview; an empty result opens the
     * scanner directly.
     */
    private void onClickBarCodeView(ImageView photoIv, BarCodeTypeViewItem uploadTypeViewItem, int requestCode) {
        BarCodeTypeItemBean barCodeTypeItemBean = uploadTypeViewItem.getBean();
        if (barCodeTypeItemBean == null) {
            return;
        }
        String url = OssUrl.getUrl(barCodeTypeItemBean.localPath, barCodeTypeItemBean.remotePathId);
        if (!TextUtils.isEmpty(url)) {
            ViewPhotoBean viewPhotoBean = new ViewPhotoBean();
            Photo photo = new Photo();
            photo.setRemark(barCodeTypeItemBean.title);
            photo.setFileType(0);   // 图片
            photo.setType(barCodeTypeItemBean.type);
            photo.setPath(barCodeTypeItemBean.localPath);
            photo.setNetPath(barCodeTypeItemBean.remotePathId);
            viewPhotoBean.photos = Collections.singletonList(photo);
            viewPhotoBean.path = url;
            viewPhotoBean.imageView = photoIv;
            viewPhotoBean.enable = barCodeTypeItemBean.isEditable();
            // Tapping inside the preview closes it and reopens the scanner with the current path
            // and url so the photo can be replaced; the result returns under the same requestCode.
            viewPhotoBean.clickCallback = new GalleryView.OnClickCallback() {
                @Override
                public void onClick(int position) {
                    mOrderRecoverDetailActivityViewModel.mViewPhotoCloseMutableLiveData.postValue(true);
                    Barcode barcode = new Barcode();
                    barcode.setTitle(barCodeTypeItemBean.title);
                    barcode.setBg(barCodeTypeItemBean.faultIcon);
                    barcode.setType(barCodeTypeItemBean.type);
                    barcode.setPath(barCodeTypeItemBean.localPath);
                    barcode.setUrl(barCodeTypeItemBean.remotePathId);
                    openScanView(Collections.singletonList(barcode), 0, requestCode);
                }
            };
            mOrderRecoverDetailActivityViewModel.mViewPhotoBeanMutableLiveData.postValue(viewPhotoBean);
        } else {
            openScanEmptyView(requestCode, barCodeTypeItemBean);
        }
    }

    /**
     * Opens the scanner with only title, background and type set, so no earlier photo or url is
     * passed along.
     */
    private void openScanEmptyView(int requestCode, BarCodeTypeItemBean barCodeTypeItemBean) {
        Barcode barcode = new Barcode();
        barcode.setTitle(barCodeTypeItemBean.title);
        barcode.setBg(barCodeTypeItemBean.faultIcon);
        barcode.setType(barCodeTypeItemBean.type);
        openScanView(Collections.singletonList(barcode), 0, requestCode);
    }

    /**
     * On: the defects row is removed, the first barcode row goes back above the button and the
     * second above the first. Off: the defects row is placed above the first barcode row and both
     * barcode rows are removed. A TV form turned on goes from switch, floor, type, size, defects,
     * button to switch, floor, type, size, second, first, button.
     */
    private void recoverSwitchCallback(boolean isRecover, boolean isPressed) {
        if (isRecover) {
            removeItem(mDefectsMultiCheckItem);
            setOrInsertItem(mFirstBarCodeTypeViewItem, mButtonTypeViewItem);
            setOrInsertItem(mSecondBarCodeTypeViewItem, mFirstBarCodeTypeViewItem);
            if (isPressed) {
                if (mRecoverDialog == null) {
                    mRecoverDialog = new AlertDialog(mContext);
                }
                mRecoverDialog.setTitle("提示");
                mRecoverDialog.setSubmitTxt("好的");
                mRecoverDialog.hideCancl();
                mRecoverDialog.setContent(getRecoverTips());
                mRecoverDialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);
            }
        } else {
            // This must run before the barcode removals, because the first barcode row is its
            // anchor; reversed, refIndex would be -1 and the defects row would not return.
            setOrInsertItem(mDefectsMultiCheckItem, mFirstBarCodeTypeViewItem);
            removeItem(mFirstBarCodeTypeViewItem);
            removeItem(mSecondBarCodeTypeViewItem);
        }
    }

    /**
     * Removes the row and notifies at the index it held. A null item, or one not found past
     * position 0, leaves the list unchanged.
     */
    private void removeItem(@Nullable TypeViewItem viewItem) {
        if (viewItem == null) {
            return;
        }
        int index = mTypeViewItems.indexOf(viewItem);
        if (index > 0) {
            mTypeViewItems.remove(viewItem);
            mOrderRecoverDetailAcquireDataAdapter.notifyItemRemoved(index);
        }
    }

    /**
     * An item already listed is set at the same index and refreshed. Otherwise it is inserted at
     * refViewItem's index, pushing the reference down one, so it lands directly above it. Nothing
     * happens when the reference is not found past position 0.
     */
    private void setOrInsertItem(@Nullable TypeViewItem viewItem, @NonNull TypeViewItem refViewItem) {
        if (viewItem == null) {
            return;
        }
        int index = mTypeViewItems.indexOf(viewItem);
        if (index > 0) {
            mTypeViewItems.set(index, viewItem);
            mOrderRecoverDetailAcquireDataAdapter.notifyItemChanged(index);
        } else {
            int refIndex = mTypeViewItems.indexOf(refViewItem);
            if (refIndex > 0) {
                mTypeViewItems.add(refIndex, viewItem);
                mOrderRecoverDetailAcquireDataAdapter.notifyItemInserted(refIndex);
            }
        }
    }

    /**
     * Requires both a photo path and a barcode value, and toasts the row title with the first one
     * missing; a null bean fails with no toast.
     */
    private boolean checkBarCodeItemBean(BarCodeTypeItemBean barCodeTypeItemBean) {
        if (barCodeTypeItemBean == null) {
            return false;
        }
        if (TextUtils.isEmpty(barCodeTypeItemBean.localPath)) {
            shortToast(barCodeTypeItemBean.title + "图片不能为空");
            return false;
        }
        if (TextUtils.isEmpty(barCodeTypeItemBean.barCode.get())) {
            shortToast(barCodeTypeItemBean.title + "不能为空");
            return false;
        }
        return true;
    }

    /**
     * Checks the first row, then the second, and stops at the first failure so only one toast
     * shows; absent rows count as valid.
     */
    private boolean checkBarCodeItems() {
        if (mFirstBarCodeTypeViewItem != null) {
            BarCodeTypeItemBean bean = mFirstBarCodeTypeViewItem.getBean();
            if (!checkBarCodeItemBean(bean)) {
                return false;
            }
        }
        if (mSecondBarCodeTypeViewItem != null) {
            BarCodeTypeItemBean bean = mSecondBarCodeTypeViewItem.getBean();
            return checkBarCodeItemBean(bean);
        }
        return true;
    }

    // 扫描
    private void dispatchBarCodeResult(int requestCode, @NonNull Intent data) {
        // Parses the scanner's JSON result and applies its first barcode to the row chosen by
        // request code. A null or empty list changes nothing.
        switch (requestCode) {
            case REQUEST_FIRST_CODE:
            case REQUEST_SECOND_CODE:
                String barcodeJson = data.getStringExtra("codedContent");
                List<Barcode> barcodeList = CaptureActivity.getBarcodeFromResult(barcodeJson);
                if (barcodeList != null && barcodeList.size() > 0) {
                    Barcode barcode = barcodeList.get(0);
                    // The cast holds because both request codes handled here map to barcode rows.
                    TypeViewItem viewItem = requestCode == REQUEST_FIRST_CODE ? mFirstBarCodeTypeViewItem : mSecondBarCodeTypeViewItem;
                    BarCodeTypeItemBean itemBean = (BarCodeTypeItemBean) viewItem.getBean();
                    // The barcode text is only overwritten when the scan produced one, so a
                    // photo-only result keeps the earlier value.
                    if (!TextUtils.isEmpty(barcode.getBarcode())) {
                        itemBean.barCode.set(barcode.getBarcode());
                    }
                    itemBean.localPath = barcode.getPath();
                    // A new local photo invalidates the remote id, so getNotUploadBarCodeFile
                    // picks this row up again on the next submit.
                    itemBean.remotePathId = null;
                    int index = mTypeViewItems.indexOf(viewItem);
                    if (index > 0) {
                        mOrderRecoverDetailAcquireDataAdapter.notifyItemChanged(index);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Ignores results other than RESULT_OK and null data; the rest is routed by request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data != null) {
            dispatchBarCodeResult(requestCode, data);
        }
    }

    /**
     * Collects upload jobs for barcode rows whose remote id is still empty. Rows uploaded earlier
     * are skipped, so an empty list means the submit can go out at once.
     */
    @NonNull
    private List<UploadFile> getNotUploadBarCodeFile() {
        List<UploadFile> uploadFiles = new ArrayList<>();
        if (mFirstBarCodeTypeViewItem != null) {
            BarCodeTypeItemBean bean = mFirstBarCodeTypeViewItem.getBean();
            if (TextUtils.isEmpty(bean.remotePathId)) {      //上传到服务器的Path,提交到服务器用
                uploadFiles.add(transformBarCode(mFirstBarCodeTypeViewItem.getBean()));
            }
        }
        if (mSecondBarCodeTypeViewItem != null) {
            BarCodeTypeItemBean bean = mSecondBarCodeTypeViewItem.getBean();
            if (TextUtils.isEmpty(bean.remotePathId)) {      //上传到服务器的Path,提交到服务器用
                uploadFiles.add(transformBarCode(mSecondBarCodeTypeViewItem.getBean()));
            }
        }
        return uploadFiles;
    }

    /**
     * Wraps the local photo path into an UploadFile with the row title and type; the single-upload
     * observer later matches on that type.
     */
    private UploadFile transformBarCode(BarCodeTypeItemBean bean) {
        UploadFile uploadFile = UploadFile.file(bean.localPath);
        uploadFile.setTitle(bean.title);
        uploadFile.setType(bean.type);
        return uploadFile;
    }

    /**
     * For the submit code, fills the bean held in the fragment ViewModel from the current rows and
     * posts it through action; other codes go to the base class. Each optional row is copied only
     * when it and its selection are non-null, so absent rows leave the bean's previous values.
     */
    @Override
    public Object doInBackground(int requestCode, String parameter) throws HttpException {
        // 回收-提交数据
        if (requestCode == REQUEST_SUBMIT_DATA) {
            OrderRecoverDetailAcquireDataBean orderRecoverDetailAcquireDataBean = mOrderRecoverDetailAcquireDataFragmentViewModel.mOrderRecoverDetailAcquireDataBeanMutableLiveData.getValue();
            if (orderRecoverDetailAcquireDataBean == null) {
                return null;
            }
            // Mirrors the recover switch.
            orderRecoverDetailAcquireDataBean.identificationResults = isRecover();
            if (mDisassembleSwitchItem != null && mDisassembleSwitchItem.getBean() != null) {
                orderRecoverDetailAcquireDataBean.disassembly = mDisassembleSwitchItem.getBean().isChecked;
            }
            if (mFloorSpinnerItem != null && mFloorSpinnerItem.getBean() != null
                    && mFloorSpinnerItem.getBean().checkedBean != null
                    && mFloorSpinnerItem.getBean().checkedBean.get() != null) {
                orderRecoverDetailAcquireDataBean.floor = mFloorSpinnerItem.getBean().checkedBean.get().key;
            }
            if (mSizeSpinnerItem != null && mSizeSpinnerItem.getBean() != null
                    && mSizeSpinnerItem.getBean().checkedBean != null
                    && mSizeSpinnerItem.getBean().checkedBean.get() != null) {
                orderRecoverDetailAcquireDataBean.size = mSizeSpinnerItem.getBean().checkedBean.get().key;
            }
            if (mVolumeSpinnerItem != null && mVolumeSpinnerItem.getBean() != null
                    && mVolumeSpinnerItem.getBean().checkedBean != null
                    && mVolumeSpinnerItem.getBean().checkedBean.get() != null) {
                orderRecoverDetailAcquireDataBean.volume = mVolumeSpinnerItem.getBean().checkedBean.get().key;
            }
            if (mCapacitySpinnerItemItem != null && mCapacitySpinnerItemItem.getBean() != null
                    && mCapacitySpinnerItemItem.getBean().checkedBean != null
                    && mCapacitySpinnerItemItem.getBean().checkedBean.get() != null) {
                orderRecoverDetailAcquireDataBean.pieces = mCapacitySpinnerItemItem.getBean().checkedBean.get().key;
            }
            if (mBrandsSingleCheckItem != null && mBrandsSingleCheckItem.getBean() != null
                    && mBrandsSingleCheckItem.getBean().checkedBean != null) {
                orderRecoverDetailAcquireDataBean.oldMachineBrand = mBrandsSingleCheckItem.getBean().checkedBean.key;
            }
            if (mTypeSingleCheckItem != null && mTypeSingleCheckItem.getBean() != null
                    && mTypeSingleCheckItem.getBean().checkedBean != null) {
                orderRecoverDetailAcquireDataBean.oldMachineType = mTypeSingleCheckItem.getBean().checkedBean.key;
            }
            // Defects are sent only when not recovering; a recovering submit clears them.
            if (!isRecover()) {
                if (mDefectsMultiCheckItem != null && mDefectsMultiCheckItem.getBean() != null) {
                    List<KeyValueCheckBean> checkedBeanList = mDefectsMultiCheckItem.getBean().checkedBeanList;
                    if (checkedBeanList == null || checkedBeanList.isEmpty()) {
                        orderRecoverDetailAcquireDataBean.defectOfOldMachine = "";
                    } else {
                        orderRecoverDetailAcquireDataBean.defectOfOldMachine = joinWithSeparator("_ARR_", checkedBeanList);
                    }
                }
            } else {
                orderRecoverDetailAcquireDataBean.defectOfOldMachine = "";
            }
            // An entry is built for each barcode row field that is set; getSubmitBarCode blanks
            // its values when not recovering.
            orderRecoverDetailAcquireDataBean.barcodeList = getSubmitBarcodeList(orderRecoverDetailAcquireDataBean, !isRecover());
            // Location fields are read from application-wide values at submit time, and annexList
            // is reset to an empty list on each submit.
            orderRecoverDetailAcquireDataBean.gps = YiPaiApp.getLonLat() ;
            orderRecoverDetailAcquireDataBean.gpsdizi = YiPaiApp.addresss ;
            orderRecoverDetailAcquireDataBean.sjcjsfen = YiPaiApp.province ;
            orderRecoverDetailAcquireDataBean.sjcjcshi = YiPaiApp.city ;
            orderRecoverDetailAcquireDataBean.sjcsxian = YiPaiApp.street ;
            orderRecoverDetailAcquireDataBean.annexList = new ArrayList<>();
            return action.postRecoverAcquireRequest(orderRecoverDetailAcquireDataBean);
        } else {
            return super.doInBackground(requestCode, parameter);
        }
    }

    /**
     * Joins the non-empty keys, adding the separator after an entry unless that entry is last in
     * the list. Keys A, B, C give A_ARR_B_ARR_C.
     */
    private String joinWithSeparator(String separator, List<KeyValueCheckBean> checkedBeanList) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < checkedBeanList.size(); i++) {
            KeyValueCheckBean keyValue = checkedBeanList.get(i);
            if (!TextUtils.isEmpty(keyValue.key)) {
                sb.append(keyValue.key);
                if (i != checkedBeanList.size() - 1) {
                    sb.append(separator);
                }
            }
        }
        return sb.toString();
    }

    /**
     * Builds one entry per barcode row field that is set, first then second, whether or not the
     * row is currently shown.
     */
    private List<OrderRecoverDetailAcquireDataBean.BarcodeList> getSubmitBarcodeList(OrderRecoverDetailAcquireDataBean orderRecoverDetailAcquireDataBean, boolean isUnRecover) {
        List<OrderRecoverDetailAcquireDataBean.BarcodeList> barcodeLists = new ArrayList<>();
        if (mFirstBarCodeTypeViewItem != null) {
            OrderRecoverDetailAcquireDataBean.BarcodeList barcodeList = getSubmitBarCode(orderRecoverDetailAcquireDataBean,
                    mFirstBarCodeTypeViewItem.getBean(), isUnRecover);
            barcodeLists.add(barcodeList);
        }
        if (mSecondBarCodeTypeViewItem != null) {
            OrderRecoverDetailAcquireDataBean.BarcodeList barcodeList = getSubmitBarCode(orderRecoverDetailAcquireDataBean,
                    mSecondBarCodeTypeViewItem.getBean(), isUnRecover);
            barcodeLists.add(barcodeList);
        }
        return barcodeLists;
    }

    /**
     * Reuses the bean's existing entry with the same type, keeping any other fields it had, or
     * else creates one. It then overwrites the type, the barcode and both paths; when not
     * recovering, the barcode and paths are sent as empty strings.
     */
    @NonNull
    private OrderRecoverDetailAcquireDataBean.BarcodeList getSubmitBarCode(OrderRecoverDetailAcquireDataBean orderRecoverDetailAcquireDataBean, BarCodeTypeItemBean barCodeTypeItemBean, boolean isUnRecover) {
        OrderRecoverDetailAcquireDataBean.BarcodeList barcodeList = null;
        List<OrderRecoverDetailAcquireDataBean.BarcodeList> barcodeLists = orderRecoverDetailAcquireDataBean.barcodeList;
        if (barcodeLists != null && !barcodeLists.isEmpty()) {
            for (OrderRecoverDetailAcquireDataBean.BarcodeList barcodeList1 : barcodeLists) {
                if (barcodeList1.type == barCodeTypeItemBean.type) {
                    barcodeList = barcodeList1;
                    break;
                }
            }
        }
        if (barcodeList == null) {
            barcodeList = new OrderRecoverDetailAcquireDataBean.BarcodeList();
        }
        barcodeList.type = barCodeTypeItemBean.type;
        barcodeList.barcode = isUnRecover ? "" : barCodeTypeItemBean.barCode.get();
        barcodeList.barcodePhonePath = isUnRecover ? "" : barCodeTypeItemBean.localPath;
        barcodeList.barcodeServerPath = !isUnRecover ? barCodeTypeItemBean.remotePathId : "";
        return barcodeList;
    }

    /**
     * Round-trips the response through JSON to read it as the API bean. Status 200 shows a success
     * message and posts dataId so the activity learns this form was submitted; other codes toast
     * the server message. The base handler runs afterwards for every request code.
     */
    @Override
    public void onSuccess(int requestCode, Object response) {
        if (requestCode == REQUEST_SUBMIT_DATA) {
            ApiBean result = GsonUtils.toObject(GsonUtils.toJson(response), OrderRecoverDetailAcquireDataApiBean.class);
            if (result.statusCode == 200) {
                ((BasePageActivity)getActivity()).showMsgOk("提交鉴定结果成功");
                mOrderRecoverDetailActivityViewModel.mSubmitAcquiredDataSuccessLiveData.postValue(dataId);
            } else {
                shortToast(result.message);
            }
        }
        super.onSuccess(requestCode, response);
    }

    /**
     * Shows the same failure toast for every request code, after the base handling.
     */
    @Override
    public void onFailure(int requestCode, int errorCode, Object response) {
        super.onFailure(requestCode, errorCode, response);
        shortToast("提交采集数据失败！");
    }

    // 摄像头权限
    public void openScanView(List<Barcode> barcode, int selectPosition, int requestCode) {
        // Launches CaptureActivity only after CheckPermissionUtil clears the permissions in
        // OrderCollectInstallFragement.permission. It passes the titles built from the barcodes,
        // the start position and BARCODE_SCAN_TYPE; the result returns to onActivityResult under
        // requestCode.
        CheckPermissionUtil.check(getActivity(), OrderCollectInstallFragement.permission, new CheckPermissionUtil.AfterDo() {
            @Override
            public void doIt() {
                Intent intentScan = new Intent(getActivity(), CaptureActivity.class);
                ArrayList<String> barcodeTypeNames = CaptureActivity.barcodeToArrStr(barcode);
                intentScan.putExtra("EXTRA_IMAGE_POSITION", selectPosition);
                intentScan.putExtra("EXTRA_IMAGE_TYPE", BARCODE_SCAN_TYPE); // 采集
                intentScan.putStringArrayListExtra("EXTRA_IMAGE_TITLE", barcodeTypeNames);
                startActivityForResult(intentScan, requestCode);
            }
        });
    }

    /**
     * Packs the two arguments initView reads; a fragment built any other way has null
     * getArguments().
     */
    public static OrderRecoverDetailAcquireDataFragment newInstance(int categoryId, String dataId) {
        Bundle bundle = new Bundle();
        bundle.putInt(CATEGORY_ID, categoryId);
        bundle.putString(DATA_ID, dataId);
        OrderRecoverDetailAcquireDataFragment fragment = new OrderRecoverDetailAcquireDataFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
