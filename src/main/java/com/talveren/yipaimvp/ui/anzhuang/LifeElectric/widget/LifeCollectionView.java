/*
 * Builds a data-collection form from a data-bound layout whose included sections hold barcode,
 * charging-item, parameter, other-picture, signature and button widgets. Clicks on the registered
 * widgets all reach this view's onClick. Three section headers only toggle their own panel there,
 * and the other widgets become a CLICK_TYPE code passed to the nested OnClickListener. Edits in
 * the LifeEditText fields go through one shared ChangedListener to onInputAfter, while the barcode
 * text field reports to onOutBarcodeInputAfter once it holds more than five characters. The many
 * getters hand the inner widgets and field texts to a host screen, which fills, reads and shows or
 * hides parts of the form itself.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.widget;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.LifeElectricViewBinding;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.LifeEditText;
import com.talveren.yipaimvp.view.TipsView;

/**
 * 生活电器信息采集View
 */
public class LifeCollectionView extends RelativeLayout implements View.OnClickListener {
    /**
     * Host callback: onCLick gets one of the CLICK_TYPE codes, onInputAfter gets the new text of
     * any shared-listener field without saying which, and onOutBarcodeInputAfter gets the barcode
     * field text.
     */
    public interface OnClickListener {
        void onCLick(int clickType);
        void onInputAfter(String str);
        void onOutBarcodeInputAfter(String barcode);
    }
    private OnClickListener onClickListener;

    /**
     * Overloads View.setOnClickListener with the nested interface. Each forwarding path checks for
     * null, so with no listener set, clicks and edits are dropped; the section toggles still work.
     */
    public void setOnClickListener(OnClickListener listener) {
        this.onClickListener = listener;
    }

    private Context context;
    private LifeElectricViewBinding binding;
    /**
     * HTML font span put before the tag1 and tag2 titles and rendered with Html.fromHtml, so each
     * title starts with a red asterisk.
     */
    private final String tag0="<font color='#F44336'>*</font>";
    private final String tag1="机身条码";
    private final String tag2="安装类型";
    /**
     * Codes sent through onCLick, set in onClick below: 0 scan icon, 1 barcode image, 2 delete
     * button, 3 signature area, 4 back to list, 5 save, 6 submit and finish.
     */
    public static final int CLICK_TYPE0=0;
    public static final int CLICK_TYPE1=1;
    public static final int CLICK_TYPE2=2;
    public static final int CLICK_TYPE3=3;
    public static final int CLICK_TYPE4=4;
    public static final int CLICK_TYPE5=5;
    public static final int CLICK_TYPE6=6;
    public LifeCollectionView(Context context) {
        this(context, null);
    }

