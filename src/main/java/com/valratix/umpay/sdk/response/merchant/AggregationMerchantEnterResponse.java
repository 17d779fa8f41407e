package com.valratix.umpay.sdk.response.merchant;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.valratix.umpay.sdk.response.merchant.item.MerchantRateItemResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 聚合进件响应
 */
@Data
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class AggregationMerchantEnterResponse implements Serializable {
    private static final long serialVersionUID = -2160372780270552031L;

    /**
     * 聚合间联商户号
     */
    private String storeId;
    /**
     * 收银宝商户号
     */
    private String merchantId;


    /**
     * 状态聚合标准状态码:
     * 1-待进件
     * 2-已申请
     * 3-审核失败
     * 4-审核成功
     * 5-挂起
     */
    private Integer status;
    /**
     * 汇总描述（操作失败成功后的行为）
     */
    private String msg;


    /**
     * 提交通道-2支付宝
     * 没有进件传输通道信息，无此字段
     */
    private String alipayId;
    /**
     * 提交通道-1微信
     * 银联商务为子商户号
     * 拉卡拉为"通道id|0|渠道号"
     */
    private String subMchId;
    /**
     * 提交通道-3银联
     * 银联商务、拉卡拉成功返回subMchId ，拉卡拉为"通道id|0|渠道号"
     */
    private String unionId;
    /**
     * 提交通道-24数字人民币
     */
    private String bocEcnyId;

    /**
     * 拓展新增开通状态 0未开通 1审核中 2已开通 3驳回 4改签 6已注销 7提现中 80注销中 90注销失败
     */
    private String bocEcnyState;


    /**
     * 支付宝描述
     */
    private String aliMsg;


    /**
     * 微信描述
     */
    private String wxMsg;


    /**
     * 数字人民币描述
     */
    private String bocEcnyMsg;


    /**
     * 商户费率信息
     */
    private List<MerchantRateItemResponse> merchantRateList;

}
