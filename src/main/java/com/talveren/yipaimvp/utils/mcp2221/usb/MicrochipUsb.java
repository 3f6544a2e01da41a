package com.talveren.yipaimvp.utils.mcp2221.usb;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import java.util.HashMap;

/**
 * 识别已接入的USB设备
 */
public class MicrochipUsb {
    public static final int VID = 0x04D8;
    public static final int PID = 0x00DD;

    /**
     * 接有MCP2221时返回 MCP2221，没有设备返回 NO_DEVICE_CONNECTED，其他设备返回 UNKNOWN_DEVICE
     */
    public static Constants getConnectedDevice(Context context) {
        UsbManager usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        HashMap<String, UsbDevice> devices = usbManager == null ? null : usbManager.getDeviceList();
        if (devices == null || devices.isEmpty()) {
            return Constants.NO_DEVICE_CONNECTED;
        }
        for (UsbDevice device : devices.values()) {
            if (device.getVendorId() == VID && device.getProductId() == PID) {
                return Constants.MCP2221;
            }
        }
        return Constants.UNKNOWN_DEVICE;
    }
}
