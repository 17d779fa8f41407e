/*
 * Downloads an image from a URL and re-uploads it to the platform as Base64. The bytes go into a
 * one-item file list inside a signed envelope of app_id, method, version and content, which is
 * posted to the upload URL. The first file entry of the reply is returned. The app id, private key
 * and timeout come with each request, so the class keeps no per-instance state. Any exception
 * inside the try, including the UmPayExceptions thrown there, is logged and rethrown as
 * UmPayException with the cause attached.
 */
package com.valratix.umpay.sdk.client.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpException;
import cn.hutool.http.HttpResponse;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valratix.umpay.sdk.client.UploadPictureClient;
import com.valratix.umpay.sdk.enums.UmPictureApiEnum;
import com.valratix.umpay.sdk.exception.UmPayException;
import com.valratix.umpay.sdk.request.picture.AggregationFilesUploadDirectBase64Request;
import com.valratix.umpay.sdk.request.picture.FilesUploadDirectRequest;
import com.valratix.umpay.sdk.request.picture.item.FilesUploadDirectBase64ItemRequest;
import com.valratix.umpay.sdk.response.picture.item.FileInfoItemResponse;
import com.valratix.umpay.sdk.util.FsHttpUtil;
import com.valratix.umpay.sdk.util.SignUtil;

import java.net.URI;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 上传照片接口实现类
 */
public class UploadPictureClientImpl implements UploadPictureClient {


    private static final Logger log = LoggerFactory.getLogger(UploadPictureClientImpl.class);

    private static final String VERSION = "1.0";

    /**
     * 30 seconds in milliseconds, used when the request carries no timeout or one that is zero or
     * negative.
     */
    private static final Integer TIMEOUT = 30 * 1000;

