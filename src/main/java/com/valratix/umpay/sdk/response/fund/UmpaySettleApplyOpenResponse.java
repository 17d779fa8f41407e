/*
 * Holds the answer to a merchant settlement-opening request: the store and merchant ids, two order
 * serial numbers, an opening status code and a settlement type code. Lombok @Data generates the
 * accessors, equals, hashCode and toString. The validation annotations apply only when a validator
 * checks the object.
 */
package com.valratix.umpay.sdk.response.fund;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 商户代结算开通申请响应参数
 */
@Data
public class UmpaySettleApplyOpenResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable, and changing it makes stored
     * or transmitted copies fail to deserialize.
     */
    private static final long serialVersionUID = 6691724224404227767L;

    /**
     * 门店编号
     */
    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * 商户编号
     */
    @NotBlank
    @Length(max = 32, message = "merchantId长度不能超过32")
    private String merchantId;

    /**
     * 分账方订单流水号
     */
    @NotBlank
    @Length(max = 32, message = "segLiquidatorSn长度不能超过32")
    private String segLiquidatorSn;

    /**
     * 平台订单流水号
     */
    @NotBlank
    @Length(max = 32, message = "segOrderSn长度不能超过32")
    private String segOrderSn;

    /**
     * 开通状态：0-已开通，1-处理中，2-未开通
     */
    @NotNull
    private Integer status;

    /**
     * 结算类型：1-D0，2，T+1
     */
    @NotNull
    private Integer segSettleType;
}
