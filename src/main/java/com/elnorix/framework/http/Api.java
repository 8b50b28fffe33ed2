/*
 * Supplies the fixed base address of the public GitHub REST API.
 */
package com.elnorix.framework.http;

/**
 * @Desc url地址
 */
public interface Api {

  /**
   * 基地址
   */
  static String getBaseHost() {
    return "https://api.github.com/";
  }
}
