/*
 * Dialog in which a user enters a contact number, either a mobile number or a landline made of an
 * area code plus a local number. The constructor inflates the layout, binds the views and makes
 * the radio group switch between the two input rows while recording the chosen mode. onSubmit
 * validates the active input against the stored virtual number from setFjhm and shows a tip on the
 * first failure. After a successful submit, the caller reads getPhone for the number and isPhone
 * for the mode constant.
 */
package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.StringUtil;

public class EditTelDialog extends BaseDialog {
    /**
     * 手机
     */
    public static String PHONE = "phone";
    /**
     * 固话
     */
    public static String TEL = "tel";
    @Bind(R.id.user_phone)
    public EditText userPhone;
    @Bind(R.id.tv_erorr_tips)
    public TextView tvTips;
    @Bind(R.id.radio_phone)
    public RadioButton radioPhone;
    @Bind(R.id.radio_tel)
    public RadioButton radioTel;
    @Bind(R.id.linear_phone)
    public LinearLayout linearPhone;
    @Bind(R.id.user_area)
    public EditText userArea;
    @Bind(R.id.user_tel)
    public EditText userTel;
    @Bind(R.id.linear_tel)
    public LinearLayout linearTel;
    @Bind(R.id.radio_group)
    public RadioGroup radioGroup;
    /**
     * Starts in mobile mode and changes only when the radio group reports a new check. The initial
     * visibility of the two rows comes from the layout.
     */
    private boolean isPhone = true;
    /**
     * When setFjhm is never called this stays null, so the equality checks in onSubmit never match
     * and that rule is skipped.
     */
    private String mFjhm;

    public EditTelDialog(Context context, String title) {
        super(context, R.layout.popwin_order_edittel);
        // Must run before any field is used, because the listener below dereferences radioGroup
        // and the layouts.
        ButterKnife.bind(this, getView());
        setTitle(title);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other checked id leaves the mode and the visibility unchanged.
                switch (checkedId) {
                    //手机
                    case R.id.radio_phone:
                        isPhone = true;
                        linearPhone.setVisibility(View.VISIBLE);
                        linearTel.setVisibility(View.GONE);
                        break;
                    //固话
                    case R.id.radio_tel:
                        isPhone = false;
                        linearPhone.setVisibility(View.GONE);
                        linearTel.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });
    }

    @Override
    public void onClose() {

    }

    @Override
    public boolean onSubmit() {
        // Checks run in order and stop at the first failure, which writes its message to tvTips
        // and returns false.
        if (isPhone) {
            //验证手机号是否为空
            if (StringUtil.isEmpty(userPhone.getText().toString().trim())) {
                tvTips.setText("手机号码不能为空");
                tvTips.setVisibility(View.VISIBLE);
                return false;
            }
            //验证手机号是否和虚拟号码一致
            if (userPhone.getText().toString().trim().equals(mFjhm)) {
                tvTips.setText("填写的手机号码不能与虚拟号一致");
                tvTips.setVisibility(View.VISIBLE);
                return false;
            }
            //验证手机格式
            if (!CommonUtil.isChinaPhone(userPhone.getText().toString().trim())) {
                tvTips.setText("填写的手机号码有误");
                tvTips.setVisibility(View.VISIBLE);
                return false;
            }
        } else {
            //验证固话是否为空
            if (StringUtil.isEmpty(userTel.getText().toString().trim())) {
                tvTips.setText("固话不能为空");
                tvTips.setVisibility(View.VISIBLE);
                return false;
            }
            //验证固话是否和虚拟号码相同
            if (userTel.getText().toString().trim().equals(mFjhm)) {
                tvTips.setText("填写的固定号码不能与虚拟号一致");
                tvTips.setVisibility(View.VISIBLE);
                return false;
            }
        }

        // Clears any tip left over from an earlier failed attempt.
        tvTips.setVisibility(View.GONE);
        return true;
    }

    @Override
    public boolean onCancel() {
        return true;
    }

    /**
     * 获取手机号码
     *
     * @return 手机号
     */
    public String getPhone() {
        // Returns the trimmed text of whichever input the current mode uses; a landline is the
        // area code followed by the local number.
        if (isPhone) {
            return userPhone.getText().toString().trim();
        } else {
            // No separator is inserted, so area "010" and number "12345678" give "01012345678".
            return userArea.getText().toString().trim() + userTel.getText().toString().trim();
        }
    }

    /**
     * 是不是手机号
     *
     * @return 号码类型常量
     */
    public String isPhone() {
        // Returns the string constant for the current mode rather than a boolean, so callers
        // compare it with PHONE or TEL.
        if (isPhone) {
            return PHONE;
        } else {
            return TEL;
        }
    }

    /**
     * 设置虚拟号码
     *
     * @param mFjhm 虚拟号码
     */
    public void setFjhm(String mFjhm) {
        // Should be called before submission so that the virtual-number checks in onSubmit can
        // take effect.
        this.mFjhm = mFjhm;
    }
}
