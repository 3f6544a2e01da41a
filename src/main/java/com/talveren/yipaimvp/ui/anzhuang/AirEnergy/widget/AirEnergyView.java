/*
 * Builds an installation form as a compound view for an air-energy unit. It inflates a data-bound
 * layout with barcode fields and photos for the inner and outer units, a fee section, optional
 * photo grids, a signature entry and three action buttons. Taps, install-type changes, fee edits
 * and debounced barcode edits all go to one nested OnClickListener, and every callback is dropped
 * while that listener is null. The host calls setOnClickListener first, then setDataToView to fill
 * the form (which applies visibility through setInstallTYpe), then setEditEnable to lock or unlock
 * it, and reads values back through the getters.
 */
package com.talveren.yipaimvp.ui.anzhuang.AirEnergy.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.databinding.AirEnergyViewBinding;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.bean.PhotoBean;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.BasePhotoImage;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.LifeEditText;
import com.talveren.yipaimvp.view.TipsView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements View.OnClickListener itself, so one switch on view ids in onClick handles the plain
 * button and icon taps. The two barcode photo widgets report through their own photo and delete
 * callbacks instead.
 */
public class AirEnergyView extends RelativeLayout implements View.OnClickListener {
    private Context context;
    private AirEnergyViewBinding binding;
    /**
     * The only outbound channel. Each forwarder checks it for null, so events raised before
     * setOnClickListener are lost, including the photo data that setDataToView hands over.
     */
    private OnClickListener mOnClickListener;

    /**
     * HTML fragment placed before a label to draw a red asterisk; it only renders as colour after
     * Html.fromHtml parses it.
     */
    private final String tag0 = "<font color='#F44336'>*</font>";
    private final String tag1 = "安装类型";
    private final String tag2 = "外机条码";
    private final String tag3 = "内机条码";

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the view; both barcode debounce runnables run on that thread.
     */
    private Handler handler = new Handler();
    /**
     * Pending outer-barcode report, kept so the next edit can cancel it before posting a new one.
     */
    private Runnable runnable;
    /**
     * Pending inner-barcode report, held apart from the outer one so an edit in one field never
     * cancels the other field's pending report.
     */
    private Runnable innerRunnable;
    /**
     * Codes passed to OnClickListener.onClick: 0 and 1 are the inner and outer scan icons, 2 and 3
     * taps on the inner and outer barcode photos, 4 the signature label, 5 to 7 the back, submit
     * and submit-and-done buttons, 8 and 9 deletes of the inner and outer barcode photos.
     */
    public static final int CLICK_TYPE0 = 0;
    public static final int CLICK_TYPE1 = 1;
    public static final int CLICK_TYPE2 = 2;
    public static final int CLICK_TYPE3 = 3;
    public static final int CLICK_TYPE4 = 4;
    public static final int CLICK_TYPE5 = 5;
    public static final int CLICK_TYPE6 = 6;
    public static final int CLICK_TYPE7 = 7;
    public static final int CLICK_TYPE8 = 8;
    public static final int CLICK_TYPE9 = 9;
    public static final int EDIT_INNER = 10;
    public static final int EDIT_OUT = 11;

    /**
     * Host callbacks. onClick carries a CLICK_TYPE code; installMandatoryPhoto is called once per
     * mandatory photo with its position, installChoosePhoto once with the whole optional list,
     * installType with 0, 1 or 2; the barcode methods fire 1500 ms after the last edit of their
     * field; onInputAfter fires on each change of any fee field.
     */
    public interface OnClickListener {

        void onClick(int type);

        void installMandatoryPhoto(int position, PhotoBean photoBean);

        void installChoosePhoto(ArrayList<PhotoBean> photoBeans);

        void installType(int type);

        //编辑条码的监听
        void inBarcodeInput(String barcode);
        void outBarcodeInput(String barcode);
        void onInputAfter(String s);
    }

    public AirEnergyView(Context context) {
        this(context, null);
    }

