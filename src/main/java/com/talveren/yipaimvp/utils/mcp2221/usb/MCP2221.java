package com.talveren.yipaimvp.utils.mcp2221.usb;

import android.app.PendingIntent;
import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import java.nio.ByteBuffer;

/**
 * MCP2221（USB转I2C）的HID连接：打开设备、收发64字节报文
 */
public class MCP2221 {
    public static final int PACKET_SIZE = 64;
    private static final int TIMEOUT = 1000;

    private final UsbManager usbManager;
    private UsbDevice device;
    private UsbDeviceConnection connection;
    private UsbInterface hidInterface;
    private UsbEndpoint endpointIn;
    private UsbEndpoint endpointOut;

    public MCP2221(Context context) {
        usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
    }

    private UsbDevice findDevice() {
        if (usbManager == null) {
            return null;
        }
        for (UsbDevice d : usbManager.getDeviceList().values()) {
            if (d.getVendorId() == MicrochipUsb.VID && d.getProductId() == MicrochipUsb.PID) {
                return d;
            }
        }
        return null;
    }

    /**
     * 打开设备的HID接口
     */
    public Constants open() {
        device = findDevice();
        if (device == null) {
            return Constants.CONNECTION_FAILED;
        }
        if (!usbManager.hasPermission(device)) {
            return Constants.NO_USB_PERMISSION;
        }
        for (int i = 0; i < device.getInterfaceCount(); i++) {
            UsbInterface usbInterface = device.getInterface(i);
            if (usbInterface.getInterfaceClass() == UsbConstants.USB_CLASS_HID) {
                hidInterface = usbInterface;
                break;
            }
        }
        if (hidInterface == null) {
            return Constants.CONNECTION_FAILED;
        }
        endpointIn = null;
        endpointOut = null;
        for (int i = 0; i < hidInterface.getEndpointCount(); i++) {
            UsbEndpoint endpoint = hidInterface.getEndpoint(i);
            if (endpoint.getDirection() == UsbConstants.USB_DIR_IN) {
                endpointIn = endpoint;
            } else {
                endpointOut = endpoint;
            }
        }
        connection = usbManager.openDevice(device);
        if (connection == null || endpointIn == null || endpointOut == null || !connection.claimInterface(hidInterface, true)) {
            close();
            return Constants.CONNECTION_FAILED;
        }
        return Constants.SUCCESS;
    }

    public void close() {
        if (connection != null) {
            if (hidInterface != null) {
                connection.releaseInterface(hidInterface);
            }
            connection.close();
        }
        connection = null;
        hidInterface = null;
    }

    public void requestUsbPermission(PendingIntent permissionIntent) {
        UsbDevice d = findDevice();
        if (d != null) {
            usbManager.requestPermission(d, permissionIntent);
        }
    }

    /**
     * 发送一个命令报文并读回应答报文；失败返回null
     */
    public synchronized ByteBuffer sendData(ByteBuffer command) {
        if (connection == null) {
            return null;
        }
        byte[] out = new byte[PACKET_SIZE];
        byte[] src = command.array();
        System.arraycopy(src, 0, out, 0, Math.min(src.length, PACKET_SIZE));
        if (connection.bulkTransfer(endpointOut, out, PACKET_SIZE, TIMEOUT) < 0) {
            return null;
        }
        byte[] in = new byte[PACKET_SIZE];
        if (connection.bulkTransfer(endpointIn, in, PACKET_SIZE, TIMEOUT) < 0) {
            return null;
        }
        return ByteBuffer.wrap(in);
    }
}
