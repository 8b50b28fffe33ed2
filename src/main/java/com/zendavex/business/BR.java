/*
 * Holds one int constant, _all, set to 0.
 */
package com.zendavex.business;

public class BR {
  public static final int _all = 0;
}
