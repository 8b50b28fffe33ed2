/*
 * Checked exception that pairs a message with its underlying cause, so callers must catch or
 * declare it.
 */
package com.zendavex.business.ui.func.tools;

/**
 * 远程调用异常
 */
public class RpcException extends Exception {

    public RpcException(String message, Throwable cause) {
        super(message, cause);
    }
}