    public AirEnergyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors delegate here, so the layout is inflated and the listeners are
     * wired once per instance, whether the view is created in code or from XML.
     */
    public AirEnergyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    private void initView() {
        // attachToRoot is false and the root is added on the next line, so the inflated layout
        // becomes this RelativeLayout's child while the binding keeps references to every view
        // used below.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.air_energy_view, this, false);
        addView(binding.getRoot());

        // Html.fromHtml turns the font tag into coloured text, so the label shows a red asterisk
        // before the install-type text.
        binding.tvInstallTypeTag.setText(Html.fromHtml(tag0 + tag1)); //安装类型
        binding.inClickSign.tvSign.setOnClickListener(this);
        binding.inChargingProject.LLPriceItems.setOnClickListener(this);
        binding.inOtherPicture.btOtherPhotoOpen.setOnClickListener(this);
        binding.inBarcodeIcon.ivInnerScan.setOnClickListener(this);
        binding.inBarcodeIcon.ivOutScan.setOnClickListener(this);
        binding.biInnerBarcode.setOnClickListener(this);
        binding.biOutBarcode.setOnClickListener(this);

        binding.inThreeButtons.btBackList.setOnClickListener(this);
        binding.inThreeButtons.btSubmit.setOnClickListener(this);
        binding.inThreeButtons.btSubmitAndDone.setOnClickListener(this);

        selectInstallListener();
        setBarcodeImageClick();
        initEditTextClick();
    }

