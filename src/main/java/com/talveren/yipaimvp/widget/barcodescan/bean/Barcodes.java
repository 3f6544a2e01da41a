package com.talveren.yipaimvp.widget.barcodescan.bean;

import com.talveren.yipaimvp.bean.Barcode;

import java.util.List;

/**
 * 扫码页返回的条码列表（以JSON放在结果Intent中）
 */
public class Barcodes {
    private List<Barcode> barcodeList;

    public List<Barcode> getBarcodeList() {
        return barcodeList;
    }

    public void setBarcodeList(List<Barcode> barcodeList) {
        this.barcodeList = barcodeList;
    }
}
