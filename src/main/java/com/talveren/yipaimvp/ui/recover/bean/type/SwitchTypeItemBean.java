/*
 * Switch item data: two description texts and descTextField, an ObservableField that bound views
 * read; isChecked is a plain boolean.
 */
package com.talveren.yipaimvp.ui.recover.bean.type;

import androidx.databinding.ObservableField;

public class SwitchTypeItemBean extends TypeItemBean {
    public String title;
    public String enableDescText;
    public String disableDescText;
    public ObservableField<String> descTextField = new ObservableField<>();
    public boolean isChecked;
}
