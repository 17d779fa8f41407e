/*
 * Collects a merchant's payment configuration as six string fields set through setters, and links
 * the call to UmpayWxPayConfigResponse through getResponseClass. storeId and payType are required
 * by @NotBlank. jsapiPath, subAppid, subscribeAppid and subMchId are optional and are only
 * length-checked. equals compares all six fields in declaration order, hashCode folds them in the
 * same order, and toString prints each one.
 */
package com.valratix.umpay.sdk.request.merchant.wx;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.merchant.wx.UmpayWxPayConfigResponse;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 商户支付配置
 */
public class UmpayWxPayConfigRequest extends UmBizRequest<UmpayWxPayConfigResponse> {

	private static final long serialVersionUID = -2213838555624339016L;

	@Override
	public Class<UmpayWxPayConfigResponse> getResponseClass() {
		return UmpayWxPayConfigResponse.class;
	}

    /**
     * 商户号
     */
    @NotBlank
    @Length(max = 64, message = "storeId长度不能超过64")
    private String storeId;

    /**
     * 服务商JSAPI支付授权目录
     */
    @Length(max = 256, message = "jsapiPath长度不能超过256")
    private String jsapiPath;

    /**
     * 服务商应用ID
     */
    @Length(max = 32, message = "subAppid长度不能超过32")
    private String subAppid;

    /**
     * 公众号appid
     */
    @Length(max = 32, message = "subscribeAppid长度不能超过32")
    private String subscribeAppid;

    /**
     * 支付渠道
     */
    @NotBlank
    @Length(max = 2, message = "payType长度不能超过2")
    private String payType;

    /**
     * 二级商户号
     */
    @Length(max = 32, message = "subMchId长度不能超过32")
    private String subMchId;

    public String getStoreId() {
        return storeId;
    }

    public String getJsapiPath() {
        return jsapiPath;
    }

    public String getSubAppid() {
        return subAppid;
    }

    public String getSubscribeAppid() {
        return subscribeAppid;
    }

    public String getPayType() {
        return payType;
    }

    public String getSubMchId() {
        return subMchId;
    }

    /**
     * storeId allows up to 64 characters here, compared with 20 in the applyment create and state
     * query requests.
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * jsapiPath may be null or up to 256 characters long, and it is stored exactly as passed.
     */
    public void setJsapiPath(String jsapiPath) {
        this.jsapiPath = jsapiPath;
    }

    public void setSubAppid(String subAppid) {
        this.subAppid = subAppid;
    }

    public void setSubscribeAppid(String subscribeAppid) {
        this.subscribeAppid = subscribeAppid;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * subMchId is optional here, although it is the only field of the configuration query request.
     */
    public void setSubMchId(String subMchId) {
        this.subMchId = subMchId;
    }

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmpayWxPayConfigRequest)) {
			return false;
		}
		final UmpayWxPayConfigRequest other =
				(UmpayWxPayConfigRequest) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// Each field check is null-safe: two nulls count as a match, and the method returns false
		// at the first field that differs.
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) {
			return false;
		}
		final Object this$jsapiPath = this.getJsapiPath();
		final Object other$jsapiPath = other.getJsapiPath();
		if (this$jsapiPath == null ? other$jsapiPath != null : !this$jsapiPath.equals(other$jsapiPath)) {
			return false;
		}
		final Object this$subAppid = this.getSubAppid();
		final Object other$subAppid = other.getSubAppid();
		if (this$subAppid == null ? other$subAppid != null : !this$subAppid.equals(other$subAppid)) {
			return false;
		}
		final Object this$subscribeAppid = this.getSubscribeAppid();
		final Object other$subscribeAppid = other.getSubscribeAppid();
		if (this$subscribeAppid == null ? other$subscribeAppid != null : !this$subscribeAppid.equals(other$subscribeAppid)) {
			return false;
		}
		final Object this$payType = this.getPayType();
		final Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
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
		return other instanceof UmpayWxPayConfigRequest;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $jsapiPath = this.getJsapiPath();
		result = result * PRIME + ($jsapiPath == null ? 43 : $jsapiPath.hashCode());
		final Object $subAppid = this.getSubAppid();
		result = result * PRIME + ($subAppid == null ? 43 : $subAppid.hashCode());
		final Object $subscribeAppid = this.getSubscribeAppid();
		result = result * PRIME + ($subscribeAppid == null ? 43 : $subscribeAppid.hashCode());
		final Object $payType = this.getPayType();
		// With six fields the running value can exceed the int range, and Java int arithmetic
		// wraps silently. With all fields null, the fifth step gives 1244954382 and the sixth step
		// gives 73452308581, which wraps to 437864549.
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		final Object $subMchId = this.getSubMchId();
		result = result * PRIME + ($subMchId == null ? 43 : $subMchId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// All six fields are printed, and unset ones show as null.
		return "UmpayWxPayConfigRequest(storeId=" + this.getStoreId() +
				", jsapiPath=" + this.getJsapiPath() + ", subAppid=" + this.getSubAppid() +
				", subscribeAppid=" + this.getSubscribeAppid() + ", payType=" + this.getPayType() +
				", subMchId=" + this.getSubMchId() + ")";
	}
}
