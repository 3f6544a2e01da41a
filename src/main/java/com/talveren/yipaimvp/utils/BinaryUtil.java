package com.talveren.yipaimvp.utils;

/**
 * 字节数组与十六进制字符串互转
 */
public class BinaryUtil {

    /**
     * 字节数组转为大写十六进制，每个字节后跟一个空格，如 "0A FF "
     */
    public static String BinaryToHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02X", b & 0xff)).append(' ');
        }
        return sb.toString();
    }

    /**
     * 十六进制字符串（不含空格）转为字节数组，奇数长度时末尾半字节被忽略
     */
    public static byte[] HexStringToBinary(String hex) {
        int len = hex.length() / 2;
        byte[] bytes = new byte[len];
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }
}
