/*
 * Carries the result of a share-order query: order numbers, receive status, share type, receiver
 * items and a failure message. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and the Bean Validation limits apply only when a validator is run on the object.
 */
package com.valratix.umpay.sdk.response.share;

import com.valratix.umpay.sdk.response.share.item.UmpayShareOrderQueryItem;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 联拓富分账订单查询返回数据
 */
@Data
public class UmpayShareOrderQueryResponse implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes older
     * serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2213838555961930260L;
    /**
     * 分账订单号
     * 如果请求没有传入，此处会返回umPay分配的分账订单号
     */
    @NotBlank
    @Length(max = 64, message = "shareOrderSn长度不能超过64")
    private String shareOrderSn;

    /**
     * 外部分账订单号
     * 用于商户自身记录
     */
    @NotBlank
    @Length(max = 64, message = "outShareSn长度不能超过64")
    private String outShareSn;

    /**
     * 分账账户状态
     * 0：已受理
     * 1：账户不存在
     * 2：账户余额不足
     * 3：分账失败
     * 4：分账成功
     */
    @NotNull
    private Integer receiveStatus;

    /**
     * 分账方式
     * 1：固定金额
     * 2：固定比例（分成）
     * 3：最低保底
     */
    private Integer shareType;

    /**
     * 分账账户列表
     */
    private List<UmpayShareOrderQueryItem> receivers;

    /**
     * 失败原因
     */
    private String failMsg;


}
