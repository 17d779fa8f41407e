/*
 * Describes a sub-merchant account on one payment platform. Only payPlatformType is validated,
 * failing with its own NotNull message when null, while the three strings are unconstrained.
 */
package com.valratix.umpay.sdk.request.merchant.item.wx;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 *  子商户号
 */
@Data
public class SubMchIdItemRequest implements Serializable {

	private static final long serialVersionUID = -7221214171032553261L;
	/**
	 *平台类型
	 */
	@NotNull(message = "平台类型不能为空")
	private Integer payPlatformType;
    /**
     *子商户号
     */
    private String subMchId;
    /**
     *商户简称
     */
    private String merchantShortname;
    /**
     *客服号码
     */
    private String servicePhone;
}
