/*
 * Static helpers for bit fields in bytes, hex text and a short time string; none of them keep
 * state.
 */
package com.wm.airconkey.irdevice;

import java.util.Locale;

public class Util {

    public static byte getBits(byte b, int offset, int length) {
        // b is sign-extended before the shift, but the mask keeps only length bits; for example,
        // getBits((byte) 0x80, 4, 4) gives 8.
        return (byte) ((b >> offset) & ~(-1 << length));
    }

    public static byte getCopyBits(byte srcb, int srcoffset, byte dstb, int dstoffset, int length) {
        int src_mask = -1 >>> (32 - length);//低 length 位掩码，例如 length = 5 时为 11111
        // Example: getCopyBits((byte) 5, 0, (byte) 0xff, 4, 2) gives 0xdf, which as a byte is -33.
        int dst_head = ~(src_mask << dstoffset) & dstb;//截取 dstb 中不需要替换的部分
        int src_mid = ((srcb >> srcoffset) & src_mask) << dstoffset;//截取到 srcb 中需要替换到 dstb 中的部分
        return (byte) (src_mid | dst_head);
    }

    private static final String HEX = "0123456789ABCDEF";

    public static String toHex(byte buf[]) {
        // A null array gives an empty string. Otherwise each byte becomes two uppercase digits, so
        // {0x0a, (byte) 0xff} gives "0AFF".
        if (buf == null)
            return "";
        StringBuffer result = new StringBuffer(2 * buf.length);
        for (int i = 0; i < buf.length; i++) {
            appendHex(result, buf[i]);
        }
        return result.toString();
    }

    private static void appendHex(StringBuffer sb, byte b) {
        sb.append(HEX.charAt((b >> 4) & 0x0f)).append(HEX.charAt(b & 0x0f));
    }

    public static String ms2HMS(long ms) {
        // Example: 3725000 ms is 3725 s, so m = 2 and s = 5, and the result is "205".
        long totalSeconds = ms / 1000;
        long h = totalSeconds % 86400 / 3600;
        long m = totalSeconds % 3600 / 60;
        long s = totalSeconds % 60;
        String strH = String.valueOf(h);
        if (h < 10)
            strH = "0" + h;
        String strM = String.valueOf(m);
        if (m < 10)
            strM = "0" + m;
        String strS = String.valueOf(s);
        if (s < 10)
            strS = "0" + s;
        String rString = strH + strM + strS;
        // last minute digit followed by the two-digit seconds
        return Integer.parseInt(strM) % 10 + strS;
    }

    public static String byteToHex(byte b) {
        // 获得字节的16进制形式
        String hex = Integer.toHexString(b & 0xFF);
        if (hex.length() == 1) {
            hex = '0' + hex;
        }
        return hex.toUpperCase(Locale.getDefault());
    }


    public static  String byteArraytoString(byte b[]){
        StringBuffer sb = new StringBuffer();
        for (int i=0;i<b.length;i++){
            sb.append(Util.byteToHex(b[i]));
            // A space follows every fourth byte, including the last byte when the length is a
            // multiple of 4; {1, 2, 3, 4, 5} gives "01020304 05".
            if((i+1)%4==0)
            {
                sb.append(" ");
            }
        }
        return sb.toString();
    }
}
