package com.valratix.umpay.sdk.response.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * 开户请求接口参数
 */
@Data
public class UmpaySettleApplyOpenRequestResponse implements Serializable {
    private static final long serialVersionUID = -3223467459516525143L;
    /**
     * 银盛支付入驻 支付平台号
     */
    private String storeId;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 	银盛支付入驻 入驻申请订单号
     */
    private String segLiquidatorSn;

    /**
     * 银盛支付入驻 下单订单号
     */
    private String segOrderSn;

    /**
     * 银盛支付入驻 申请类型 1-个人; 2-企业
     */
    private Integer segSettleType;

    /**
     * 银盛支付入驻 审批状态: 0未完成; 1代生效;2生效; 3失效;5合同签订; 6客户已签；9自己废止
     */
    private Integer status;
}
