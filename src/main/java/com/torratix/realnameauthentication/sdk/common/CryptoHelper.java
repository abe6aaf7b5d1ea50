/*
 * Turns text into Base64 AES ciphertext. encrypt fixes the key to 16 bytes through keyBytes,
 * encrypts the UTF-8 bytes, and wraps any failure in IllegalArgumentException. getInstance only
 * captures the configured key in a new object.
 */
package com.torratix.realnameauthentication.sdk.common;

import android.util.Base64;

import com.torratix.realnameauthentication.sdk.core.AuthConfig;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/ECB/PKCS5Padding 加密，密钥为配置的 aesKey（取前 16 字节，不足补 0）
 */
public class CryptoHelper {

    public final String key;

    private CryptoHelper(String key) {
        this.key = key;
    }

    public static CryptoHelper getInstance() {
        // A new helper is built on each call, holding the key configured at that moment; the
        // static encrypt does not read this field, so callers pass the key themselves.
        return new CryptoHelper(AuthConfig.getInstance().getAesKey());
    }

    public static String encrypt(String content, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes(key), "AES"));
            return Base64.encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            // Any failure is rethrown unchecked with the cause kept, including a null content,
            // which throws inside the try while converting to bytes.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    private static byte[] keyBytes(String key) {
        // Arrays.copyOf cuts or pads to 16 bytes: a 20-byte key keeps its first 16 bytes, and a
        // 3-byte key gets 13 zero bytes appended, giving a 128-bit key either way.
        return Arrays.copyOf((key == null ? "" : key).getBytes(StandardCharsets.UTF_8), 16);
    }
}
