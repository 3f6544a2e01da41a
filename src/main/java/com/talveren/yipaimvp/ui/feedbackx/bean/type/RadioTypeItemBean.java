/*
 * Holds a titled radio-group row: its RadioItem options, the selected one and an edit flag.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean.type;

import java.util.ArrayList;
import java.util.List;

public class RadioTypeItemBean {
    public String mTitle;
    public List<RadioItem> mRadioItemList = new ArrayList<>();
    public RadioItem mSelectedItem;
    public boolean isEditEnable;

    public static class RadioItem {
        public int value;
        public String title;
        public boolean isSelected;
    }
}
