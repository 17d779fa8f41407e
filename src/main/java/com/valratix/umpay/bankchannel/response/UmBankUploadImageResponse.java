package com.valratix.umpay.bankchannel.response;

import lombok.Data;

/**
 * 图片上传返回
 */
@Data
public class UmBankUploadImageResponse {

    /**
     * 图片mediaId，进件时引用
     */
    private String mediaId;
}
