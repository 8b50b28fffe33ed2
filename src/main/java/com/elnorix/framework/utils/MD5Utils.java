/*
 * Hashes UTF-8 text with MD5 and returns 32 lowercase hex digits. Example: a digest byte of -1
 * becomes "ff" through b & 0xff.
 */
package com.elnorix.framework.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 加密，返回 32 位小写十六进制
 */
public class MD5Utils {

    public static String encrypt(String content) {
        try {
            // A null content throws NullPointerException here.
            byte[] digest = MessageDigest.getInstance("MD5").digest(content.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must supply MD5, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
