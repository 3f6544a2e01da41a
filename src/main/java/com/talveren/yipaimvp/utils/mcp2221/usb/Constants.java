package com.talveren.yipaimvp.utils.mcp2221.usb;

/**
 * USB连接及设备识别的结果
 */
public enum Constants {
    SUCCESS,
    CONNECTION_FAILED,
    NO_USB_PERMISSION,
    MCP2221,
    NO_DEVICE_CONNECTED,
    UNKNOWN_DEVICE
}
