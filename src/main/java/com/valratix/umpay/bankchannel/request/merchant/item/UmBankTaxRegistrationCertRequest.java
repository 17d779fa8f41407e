package com.valratix.umpay.bankchannel.request.merchant.item;

import com.valratix.umpay.bankchannel.request.UmBankBizItemRequest;
import lombok.Data;

/**
 * @Description 联动优势税务登记证Request
 */
@Data
public class UmBankTaxRegistrationCertRequest extends UmBankBizItemRequest {
    
    /**税务登记证号*/
    private String taxCertificateCertNo;
    
    /**税务登记证图片MediaId，详见文件上传API*/
    private String taxRegistrationCertMediaId;
}
