/*
 * Serializable result of an Alipay activity query: store, platform merchant and Alipay account
 * ids, each capped in length for Bean Validation, plus a list of per-item results. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.valratix.umpay.sdk.response.activity;

import com.valratix.umpay.sdk.response.activity.item.UmpayMultiResultResponse;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 支付宝活动查询结果实体
 *
 */
@Data
public class UmpayAlipayActivityQueryResponse implements Serializable {
    /**
     * A fixed id keeps serialized forms readable after compatible edits to the class.
     */
    private static final long serialVersionUID = -2213838555843174513L;

    /**
     * 门店代码
     */
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * 平台商户号
     */
    @Length(max = 32, message = "merchantId长度不能超过32")
    private String merchantId;

    /**
     * 支付宝账号
     */
    @Length(max = 16, message = "alipayId长度不能超过16")
    private String alipayId;

    /**
     * 业务结果实体集合
     */
    private List<UmpayMultiResultResponse> multiResult;

}
