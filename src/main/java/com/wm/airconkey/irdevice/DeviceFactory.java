/*
 * Reads the phone model and SDK level once at construction and turns them into a device type code,
 * which AirConIrEncoder.scaleDuration and GoogleIrDevice use.
 */
package com.wm.airconkey.irdevice;

import android.content.Context;
import android.os.Build;

public class DeviceFactory {

    private Object device;

    private String mobileModel;
    private int sdkVersion;


    public DeviceFactory(Context context) {

        try {
            this.mobileModel = android.os.Build.MODEL;
            this.sdkVersion = android.os.Build.VERSION.SDK_INT;
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /*Type
     * -1 unsupported model
     * 0 API 21 and above
     * 10 below API 21
     * +1 for other "G0" models
     */
    public int getDeviceType() {
        int type = 0;
        if (this.sdkVersion < 21) {
            type += 10;
        }
        // The possible results are 0, 1, 10, 11 and -1. Models containing "G0515", "GT-" or "SM-"
        // are checked first, so a G0515 gets no extra 1.
        if (this.mobileModel.contains("G0515") || this.mobileModel.contains("GT-") || this.mobileModel.contains("SM-")) {
            return type;
        } else if (this.mobileModel.contains("G0")) {
            type++;
            return type;
        } else
            return -1;
    }
}
