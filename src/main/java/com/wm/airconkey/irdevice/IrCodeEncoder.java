/*
 * Builds timed, encrypted command strings: each public create method joins "G", the result of
 * Util.ms2HMS for the current time and the string from one private encrypt method. Those methods
 * fill a byte array with a leading command byte and payload bytes, and set the last byte to the
 * wrapping sum of all the earlier ones. They log the array and pass it to AesUtil.encrypt. Hex
 * input is packed two characters per byte with packNibble, and for the 98 and 99 commands
 * parseHexNibbles first turns each character into its value.
 */
package com.wm.airconkey.irdevice;

import android.util.Log;

import com.wm.airconkey.pack.AesUtil;

import java.util.Arrays;

/**
 * IR 编码工具。
 *
 * 生成的命令码格式："G" + 当前时间（ms2HMS）+ AES 加密后的数据。
 */
public final class IrCodeEncoder {

    /**
     * Each call reads the clock on its own, so the same payload built at different times gets a
     * different prefix.
     */
    public static String createTimedCodeThree() {
        long now = System.currentTimeMillis();
        return "G" + Util.ms2HMS(now).toString() + encryptFixedCommandThree();
    }

    public static String createTimedCodePair(byte b1, byte b2) {
        long now = System.currentTimeMillis();
        return "G" + Util.ms2HMS(now).toString() + encryptBytePair(b1, b2);
    }

    public static String createTimedHexCode(String action) {
        long now = System.currentTimeMillis();
        return "G" + Util.ms2HMS(now).toString() + encryptHexPayload(action);
    }

    public static String createTimedCodeOneOne() {
        long now = System.currentTimeMillis();
        return "G" + Util.ms2HMS(now).toString() + encryptFixedCommandOne();
    }

    private static String encryptBytePair(byte b1, byte b2) {
        byte[] data = new byte[3];
        data[0] = b1;
        data[1] = b2;
        // The compound += narrows to byte, so the checksum wraps modulo 256; 100 and 100 give 200,
        // which is stored as -56.
        for (int i = 0; i < 2; i++) {
            data[2] += data[i];
        }
        System.out.println(Arrays.toString(data));
        Log.e("GreeP2pCode", "colData ---->" + Util.toHex(data));
        String encryStr = AesUtil.encrypt(data, "YOUR_AES_KEY_16B");
        Log.e("GreeP2pCode", "encryStr ---->" + encryStr);
        return encryStr;
    }

    public static String createTimedCommand98(String hex) {
        long now = System.currentTimeMillis();
        return "G" + Util.ms2HMS(now).toString() + encryptCommand98(hex);
    }

    private static String encryptFixedCommandOne() {
        byte[] data = new byte[3];
        // With this fixed payload the checksum loop gives 17 + 1 = 18, so the array becomes {17,
        // 1, 18}.
        data[0] = 17;
        data[1] = 1;
        for (int i = 0; i < 2; i++) {
            data[2] += data[i];
        }
        Log.e("GreeP2pCode", "colData ---->" + Util.toHex(data));
        String encryStr = AesUtil.encrypt(data, "YOUR_AES_KEY_16B");
        Log.e("GreeP2pCode", "encryStr ---->" + encryStr);
        return encryStr;
    }

    public static String createTimedCommand99(String hex) {
        long now = System.currentTimeMillis();
        return "G" + Util.ms2HMS(now).toString() + encryptCommand99(hex);
    }

    private static String encryptFixedCommandThree() {
        byte[] data = new byte[3];
        // After the loop the array is {17, 3, 20}.
        data[0] = 17;
        data[1] = 3;
        for (int i = 0; i < 2; i++) {
            data[2] += data[i];
        }
        System.out.println(Arrays.toString(data));
        Log.e("GreeP2pCode", "colData ---->" + Util.toHex(data));
        String encryStr = AesUtil.encrypt(data, "YOUR_AES_KEY_16B");
        Log.e("GreeP2pCode", "encryStr ---->" + encryStr);
        return encryStr;
    }

