/*
 * Serializable holder for a list of FilesBatchQueryDetailResponse entries; Lombok's @Data
 * generates its accessors, equals and hashCode, and @NotNull flags a null list only when Bean
 * Validation runs.
 */
package com.valratix.umpay.sdk.response.picture;

import com.valratix.umpay.sdk.response.picture.item.FilesBatchQueryDetailResponse;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Package: com.valratix.umpay.sdk.response.picture
 */
@Data
public class AggregationFilesBatchQueryResponse implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2213838555532501542L;
    /**
     * 文件列表
     */
    @NotNull
    private List<FilesBatchQueryDetailResponse> fileList;
}
