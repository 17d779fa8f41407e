/*
 * Request that uploads a list of files described by FileInfoItemRequest items; it returns the same
 * response type as the Base64 upload request.
 */
package com.valratix.umpay.sdk.request.picture;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.request.picture.item.FileInfoItemRequest;
import com.valratix.umpay.sdk.response.picture.AggregationFilesUploadDirectResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AggregationFilesUploadDirectRequest extends UmBizRequest<AggregationFilesUploadDirectResponse> {
	
    private static final long serialVersionUID = -1907334069735528484L;
    
    /**
     * Serialized by fastjson under the key file_list. No validation annotation is present, so a
     * null or empty list is not rejected by this class.
     */
    @JSONField(name = "file_list")
    private List<FileInfoItemRequest> fileList;
    
	@Override
	public Class<AggregationFilesUploadDirectResponse> getResponseClass() {
		return AggregationFilesUploadDirectResponse.class;
	}
}
