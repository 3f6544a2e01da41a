/*
 * Holds one barcode-list row's state: an observable text value, a list of string codes and an edit
 * flag.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean.type;

import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.List;

public class BarCodeListTypeItemBean {
    public ObservableField<String> mEdtBarCode = new ObservableField<>();
    public List<String> mBarCodeList = new ArrayList<>();
    public boolean isEditEnable;
}
