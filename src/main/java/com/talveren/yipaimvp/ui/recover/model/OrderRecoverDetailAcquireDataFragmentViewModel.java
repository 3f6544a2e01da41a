/*
 * Turns one order-recovery data bean into the form items a list screen binds to, and uploads the
 * photos for that form. Setting a bean on mOrderRecoverDetailAcquireDataBeanMutableLiveData is the
 * single input. Twelve switchMap transforms each rebuild one item from it: two switches, four
 * spinners, two single-choice lists, one multi-choice list, two barcode slots and a submit button.
 * Each item becomes read-only once the order is finished. Option lists and defaults come from the
 * bean's stored strings, and for type, defects and barcode labels also from its categoryId. Photo
 * uploads run through an UploadManager whose listener, set in the constructor, reports each
 * uploaded file and the overall result through two LiveData fields.
 */
package com.talveren.yipaimvp.ui.recover.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.server.network.upload.OnUploadListener;
import com.talveren.yipaimvp.server.network.upload.UploadFile;
import com.talveren.yipaimvp.server.network.upload.UploadManager;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailAcquireDataBean;
import com.talveren.yipaimvp.ui.recover.bean.type.BarCodeTypeItemBean;
import com.talveren.yipaimvp.ui.recover.bean.type.ButtonTypeItemBean;
import com.talveren.yipaimvp.ui.recover.bean.type.KeyValueCheckBean;
import com.talveren.yipaimvp.ui.recover.bean.type.MultiCheckTypeItemBean;
import com.talveren.yipaimvp.ui.recover.bean.type.SingleCheckTypeItemBean;
import com.talveren.yipaimvp.ui.recover.bean.type.SpinnerTypeItemBean;
import com.talveren.yipaimvp.ui.recover.bean.type.SwitchTypeItemBean;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

/**
 * Hilt creates this view model and passes the Application and BaseModel to the injected
 * constructor. Every derived LiveData field starts as null and is assigned in that constructor, so
 * all of them are non-null once construction ends.
 */
@HiltViewModel
public class OrderRecoverDetailAcquireDataFragmentViewModel extends DataViewModel {

    /**
     * 分割符号，旧机损毁情况选项
     */
    public static final String DATA_SPILT = "_ARR_";
    /**
     * 第一个条码（旧机内机）
     */
    public static final int BARCODE_INNER = 0;
    /**
     * 第二个条码（旧机外机／显示屏）
     */
    public static final int BARCODE_EXTERNAL = 1;

    /**
     * 订单品类ID
     */
    public MutableLiveData<Integer> mCategoryIdLiveData = new MutableLiveData<>();

    /**
     * 适配器的根类型，承载了所有UI类型的信息
     */
    public MutableLiveData<OrderRecoverDetailAcquireDataBean> mOrderRecoverDetailAcquireDataBeanMutableLiveData = new MutableLiveData<>();

    /**
     * 鉴定结果
     */
    public LiveData<SwitchTypeItemBean> mRecoverResultSwitchLiveData = null;
    /**
     * 是否拆机
     */
    public LiveData<SwitchTypeItemBean> mDisassembleSwitchLiveData = null;
    /**
     * 楼层
     */
    public LiveData<SpinnerTypeItemBean> mFloorSpinnerLiveData = null;
    /**
     * 尺寸(主要用于电视机)
     */
    public LiveData<SpinnerTypeItemBean> mSizeSpinnerLiveData = null;
    /**
     * 匹数（主要用于空调）
     */
    public LiveData<SpinnerTypeItemBean> mCapacitySpinnerLiveData = null;
    /**
     * 容积(主要用于冰箱)
     */
    public LiveData<SpinnerTypeItemBean> mVolumeSpinnerLiveData = null;
    /**
     * 品牌(单选)
     */
    public LiveData<SingleCheckTypeItemBean> mBrandsSingleCheckLiveData = null;
    /**
     * 类型(单选)
     */
    public LiveData<SingleCheckTypeItemBean> mTypeSingleCheckLiveData = null;
    /**
     * 旧机损毁情况(多选)
     */
    public LiveData<MultiCheckTypeItemBean> mDefectsMultiCheckLiveData = null;
    /**
     * 旧机内机临时条码
     */
    public LiveData<BarCodeTypeItemBean> mFirstBarCodeLiveData = null;
    /**
     * 旧机外机临时条码
     */
    public LiveData<BarCodeTypeItemBean> mSecondBarCodeTypeLiveData = null;
    /**
     * 提交旧机数据按钮
     */
    public LiveData<ButtonTypeItemBean> mSubmitButtonTypeLiveData = null;
    /**
     * 单张图片提交成功
     */
    public MutableLiveData<UploadFile> mSingleUploadSuccessLiveData = new MutableLiveData<>();
    /**
     * 所有图片提交成功
     */
    public MutableLiveData<Boolean> mAllUploadSuccessLiveData = new MutableLiveData<>();

    /**
     * Assigned once in the constructor. Both startUploadFiles and the listener's onSuccess read
     * it, so it is set before any upload can begin.
     */
    private UploadManager uploadManager;

