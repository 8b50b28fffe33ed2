/*
 * Delegates to MD5Utils, so both give identical output.
 */
package com.elnorix.framework.utils;

/**
 * 旧接口签名用的 MD5 加密
 */
public class OldMD5Utils {

    public static String encrypt(String content) {
        return MD5Utils.encrypt(content);
    }
}