    public LifeCollectionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifeCollectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    /**
     * One listener object is shared by all thirteen LifeEditText fields below, so onInputAfter
     * cannot tell which field changed.
     */
    private LifeEditText.ChangedListener changedListener;
    /**
     * Needs binding to be inflated already; initView calls it last for that reason.
     */
    private void initEditTextClick() {
        changedListener=new LifeEditText.ChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                if (onClickListener!=null){
                    onClickListener.onInputAfter(s.toString());
                }
            }
        };
        binding.inBarcode.etTDS1.setChangedListener(changedListener);
        binding.inBarcode.etTDS2.setChangedListener(changedListener);
        binding.inBarcode.etHardness.setChangedListener(changedListener);
        binding.inChargingProject.text1.setChangedListener(changedListener);
        binding.inChargingProject.text2.setChangedListener(changedListener);
        binding.inChargingProject.text3.setChangedListener(changedListener);
        binding.inChargingProject.text4.setChangedListener(changedListener);
        binding.inChargingProject.text5.setChangedListener(changedListener);
        binding.inChargingProject.text6.setChangedListener(changedListener);
        binding.inParticularValues.etParticular1.setChangedListener(changedListener);
        binding.inParticularValues.etParticular2.setChangedListener(changedListener);
        binding.inParticularValues.etParticular3.setChangedListener(changedListener);
        binding.inParticularValues.etParticular4.setChangedListener(changedListener);
        // The barcode field gets a plain TextWatcher instead of the shared listener, so its edits
        // never reach onInputAfter.
        binding.inBarcode.etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void afterTextChanged(Editable editable) {
                // Only text longer than five characters is forwarded: "AB123" (5) is dropped and
                // "AB1234" (6) is sent. The check runs on every edit, so each further character
                // sends the whole text again.
                if (onClickListener!=null&&!StringUtil.isEmpty(editable.toString())&&editable.toString().length()>5){
                    onClickListener.onOutBarcodeInputAfter(editable.toString());
                }
            }
        });
    }

    private void initView() {
        // Inflated with attachToRoot false and then added, making the binding root a child of this
        // view. The binding is kept so the getters can reach the included sections.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.life_electric_view, this, false);
        addView(binding.getRoot());
        binding.inBarcode.tvBarcodeTitleTag.setText(Html.fromHtml(tag0+tag1));
        binding.inBarcode.tvInstallTypeTag.setText(Html.fromHtml(tag0+tag2));
        // Every widget registered below uses this view as its handler, so all their clicks land in
        // onClick.
        binding.inBarcode.ivCodeScanIcon.setOnClickListener(this);
        binding.inBarcode.ivCodeImage.setOnClickListener(this);
        binding.inBarcode.ibDelete.setOnClickListener(this);
        binding.inOtherPicture.btOtherPhotoOpen.setOnClickListener(this);
        binding.inClickSign.llSingButton.setOnClickListener(this);
        binding.inChargingProject.LLPriceItems.setOnClickListener(this);
        binding.inThreeButtons.btBackList.setOnClickListener(this);
        binding.inThreeButtons.btSubmit.setOnClickListener(this);
        binding.inThreeButtons.btSubmitAndDone.setOnClickListener(this);
        binding.inParticularValues.LLParticularItems.setOnClickListener(this);
        initEditTextClick();
    }

    /**
     * The widget getters give the host direct access, so it can set text, images, visibility and
     * listeners without this class knowing.
     */
    public TipsView getBarTipsView() {
        return binding.inBarcode.barCodeTips;
    }

    public EditText getEtCode() {
        return binding.inBarcode.etCode;
    }
    public EditText getEtHardness() {
        return binding.inBarcode.etHardness;
    }
    public EditText getEtJQ_CS_TDS() {
        return binding.inParticularValues.etParticular2;
    }

    public EditText getEtLeakageSwitch() {
        return binding.inChargingProject.text2;
    }
    public EditText getEtOtherCots() {
        return binding.inChargingProject.text5;
    }
    public EditText getEtOtherCotsName() {
        return binding.inChargingProject.text6;
    }
    public EditText getEtOverHead() {
        return binding.inChargingProject.text1;
    }
    public EditText getEtSY() {
        return binding.inParticularValues.etParticular4;
    }
    public EditText getEtSZ_YD() {
        return binding.inParticularValues.etParticular3;
    }
    public EditText getEtStents() {
        return binding.inChargingProject.text3;
    }
    public EditText getEtTDS1() {
        return binding.inBarcode.etTDS1;
    }
    public EditText getEtTDS2() {
        return binding.inBarcode.etTDS2;
    }
    public EditText getEtWallHole() {
        return binding.inChargingProject.text4;
    }
    public EditText getEtZLS_TDS() {
        return binding.inParticularValues.etParticular1;
    }
    public ImageButton getIbDeleteIcon() {
        return binding.inBarcode.ibDelete;
    }
    public AutoGirdView getInstallPictureList() {
        return binding.inBarcode.gvRendering;
    }
    public ImageView getIvBarcode() {
        return binding.inBarcode.ivCodeImage;
    }
    public ImageView getIvBarcodeIcon() {
        return binding.inBarcode.ivCodeScanIcon;
    }
    public LinearLayout getLLHardness() {
        return binding.inBarcode.llHardness;
    }
    /**
     * The String getters read the field's current text at call time. The same field is also
     * returned by getEtLeakageSwitch, and edits made through either are the same edits.
     */
    public String getLeakageSwitch() {
        return binding.inChargingProject.text2.getEditableText().toString();
    }
    public String getOtherCots() {
        return binding.inChargingProject.text5.getEditableText().toString();
    }
    public String getOtherCotsName() {
        return binding.inChargingProject.text6.getEditableText().toString();
    }
    public AutoGirdView getOtherPictureList() {
        return binding.inOtherPicture.gvSelect;
    }
    public String getOverHead() {
        return binding.inChargingProject.text1.getEditableText().toString();
    }
    public RelativeLayout getRlTDS() {
        return binding.inBarcode.rlTDS;
    }

    public String getStents() {
        return binding.inChargingProject.text3.getEditableText().toString();
    }
    public Button getSubmit() {
        return binding.inThreeButtons.btSubmit;
    }
    public Button getSubmitAndOver() {
        return binding.inThreeButtons.btSubmitAndDone;
    }
    public LinearLayout getTDS1() {
        return binding.inBarcode.llTDS1;
    }
    public LinearLayout getTDS2() {
        return binding.inBarcode.llTDS2;
    }

    public TextView getTvContentModel() {
        return binding.inSetsModels.tvContentModel;
    }
    public TextView getTvNoUploadTips() {
        return binding.inBarcode.tvNoUploadTips;
    }
    public TextView getTvSign() {
        return binding.inClickSign.tvSign;
    }

    public TextView getTvTDS1() {
        return binding.inBarcode.tvTDS1;
    }
    public TextView getTvTDS2() {
        return binding.inBarcode.tvTDS2;
    }
    public String getWallHole() {
        return binding.inChargingProject.text4.getEditableText().toString();
    }
    /**
     * Dispatches by view id. Host events are forwarded only when a listener is set, while the
     * three section headers are handled entirely here.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivCodeScanIcon://条码扫描
                if (onClickListener != null) onClickListener.onCLick(CLICK_TYPE0);
                break;
            case R.id.ivCodeImage://条码图片
                if (onClickListener != null) onClickListener.onCLick(CLICK_TYPE1);
                break;
            case R.id.ibDelete://条码删除
                if (onClickListener != null) onClickListener.onCLick(CLICK_TYPE2);
                break;
            case R.id.btOtherPhotoOpen://其它照片列表的开合
                // Toggle rule shared by the three sections: a visible panel is hidden and
                // icon_right shown; otherwise the panel is shown with icon_down_s. The arrow
                // therefore always matches the panel state.
                if (binding.inOtherPicture.llListBox.getVisibility() == View.VISIBLE) {
                    binding.inOtherPicture.llListBox.setVisibility(View.GONE);
                    binding.inOtherPicture.ivEnterIcon.setImageResource(R.mipmap.icon_right);
                } else {
                    binding.inOtherPicture.llListBox.setVisibility(View.VISIBLE);
                    binding.inOtherPicture.ivEnterIcon.setImageResource(R.mipmap.icon_down_s);
                }
                break;
            case R.id.btSubmitAndDone://提交并完工
                if (onClickListener != null) onClickListener.onCLick(CLICK_TYPE6);
                break;
            // The whole llSingButton area sends CLICK_TYPE3, and the log line is written only when
            // a listener is set.
            case R.id.llSingButton://点击签名区域触发事件
                if (onClickListener != null) {
                    onClickListener.onCLick(CLICK_TYPE3);
                    Log.d("vvvvvv", "增大签名点击区域");
                }
                break;
            case R.id.LLPriceItems://收费项目展开关闭效果
                // Same toggle for the charging-item form; it changes no field values.
                if (binding.inChargingProject.llPriceForm.getVisibility() == View.VISIBLE) {
                    binding.inChargingProject.llPriceForm.setVisibility(View.GONE);
                    binding.inChargingProject.ivPriceIcon.setImageResource(R.mipmap.icon_right);
                } else {
                    binding.inChargingProject.llPriceForm.setVisibility(View.VISIBLE);
                    binding.inChargingProject.ivPriceIcon.setImageResource(R.mipmap.icon_down_s);
                }
                break;
            case R.id.LLParticularItems://参数列表展开关闭效果
                // Same toggle for the parameter form.
                if (binding.inParticularValues.llParticularForm.getVisibility() == View.VISIBLE) {
                    binding.inParticularValues.llParticularForm.setVisibility(View.GONE);
                    binding.inParticularValues.ivParticularIcon.setImageResource(R.mipmap.icon_right);
                } else {
                    binding.inParticularValues.llParticularForm.setVisibility(View.VISIBLE);
                    binding.inParticularValues.ivParticularIcon.setImageResource(R.mipmap.icon_down_s);
                }
                break;
            case R.id.btBackList://点击回到列表
                // Leaving the form is up to the host; this view only reports CLICK_TYPE4.
                if (onClickListener != null) onClickListener.onCLick(CLICK_TYPE4);
                break;
            case R.id.btSubmit://保存信息
                // Save and submit-and-finish only report their codes; reading the fields and
                // validating them is left to the host.
                if (onClickListener != null) onClickListener.onCLick(CLICK_TYPE5);
                break;
            // Clicks from any other id are ignored.
            default:
        }
    }
}
