/*
 * Holds a decoded ZXing Result together with a byte array, and lets either one be replaced later
 * through its setter.
 */
package com.talveren.yipaimvp.widget.barcodescan.activity;

import com.google.zxing.Result;

public class ScanResult {

    private Result result;

    /**
     * Kept by reference as passed in; neither the constructor nor setData copies the array.
     */
    private byte[] data;

    public ScanResult(Result result, byte[] data) {
        this.result = result;
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public Result getResult() {
        return result;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
