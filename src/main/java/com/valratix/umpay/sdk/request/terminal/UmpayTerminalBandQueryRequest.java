/*
 * Carries the fields for querying a merchant store's device bindings. Only storeId is required,
 * while the other IDs may be null and are limited only in length. The class binds UmBizRequest to
 * UmpayTerminalBandQueryResponse, and getResponseClass returns that class.
 */
package com.valratix.umpay.sdk.request.terminal;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.terminal.UmpayTerminalBandQueryResponse;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

import lombok.Data;

/**
 * 商户设备绑定关系查询
 *
 */
@Data
public class UmpayTerminalBandQueryRequest extends UmBizRequest<UmpayTerminalBandQueryResponse> {

	/**
	 * A fixed ID lets serialized instances still load after the class is recompiled.
	 */
	private static final long serialVersionUID = -2213838555874782342L;
	/**
     * 外部门店编号
     */
    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;
    /**
     * 省份编号
     */
    @Length(max = 3, message = "provId长度不能超过3")
    private String provId;
    /**
     * 设备型号
     */
    @Length(max = 4, message = "modelId长度不能超过4")
    private String modelId;
    /**
     * 设备号
     */
    @Length(max = 64, message = "snNumber长度不能超过64")
    private String snNumber;
    /**
     * 联动商户下终端号
     */
    @Length(max = 8, message = "terminalId长度不能超过8")
    private String terminalId;
    /**
     * 子商户号
     */
    @Length(max = 32, message = "subMchId长度不能超过32")
    private String subMchId;
    
	/**
	 * The class literal lets generic code get the response type at runtime, which erasure hides
	 * from the type parameter.
	 */
	@Override
	public Class<UmpayTerminalBandQueryResponse> getResponseClass() {
		return UmpayTerminalBandQueryResponse.class;
	}
}
