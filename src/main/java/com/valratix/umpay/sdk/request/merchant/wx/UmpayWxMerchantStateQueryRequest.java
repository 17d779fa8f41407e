/*
 * Carries the optional storeId and subMchId used to query a merchant's onboarding state, linked to
 * UmpayWxMerchantStateQueryResponse via getResponseClass. Neither field carries @NotBlank, so an
 * instance with both fields null passes validation; only lengths of 20 and 32 characters are
 * enforced. Getters, setters, equals, hashCode and toString all work on these two fields alone.
 */
package com.valratix.umpay.sdk.request.merchant.wx;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.merchant.wx.UmpayWxMerchantStateQueryResponse;

import org.hibernate.validator.constraints.Length;

/**
 * 三证进件状态查询(微信支付)
 */
public class UmpayWxMerchantStateQueryRequest extends UmBizRequest<UmpayWxMerchantStateQueryResponse> {

	private static final long serialVersionUID = -2213838555892111578L;

	@Override
	public Class<UmpayWxMerchantStateQueryResponse> getResponseClass() {
		return UmpayWxMerchantStateQueryResponse.class;
	}

    /**
     * 商户号
     */
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * 子商户号
     */
    @Length(max = 32, message = "subMchId长度不能超过32")
    private String subMchId;

    public String getStoreId() {
        return storeId;
    }

    public String getSubMchId() {
        return subMchId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setSubMchId(String subMchId) {
        this.subMchId = subMchId;
    }

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmpayWxMerchantStateQueryRequest)) {
			return false;
		}
		final UmpayWxMerchantStateQueryRequest other =
				(UmpayWxMerchantStateQueryRequest) o;
		// The argument's canEqual is consulted, not this one's, so a subclass can decline equality
		// whichever side equals is called on.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) {
			return false;
		}
		final Object this$subMchId = this.getSubMchId();
		final Object other$subMchId = other.getSubMchId();
		if (this$subMchId == null ? other$subMchId != null : !this$subMchId.equals(other$subMchId)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmpayWxMerchantStateQueryRequest;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $storeId = this.getStoreId();
		// Order matters: swapping the two fields' values generally changes the hash, because the
		// first term is multiplied by 59 a second time.
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $subMchId = this.getSubMchId();
		result = result * PRIME + ($subMchId == null ? 43 : $subMchId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmpayWxMerchantStateQueryRequest(storeId=" + this.getStoreId() +
				", subMchId=" + this.getSubMchId() + ")";
	}
}
