/*
 * Spinner item data: options and a hint, with the chosen option held in an ObservableField so
 * bound views update when it changes.
 */
package com.talveren.yipaimvp.ui.recover.bean.type;

import androidx.databinding.ObservableField;

import java.util.List;

public class SpinnerTypeItemBean extends TypeItemBean {
    public String title;
    public String spinnerHint;
    public List<KeyValueCheckBean> mKeyValueCheckBeanList;
    public ObservableField<KeyValueCheckBean> checkedBean = new ObservableField<>();
}
