/*
 * Holds the parameters for an aggregation sub-merchant update and binds the call to
 * AggregationSubmerchantUpdateResponse through the UmBizRequest type argument and
 * getResponseClass. The caller fills storeId and the subMchIds list through setters, and equals,
 * hashCode and toString are all built from those two fields.
 */
package com.valratix.umpay.sdk.request.merchant.wx;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.request.merchant.item.wx.SubMchIdItemRequest;
import com.valratix.umpay.sdk.response.merchant.wx.AggregationSubmerchantUpdateResponse;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 聚合商户信息变更
 */
public class AggregationSubmerchantUpdateRequest extends UmBizRequest<AggregationSubmerchantUpdateResponse> {

	private static final long serialVersionUID = -1339265961946291993L;

	@Override
	public Class<AggregationSubmerchantUpdateResponse> getResponseClass() {
		return AggregationSubmerchantUpdateResponse.class;
	}

	/**
	 * 聚合平台商户号
	 */
	@NotBlank(message = "聚合平台商户号不能为空")
	private String storeId;

	/**
	 * 子商户号集合
	 */
	private List<SubMchIdItemRequest> subMchIds;

	public String getStoreId() {
		return storeId;
	}

	public List<SubMchIdItemRequest> getSubMchIds() {
		return subMchIds;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	/**
	 * Keeps the very list reference passed in, so later changes through the caller's list show up
	 * here and in equals and hashCode. subMchIds has no constraint, so null is accepted.
	 */
	public void setSubMchIds(List<SubMchIdItemRequest> subMchIds) {
		this.subMchIds = subMchIds;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AggregationSubmerchantUpdateRequest)) {
			return false;
		}
		final AggregationSubmerchantUpdateRequest other =
				(AggregationSubmerchantUpdateRequest) o;
		// Asks the argument's canEqual, so a subclass that overrides it can refuse equality and
		// keep equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) {
			return false;
		}
		final Object this$subMchIds = this.getSubMchIds();
		final Object other$subMchIds = other.getSubMchIds();
		// List equality compares elements pairwise in order, so the same sub-merchant items in a
		// different order make two requests unequal.
		if (this$subMchIds == null ? other$subMchIds != null : !this$subMchIds.equals(other$subMchIds)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof AggregationSubmerchantUpdateRequest;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $subMchIds = this.getSubMchIds();
		result = result * PRIME + ($subMchIds == null ? 43 : $subMchIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AggregationSubmerchantUpdateRequest(storeId=" + this.getStoreId() +
				", subMchIds=" + this.getSubMchIds() + ")";
	}
}
