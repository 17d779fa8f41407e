/*
 * Request that uploads a list of files given as Base64 items; getResponseClass ties it to
 * AggregationFilesUploadDirectResponse, which it shares with AggregationFilesUploadDirectRequest.
 */
package com.valratix.umpay.sdk.request.picture;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.request.picture.item.FilesUploadDirectBase64ItemRequest;
import com.valratix.umpay.sdk.response.picture.AggregationFilesUploadDirectResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AggregationFilesUploadDirectBase64Request extends UmBizRequest<AggregationFilesUploadDirectResponse> {

    private static final long serialVersionUID = -7933096097510368303L;

    /**
     * fastjson uses the key file_list for this list, not fileList. No constraint is declared, so a
     * null or empty list is not rejected here.
     */
    @JSONField(name = "file_list")
    private List<FilesUploadDirectBase64ItemRequest> fileList;

    @Override
    public Class<AggregationFilesUploadDirectResponse> getResponseClass() {
        return AggregationFilesUploadDirectResponse.class;
    }
}
