/*
 * Holds one row of a split-order query result: receiver identifier, amount split to it, and a
 * numeric status. Lombok generates accessors, equality and toString, and validation requires a
 * non-blank identifier of at most 20 characters plus non-null amount and status.
 */
package com.valratix.umpay.sdk.response.share.item;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

/**
 * 分账订单查询 数据明细
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class UmpayShareOrderQueryItem implements Serializable {

    /**
     * A fixed value lets serialized instances still be read after compatible changes to the class.
     */
    private static final long serialVersionUID = -8008152978333757241L;

    /*
     * 接收方标识
     */
    @NotBlank
    @Length(max = 20, message = "receiverId长度不能超过20")
    private String receiverId;

    /*
     * 分账金额
     */
    @NotNull
    private BigDecimal receiveAmount;

    /*
     * 分账状态
     */
    @NotNull
    private Integer shareStatus;
}
