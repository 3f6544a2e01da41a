package com.talveren.yipaimvp.host;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsbDeviceConnection;

/**
 * Host glue, not a test: the USB e-disk burner, a plain stand-in for the device. {@link #plugIn}
 * registers an MCP2221 USB-to-I2C bridge (VID 0x04D8, PID 0x00DD, one HID interface with an IN and
 * an OUT endpoint) with Robolectric's USB manager, permission granted. This shadow of its
 * connection answers the bridge's 64-byte HID commands as the chip does (0x10 status / I2C speed,
 * 0x90 I2C write, 0x91 I2C read, 0x40 read data back) and keeps what is written in the 8k e-disk on
 * the bus: a 24C08 EEPROM of 1024 bytes at A0..A6 (block in the device address, one-byte word
 * address), whose address pointer runs on after each access and wraps at its size, so a read-back
 * compares what was burnt. Applied with {@code @Config(shadows = ShadowMcp2221.class)}.
 */
@Implements(UsbDeviceConnection.class)
public class ShadowMcp2221 extends ShadowUsbDeviceConnection {
    private static final int SIZE = 1024;
    /** the EEPROM of the e-disk, as last burnt */
    public static final byte[] eeprom = new byte[SIZE];
    private static int pointer;

    private byte[] command = new byte[64];
    private byte[] readBack = new byte[0];

    /** plugs the burner in: the bridge appears in the USB manager's device list, permission granted */
    public static UsbDevice plugIn(Context context) {
        java.util.Arrays.fill(eeprom, (byte) 0xFF);
        pointer = 0;
        UsbEndpoint in = new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_INT, 64, 1);
        UsbEndpoint out = new UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_INT, 64, 1);
        UsbInterface hid = new UsbInterface(2, 0, "MCP2221 HID", UsbConstants.USB_CLASS_HID, 0, 0);
        hid.setEndpoints(new UsbEndpoint[]{in, out});
        UsbConfiguration configuration = new UsbConfiguration(1, "MCP2221", 0x80, 50);
        configuration.setInterfaces(new UsbInterface[]{hid});
        UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x04D8, 0x00DD, 0, 0, 0,
                "Microchip", "MCP2221 USB-I2C/UART Combo", "1.0", new UsbConfiguration[]{configuration},
                "0001", false, false, false, false, false).build(new IUsbSerialReader.Default());
        shadowOf((UsbManager) context.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(device, true);
        return device;
    }

    @Override
    @Implementation
    protected boolean claimInterface(UsbInterface intf, boolean force) {
        return true;
    }

    @Override
    @Implementation
    protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
        if (endpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
            command = java.util.Arrays.copyOf(buffer, 64);
            return length;
        }
        java.util.Arrays.fill(buffer, 0, length, (byte) 0);
        buffer[0] = command[0];
        switch (command[0] & 0xFF) {
            case 0x10: // status / set parameters: speed accepted when asked (byte 3 = 0x20), I2C idle (byte 8 = 0)
                buffer[3] = command[3] == 0x20 ? (byte) 0x20 : 0;
                break;
            case 0x90: { // I2C write: length, device address, then the bytes (word address first)
                int n = (command[1] & 0xFF) | (command[2] & 0xFF) << 8;
                int block = (command[3] & 0x0E) >> 1;
                pointer = (block * 256 + (command[4] & 0xFF)) % SIZE;
                for (int i = 1; i < n; i++) {
                    eeprom[pointer] = command[4 + i];
                    pointer = (pointer + 1) % SIZE;
                }
                break;
            }
            case 0x91: { // I2C read at the current address
                int n = (command[1] & 0xFF) | (command[2] & 0xFF) << 8;
                readBack = new byte[n];
                for (int i = 0; i < n; i++) {
                    readBack[i] = eeprom[pointer];
                    pointer = (pointer + 1) % SIZE;
                }
                break;
            }
            case 0x40: // the bytes read
                buffer[3] = (byte) readBack.length;
                System.arraycopy(readBack, 0, buffer, 4, readBack.length);
                readBack = new byte[0];
                break;
            default:
                break;
        }
        return length;
    }

    @Override
    @Implementation
    protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int offset, int length, int timeout) {
        return bulkTransfer(endpoint, buffer, length, timeout);
    }
}
