/*
 * Holds one result row of the relation query as a serializable bean; Lombok generates accessors,
 * equals, hashCode and toString from every field. The @Length limits take effect only when a Bean
 * Validation validator checks the object, and a null string passes them.
 */
package com.valratix.umpay.sdk.response.share.item;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

/**
 * 用户归属关系查询 数据明细
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class CustomerRelationQueryItem implements Serializable {

    /**
     * A fixed value keeps Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 420901617698557297L;

    /** 商户订单号 */
    @Length(max = 64, message = "outOrderSn长度不能超过64")
    private String outOrderSn;

    /** 联动订单号 */
    @Length(max = 64, message = "orderSn长度不能超过64")
    private String orderSn;

    /** 分账接收方标识 */
    @Length(max = 20, message = "receiverId长度不能超过20")
    private String receiverId;

    /** 分账方式 */
    private Integer receiverShareType;

    /** 固定分账的分账金额 */
    private BigDecimal receiverFxAmount;

    /** 固定分账的分账比例 */
    private BigDecimal receiverFxRate;

    /** 分账关系 */
    private Integer relationStatus;

    /** 对账日期 */
    @Length(max = 32, message = "auditDay长度不能超过32")
    private String auditDay;
}
