/*
 * Shared base for bank-channel requests that fixes the response type R and carries a version and a
 * merchant number common to every subclass.
 */
package com.valratix.umpay.bankchannel.request;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;

/**
 * With callSuper false, the generated equals and hashCode compare only version and merId and
 * ignore fields inherited from UmBizRequest.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public abstract class UmBankBizRequest<R> extends UmBizRequest<R> {

	private static final long serialVersionUID = 1353569682550857298L;

	/**
	 * 版本号
	 *  
	 */
	@Getter
	protected String version = "1.0";
	
	/** 
	 * 商户号 
	 * */
	@Getter
	@SerializedName(value="mer_id")
	protected String merId;

	public void setVersion(String version) {
		this.version = version;
	}

	public void setMerId(String merId) {
		this.merId = merId;
	}
	
	
}
