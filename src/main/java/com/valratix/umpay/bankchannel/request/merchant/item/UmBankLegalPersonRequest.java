/*
 * Legal representative details sent as one merchant request item, with Lombok-generated accessors;
 * name, ID number and mobile carry EncryptField.
 */
package com.valratix.umpay.bankchannel.request.merchant.item;

import com.valratix.umpay.annotation.EncryptField;
import com.valratix.umpay.bankchannel.request.UmBankBizItemRequest;
import lombok.Data;

/**
 * @Description 联动优势法人信息Request
 */
@Data
public class UmBankLegalPersonRequest extends UmBankBizItemRequest {
    @EncryptField private String legalName;
    @EncryptField private String legalIdcard;
    private String               legalIdcardType;
    /**
     * The front and back ID card images are given as media ID strings.
     */
    private String               idCardFrontMediaId;
    private String               idCardBackMediaId;
    private String               legalIdcardValidDate;
    @EncryptField private String legalMobile;
}
