/*
 * Holds one settlement-query result as a plain data object: the store and merchant, the settlement
 * type and transfer status as raw integer codes, the amount as a BigDecimal, the payee's bank
 * details, and times and identifiers kept as unparsed strings. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and Serializable lets instances be serialized.
 */
package com.valratix.umpay.sdk.response.fund.item;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 查询结算结果返回参数
 */
@Data
public class UmpaySettlementQueryResponse implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible edits to the class;
     * changing it makes earlier serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3830708515126914828L;

    /**
     * 门店编号
     */
    private String storeId;

    /**
     * 商户编号
     */
    private String merchantId;

    /**
     * 结算类型：1-D0，2，T+1
     */
    private Integer settleType;

    /**
     * 结算状态0：成功
     * <p> 1：处理中
     * <p> 2：失败
     */
    private Integer transferStatus;

    /**
     * 结算金额
     */
    private BigDecimal amount;

    /**
     * 是否对公；0：否 ； 1是
     */
    private Integer isPublicAccount;

    /**
     * 收款方银行卡姓名
     */
    private String bankCardName;

    /**
     * 收款方银行卡号
     */
    private String bankCard;

    /**
     * 收款方银行卡网点名称
     */
    private String bankName;

    /**
     * 结算订单创建时间；
     * <p>精确至毫秒，时间格式：yyyyMMddHHmmsssss；
     * <p>例如：20171004143624000
     */
    private String createTime;

    /**
     * 平台转账回调通知时间；
     * <p>精确至毫秒，时间格式：yyyyMMddHHmmsssss；
     * <p>例如：20171004143624000。
     * <p>注意，当transferStatus为0，1：更新时间表示调用平台转账接口成功的时间
     * <p>当tansferStatus为3：更新时间表示调用平台转账接口失败的时间
     */
    private String updateTime;

    /**
     * 转账日期(YYYYMMDD)
     */
    private String payDay;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 当日结算流水；格式：yyyyMMdd_n。
     * <p>yyyyMMdd为结算日期，n为流水号，从0开始编号。
     * <p>例如，20171004_10，表示20171004日的第11个结算订单
     */
    private String settleNo;

    /**
     * 订单流水号
     */
    private String orderSn;

    /**
     * 收款方行号
     */
    private String bankNo;

    /**
     * 云账户交易单号
     */
    private String billId;

}