    private static String encryptHexPayload(String hexPayload) {
        byte[] data = new byte[11];
        data[0] = (byte) -112;
        // Works on the raw character bytes, not on parseHexNibbles output, and needs at least 12
        // of them or the copy loop throws ArrayIndexOutOfBoundsException.
        byte[] bd = hexPayload.getBytes();
        Log.e("GreeP2pCode", "bd.length ---->" + bd.length);
        // Characters 0 to 5 are packed in pairs into data[1..3], the first of each pair into the
        // low four bits and the second into the high; "12" gives 0x21 from the low bits of '1'
        // (0x31) and '2' (0x32).
        for (int i = 0; i < 3; i++) {
            data[i + 1] = (byte) packNibble(bd[i * 2], data[i + 1], 0);
            data[i + 1] = (byte) packNibble(bd[(i * 2) + 1], data[i + 1], 4);
        }
        // Characters 6 to 11 are copied unchanged into data[4..9].
        for (int i = 3; i < 9; i++) {
            data[i + 1] = bd[i + 3];
        }
        System.out.println(bd.length);
        System.out.println(data.length);
        // data[10] becomes the wrapping sum of data[0..9].
        for (int i = 0; i < 10; i++) {
            data[10] += data[i];
        }
        System.out.println(data.length);
        Log.e("GreeP2pCode", "colData.length ---->" + data.length);
        String encryStr = AesUtil.encrypt(data, "YOUR_AES_KEY_16B");
        Log.e("GreeP2pCode", "encryStr ---->" + encryStr);
        Log.e("GreeP2pCode", "encryStr byte ---->" + encryStr.getBytes().length);
        return encryStr;
    }

    private static String encryptCommand98(String hexString) {
        // The 12 parsed values fill data[1..6] high nibble first, so "a5" becomes 0xA5. Shorter
        // input throws ArrayIndexOutOfBoundsException, and characters past the twelfth are
        // ignored.
        byte[] bytes = parseHexNibbles(hexString);
        byte[] data = new byte[8];
        data[0] = 98;
        byte[] bd = bytes;
        Log.e("GreeP2pCode", "bd.length ---->" + bd.length);
        for (int i = 0; i < 6; i++) {
            data[i + 1] = (byte) packNibble(bd[i * 2], data[i + 1], 4);
            data[i + 1] = (byte) packNibble(bd[(i * 2) + 1], data[i + 1], 0);
        }
        System.out.println(bd.length);
        System.out.println(data.length);
        // data[7] is the wrapping sum of the command byte and the six packed bytes.
        for (int i = 0; i < 7; i++) {
            data[7] += data[i];
        }
        Log.e("GreeP2pCode", "colData.length ---->" + data.length);
        String encryStr = AesUtil.encrypt(data, "YOUR_AES_KEY_16B");
        Log.e("GreeP2pCode", "encryStr ---->" + encryStr);
        return encryStr;
    }

    private static String encryptCommand99(String hexString) {
        // Same layout as encryptCommand98; only the leading byte differs.
        byte[] bytes = parseHexNibbles(hexString);
        byte[] data = new byte[8];
        data[0] = 99;
        byte[] bd = bytes;
        Log.e("GreeP2pCode", "bd.length ---->" + bd.length);
        for (int i = 0; i < 6; i++) {
            data[i + 1] = (byte) packNibble(bd[i * 2], data[i + 1], 4);
            data[i + 1] = (byte) packNibble(bd[(i * 2) + 1], data[i + 1], 0);
        }
        System.out.println(Arrays.toString(bd));
        System.out.println(Arrays.toString(data));
        for (int i = 0; i < 7; i++) {
            data[7] += data[i];
        }
        Log.e("GreeP2pCode", "colData ---->" + Util.toHex(data));
        String encryStr = AesUtil.encrypt(data, "YOUR_AES_KEY_16B");
        Log.e("GreeP2pCode", "encryStr ---->" + encryStr);
        return encryStr;
    }

    // 将十六进制字符（0-9, a-f, A-F）就地转换为对应的数值
    private static byte[] parseHexNibbles(String hexString) {
        // Bytes come from the platform default charset. Characters outside the three ranges keep
        // their raw byte value, so non-hex input does not fail and only its low four bits are
        // packed later.
        byte[] bytes = hexString.getBytes();
        System.out.println(bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            if (bytes[i] > 47 && bytes[i] < 58) {
                bytes[i] = (byte) (bytes[i] - 48);
            } else if (bytes[i] > 96 && bytes[i] < 103) {
                bytes[i] = (byte) (bytes[i] - 87);
            } else if (bytes[i] > 64 && bytes[i] < 71) {
                bytes[i] = (byte) (bytes[i] - 55);
            }
        }
        return bytes;
    }

    // 将 nibble 的低 4 位写入 packedByte 中 shift 位置处的 4 位
    private static int packNibble(int nibble, int packedByte, int shift) {
        // The mask clears only the target four bits, so the other nibble survives: packNibble(10,
        // 0, 4) gives 0xA0, then packNibble(5, 0xA0, 0) gives 0xA5.
        return ((nibble & 15) << shift) | (packedByte & (~(15 << shift)));
    }
}