    /**
     * Wires every derived item LiveData to the root bean LiveData, then configures the upload
     * manager. Each switchMap function runs again whenever a new root bean is set while the
     * derived LiveData is observed, and it builds a brand-new item bean each time. Anything held
     * only in an earlier item bean is therefore replaced by values read from the new root. Every
     * function dereferences input, so the root LiveData must only ever hold a non-null bean.
     */
    @Inject
    public OrderRecoverDetailAcquireDataFragmentViewModel(@NonNull Application application, BaseModel model) {
        // The base class receives the application and model before any field below is derived.
        super(application, model);
        // The result switch takes its checked state from identificationResults.
        this.mRecoverResultSwitchLiveData = Transformations.switchMap(mOrderRecoverDetailAcquireDataBeanMutableLiveData, new Function<OrderRecoverDetailAcquireDataBean, LiveData<SwitchTypeItemBean>>() {
            @Override
            public LiveData<SwitchTypeItemBean> apply(OrderRecoverDetailAcquireDataBean input) {
                SwitchTypeItemBean switchTypeItemBean = new SwitchTypeItemBean();
                switchTypeItemBean.title = "鉴定结果";
                // The disable and enable texts label the two switch states, and isChecked selects
                // which state is shown.
                switchTypeItemBean.disableDescText = "不回收";
                switchTypeItemBean.enableDescText = "回收";
                switchTypeItemBean.isChecked = input.identificationResults;
                // The item is editable only while the order is not finished. Every item built in
                // this constructor applies this same !isFinished rule.
                switchTypeItemBean.setEditable(!input.isFinished);
                // Each call returns a fresh MutableLiveData that already holds the item, so
                // switchMap swaps to it as the new source and observers receive the item at once.
                return new MutableLiveData<>(switchTypeItemBean);
            }
        });
        // Follows the same pattern as the result switch but is bound to disassembly.
        this.mDisassembleSwitchLiveData = Transformations.switchMap(mOrderRecoverDetailAcquireDataBeanMutableLiveData, new Function<OrderRecoverDetailAcquireDataBean, LiveData<SwitchTypeItemBean>>() {
            @Override
            public LiveData<SwitchTypeItemBean> apply(OrderRecoverDetailAcquireDataBean input) {
                SwitchTypeItemBean switchTypeItemBean = new SwitchTypeItemBean();
                // Only the title and checked state are set here, and no state texts are assigned.
                switchTypeItemBean.title = "是否拆机";
                switchTypeItemBean.isChecked = input.disassembly;
                switchTypeItemBean.setEditable(!input.isFinished);
                return new MutableLiveData<>(switchTypeItemBean);
            }
        });
        // Builds three fixed floor options in display order and checks the one whose key equals
        // input.floor.
        this.mFloorSpinnerLiveData = Transformations.switchMap(mOrderRecoverDetailAcquireDataBeanMutableLiveData, new Function<OrderRecoverDetailAcquireDataBean, LiveData<SpinnerTypeItemBean>>() {
            @Override
            public LiveData<SpinnerTypeItemBean> apply(OrderRecoverDetailAcquireDataBean input) {
                SpinnerTypeItemBean floorSpinnerBean = new SpinnerTypeItemBean();
                floorSpinnerBean.title = "楼层";
                // A new list is created on every run, so option beans are never shared between two
                // emissions.
                floorSpinnerBean.mKeyValueCheckBeanList = new ArrayList<>();
                //默认选中的项
                String currentFloorStr = input.floor;
                // TextUtils.isEmpty is true for both null and "", so an unset floor falls back to
                // the first option. For example, a null floor checks 电梯/一层 and "4-6层" checks only
                // the third option. A value that matches no key, such as "7层", leaves all three
                // unchecked.
                if (TextUtils.isEmpty(currentFloorStr)) {
                    currentFloorStr = "电梯/一层";
                }
                KeyValueCheckBean floor1_1Bean = new KeyValueCheckBean();
                floor1_1Bean.key = "电梯/一层";
                // Matching uses exact String.equals, so the stored floor must equal a key
                // character for character.
                floor1_1Bean.isChecked = "电梯/一层".equals(currentFloorStr);
                floorSpinnerBean.mKeyValueCheckBeanList.add(floor1_1Bean);
                KeyValueCheckBean floor2_3 = new KeyValueCheckBean();
                floor2_3.key = "2-3层";
                floor2_3.isChecked = "2-3层".equals(currentFloorStr);
                floorSpinnerBean.mKeyValueCheckBeanList.add(floor2_3);
                KeyValueCheckBean floor4_6 = new KeyValueCheckBean();
                floor4_6.key = "4-6层";
                floor4_6.isChecked = "4-6层".equals(currentFloorStr);
                floorSpinnerBean.mKeyValueCheckBeanList.add(floor4_6);
                floorSpinnerBean.setEditable(!input.isFinished);
                return new MutableLiveData<>(floorSpinnerBean);
            }
        });
        // Builds five size options read from input.size, using the same exact-match rule as the
        // floor spinner.
        this.mSizeSpinnerLiveData = Transformations.switchMap(mOrderRecoverDetailAcquireDataBeanMutableLiveData, new Function<OrderRecoverDetailAcquireDataBean, LiveData<SpinnerTypeItemBean>>() {
            @Override
            public LiveData<SpinnerTypeItemBean> apply(OrderRecoverDetailAcquireDataBean input) {
                SpinnerTypeItemBean spinnerTypeItemBean = new SpinnerTypeItemBean();
                spinnerTypeItemBean.title = "尺寸";
                spinnerTypeItemBean.mKeyValueCheckBeanList = new ArrayList<>();

                String currSizeStr = input.size;
                // The fallback string is identical to the first key, so exactly one option ends up
                // checked when size is empty.
                if (TextUtils.isEmpty(currSizeStr)) {
                    currSizeStr = "14-31寸（液晶电视）";
                }
                KeyValueCheckBean size14_31 = new KeyValueCheckBean();
                size14_31.key = "14-31寸（液晶电视）";
                size14_31.isChecked = "14-31寸（液晶电视）".equals(currSizeStr);
                spinnerTypeItemBean.mKeyValueCheckBeanList.add(size14_31);

                KeyValueCheckBean size32_50 = new KeyValueCheckBean();
                size32_50.key = "32-50寸（液晶电视）";
                size32_50.isChecked = "32-50寸（液晶电视）".equals(currSizeStr);
                spinnerTypeItemBean.mKeyValueCheckBeanList.add(size32_50);

                KeyValueCheckBean size50s = new KeyValueCheckBean();
                size50s.key = "50寸以上（液晶电视）";
                size50s.isChecked = "50寸以上（液晶电视）".equals(currSizeStr);
                spinnerTypeItemBean.mKeyValueCheckBeanList.add(size50s);

                KeyValueCheckBean size_24 = new KeyValueCheckBean();
                size_24.key = "14-24寸（CRT电视）";
                size_24.isChecked = "14-24寸（CRT电视）".equals(currSizeStr);
                spinnerTypeItemBean.mKeyValueCheckBeanList.add(size_24);

                KeyValueCheckBean size24s = new KeyValueCheckBean();
                size24s.key = "24寸以上（CRT电视）";
                size24s.isChecked = "24寸以上（CRT电视）".equals(currSizeStr);
                spinnerTypeItemBean.mKeyValueCheckBeanList.add(size24s);
                spinnerTypeItemBean.setEditable(!input.isFinished);
                return new MutableLiveData<>(spinnerTypeItemBean);
            }
        });
        // Builds four capacity options matched against input.pieces. When that field is empty, the
        // first option is checked.
        this.mCapacitySpinnerLiveData = Transformations.switchMap(mOrderRecoverDetailAcquireDataBeanMutableLiveData, new Function<OrderRecoverDetailAcquireDataBean, LiveData<SpinnerTypeItemBean>>() {
            @Override
            public LiveData<SpinnerTypeItemBean> apply(OrderRecoverDetailAcquireDataBean input) {
                SpinnerTypeItemBean spinnerTypeItemBean = new SpinnerTypeItemBean();
                spinnerTypeItemBean.title = "匹数";
                spinnerTypeItemBean.mKeyValueCheckBeanList = new ArrayList<>();

                String currentStr = input.pieces;
                if (TextUtils.isEmpty(currentStr)) {
                    currentStr = "1P（挂机）";
                }

                KeyValueCheckBean _1pH = new KeyValueCheckBean();
                _1pH.key = "1P（挂机）";
                _1pH.isChecked = "1P（挂机）".equals(currentStr);
                spinnerTypeItemBean.mKeyValueCheckBeanList.add(_1pH);

                KeyValueCheckBean _1_5pH = new KeyValueCheckBean();
                _1_5pH.key = "1.5P及以上（挂机）";
                _1_5pH.isChecked = "1.5P及以上（挂机）".equals(currentStr);
                spinnerTypeItemBean.mKeyValueCheckBeanList.add(_1_5pH);

                KeyValueCheckBean _2pG = new KeyValueCheckBean();
                _2pG.key = "2P（柜机）";
                _2pG.isChecked = "2P（柜机）".equals(currentStr);
                spinnerTypeItemBean.mKeyValueCheckBeanList.add(_2pG);

                KeyValueCheckBean _3pGAndAbove = new KeyValueCheckBean();
                _3pGAndAbove.key = "3P及以上（柜机）";
                _3pGAndAbove.isChecked = "3P及以上（柜机）".equals(currentStr);
                spinnerTypeItemBean.mKeyValueCheckBeanList.add(_3pGAndAbove);

                spinnerTypeItemBean.setEditable(!input.isFinished);

                return new MutableLiveData<>(spinnerTypeItemBean);
            }
        });
        // Builds three volume options matched against input.volume.
        this.mVolumeSpinnerLiveData = Transformations.switchMap(mOrderRecoverDetailAcquireDataBeanMutableLiveData, new Function<OrderRecoverDetailAcquireDataBean, LiveData<SpinnerTypeItemBean>>() {
            @Override
            public LiveData<SpinnerTypeItemBean> apply(OrderRecoverDetailAcquireDataBean input) {
                SpinnerTypeItemBean spinnerTypeItemBean = new SpinnerTypeItemBean();
                spinnerTypeItemBean.title = "容积";
                spinnerTypeItemBean.mKeyValueCheckBeanList = new ArrayList<>();

                String currSelStr = input.volume;
                if (TextUtils.isEmpty(currSelStr)) {
                    // The default and the first key both contain an en dash, not a hyphen. A
                    // stored value typed with a plain hyphen matches neither, and no option would
                    // be checked.
                    currSelStr = "81–120L(单门)";
                }

                KeyValueCheckBean v81_120 = new KeyValueCheckBean();
                v81_120.key = "81–120L(单门)";
                v81_120.isChecked = "81–120L(单门)".equals(currSelStr);
                spinnerTypeItemBean.mKeyValueCheckBeanList.add(v81_120);

                KeyValueCheckBean v80 = new KeyValueCheckBean();
                v80.key = "80L以上（双门及多门）";
                v80.isChecked = "80L以上（双门及多门）".equals(currSelStr);
                spinnerTypeItemBean.mKeyValueCheckBeanList.add(v80);

                KeyValueCheckBean v120 = new KeyValueCheckBean();
                v120.key = "120L以上(冰柜)";
                v120.isChecked = "120L以上(冰柜)".equals(currSelStr);
                spinnerTypeItemBean.mKeyValueCheckBeanList.add(v120);
                spinnerTypeItemBean.setEditable(!input.isFinished);
                return new MutableLiveData<>(spinnerTypeItemBean);
            }
        });
        // Builds two brand options, of which at most one is checked, by comparison with
        // input.oldMachineBrand.
        this.mBrandsSingleCheckLiveData = Transformations.switchMap(mOrderRecoverDetailAcquireDataBeanMutableLiveData, new Function<OrderRecoverDetailAcquireDataBean, LiveData<SingleCheckTypeItemBean>>() {
            @Override
            public LiveData<SingleCheckTypeItemBean> apply(OrderRecoverDetailAcquireDataBean input) {
                SingleCheckTypeItemBean singleCheckTypeItemBean = new SingleCheckTypeItemBean();
                singleCheckTypeItemBean.title = "品牌";
                singleCheckTypeItemBean.mKeyValueCheckBeanList = new ArrayList<>();
                String currentBrandStr = input.oldMachineBrand;
                if (TextUtils.isEmpty(currentBrandStr)) {
                    // An empty brand defaults to the first key, so an order with no saved brand
                    // shows that option checked instead of none.
                    currentBrandStr = "格力";
                }
                KeyValueCheckBean gree = new KeyValueCheckBean();
                gree.key = "格力";
                gree.isChecked = "格力".equals(currentBrandStr);
                singleCheckTypeItemBean.mKeyValueCheckBeanList.add(gree);
                KeyValueCheckBean nonGree = new KeyValueCheckBean();
                nonGree.key = "非格力";
                nonGree.isChecked = "非格力".equals(currentBrandStr);
                singleCheckTypeItemBean.mKeyValueCheckBeanList.add(nonGree);
                singleCheckTypeItemBean.setEditable(!input.isFinished);
                return new MutableLiveData<>(singleCheckTypeItemBean);
            }
        });
        // The option list depends on input.categoryId, and each case supplies its own keys and
        // default. For example, categoryId 101 with an empty oldMachineType gives two options with
        // 挂机 checked. A categoryId outside the five cases leaves the list empty, though the title
        // and editable flag are still set.
        this.mTypeSingleCheckLiveData = Transformations.switchMap(mOrderRecoverDetailAcquireDataBeanMutableLiveData, new Function<OrderRecoverDetailAcquireDataBean, LiveData<SingleCheckTypeItemBean>>() {
            @Override
            public LiveData<SingleCheckTypeItemBean> apply(OrderRecoverDetailAcquireDataBean input) {
                SingleCheckTypeItemBean singleCheckTypeItemBean = new SingleCheckTypeItemBean();
                singleCheckTypeItemBean.title = "旧机类型";
                singleCheckTypeItemBean.mKeyValueCheckBeanList = new ArrayList<>();
                // The fallback for an empty currentStr is applied inside each case rather than
                // here, because the default differs per category.
                String currentStr = input.oldMachineType;
                // The category is read from the root bean rather than from mCategoryIdLiveData, so
                // these options follow the posted bean alone.
                int categoryId = input.categoryId;
                // Every case ends with break, so no list ever mixes options from two categories.
                switch (categoryId) {
                    case 106://冰箱
                        if (TextUtils.isEmpty(currentStr)) {
                            currentStr = "单门";
                        }
                        KeyValueCheckBean danMen = new KeyValueCheckBean();
                        danMen.key = "单门";
                        danMen.isChecked = "单门".equals(currentStr);
                        singleCheckTypeItemBean.mKeyValueCheckBeanList.add(danMen);
                        KeyValueCheckBean shuangMeng = new KeyValueCheckBean();
                        shuangMeng.key = "双门及多门";
                        shuangMeng.isChecked = "双门及多门".equals(currentStr);
                        singleCheckTypeItemBean.mKeyValueCheckBeanList.add(shuangMeng);

                        KeyValueCheckBean bingGui = new KeyValueCheckBean();
                        bingGui.key = "冰柜";
                        bingGui.isChecked = "冰柜".equals(currentStr);
                        singleCheckTypeItemBean.mKeyValueCheckBeanList.add(bingGui);
                        break;
                    case 117://洗衣机
                        if (TextUtils.isEmpty(currentStr)) {
                            currentStr = "单缸";
                        }
                        KeyValueCheckBean danGang = new KeyValueCheckBean();
                        danGang.key = "单缸";
                        danGang.isChecked = "单缸".equals(currentStr);
                        singleCheckTypeItemBean.mKeyValueCheckBeanList.add(danGang);
                        KeyValueCheckBean shuangGang = new KeyValueCheckBean();
                        shuangGang.key = "双缸";
                        shuangGang.isChecked = "双缸".equals(currentStr);
                        singleCheckTypeItemBean.mKeyValueCheckBeanList.add(shuangGang);

                        KeyValueCheckBean gun = new KeyValueCheckBean();
                        gun.key = "滚筒";
                        gun.isChecked = "滚筒".equals(currentStr);
                        singleCheckTypeItemBean.mKeyValueCheckBeanList.add(gun);

                        KeyValueCheckBean auto = new KeyValueCheckBean();
                        auto.key = "全自动";
                        auto.isChecked = "全自动".equals(currentStr);
                        singleCheckTypeItemBean.mKeyValueCheckBeanList.add(auto);
                        break;
                    case 101://空调
                        if (TextUtils.isEmpty(currentStr)) {
                            currentStr = "挂机";
                        }
                        KeyValueCheckBean guaji = new KeyValueCheckBean();
                        guaji.key = "挂机";
                        guaji.isChecked = "挂机".equals(currentStr);
                        singleCheckTypeItemBean.mKeyValueCheckBeanList.add(guaji);
                        KeyValueCheckBean guiji = new KeyValueCheckBean();
                        guiji.key = "柜机";
                        guiji.isChecked = "柜机".equals(currentStr);
                        singleCheckTypeItemBean.mKeyValueCheckBeanList.add(guiji);
                        break;
                    case 104://电脑
                        if (TextUtils.isEmpty(currentStr)) {
                            currentStr = "CRT电脑";
                        }
                        KeyValueCheckBean crt = new KeyValueCheckBean();
                        crt.key = "CRT电脑";
                        crt.isChecked = "CRT电脑".equals(currentStr);
                        singleCheckTypeItemBean.mKeyValueCheckBeanList.add(crt);
                        KeyValueCheckBean yejing = new KeyValueCheckBean();
                        yejing.key = "液晶电脑";
                        yejing.isChecked = "液晶电脑".equals(currentStr);
                        singleCheckTypeItemBean.mKeyValueCheckBeanList.add(yejing);
                        KeyValueCheckBean bijiben = new KeyValueCheckBean();
                        bijiben.key = "笔记本电脑";
                        bijiben.isChecked = "笔记本电脑".equals(currentStr);
                        singleCheckTypeItemBean.mKeyValueCheckBeanList.add(bijiben);
                        break;
                    case 102://电视
                        if (TextUtils.isEmpty(currentStr)) {
                            currentStr = "CRT电视";
                        }
                        KeyValueCheckBean crtTv = new KeyValueCheckBean();
                        crtTv.key = "CRT电视";
                        crtTv.isChecked = "CRT电视".equals(currentStr);
                        singleCheckTypeItemBean.mKeyValueCheckBeanList.add(crtTv);
                        KeyValueCheckBean yejingTv = new KeyValueCheckBean();
                        yejingTv.key = "液晶电视";
                        yejingTv.isChecked = "液晶电视".equals(currentStr);
                        singleCheckTypeItemBean.mKeyValueCheckBeanList.add(yejingTv);
                        break;
                }
                // The editable flag is set after the switch, so it applies even when no case
                // matched.
                singleCheckTypeItemBean.setEditable(!input.isFinished);
                return new MutableLiveData<>(singleCheckTypeItemBean);
            }
        });
        // Any number of defect options may be checked here. No default is applied, so an empty
        // defectOfOldMachine leaves every option unchecked.
        this.mDefectsMultiCheckLiveData = Transformations.switchMap(mOrderRecoverDetailAcquireDataBeanMutableLiveData, new Function<OrderRecoverDetailAcquireDataBean, LiveData<MultiCheckTypeItemBean>>() {
            @Override
            public LiveData<MultiCheckTypeItemBean> apply(OrderRecoverDetailAcquireDataBean input) {
                MultiCheckTypeItemBean multiCheckTypeItemBean = new MultiCheckTypeItemBean();
                multiCheckTypeItemBean.title = "旧机损毁情况";
                multiCheckTypeItemBean.mKeyValueCheckBeanList = new ArrayList<>();
                // The saved value packs several chosen keys into one string joined with
                // DATA_SPILT.
                String s = input.defectOfOldMachine;
                List<String> selList = new ArrayList<>();
                // The split is skipped for null or "", which leaves selList empty.
                if (!TextUtils.isEmpty(s)) {
                    // String.split treats the separator as a regular expression, but _ARR_
                    // contains no special characters, so it splits on the literal text. For
                    // example, "外壳缺损_ARR_电机缺损" gives two entries, and for categoryId 117 the first
                    // and fourth options end up checked. Trailing empty pieces are dropped by
                    // split.
                    String[] split = s.split(DATA_SPILT);
                    selList.addAll(Arrays.asList(split));
                }
                int categoryId = input.categoryId;
                // Which keys appear depends on categoryId. A value outside the five handled cases
                // leaves the option list empty.
                switch (categoryId) {
                    case 106://冰箱
                        KeyValueCheckBean cProductMotor = new KeyValueCheckBean();
                        cProductMotor.key = "压缩机及底板缺损";
                        // List.contains compares whole strings, so a saved piece must equal a key
                        // exactly. Pieces that match no key of the current category are silently
                        // ignored.
                        cProductMotor.isChecked = selList.contains("压缩机及底板缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(cProductMotor);

                        KeyValueCheckBean upDownDoor = new KeyValueCheckBean();
                        upDownDoor.key = "外壳/上下门缺损";
                        upDownDoor.isChecked = selList.contains("外壳/上下门缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(upDownDoor);
                        break;
                    case 117://洗衣机
                        KeyValueCheckBean shell = new KeyValueCheckBean();
                        shell.key = "外壳缺损";
                        shell.isChecked = selList.contains("外壳缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(shell);

                        KeyValueCheckBean tong = new KeyValueCheckBean();
                        tong.key = "桶槽缺损";
                        tong.isChecked = selList.contains("桶槽缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(tong);

                        KeyValueCheckBean base = new KeyValueCheckBean();
                        base.key = "底座缺损";
                        base.isChecked = selList.contains("底座缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(base);

                        KeyValueCheckBean eProductMotor = new KeyValueCheckBean();
                        eProductMotor.key = "电机缺损";
                        eProductMotor.isChecked = selList.contains("电机缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(eProductMotor);
                        break;
                    case 101://空调
                        KeyValueCheckBean dibandanfan = new KeyValueCheckBean();
                        dibandanfan.key = "底壳缺损";
                        dibandanfan.isChecked = selList.contains("底壳缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(dibandanfan);

                        KeyValueCheckBean mianban = new KeyValueCheckBean();
                        mianban.key = "面板缺损";
                        mianban.isChecked = selList.contains("面板缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(mianban);

                        KeyValueCheckBean nonGree = new KeyValueCheckBean();
                        nonGree.key = "蒸发器缺损";
                        nonGree.isChecked = selList.contains("蒸发器缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(nonGree);

                        KeyValueCheckBean waiZhao = new KeyValueCheckBean();
                        waiZhao.key = "外罩缺损";
                        waiZhao.isChecked = selList.contains("外罩缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(waiZhao);

                        KeyValueCheckBean dingAndDi = new KeyValueCheckBean();
                        dingAndDi.key = "顶盖和底盘缺损";
                        dingAndDi.isChecked = selList.contains("顶盖和底盘缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(dingAndDi);

                        KeyValueCheckBean youBan = new KeyValueCheckBean();
                        youBan.key = "右侧板缺损";
                        youBan.isChecked = selList.contains("右侧板缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(youBan);

                        KeyValueCheckBean lengningqi = new KeyValueCheckBean();
                        lengningqi.key = "冷凝器缺损";
                        lengningqi.isChecked = selList.contains("冷凝器缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(lengningqi);

                        KeyValueCheckBean yasuoji = new KeyValueCheckBean();
                        yasuoji.key = "压缩机缺损";
                        yasuoji.isChecked = selList.contains("压缩机缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(yasuoji);
                        break;
                    case 104://电脑
                        KeyValueCheckBean diantuJi = new KeyValueCheckBean();
                        diantuJi.key = "电源缺损";
                        diantuJi.isChecked = selList.contains("电源缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(diantuJi);

                        KeyValueCheckBean wqiaoBan = new KeyValueCheckBean();
                        wqiaoBan.key = "外壳、侧板缺损";
                        wqiaoBan.isChecked = selList.contains("外壳、侧板缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(wqiaoBan);

                        KeyValueCheckBean qmianBan = new KeyValueCheckBean();
                        qmianBan.key = "前面板缺损";
                        qmianBan.isChecked = selList.contains("前面板缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(qmianBan);

                        KeyValueCheckBean mainBan = new KeyValueCheckBean();
                        mainBan.key = "主板缺损";
                        mainBan.isChecked = selList.contains("主板缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(mainBan);

                        KeyValueCheckBean hqpk = new KeyValueCheckBean();
                        hqpk.key = "前、后壳缺损";
                        hqpk.isChecked = selList.contains("前、后壳缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(hqpk);

                        KeyValueCheckBean yjp = new KeyValueCheckBean();
                        yjp.key = "液晶屏缺损";
                        yjp.isChecked = selList.contains("液晶屏缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(yjp);
                        break;
                    case 102://电视
                        KeyValueCheckBean dianluban = new KeyValueCheckBean();
                        dianluban.key = "电路板缺损";
                        dianluban.isChecked = selList.contains("电路板缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(dianluban);

                        KeyValueCheckBean jianqianqiao = new KeyValueCheckBean();
                        jianqianqiao.key = "前壳缺损";
                        jianqianqiao.isChecked = selList.contains("前壳缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(jianqianqiao);

                        KeyValueCheckBean jianhouqiao = new KeyValueCheckBean();
                        jianhouqiao.key = "后壳缺损";
                        jianhouqiao.isChecked = selList.contains("后壳缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(jianhouqiao);

                        KeyValueCheckBean dianziqiang = new KeyValueCheckBean();
                        dianziqiang.key = "电子枪缺损";
                        dianziqiang.isChecked = selList.contains("电子枪缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(dianziqiang);

                        KeyValueCheckBean crtboli = new KeyValueCheckBean();
                        crtboli.key = "CRT玻璃缺损";
                        crtboli.isChecked = selList.contains("CRT玻璃缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(crtboli);

                        KeyValueCheckBean yjpQue = new KeyValueCheckBean();
                        // The same key text is also listed under categoryId 104, so a saved piece
                        // with this text is checked under either category.
                        yjpQue.key = "液晶屏缺损";
                        yjpQue.isChecked = selList.contains("液晶屏缺损");
                        multiCheckTypeItemBean.mKeyValueCheckBeanList.add(yjpQue);
                        break;
                }
                multiCheckTypeItemBean.setEditable(!input.isFinished);
                return new MutableLiveData<>(multiCheckTypeItemBean);
            }
        });
        // Builds the BARCODE_INNER barcode slot. Its labels come from categoryId, and its content
        // comes from the first barcodeList entry whose type is BARCODE_INNER.
        this.mFirstBarCodeLiveData = Transformations.switchMap(mOrderRecoverDetailAcquireDataBeanMutableLiveData, new Function<OrderRecoverDetailAcquireDataBean, LiveData<BarCodeTypeItemBean>>() {
            @Override
            public LiveData<BarCodeTypeItemBean> apply(OrderRecoverDetailAcquireDataBean input) {
                BarCodeTypeItemBean barCodeTypeItemBean = new BarCodeTypeItemBean();
                OrderRecoverDetailAcquireDataBean.BarcodeList exitsCodeBean = null;
                List<OrderRecoverDetailAcquireDataBean.BarcodeList> codeBeanList = input.barcodeList;
                //获取到该类型的条码
                if (codeBeanList != null && !codeBeanList.isEmpty()) {
                    // The loop stops at the first match, so later entries of the same type are
                    // never shown.
                    for (OrderRecoverDetailAcquireDataBean.BarcodeList barCodeBean : codeBeanList) {
                        if (barCodeBean.type == BARCODE_INNER) {
                            exitsCodeBean = barCodeBean;
                            break;
                        }
                    }
                }
                int categoryId = input.categoryId;
                // Categories 106, 117 and 102 share one label set and 104 has its own. Every other
                // value, 101 included, falls to default.
                switch (categoryId) {
                    case 106://冰箱
                    case 117://洗衣机
                    case 102:
                        barCodeTypeItemBean.barCodeHint = "旧机临时条码";
                        barCodeTypeItemBean.title = "旧机临时条码";
                        // canDel starts true in every branch and is cleared below only when a
                        // saved barcode exists.
                        barCodeTypeItemBean.canDel = true;
                        barCodeTypeItemBean.type = BARCODE_INNER;
                        barCodeTypeItemBean.desc = "采集产品参数（能显示出品牌）标志+旧机临时条码";
                        break;
                    case 104:
                        barCodeTypeItemBean.barCodeHint = "旧主机临时条码";
                        barCodeTypeItemBean.title = "旧主机临时条码";
                        barCodeTypeItemBean.canDel = true;
                        barCodeTypeItemBean.type = BARCODE_INNER;
                        barCodeTypeItemBean.desc = "采集产品参数（能显示出品牌）标志+旧主机临时条码";
                        break;
                    default:
                        barCodeTypeItemBean.barCodeHint = "旧内机临时条码";
                        barCodeTypeItemBean.title = "旧内机临时条码";
                        barCodeTypeItemBean.canDel = true;
                        barCodeTypeItemBean.type = BARCODE_INNER;
                        barCodeTypeItemBean.desc = "采集产品参数（能显示出品牌）标志+旧内机临时条码";
                        break;
                }
                // The icon is assigned after the switch, so every category shows the same image
                // for this slot.
                barCodeTypeItemBean.faultIcon = R.drawable.old_inner;
                // A saved barcode fills in the code, the phone path and the server path id, and
                // turns canDel off. As a result, canDel stays true only for a slot with no saved
                // barcode.
                if (exitsCodeBean != null) {
                    barCodeTypeItemBean.barCode.set(exitsCodeBean.barcode);
                    barCodeTypeItemBean.canDel = false;
                    //可以加载临时地址上的条码图片
                    barCodeTypeItemBean.localPath = exitsCodeBean.barcodePhonePath;
                    barCodeTypeItemBean.remotePathId = exitsCodeBean.barcodeServerPath;
                }
                // The finished rule is applied last, after the labels and the saved content.
                barCodeTypeItemBean.setEditable(!input.isFinished);
                return new MutableLiveData<>(barCodeTypeItemBean);
            }
        });
        // Builds the BARCODE_EXTERNAL slot the same way as the first one, matching entries whose
        // type is BARCODE_EXTERNAL.
        this.mSecondBarCodeTypeLiveData = Transformations.switchMap(mOrderRecoverDetailAcquireDataBeanMutableLiveData, new Function<OrderRecoverDetailAcquireDataBean, LiveData<BarCodeTypeItemBean>>() {
            @Override
            public LiveData<BarCodeTypeItemBean> apply(OrderRecoverDetailAcquireDataBean input) {
                BarCodeTypeItemBean barCodeTypeItemBean = new BarCodeTypeItemBean();
                OrderRecoverDetailAcquireDataBean.BarcodeList exitsCodeBean = null;
                List<OrderRecoverDetailAcquireDataBean.BarcodeList> codeBeanList = input.barcodeList;
                //获取到该类型的条码
                if (codeBeanList != null && !codeBeanList.isEmpty()) {
                    for (OrderRecoverDetailAcquireDataBean.BarcodeList barCodeBean : codeBeanList) {
                        if (barCodeBean.type == BARCODE_EXTERNAL) {
                            exitsCodeBean = barCodeBean;
                            break;
                        }
                    }
                }
                int categoryId = input.categoryId;
                // Here 101 and 104 get their own labels, and every other category, including 102,
                // 106 and 117, uses the default.
                switch (categoryId) {
                    case 101:
                        barCodeTypeItemBean.title = "旧外机临时条码";
                        barCodeTypeItemBean.barCodeHint = "旧外机临时条码";
                        barCodeTypeItemBean.canDel = true;
                        barCodeTypeItemBean.type = BARCODE_EXTERNAL;
                        barCodeTypeItemBean.desc = "采集产品参数（能显示出品牌）标志+旧外机临时条码";
                        break;
                    case 104://电脑
                        barCodeTypeItemBean.barCodeHint = "旧显示屏临时条码";
                        barCodeTypeItemBean.title = "旧显示屏临时条码";
                        barCodeTypeItemBean.canDel = true;
                        barCodeTypeItemBean.type = BARCODE_EXTERNAL;
                        barCodeTypeItemBean.desc = "采集产品参数（能显示出品牌）标志+旧显示屏临时条码";
                        break;
                    default:
                        barCodeTypeItemBean.title = "旧机临时条码";
                        barCodeTypeItemBean.barCodeHint = "旧机临时条码";
                        barCodeTypeItemBean.canDel = true;
                        barCodeTypeItemBean.type = BARCODE_EXTERNAL;
                        barCodeTypeItemBean.desc = "采集产品参数（能显示出品牌）标志+旧机临时条码";
                        break;
                }

                // This slot uses a different fixed icon from the BARCODE_INNER slot, again
                // regardless of category.
                barCodeTypeItemBean.faultIcon = R.drawable.old_out;
                // The same saved-barcode rule as the first slot applies: filled fields and canDel
                // false.
                if (exitsCodeBean != null) {
                    barCodeTypeItemBean.barCode.set(exitsCodeBean.barcode);
                    barCodeTypeItemBean.canDel = false;
                    //可以加载临时地址上的条码图片
                    barCodeTypeItemBean.localPath = exitsCodeBean.barcodePhonePath;
                    barCodeTypeItemBean.remotePathId = exitsCodeBean.barcodeServerPath;
                }
                barCodeTypeItemBean.setEditable(!input.isFinished);
                return new MutableLiveData<>(barCodeTypeItemBean);
            }
        });
        // The submit button carries only its text and the editable flag, so it becomes read-only
        // under the same finished rule as the fields.
        this.mSubmitButtonTypeLiveData = Transformations.switchMap(mOrderRecoverDetailAcquireDataBeanMutableLiveData, new Function<OrderRecoverDetailAcquireDataBean, LiveData<ButtonTypeItemBean>>() {
            @Override
            public LiveData<ButtonTypeItemBean> apply(OrderRecoverDetailAcquireDataBean input) {
                ButtonTypeItemBean buttonTypeItemBean = new ButtonTypeItemBean();
                buttonTypeItemBean.buttonText = "提交旧机数据";
                buttonTypeItemBean.setEditable(!input.isFinished);
                return new MutableLiveData<>(buttonTypeItemBean);
            }
        });

        // Configured once per view model instance: the manager is obtained from the application,
        // given a thread count of one, and assigned the listener below.
        uploadManager = UploadManager.getInstance(application);
        // The thread count is set before the listener is attached and before any call to
        // startUploadFiles.
        uploadManager.setThreadCount(1);
        // The results below are published with postValue, which may be called from any thread and
        // delivers on the main thread. If several posts land before delivery, observers see only
        // the last value.
        uploadManager.setOnUploadListener(new OnUploadListener() {
            // Progress callbacks are ignored, so no LiveData reflects partial progress.
            @Override
            public void onProgress(int id, float progress, long offset, long size) {

            }

            @Override
            public void onFinish(int totalCount, int failedCount, int successCount) {
                // Posts true only when no file failed. For example, totalCount 3 with successCount
                // 2 and failedCount 1 posts false, while failedCount 0 posts true.
                mAllUploadSuccessLiveData.postValue(failedCount <= 0);
            }

            // Individual errors post nothing. A failure reaches observers only as a false value
            // from onFinish.
            @Override
            public void onError(int id, int code, String message) {

            }

            @Override
            public void onSuccess(int id, String url) {
                // Looks up the queued UploadFile by the callback id and writes the returned url
                // into it. That same object is then posted, so observers receive the file with its
                // server url already set.
                UploadFile uploadFile = uploadManager.getUploadFile(id);
                uploadFile.setUrl(url);
                mSingleUploadSuccessLiveData.postValue(uploadFile);
            }
        });
    }

    /**
     * 启动所有图片的上传
     */
    public void startUploadFiles(List<UploadFile> uploadFiles) {
        // clear is called before the new list is added, so each call starts from the manager's
        // cleared state. Results come back only through the listener attached in the constructor:
        // one mSingleUploadSuccessLiveData post per onSuccess and one mAllUploadSuccessLiveData
        // post per onFinish.
        uploadManager.clear();
        uploadManager.addFile(uploadFiles);
        // start runs only after the files are added, so the manager has the full list when it
        // begins.
        uploadManager.start();
    }

}
