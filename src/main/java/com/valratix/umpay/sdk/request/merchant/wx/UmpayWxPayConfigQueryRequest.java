/*
 * Wraps the single subMchId used to query a merchant's payment configuration and pairs the call
 * with UmpayWxPayConfigQueryResponse through getResponseClass.
 */
package com.valratix.umpay.sdk.request.merchant.wx;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.merchant.wx.UmpayWxPayConfigQueryResponse;

import org.hibernate.validator.constraints.Length;

/**
 * 商户支付配置查询
 */
public class UmpayWxPayConfigQueryRequest extends UmBizRequest<UmpayWxPayConfigQueryResponse> {

	/**
	 * This value equals the one in UmpayWxPayConfigRequest. The two classes are distinct, so
	 * serialization still tells them apart by class name.
	 */
	private static final long serialVersionUID = -2213838555624339016L;

	@Override
	public Class<UmpayWxPayConfigQueryResponse> getResponseClass() {
		return UmpayWxPayConfigQueryResponse.class;
	}

    @Length(max = 32, message = "subMchId长度不能超过32")
    private String subMchId;

    public String getSubMchId() {
        return subMchId;
    }

    public void setSubMchId(String subMchId) {
        this.subMchId = subMchId;
    }

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmpayWxPayConfigQueryRequest)) {
			return false;
		}
		final UmpayWxPayConfigQueryRequest other =
				(UmpayWxPayConfigQueryRequest) o;
		// Consulting canEqual on the argument lets a subclass refuse equality.
		if (!other.canEqual(this)) {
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
		return other instanceof UmpayWxPayConfigQueryRequest;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $subMchId = this.getSubMchId();
		// With subMchId null the hash is 1*59+43 = 102.
		result = result * PRIME + ($subMchId == null ? 43 : $subMchId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmpayWxPayConfigQueryRequest(subMchId=" + this.getSubMchId() + ")";
	}
}
