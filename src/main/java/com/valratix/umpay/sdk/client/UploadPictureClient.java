package com.valratix.umpay.sdk.client;

import com.valratix.umpay.sdk.exception.UmPayException;
import com.valratix.umpay.sdk.request.picture.FilesUploadDirectRequest;
import com.valratix.umpay.sdk.response.picture.item.FileInfoItemResponse;

/**
 * 上传图片客户端
 */
public interface UploadPictureClient {


    /**
     * 调用图片上传接口
     * @param uploadRequest
     * @return
     * @throws UmPayException
     */
    FileInfoItemResponse upload(FilesUploadDirectRequest uploadRequest)throws UmPayException;

}
