/*
 * Describes a barcode scan prompt: a required title, an integer scan type and an optional list of
 * scanned codes.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean;

import java.util.ArrayList;

public class BarCodeScanListBean {
    /**
     * 主题，必选
     */
    public String title;
    /**
     * 扫码类型：多选、单选
     */
    public int scanType;
    /**
     * 扫码数据列表,可选
     */
    public ArrayList<String> scanList;

}
