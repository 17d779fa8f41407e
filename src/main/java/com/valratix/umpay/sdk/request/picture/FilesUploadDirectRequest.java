/*
 * Serializable parameter object for a direct picture upload, holding the picture path, app id,
 * upload domain, a signing private key and a timeout in seconds; unlike the other requests here it
 * does not extend UmBizRequest.
 */
package com.valratix.umpay.sdk.request.picture;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class FilesUploadDirectRequest implements Serializable {

	private static final long serialVersionUID = 1425723014552214264L;

    /**
     * 留存图片路径，必填
     */
    @NotBlank(message = "图片链接不能为空")
	private String pictureUrl;
    
	private String appId;

    /**
     * 上传域名
     */
    private String uploadUrl;

    /**
     * 指定生成流式有效签名私钥
     */
    private String fbPrivateKey;

	/**
	 * 超时时限：单位秒
	 */
	private Integer timeout;

	// 私钥不输出
	@Override
	public String toString() {
		// This explicit toString replaces the one @Data would generate, so any field added later
		// must be appended here by hand or it will not appear in the output.
		return "FilesUploadDirectRequest{" +
				"pictureUrl='" + pictureUrl + '\'' +
				", appId='" + appId + '\'' +
				", uploadUrl='" + uploadUrl + '\'' +
				", timeout=" + timeout +
				'}';
	}
}