    /**
     * Maps the three radio buttons to install types 0, 1 and 2, stores the value and reports it.
     * An id outside the three cases keeps the previous installTYpe and still reports it. The
     * listener also fires when setInstallTYpe checks a button and the checked state changes, so
     * loading data can call installType on the host.
     */
    private void selectInstallListener() {
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_1:
                        installTYpe = 0;
                        break;
                    case R.id.rb_2:
                        installTYpe = 1;
                        break;
                    case R.id.rb_3:
                        installTYpe = 2;
                        break;
                }
                if (mOnClickListener != null) {
                    mOnClickListener.installType(installTYpe);
                }
            }
        });
    }

    /**
     * The barcode photo widgets report taps and deletes through their own callbacks rather than
     * onClick(View); the literals passed equal CLICK_TYPE2, CLICK_TYPE3, CLICK_TYPE8 and
     * CLICK_TYPE9.
     */
    private void setBarcodeImageClick() {
        binding.biInnerBarcode.setOnPhotoClickListener(new BasePhotoImage.onPhotoClickListener() {
            @Override
            public void onPhotoClick(ImageView iv) {
                if (mOnClickListener != null) {
                    mOnClickListener.onClick(2);
                }
            }
        });
        binding.biOutBarcode.setOnPhotoClickListener(new BasePhotoImage.onPhotoClickListener() {
            @Override
            public void onPhotoClick(ImageView iv) {
                if (mOnClickListener != null) {
                    mOnClickListener.onClick(3);
                }
            }
        });
        binding.biInnerBarcode.setOnDelClickListener(new BasePhotoImage.onDelClickListener() {
            @Override
            public void onDelClick() {
                if (mOnClickListener != null) {
                    mOnClickListener.onClick(8);
                }
            }
        });
        binding.biOutBarcode.setOnDelClickListener(new BasePhotoImage.onDelClickListener() {
            @Override
            public void onDelClick() {
                if (mOnClickListener != null) {
                    mOnClickListener.onClick(9);
                }
            }
        });
    }

    /**
     * A single instance shared by all six fee fields, so onInputAfter receives the changed text
     * without saying which field it came from; the host reads specific fields through the getters.
     */
    private LifeEditText.ChangedListener changedListener;

    /**
     * Fee fields report on every change, while the two barcode fields report through a 1500 ms
     * debounce on the shared handler.
     */
    private void initEditTextClick() {
        changedListener = new LifeEditText.ChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                if (mOnClickListener != null) {
                    mOnClickListener.onInputAfter(s.toString());
                }
            }
        };
        binding.inChargingProject.editOtherCostName.setChangedListener(changedListener);
        binding.inChargingProject.editOtherCost.setChangedListener(changedListener);
        binding.inChargingProject.editLeakageSwitch.setChangedListener(changedListener);
        binding.inChargingProject.editMountingCost.setChangedListener(changedListener);
        binding.inChargingProject.editWallHole.setChangedListener(changedListener);
        binding.inChargingProject.editWorkHigh.setChangedListener(changedListener);
        binding.inBarcodeIcon.editOutCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Debounce: each edit cancels the pending report and schedules a new one, so edits
                // at 0, 500 and 1000 ms give a single outBarcodeInput call at about 2500 ms.
                // setText from setDataToView also passes through this watcher.
                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        if (mOnClickListener != null) {
                            // s is read when the runnable runs, not when it was scheduled, so the
                            // report carries the text as it stands at that moment.
                            mOnClickListener.outBarcodeInput(s.toString());
                        }
                    }
                };
                handler.postDelayed(runnable, 1500);
            }
        });
        binding.inBarcodeIcon.editInnerCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (innerRunnable != null) {
                    handler.removeCallbacks(innerRunnable);
                }
                // Same 1500 ms debounce as the outer field. This watcher stores its pending
                // callback in its own innerRunnable field.
                innerRunnable = new Runnable() {
                    @Override
                    public void run() {
                        if (mOnClickListener != null) {
                            mOnClickListener.inBarcodeInput(s.toString());
                        }
                    }
                };
                handler.postDelayed(innerRunnable, 1500);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Only buttons and icons are matched here; the fee-form and optional-photo toggles are
        // handled inside this view and never reach the host.
        switch (view.getId()) {
            case R.id.tv_sign:
                if (mOnClickListener != null) {
                    mOnClickListener.onClick(CLICK_TYPE4);
                }
                break;
            case R.id.iv_outScan:
                if (mOnClickListener != null) {
                    mOnClickListener.onClick(CLICK_TYPE1);
                }
                break;
            case R.id.iv_innerScan:
                if (mOnClickListener != null) {
                    mOnClickListener.onClick(CLICK_TYPE0);
                }
                break;

            // Toggles the fee form: VISIBLE becomes GONE with the right arrow, and any other state
            // becomes VISIBLE with the down arrow, so an INVISIBLE form opens on the first tap.
            case R.id.LLPriceItems:
                if (binding.inChargingProject.llPriceForm.getVisibility() == View.VISIBLE) {
                    binding.inChargingProject.llPriceForm.setVisibility(View.GONE);
                    binding.inChargingProject.ivPriceIcon.setImageResource(R.mipmap.icon_right);
                } else {
                    binding.inChargingProject.llPriceForm.setVisibility(View.VISIBLE);
                    binding.inChargingProject.ivPriceIcon.setImageResource(R.mipmap.icon_down_s);
                }
                break;
            // Same toggle for the optional photo list and its arrow icon.
            case R.id.btOtherPhotoOpen:
                if (binding.inOtherPicture.llListBox.getVisibility() == View.VISIBLE) {
                    binding.inOtherPicture.llListBox.setVisibility(View.GONE);
                    binding.inOtherPicture.ivEnterIcon.setImageResource(R.mipmap.icon_right);
                } else {
                    binding.inOtherPicture.llListBox.setVisibility(View.VISIBLE);
                    binding.inOtherPicture.ivEnterIcon.setImageResource(R.mipmap.icon_down_s);
                }
                break;
            case R.id.btBackList:
                if (mOnClickListener != null) {
                    mOnClickListener.onClick(CLICK_TYPE5);
                }
                break;
            case R.id.btSubmit:
                if (mOnClickListener != null) {
                    mOnClickListener.onClick(CLICK_TYPE6);
                }
                break;
            case R.id.btSubmitAndDone:
                if (mOnClickListener != null) {
                    mOnClickListener.onClick(CLICK_TYPE7);
                }
                break;
        }
    }

    /**
     * Fills the form from a loaded record; a null detail changes nothing. Photo data is handed to
     * the listener rather than bound here, so set the listener first. Setting the barcode texts
     * runs their watchers, so about 1500 ms later the host receives inBarcodeInput and
     * outBarcodeInput with the loaded values.
     */
    public void setDataToView(InstallProductDetail detail) {
        if (detail != null) {


            // A null barcode is written as an empty string, so the field is cleared instead of
            // keeping the text from an earlier record.
            if (detail.getInternalBarcode() != null) {
                binding.inBarcodeIcon.editInnerCode.setText(detail.getInternalBarcode());//内机条码
            } else {
                binding.inBarcodeIcon.editInnerCode.setText("");
            }
            if (detail.getOutsideBarcode() != null) {
                binding.inBarcodeIcon.editOutCode.setText(detail.getOutsideBarcode());//外机条码
            } else {
                binding.inBarcodeIcon.editOutCode.setText("");
            }
            //图片
            binding.biInnerBarcode.setPhotoUrl(1, context, detail.getInternalBarcodePhotoOss(), detail.getInternalBarcodePhotoUrl(), detail.getInternalBarcodePhotoId(), 0);// 内机条码照片
            binding.biOutBarcode.setPhotoUrl(0, context, detail.getOutsideBarcodePhotoOss(), detail.getOutsideBarcodePhotoUrl(), detail.getOutsideBarcodePhotoId(), 0);// 外机条码照片


            // setInstallTYpe dereferences detail; the null check above covers it here.
            setInstallTYpe(detail);//根据安装类型设置view


            //安装必选图
            if (detail.getOtherMandatoryAirOrLifePhoto() != null && detail.getOtherMandatoryAirOrLifePhoto().size() > 0) {
                // Mandatory photos go out one at a time with their position so the host can place
                // each one; a null or empty list makes no call.
                for (Photo listBean : detail.getOtherMandatoryAirOrLifePhoto()) {
                    PhotoBean bean = new PhotoBean();
                    bean.setDefault(false);
                    bean.setSaveId(listBean.getSaveId());
                    bean.setNetPath(listBean.getNetPath());
                    bean.setSavePath(listBean.getPath());
                    bean.setIndex(listBean.getPosition());
                    if (mOnClickListener != null) {
                        mOnClickListener.installMandatoryPhoto(listBean.getPosition(), bean);
                    }
                }
            }
            //安装其他图
            if (detail.getOtherChooseAirOrLifePhoto() != null && detail.getOtherChooseAirOrLifePhoto().size() > 0) {
                // Optional photos are gathered, with their titles, into one list and delivered in
                // a single installChoosePhoto call, unlike the mandatory ones.
                List<Photo> photos = detail.getOtherChooseAirOrLifePhoto();
                ArrayList<PhotoBean> installs = new ArrayList<>();
                for (Photo listBean : photos) {
                    PhotoBean bean = new PhotoBean();
                    bean.setDefault(false);
                    bean.setSaveId(listBean.getSaveId());
                    bean.setNetPath(listBean.getNetPath());
                    bean.setSavePath(listBean.getPath());
                    bean.setIndex(listBean.getPosition());
                    bean.setTitle(listBean.getTitle());
                    installs.add(bean);
                }
                if (mOnClickListener != null) {
                    mOnClickListener.installChoosePhoto(installs);
                }
            }

            //签名
            if (!StringUtil.isEmpty(detail.getSignPhotoOss())) {
                // The label text doubles as state: setEditEnable compares it with this exact
                // string to decide whether the signature stays tappable.
                binding.inClickSign.tvSign.setText("已签名");
            } else {
                binding.inClickSign.tvSign.setText("点击签名");
            }

            // Each fee field takes its stored value, or is cleared when that value is empty; the
            // same pattern repeats for the fields below.
            if (!StringUtil.isEmpty(detail.getGkzyf())) {
                binding.inChargingProject.editWorkHigh.setText(detail.getGkzyf());//工况作业费
            } else {
                binding.inChargingProject.editWorkHigh.setText("");
            }

            if (!StringUtil.isEmpty(detail.getLdbhkg())) {
                binding.inChargingProject.editLeakageSwitch.setText(detail.getLdbhkg());//漏电保护开关
            } else {
                binding.inChargingProject.editLeakageSwitch.setText("");
            }
            if (!StringUtil.isEmpty(detail.getAzzj())) {
                binding.inChargingProject.editMountingCost.setText(detail.getAzzj());//安装质检
            } else {
                binding.inChargingProject.editMountingCost.setText("");
            }
            if (!StringUtil.isEmpty(detail.getYccxqk())) {
                binding.inChargingProject.editWallHole.setText(detail.getYccxqk());//预埋槽、孔情况
            } else {
                binding.inChargingProject.editWallHole.setText("");
            }
            if (!StringUtil.isEmpty(detail.getQtmc())) {
                binding.inChargingProject.editOtherCostName.setText(detail.getQtmc());//其他名称
            } else {
                binding.inChargingProject.editOtherCostName.setText("");
            }
            if (!StringUtil.isEmpty(detail.getQtfy())) {
                binding.inChargingProject.editOtherCost.setText(detail.getQtfy());//其他费用
            } else {
                binding.inChargingProject.editOtherCost.setText("");
            }


            // Button captions are set again on every load.
            binding.inThreeButtons.btSubmit.setText("提交数据");
            binding.inThreeButtons.btSubmitAndDone.setText("提交并报完工");
        }
    }

    private int installTYpe;

    /**
     * Public so the host can reapply visibility; detail must be non-null. installTYpe is stored
     * before the switch, so an unknown type is remembered but changes no views. Each case checks
     * the matching radio button, which can fire the group listener and send the type back through
     * installType.
     */
    public void setInstallTYpe(InstallProductDetail detail) {
        installTYpe = detail.getInstallType();
        switch (installTYpe) {
            case 0://内外都有

                // With both units, isShouldInner decides the inner section. Hiding it collapses
                // the inner box with GONE but makes the placeholder and picture tag INVISIBLE, so
                // their space stays and the row layout does not shift.
                if (detail.isShouldInner()) {
                    binding.inBarcodeIcon.innerCodeBox.setVisibility(VISIBLE);//总box
                    binding.inBarcodeIcon.editInnerCode.setVisibility(VISIBLE);//条码输入框
                    binding.biInnerBarcode.setVisibility(VISIBLE);//图片
                    binding.tagBarPlaceholder.setVisibility(GONE);//图位补位框
                    binding.tagBarPicture.setVisibility(VISIBLE);//图位子控件

                    // A tip is shown only when non-empty; an empty tip leaves the tips view with
                    // the visibility and text it already had.
                    if (!StringUtil.isEmpty(detail.getInnerTips())) {
                        binding.inBarcodeIcon.tvInnerCodeTips.setVisibility(VISIBLE);
                        binding.inBarcodeIcon.tvInnerCodeTips.setText(detail.getInnerTips());
                    }
                }else {
                    binding.inBarcodeIcon.innerCodeBox.setVisibility(GONE);//总box
                    binding.inBarcodeIcon.editInnerCode.setVisibility(GONE);//条码输入框
                    binding.biInnerBarcode.setVisibility(GONE);//图片
                    binding.tagBarPlaceholder.setVisibility(INVISIBLE);//图位补位框
                    binding.tagBarPicture.setVisibility(INVISIBLE);//图位子控件
                    binding.inBarcodeIcon.tvInnerCodeTips.setVisibility(GONE);
                }

                binding.inBarcodeIcon.outCodeBox.setVisibility(VISIBLE);
                binding.inBarcodeIcon.editOutCode.setVisibility(VISIBLE);
                binding.biOutBarcode.setVisibility(VISIBLE);
                binding.rb1.setChecked(true);

                if (!StringUtil.isEmpty(detail.getOutTips())) {
                    binding.inBarcodeIcon.tvOutCodeTips.setVisibility(VISIBLE);
                    binding.inBarcodeIcon.tvOutCodeTips.setText(detail.getOutTips());
                }
                break;
            case 1://安装类型仅为内机

                // Inner only: the outer box collapses with GONE, but biOutBarcode is made
                // INVISIBLE, so it still takes its space in the layout.
                binding.inBarcodeIcon.innerCodeBox.setVisibility(VISIBLE);
                binding.inBarcodeIcon.outCodeBox.setVisibility(GONE);
                binding.inBarcodeIcon.editInnerCode.setVisibility(VISIBLE);
                binding.tagBarPlaceholder.setVisibility(GONE);
                binding.biInnerBarcode.setVisibility(VISIBLE);
                binding.biOutBarcode.setVisibility(INVISIBLE);
                binding.tagBarPicture.setVisibility(VISIBLE);
                binding.rb2.setChecked(true);

                binding.inBarcodeIcon.tvOutCodeTips.setVisibility(GONE);
                binding.inBarcodeIcon.editOutCode.setVisibility(GONE);

                if (!StringUtil.isEmpty(detail.getInnerTips())) {
                    binding.inBarcodeIcon.tvInnerCodeTips.setVisibility(VISIBLE);
                    binding.inBarcodeIcon.tvInnerCodeTips.setText(detail.getInnerTips());
                }
                break;
            case 2://安装类型仅为外机

                // Outer only repeats the hidden-inner branch of case 0, then shows the outer
                // section.
                binding.inBarcodeIcon.innerCodeBox.setVisibility(GONE);//总box
                binding.inBarcodeIcon.editInnerCode.setVisibility(GONE);//条码输入框
                binding.biInnerBarcode.setVisibility(GONE);//图片
                binding.tagBarPlaceholder.setVisibility(INVISIBLE);//图位补位框
                binding.tagBarPicture.setVisibility(INVISIBLE);//图位子控件
                binding.inBarcodeIcon.tvInnerCodeTips.setVisibility(GONE);


                binding.inBarcodeIcon.outCodeBox.setVisibility(VISIBLE);
                binding.inBarcodeIcon.editOutCode.setVisibility(VISIBLE);
                binding.biOutBarcode.setVisibility(VISIBLE);
                binding.rb3.setChecked(true);

                if (!StringUtil.isEmpty(detail.getOutTips())) {
                    binding.inBarcodeIcon.tvOutCodeTips.setVisibility(VISIBLE);
                    binding.inBarcodeIcon.tvOutCodeTips.setText(detail.getOutTips());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Switches the form between viewing and editing. Submit-and-done needs both flags: for
     * example, canEdit true with isSave false disables it and applies the unsubmit background,
     * while submit follows canEdit alone. Call it after setDataToView, because the signature check
     * reads the label that method sets.
     */
    public void setEditEnable(boolean canEdit, boolean isSave) {
        binding.biInnerBarcode.setEnabled(canEdit);
        binding.biOutBarcode.setEnabled(canEdit);
        binding.inBarcodeIcon.editInnerCode.setEnabled(canEdit);
        if (canEdit && isSave) {
            binding.inThreeButtons.btSubmitAndDone.setEnabled(canEdit);
            binding.inThreeButtons.btSubmitAndDone.setBackground(context.getResources().getDrawable(R.drawable.submit_and_over_order_bg));
        } else {
            binding.inThreeButtons.btSubmitAndDone.setEnabled(false);
            binding.inThreeButtons.btSubmitAndDone.setBackground(context.getResources().getDrawable(R.drawable.unsubmit_and_over_bg));
        }

        binding.inThreeButtons.btSubmit.setEnabled(canEdit);
        if (canEdit) {
            binding.inThreeButtons.btSubmit.setTextColor(Color.parseColor("#ff2261E0"));
            binding.inThreeButtons.btSubmit.setBackground(context.getResources().getDrawable(R.drawable.collection_submit_bg));
        } else {
            binding.inThreeButtons.btSubmit.setTextColor(Color.parseColor("#222222"));
            binding.inThreeButtons.btSubmit.setBackground(context.getResources().getDrawable(R.drawable.collection_unsubmit_bg));
        }

        // A signed record keeps the signature label enabled even when editing is off, so the host
        // still gets CLICK_TYPE4 for it; an unsigned one follows canEdit.
        if ("已签名".equals(binding.inClickSign.tvSign.getText().toString())) {
            binding.inClickSign.tvSign.setEnabled(true);
        } else {
            binding.inClickSign.tvSign.setEnabled(canEdit);
        }
        binding.inChargingProject.editLeakageSwitch.setEnabled(canEdit);
        binding.inChargingProject.editMountingCost.setEnabled(canEdit);
        binding.inChargingProject.editWallHole.setEnabled(canEdit);
        binding.inChargingProject.editWorkHigh.setEnabled(canEdit);
        binding.inChargingProject.editOtherCost.setEnabled(canEdit);
        binding.inChargingProject.editOtherCostName.setEnabled(canEdit);
        binding.inBarcodeIcon.editInnerCode.setEnabled(canEdit);
        binding.inBarcodeIcon.editOutCode.setEnabled(canEdit);
        binding.rb1.setEnabled(canEdit);
        binding.rb2.setEnabled(canEdit);
        binding.rb3.setEnabled(canEdit);
    }

    /**
     * The accessors return the bound views themselves, so changes made through them act directly
     * on the displayed form.
     */
    public BasePhotoImage getOutImageView() {
        return binding.biOutBarcode;
    }
    public BasePhotoImage getInnerImageView() {
        return binding.biInnerBarcode;
    }

    public EditText getInnerEditText() {
        return binding.inBarcodeIcon.editInnerCode;
    }
    public EditText getOutEditText() {
        return binding.inBarcodeIcon.editOutCode;
    }

    public TextView getTvSign() {
        return binding.inClickSign.tvSign;
    }

    /**
     * This class never fills the photo grids; it only toggles the optional grid's container, and
     * the host populates both grids.
     */
    public AutoGirdView getOtherList() {
        return binding.inOtherPicture.gvSelect;
    }

    public TipsView getInnerBarcodeTipsText() {
        return binding.inBarcodeIcon.tvInnerCodeTips;
    }

    public TipsView getOutBarcodeTipsText() {
        return binding.inBarcodeIcon.tvOutCodeTips;
    }

    public AutoGirdView getInstallList() {
        return binding.avInstallPictureList;
    }

    public Button getSubmitAndDoneButton() {
        return binding.inThreeButtons.btSubmitAndDone;
    }

    public Button getSubmitButton() {
        return binding.inThreeButtons.btSubmit;
    }
    /**
     * The barcode tips view is never written in this class; only the host sets its content.
     */
    public TipsView getCheckBarTipsView() {
        return binding.inBarcodeIcon.tvBarcodeTips;
    }

    /**
     * binding.msg is never written in this class; the host sets its text.
     */
    public TextView getMsgView(){return binding.msg;}


    /**
     * Overloads rather than overrides View.setOnClickListener because the parameter is the nested
     * OnClickListener type; a View.OnClickListener argument reaches the inherited method instead.
     * A new call replaces the previous listener.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    //获取用户输入其他费用名称
    public String otherCostName() {
        return binding.inChargingProject.editOtherCostName.getEditableText().toString();
    }

    //其他费用
    public String otherCost() {
        return binding.inChargingProject.editOtherCost.getEditableText().toString();
    }

    //工况作业费
    public String workHigh() {
        return binding.inChargingProject.editWorkHigh.getEditableText().toString();
    }

    //预埋槽、孔情况
    public String formingWallHole() {
        return binding.inChargingProject.editWallHole.getEditableText().toString();
    }

    //安装质检
    public String mountingCost() {
        return binding.inChargingProject.editMountingCost.getEditableText().toString();
    }

    //漏电保护开关
    public String leakageSwitch() {
        return binding.inChargingProject.editLeakageSwitch.getEditableText().toString();
    }

    /**
     * Return the fee EditText widgets themselves; the string methods above read the same views
     * through getEditableText().
     */
    public EditText getEtOtherCostName() {
        return binding.inChargingProject.editOtherCostName;
    }

    public EditText getOtherCost() {
        return binding.inChargingProject.editOtherCost;
    }

    public EditText getWorkHigh() {
        return binding.inChargingProject.editWorkHigh;
    }

    public EditText getFormingWallHole() {
        return binding.inChargingProject.editWallHole;
    }

    public EditText getMountingCost() {
        return binding.inChargingProject.editMountingCost;
    }

    public EditText getLeakageSwitch() {
        return binding.inChargingProject.editLeakageSwitch;
    }
}
