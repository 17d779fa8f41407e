package com.valratix.umpay.bankchannel.request.merchant.item;

import com.valratix.umpay.bankchannel.request.UmBankBizItemRequest;
import lombok.Data;

/**
 * @Description 联动优势营业执照Request
 */
@Data
public class UmBankEnterpriseLicenseRequest extends UmBankBizItemRequest {
    
    /**营业执照注册号*/
    private String licenseNo;
    
    /**营业执照名称*/
    private String licenseName;
    
    /**营业执照经营地址*/
    private String licenseCompanyAddress;
    
    /**营业执照有效期*/
    private String licenseValidDate;
    
    /**营业执照mediaId，详见文件上传API*/
    private String licenseMediaId;
}