    /**
     * 调用图片上传接口
     * @param uploadRequest
     * @return
     * @throws UmPayException
     */
    @Override
    public FileInfoItemResponse upload(FilesUploadDirectRequest uploadRequest) throws UmPayException {

        long beginTime = System.currentTimeMillis();
        log.info("【umpay-sdk】>> 图片上传开始 request={},begin={}",uploadRequest,beginTime);

        String uploadUrl = uploadRequest.getUploadUrl();
        String pictureUrl = uploadRequest.getPictureUrl();
        // This runs before the try, so a blank URL raises IllegalArgumentException that is not
        // wrapped in UmPayException.
        if(StringUtils.isBlank(uploadUrl)
                || StringUtils.isBlank(pictureUrl)){
            throw new IllegalArgumentException("上传和下载地址都不能为空");
        }

        try{
            // The extension is taken from the URL path only, so the query string is ignored. For
            // "/a/b.jpg?x=1" the path is "/a/b.jpg", the last dot is at index 4, and the suffix
            // becomes "jpg". A path with no dot keeps "png".
            String path = new URI(pictureUrl).getPath();
            int index = path.lastIndexOf(".");
            String suffix = "png";
            if(index > 0){
                suffix = StringUtils.substring(path,index + 1);
            }
            //获取图片的二进制内容
            HttpResponse httpResponse = HttpUtil.createGet(pictureUrl).executeAsync();
            if(!httpResponse.isOk()){
                // The response is closed before throwing. The HttpException message is filled with
                // the status code and then wrapped by the catch below.
                httpResponse.close();
                throw new HttpException("Server response error with status code: [{}]", httpResponse.getStatus());
            }
            log.info("【umpay-sdk】 >> 图片连接下载成功 >> request={},cost={}",uploadRequest,(System.currentTimeMillis() - beginTime));
            // The timer is reset, so the cost logged after upload covers only encoding and the
            // upload call, not the download.
            beginTime = System.currentTimeMillis();

            //转成base64
            String pictureBase64 = new String(Base64.getEncoder().encode(httpResponse.bodyBytes()));
            FilesUploadDirectBase64ItemRequest uploadItemRequest = new FilesUploadDirectBase64ItemRequest();
            uploadItemRequest.setFile(pictureBase64);
            // The same suffix, such as "jpg", is used for both the MIME type and the remarks.
            uploadItemRequest.setMimeType(suffix);
            uploadItemRequest.setRemarks(suffix);

            //上传到联动优势
            AggregationFilesUploadDirectBase64Request pictureRequest = new AggregationFilesUploadDirectBase64Request();
            pictureRequest.setFileList(Collections.singletonList(uploadItemRequest));
            Map<String, String> requestData = getRequestData(pictureRequest, UmPictureApiEnum.AGGREGATION_FILES_UPLOAD_DIRECT_BASE64.getValue(),uploadRequest.getAppId(),uploadRequest.getFbPrivateKey());
            // For example, a null timeout or -5 gives 30000, and 10000 is used as given.
            Integer timeout= ObjectUtil.isNotNull(uploadRequest.getTimeout()) && uploadRequest.getTimeout() > 0 ? uploadRequest.getTimeout() : TIMEOUT;
            log.info("【umpay-sdk】 >> 图片上传接口调用开始 >> request={}",uploadRequest);
            String result = FsHttpUtil.post(uploadUrl, requestData,timeout);
            log.info("【umpay-sdk】 >> 图片上传结束 >> request={},result={},cost={}",uploadRequest,result,System.currentTimeMillis() - beginTime);

            if(StringUtils.isBlank(result)){
                log.warn("【umpay-sdk】 >> 图片上传失败 >> request={}",uploadRequest);
                throw new UmPayException("图片上传失败");
            }
            JSONObject resultObject = JSONObject.parseObject(result);
            Boolean success = resultObject.getBoolean("success");
            // A missing success field is treated like false. The error message is built as
            // "[code]message" from the reply's error fields.
            if(ObjectUtil.isNull(success) || !success){
                log.warn("【umpay-sdk】 >> 图片上传失败 >> request={},result={}",uploadRequest,result);
                String errorCode = resultObject.getString("error_code");
                String errorMsg = resultObject.getString("error_message");
                throw new UmPayException(StrUtil.format("[{}]{}",errorCode,errorMsg));
            }

            JSONObject fileListObj = resultObject.getJSONObject("return_value");
            if(ObjectUtil.isNull(fileListObj)){
                log.warn("【umpay-sdk】 >> 图片上传返回为空 >> request={}",uploadRequest);
                throw new UmPayException("图片上传返回为空");
            }
            List<FileInfoItemResponse> fileInfoItemResponses = JSON.parseArray(fileListObj.getString("file_list"), FileInfoItemResponse.class);
            // Only one file is sent, so only the first entry is returned. An empty file_list makes
            // get(0) throw IndexOutOfBoundsException, which the catch wraps.
            return fileInfoItemResponses.get(0);
        }catch (Exception e){
            log.error("【umpay-sdk】 >> 图片上传异常 >> request={},e={},cost={}",uploadRequest,e,System.currentTimeMillis() - beginTime);
            // The original exception is passed as the cause, so its stack trace travels with the
            // UmPayException.
            throw new UmPayException(e.getMessage(),e);
        }
    }

    /**
     *
     * 获取最终请求参数
     * @param pictureRequest 详细参数
     * @param method 请求方法
     * @return
     */
    private  Map<String, String> getRequestData(AggregationFilesUploadDirectBase64Request pictureRequest, String method,String appId,String fbPrivateKey) {
        // Builds the same envelope as UmBaseClientImpl but always signs it. Content here uses
        // fastjson's default field naming, not snake_case. The sign entry is added only after
        // signing the other four.
        Map<String, String> signMap = new HashMap<>(16);
        signMap.put("app_id", appId);
        signMap.put("method", method);
        signMap.put("version", VERSION);
        signMap.put("content", JSON.toJSONString(pictureRequest));
        String sign = SignUtil.sign(signMap, "RSA",fbPrivateKey);
        signMap.put("sign", sign);
        return signMap;
    }


}
