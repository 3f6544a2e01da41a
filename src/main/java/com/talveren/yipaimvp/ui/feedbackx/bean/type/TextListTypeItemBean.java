/*
 * Holds a titled list of T items, where each TextItem subclass supplies its text and delete-icon
 * visibility and carries a selected flag.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean.type;

import java.util.ArrayList;
import java.util.List;

public class TextListTypeItemBean<T extends TextListTypeItemBean.TextItem> {
    public String mTitle;
    public List<T> mDataList = new ArrayList<>();
    public boolean isEditEnable;

    public static abstract class TextItem {
        public abstract String getText();
        public boolean isSelected;
        public abstract boolean isShowDelIcon();
    }
}
