/*
 * Describes an applyment submission made of five string fields that the caller sets before
 * sending, tied to UmpayWxApplymentCreateResponse through getResponseClass. Only businessCode is
 * required by @NotBlank. storeId, merchantId, subMchId and notifyUrl may stay null and are checked
 * only for length when Bean Validation runs. equals and hashCode visit the five fields in the same
 * declared order, so the two stay consistent.
 */
package com.valratix.umpay.sdk.request.merchant.wx;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.merchant.wx.UmpayWxApplymentCreateResponse;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 提交进件申请单
 */
public class UmpayWxApplymentCreateRequest extends UmBizRequest<UmpayWxApplymentCreateResponse> {

	/**
	 * Fixes the serialization version of this class; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2213838555696772699L;

	@Override
	public Class<UmpayWxApplymentCreateResponse> getResponseClass() {
		// The return type is bound to the type argument, so the compiler rejects any class literal
		// other than the response class here.
		return UmpayWxApplymentCreateResponse.class;
	}

    /**
     * 申请编号
     */
    @NotBlank
    @Length(max = 128, message = "businessCode长度不能超过128")
    private String businessCode;

    /**
     * 商户号
     */
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * 联动优势服务商平台申请的商户号
     */
    @Length(max = 32, message = "merchantId长度不能超过32")
    private String merchantId;

    /**
     * 二级商户号
     */
    @Length(max = 32, message = "subMchId长度不能超过32")
    private String subMchId;

    /**
     * 异步回调地址
     */
    @Length(max = 128, message = "notifyUrl长度不能超过128")
    private String notifyUrl;

    public String getBusinessCode() {
        return businessCode;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getSubMchId() {
        return subMchId;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setSubMchId(String subMchId) {
        this.subMchId = subMchId;
    }

    /**
     * notifyUrl is bounded at 128 characters. A longer URL is stored unchanged here and fails
     * validation rather than being cut.
     */
    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmpayWxApplymentCreateRequest)) {
			return false;
		}
		final UmpayWxApplymentCreateRequest other =
				(UmpayWxApplymentCreateRequest) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// Fields are compared in declaration order, and the first mismatch returns false.
		final Object this$businessCode = this.getBusinessCode();
		final Object other$businessCode = other.getBusinessCode();
		if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode)) {
			return false;
		}
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) {
			return false;
		}
		final Object this$merchantId = this.getMerchantId();
		final Object other$merchantId = other.getMerchantId();
		if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) {
			return false;
		}
		final Object this$subMchId = this.getSubMchId();
		final Object other$subMchId = other.getSubMchId();
		if (this$subMchId == null ? other$subMchId != null : !this$subMchId.equals(other$subMchId)) {
			return false;
		}
		final Object this$notifyUrl = this.getNotifyUrl();
		final Object other$notifyUrl = other.getNotifyUrl();
		if (this$notifyUrl == null ? other$notifyUrl != null : !this$notifyUrl.equals(other$notifyUrl)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmpayWxApplymentCreateRequest;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $businessCode = this.getBusinessCode();
		// Each step multiplies by 59 and adds the field's hash, or 43 for null. With all five
		// fields null, the result runs 102, 6061, 357642, 21100921, 1244954382.
		result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
		final Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $merchantId = this.getMerchantId();
		result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
		final Object $subMchId = this.getSubMchId();
		result = result * PRIME + ($subMchId == null ? 43 : $subMchId.hashCode());
		final Object $notifyUrl = this.getNotifyUrl();
		result = result * PRIME + ($notifyUrl == null ? 43 : $notifyUrl.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Every field, notifyUrl included, is printed in full, and null fields appear as null.
		return "UmpayWxApplymentCreateRequest(businessCode=" + this.getBusinessCode() +
				", storeId=" + this.getStoreId() + ", merchantId=" + this.getMerchantId() +
				", subMchId=" + this.getSubMchId() + ", notifyUrl=" + this.getNotifyUrl() + ")";
	}
}
