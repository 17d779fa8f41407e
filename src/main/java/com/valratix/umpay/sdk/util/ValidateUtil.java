/*
 * Runs Bean Validation on any object through one shared validator and, on failure, folds every
 * violation into one exception message whose parts come in a fixed, sorted order.
 */
package com.valratix.umpay.sdk.util;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 请求参数校验工具类
 */
public class ValidateUtil {

    /**
     * Built once and shared by all calls; the Bean Validation spec requires Validator instances to
     * be thread-safe.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private ValidateUtil() {
    }

    /**
     * 校验对象，校验不通过时抛出 IllegalArgumentException，信息中列出不通过的字段
     *
     * @param object 待校验对象
     */
    public static void validateWithThrow(Object object) {
        Set<ConstraintViolation<Object>> violations = VALIDATOR.validate(object);
        if (!violations.isEmpty()) {
            // Each part reads "path message"; sorting fixes the order, so failures on accountType
            // and accountId always read "accountId ...; accountType ..." whatever order the set
            // gives.
            throw new IllegalArgumentException("参数校验失败：" + violations.stream()
                    .map(violation -> violation.getPropertyPath() + " " + violation.getMessage())
                    .sorted()
                    .collect(Collectors.joining("; ")));
        }
    }
}
