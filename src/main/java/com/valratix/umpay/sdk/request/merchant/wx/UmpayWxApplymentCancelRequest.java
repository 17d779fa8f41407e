/*
 * Carries the identifiers for withdrawing or cancelling an applyment and pairs the call with
 * UmpayWxApplymentCancelResponse via getResponseClass. Neither applymentId nor businessCode is
 * marked @NotBlank, so both may be null; Bean Validation checks only their maximum lengths of 64
 * and 128 characters. equals, hashCode and toString cover just these two fields.
 */
package com.valratix.umpay.sdk.request.merchant.wx;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.merchant.wx.UmpayWxApplymentCancelResponse;

import org.hibernate.validator.constraints.Length;

/**
 * 撤回或撤销申请单
 */
public class UmpayWxApplymentCancelRequest extends UmBizRequest<UmpayWxApplymentCancelResponse> {

	private static final long serialVersionUID = -2213838555156780485L;

	@Override
	public Class<UmpayWxApplymentCancelResponse> getResponseClass() {
		return UmpayWxApplymentCancelResponse.class;
	}

    /**
     * 申请单号
     */
    @Length(max = 64, message = "applymentId长度不能超过64")
    private String applymentId;

    /**
     * 申请编号
     * 商户申请编号或微信合单申请编号
     */
    @Length(max = 128, message = "businessCode长度不能超过128")
    private String businessCode;

    public String getApplymentId() {
        return applymentId;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setApplymentId(String applymentId) {
        this.applymentId = applymentId;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmpayWxApplymentCancelRequest)) {
			return false;
		}
		final UmpayWxApplymentCancelRequest other =
				(UmpayWxApplymentCancelRequest) o;
		// Defers to the argument's canEqual, so a subclass that overrides canEqual can refuse
		// equality with a plain instance.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$applymentId = this.getApplymentId();
		final Object other$applymentId = other.getApplymentId();
		if (this$applymentId == null ? other$applymentId != null : !this$applymentId.equals(other$applymentId)) {
			return false;
		}
		final Object this$businessCode = this.getBusinessCode();
		final Object other$businessCode = other.getBusinessCode();
		if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmpayWxApplymentCancelRequest;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $applymentId = this.getApplymentId();
		// A null field adds the constant 43, so with both fields null the hash is (1*59+43)*59+43
		// = 6061.
		result = result * PRIME + ($applymentId == null ? 43 : $applymentId.hashCode());
		final Object $businessCode = this.getBusinessCode();
		result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Unset fields print as the text null, for example applymentId=null.
		return "UmpayWxApplymentCancelRequest(applymentId=" + this.getApplymentId() +
				", businessCode=" + this.getBusinessCode() + ")";
	}
}
