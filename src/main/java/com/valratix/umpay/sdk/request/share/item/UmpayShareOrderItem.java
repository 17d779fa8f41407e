/*
 * Pairs a receiver ID with its share amount; neither field is required, and a null ID passes the
 * 20-character @Length check.
 */
package com.valratix.umpay.sdk.request.share.item;

import java.io.Serializable;
import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

import lombok.Data;

@Data
public class UmpayShareOrderItem implements Serializable{

	private static final long serialVersionUID = -1396434017959152922L;
	 /**
     * 收款方
     */
    @Length(max = 20, message = "receiverId长度不能超过20")
    private String receiverId;
    /**
     * 分账金额
     */
    private BigDecimal receiveAmount;
}
