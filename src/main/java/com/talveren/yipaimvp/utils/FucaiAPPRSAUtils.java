/*
 * Checks a signature by RSA-decrypting a Base64 string with an embedded public key and comparing
 * the resulting text with an expected string. decryptByPublicKey decodes the input, builds an
 * X.509 public key from getPublicKey, and runs RSA/ECB/PKCS1Padding in decrypt mode; verifySign
 * calls it and compares the two strings. Every method is marked for API level O because it uses
 * java.util.Base64.
 */
package com.talveren.yipaimvp.utils;

import android.os.Build;
import android.util.Log;

import androidx.annotation.RequiresApi;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class FucaiAPPRSAUtils {
    /**
     * Base64 text of an X.509-encoded RSA public key. getPublicKey decodes it again on every call.
     */
    private static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCn8yL1Dih2aG3DCm+IRAOpbSq86Qe+kDjGAImGDaWGGI0skkPhjaVe2Y8YO21uBHy35kWvKqE3dAAY/QBzFF/ksY1Cy2CHCniYms7Pi3xwwa6cVvjfb7kowYgGwVrigAnWL+SI65yzz9UHXPfUIsYO0qjU0J0zw+pSW3XvUXZNgQIDAQAB";

    public static String RSA_ALGORITHM = "RSA";
    public static String UTF8 = "UTF-8";

    /**
     * 使用公钥解密
     *
     * @param encryptedBase64Data 加密的数据
     * @return 解密后的内容
     * @throws UnsupportedEncodingException
     * @throws InvalidKeyException
     * @throws NoSuchAlgorithmException
     * @throws InvalidKeySpecException
     * @throws BadPaddingException
     * @throws IllegalBlockSizeException
     * @throws NoSuchPaddingException
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String decryptByPublicKey(String encryptedBase64Data) throws UnsupportedEncodingException,
            InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        // The ciphertext must be exactly one RSA block for this key, or doFinal throws. The plain
        // bytes are turned into a String with the platform default charset, not the UTF8 constant.
        byte[] data = Base64.getDecoder().decode(encryptedBase64Data.getBytes(UTF8));
        KeyFactory kf = KeyFactory.getInstance(RSA_ALGORITHM);
        PublicKey key = kf.generatePublic(new X509EncodedKeySpec(getPublicKey()));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] decodeBytes = cipher.doFinal(data);
        return new String(decodeBytes);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static byte[] getPublicKey() {
        byte[] pubByte = Base64.getDecoder().decode(PUBLIC_KEY);
        return pubByte;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void main(String[] args) throws UnsupportedEncodingException, InvalidKeyException,
            NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // Standalone check: prints a fixed sample ciphertext, then the result of verifySign for a
        // fixed expected value and that same ciphertext.
        System.out.println("使用私钥加密后的数据：" + "pZrT0BaGTGhIi9dt88H9l6TGxPMN1gAyRo//fxL8R1OUPaVhcGoQwhHDyWT2r5B6Xzqkiu/tT0AUxNAkEYiy27fR5PN6DXI3liiKoC1zibTT+9K9TT6kohkAnx29gisp2MSzC0Txxm0hE3QoRUNme+Z1+R0QMtvlpRsR/pWC+/4=");
        System.out.println(verifySign("https://qr.95516.com/48020000/131J2112293230952114843239", "pZrT0BaGTGhIi9dt88H9l6TGxPMN1gAyRo//fxL8R1OUPaVhcGoQwhHDyWT2r5B6Xzqkiu/tT0AUxNAkEYiy27fR5PN6DXI3liiKoC1zibTT+9K9TT6kohkAnx29gisp2MSzC0Txxm0hE3QoRUNme+Z1+R0QMtvlpRsR/pWC+/4="));
    }


    /**
     * 使用公钥验签
     *
     * @param decrypt   解密之后的URL
     * @param signature 需要验签的域
     * @return true boolean
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static boolean verifySign(String decrypt, String signature) throws UnsupportedEncodingException,
            InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        // Logs both the expected and the decrypted text. The result is true only on exact string
        // equality, and a decryption failure reaches the caller as an exception rather than as
        // false.
        Log.d("vvvvvvUrl1:", decrypt + "");
        String decypt = decryptByPublicKey(signature);
        Log.d("vvvvvvUrl2:", decypt + "");
        return decypt.equals(decrypt);
    }

}
