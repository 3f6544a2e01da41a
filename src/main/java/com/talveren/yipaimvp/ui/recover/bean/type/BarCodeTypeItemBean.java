/*
 * Carries the data for one barcode item: barCode is an ObservableField so bound views see its
 * edits, and the other public fields are plain values.
 */
package com.talveren.yipaimvp.ui.recover.bean.type;

import androidx.databinding.ObservableField;

public class BarCodeTypeItemBean extends TypeItemBean {
    public ObservableField<String> barCode = new ObservableField<>();
    public String barCodeHint;
    public String errorTips;
    public int faultIcon;
    public String localPath;
    public String remotePathId;
    public String title;
    public int type;
    public boolean canDel;
    public String desc;
}
