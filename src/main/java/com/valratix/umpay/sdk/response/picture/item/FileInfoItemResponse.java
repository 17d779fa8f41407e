/*
 * Bean for an uploaded file with a file id, a MIME type and remarks, all strings and with no
 * serialization annotations.
 */
package com.valratix.umpay.sdk.response.picture.item;

import java.io.Serializable;

import lombok.Data;

/**
 * 上传文件信息
 */
@Data
public class FileInfoItemResponse implements Serializable {

    private static final long serialVersionUID = 1843597806966433877L;

    /**
     * 文件编号
     */
    private String fileId;

    /**
     * 文件类型
     */
    private String mimeType;

    /**
     * 备注
     */
    private String remarks;
}
