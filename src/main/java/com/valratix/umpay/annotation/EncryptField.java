package com.valratix.umpay.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RSA加密自定义注解<br/>
 * 所有标注此注解的字段，请求时会进行RSA加密；字符串字段直接加密，嵌套的请求项对象递归处理
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface EncryptField {
}
