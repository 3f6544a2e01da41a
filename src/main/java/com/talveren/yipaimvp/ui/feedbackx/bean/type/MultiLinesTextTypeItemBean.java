/*
 * Holds a titled multi-line text row whose value is an observable string.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean.type;

import androidx.databinding.ObservableField;

public class MultiLinesTextTypeItemBean {
    public String mTitle;
    public ObservableField<String> mTextField = new ObservableField<>();
}
