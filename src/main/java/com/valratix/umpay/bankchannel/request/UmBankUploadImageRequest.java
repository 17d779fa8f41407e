/*
 * Image-upload request that adds no fields of its own and only ties the call to
 * UmBankUploadImageResponse.
 */
package com.valratix.umpay.bankchannel.request;

import com.valratix.umpay.bankchannel.response.UmBankUploadImageResponse;

/**
*	图片上传接口
*/
public class UmBankUploadImageRequest extends UmBankBizRequest<UmBankUploadImageResponse> {

	public Class<UmBankUploadImageResponse> getResponseClass() {
		return UmBankUploadImageResponse.class;
	}

}
