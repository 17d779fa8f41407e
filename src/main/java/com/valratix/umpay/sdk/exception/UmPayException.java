/*
 * Checked exception for this SDK's payment errors, with an optional message and an optional
 * wrapped cause.
 */
package com.valratix.umpay.sdk.exception;

/**
 * 联动支付异常类
 */
public class UmPayException extends Exception {

    public UmPayException () {}

    public UmPayException(String message) {
        super(message);
    }

    public UmPayException(String message, Throwable ex) {
        super(message, ex);
    }

}
