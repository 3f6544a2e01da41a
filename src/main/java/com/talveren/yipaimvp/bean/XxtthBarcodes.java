/*
 * Holds a list of Barcode values together with an int index.
 */
package com.talveren.yipaimvp.bean;

import java.util.ArrayList;
import java.util.List;

public class XxtthBarcodes {
    private List<Barcode> barcodeList;
    private int index;

    /**
     * The list starts empty, so getBarcodeList is non-null until setBarcodeList replaces it,
     * possibly with null.
     */
    public XxtthBarcodes() {
        barcodeList = new ArrayList<>();
    }

    public List<Barcode> getBarcodeList() {
        return barcodeList;
    }

    public int getIndex() {
        return index;
    }

    public void setBarcodeList(List<Barcode> barcodeList) {
        this.barcodeList = barcodeList;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
