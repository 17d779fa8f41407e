/*
 * Enterprise onboarding request bundling order details, organization type, merchant name,
 * notification URL and contact email with nested item objects for the business license,
 * organization code certificate, tax registration certificate, bank card and legal person,
 * answered by UmBankEnterpriseEntryResponse.
 */
package com.valratix.umpay.bankchannel.request.merchant;

import com.valratix.umpay.annotation.EncryptField;
import com.valratix.umpay.bankchannel.request.UmBankBizRequest;
import com.valratix.umpay.bankchannel.request.merchant.item.UmBankBankCardRequest;
import com.valratix.umpay.bankchannel.request.merchant.item.UmBankEnterpriseLicenseRequest;
import com.valratix.umpay.bankchannel.request.merchant.item.UmBankLegalPersonRequest;
import com.valratix.umpay.bankchannel.request.merchant.item.UmBankOrganizationCertRequest;
import com.valratix.umpay.bankchannel.request.merchant.item.UmBankTaxRegistrationCertRequest;
import com.valratix.umpay.bankchannel.response.merchant.UmBankEnterpriseEntryResponse;

import java.io.Serializable;

import lombok.Data;

/**
 * Four fields carry EncryptField: contactEmail, license, bankcard and legalPerson.
 * organizationCert and taxRegistrationCert do not, so any new sensitive field needs its own
 * decision on marking. The generated equals covers only fields declared here.
 */
@Data
public class UmBankEnterpriseEntryRequest extends UmBankBizRequest<UmBankEnterpriseEntryResponse> implements Serializable {
	
	/**
	 * 订单号
	 */
	private String orderId;
	
	/**
	 * 订单日期
	 */
	private String orderDate;
	
	/**
	 * UM	IP用户	 QY 企业用户
	 */
	private String orgType;
	
	/**
	 * 商户名称
	 */
	private String shortName;
	
	/**
	 * 商户后台通知地址    
	 */
	private String notifyUrl;
	
	/**
	 * 商户邮箱
	 */
	@EncryptField
	private String contactEmail;
	
	/**
	 * 营业执照
	 */
	@EncryptField
	private UmBankEnterpriseLicenseRequest license;
	
	/**
	 * 组织机构代码证证书
	 */
	private UmBankOrganizationCertRequest organizationCert;
	
	/**
	 * 税务登记证信息
	 */
	private UmBankTaxRegistrationCertRequest taxRegistrationCert;
	
	/**
	 * 银行卡	
	 */
	@EncryptField
	private UmBankBankCardRequest bankcard;
	
	/**
	 * 法人信息
	 */
	@EncryptField
	private UmBankLegalPersonRequest legalPerson;

	

	/**
	 * Returns the class literal matching the type argument given to UmBankBizRequest, so the two
	 * must change together.
	 */
	public Class<UmBankEnterpriseEntryResponse> getResponseClass() {
        return UmBankEnterpriseEntryResponse.class;
    }
	
}
