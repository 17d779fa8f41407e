/*
 * File entry with a URL, a MIME type and remarks; fastjson @JSONField maps the first two to the
 * snake_case keys file_url and mime_type, while remarks keeps its name.
 */
package com.valratix.umpay.sdk.request.picture.item;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Data;

/**
 * 图片直传文件信息
 */
@Data
public class FileInfoItemRequest implements Serializable {

    private static final long serialVersionUID = 3311882779777934522L;

    /**
     * 图片地址
     */
    @JSONField(name = "file_url")
    private String fileUrl;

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
