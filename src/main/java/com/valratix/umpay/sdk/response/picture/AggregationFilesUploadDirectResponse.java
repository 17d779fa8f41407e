/*
 * Response body for a direct aggregated file upload, carrying only the list of uploaded file
 * records. The class-level snake_case naming strategy maps JSON keys such as file_list onto
 * fileList.
 */
package com.valratix.umpay.sdk.response.picture;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.valratix.umpay.sdk.response.picture.item.FileInfoItemResponse;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Package: com.valratix.umpay.sdk.response.picture
 */
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
@Data
public class AggregationFilesUploadDirectResponse implements Serializable {
    /**
     * Fixed serialization version, so serialized instances stay readable as long as the field
     * layout is compatible.
     */
    private static final long serialVersionUID = 7940206022161791164L;
    /**
     * 文件列表
     */
    private List<FileInfoItemResponse> fileList;
}
