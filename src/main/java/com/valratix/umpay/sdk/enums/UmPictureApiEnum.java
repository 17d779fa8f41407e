/*
 * Enum of picture API definitions that implements UmpayApiDefinition. Its one constant maps a
 * display name and a method string to a request class and a response class, which getMethod,
 * getRequestClass and getResponseClass return.
 */
package com.valratix.umpay.sdk.enums;

import com.valratix.umpay.sdk.client.impl.UmpayApiDefinition;
import com.valratix.umpay.sdk.request.picture.AggregationFilesUploadDirectBase64Request;
import com.valratix.umpay.sdk.response.picture.AggregationFilesUploadDirectResponse;

public enum UmPictureApiEnum implements UmpayApiDefinition {

    // 图片接口
    AGGREGATION_FILES_UPLOAD_DIRECT_BASE64("图片直传（base64）", "aggregation.files.upload.direct.base64", AggregationFilesUploadDirectBase64Request.class, AggregationFilesUploadDirectResponse.class),
    /**
     * The lone semicolon ends the constant list; new constants go above it with the same four
     * arguments.
     */
    ;

    private String name;

    private String value;

    private Class requestClass;

    private Class responseClass;

    UmPictureApiEnum(String name, String value, Class requestClass, Class responseClass) {
        this.name = name;
        this.value = value;
        this.requestClass = requestClass;
        this.responseClass = responseClass;
    }

    @Override
    public String getMethod() {
        // getMethod and getValue return the same field.
        return value;
    }

    @Override
    public Class getRequestClass() {
        return requestClass;
    }

    @Override
    public Class getResponseClass() {
        return responseClass;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

}
