package com.talveren.yipaimvp.server.utils;

import java.nio.charset.Charset;

public class GenerateUtil {

    // GB2312 一级汉字按拼音排列, 各声母首字的区位码
    private static final int[] BOUNDS = {0xB0A1, 0xB0C5, 0xB2C1, 0xB4EE, 0xB6EA, 0xB7A2, 0xB8C1, 0xB9FE, 0xBBF7,
            0xBFA6, 0xC0AC, 0xC2E8, 0xC4C3, 0xC5B6, 0xC5BE, 0xC6DA, 0xC8BB, 0xC8F6, 0xCBFA, 0xCDDA, 0xCEF4, 0xD1B9,
            0xD4D1, 0xD7FA};
    private static final String LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ";

    /**
     * 每个汉字取拼音首字母(大写), 其他字符原样(字母转大写)
     */
    public static String getAllFirstLetter(String str) {
        if (str == null) {
            return "";
        }
        Charset gb = Charset.forName("GB2312");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            byte[] b = String.valueOf(c).getBytes(gb);
            char letter = Character.toUpperCase(c);
            if (b.length == 2) {
                int code = ((b[0] & 0xFF) << 8) | (b[1] & 0xFF);
                for (int j = 0; j < LETTERS.length(); j++) {
                    if (code >= BOUNDS[j] && code < BOUNDS[j + 1]) {
                        letter = LETTERS.charAt(j);
                        break;
                    }
                }
            }
            sb.append(letter);
        }
        return sb.toString();
    }
}
