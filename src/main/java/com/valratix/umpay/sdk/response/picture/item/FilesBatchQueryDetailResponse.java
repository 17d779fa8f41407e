/*
 * Query detail bean for one file with an id, a URL, a MIME type and remarks, all strings; @Data
 * provides accessors, equals, hashCode and toString.
 */
package com.valratix.umpay.sdk.response.picture.item;

import java.io.Serializable;

import lombok.Data;

/**
 * 文件批量查询明细
 */
@Data
public class FilesBatchQueryDetailResponse implements Serializable {

    private static final long serialVersionUID = 2338049258683362843L;

    /**
     * 文件编号
     */
    private String fileId;

    /**
     * 文件地址
     */
    private String fileUrl;

    /**
     * 文件类型
     */
    private String mimeType;

    /**
     * 备注
     */
    private String remarks;
}
