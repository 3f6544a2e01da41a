/*
 * Holds a text-input row: observable text, title, hint, a drawable resource id and three boolean
 * flags.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean.type;

import androidx.annotation.DrawableRes;
import androidx.databinding.ObservableField;

public class InputTextTypeItemBean {
    public ObservableField<String> mTextField = new ObservableField<>();
    public String mTitle;
    public String mHintText;
    public boolean isEditEnable;
    public boolean isTextOnly;
    public boolean isNotRequired;
    @DrawableRes
    public int mIconId;
}
