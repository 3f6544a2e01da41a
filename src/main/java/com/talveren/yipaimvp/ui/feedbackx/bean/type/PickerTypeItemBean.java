/*
 * Holds a picker row over any item type T: the option list, chosen item, its observable display
 * text, title, hint and edit flag.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean.type;

import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.List;

public class PickerTypeItemBean<T> {
    public T mSelectedPicker;
    public ObservableField<String> mSelectedPickerText = new ObservableField<>();
    public List<T> mPickerList = new ArrayList<>();
    public String mTitle;
    public String mHintText;
    public boolean isEditEnable;
}
