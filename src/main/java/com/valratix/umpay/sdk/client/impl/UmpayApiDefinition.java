/*
 * Pairs a method string with its request and response classes.
 */
package com.valratix.umpay.sdk.client.impl;

/**
 * 联动优势接口定义
 */
public interface UmpayApiDefinition {


    String getMethod();

    Class getRequestClass();

    Class getResponseClass();
}
