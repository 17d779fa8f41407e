/*
 * Holds one business result of a multi-result response as four strings, with Lombok @Data
 * generating accessors, equals, hashCode and toString; the @Length limits are only checked when a
 * validator runs, and null values pass them.
 */
package com.valratix.umpay.sdk.response.activity.item;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 业务结果
 *
 */
@Data
public class UmpayMultiResultResponse implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = -2213838555773263013L;

    /**
     * 申请单号
     */
    @Length(max = 64, message = "orderId长度不能超过64")
    private String orderId;

    /**
     * 业务类型 ActivityType
     */
    @Length(max = 32, message = "activityType长度不能超过32")
    private String activityType;

    /**
     * 申请结果
     */
    @Length(max = 32, message = "auditResult长度不能超过32")
    private String auditResult;

    /**
     * 申请失败原因
     */
    @Length(max = 512, message = "failReason长度不能超过512")
    private String failReason;

}
