/*
 * File entry carrying base64 content, a MIME type and remarks; only mimeType is renamed for
 * fastjson, to mime_type, and file and remarks keep their field names.
 */
package com.valratix.umpay.sdk.request.picture.item;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Data;

/**
 * 图片直传（base64）文件信息
 */
@Data
public class FilesUploadDirectBase64ItemRequest implements Serializable {

    private static final long serialVersionUID = 3011613073233831081L;

    /**
     * 图片内容（base64）
     */
    private String file;

    /**
     * 文件类型
     */
    @JSONField(name = "mime_type")
    private String mimeType;

    /**
     * 备注
     */
    private String remarks;
}
