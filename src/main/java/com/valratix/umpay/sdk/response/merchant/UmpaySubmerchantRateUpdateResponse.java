/*
 * Carries a sub-merchant rate update result: a status string, where "success" means success, plus
 * the updated rates as a list of per-pay-type MerchantRateItemResponse entries.
 */
package com.valratix.umpay.sdk.response.merchant;

import com.valratix.umpay.sdk.response.merchant.item.MerchantRateItemResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 子商户费率修改返回参数
 */
@Data
public class UmpaySubmerchantRateUpdateResponse implements Serializable {
    private static final long serialVersionUID = -2213838555268997246L;

    /**
     * 修改结果, success-成功
     */
    private String result;

    /**
     * 商户费率列表
     */
    private List<MerchantRateItemResponse> merchantRateList;
}
