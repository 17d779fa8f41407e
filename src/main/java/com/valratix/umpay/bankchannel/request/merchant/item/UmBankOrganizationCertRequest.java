package com.valratix.umpay.bankchannel.request.merchant.item;

import com.valratix.umpay.bankchannel.request.UmBankBizItemRequest;
import lombok.Data;

/**
 * @Description 联动优势组织机构Request
 */
@Data
public class UmBankOrganizationCertRequest extends UmBankBizItemRequest {
    
    /**组织机构代码证号*/
    private String organizationCertNo;
    
    /**组织机构代码证有效期*/
    private String organizationCertValidDate;
    
    /**组织机构代码证mediaId，详见文件上传API*/
    private String organizationCertMediaId;
}
