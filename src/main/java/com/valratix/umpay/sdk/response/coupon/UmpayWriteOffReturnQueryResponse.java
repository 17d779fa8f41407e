/*
 * Carries the result of a 归账 query as a serializable data holder, with getters, setters, equals,
 * hashCode and toString generated by Lombok's @Data. Bean Validation annotations enforce its rules
 * only when a validator is run: all five identifiers must be non-blank and within their length
 * caps, status and the three amounts must be non-null, and the close reason and both remaining
 * amounts may be null.
 */
package com.valratix.umpay.sdk.response.coupon;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

import lombok.Data;

/**
 * <p>
 * 盟付归账查询返回结果
 * </p>
 */
@Data
public class UmpayWriteOffReturnQueryResponse implements Serializable {
	/**
	 * Keep this value fixed so that instances serialized earlier still deserialize; changing it
	 * makes Java serialization reject them with InvalidClassException.
	 */
	private static final long serialVersionUID = -2213838555896512438L;
	/**
	 * 盟付门店接入ID
	 */
	@NotBlank
	@Length(max = 20, message = "storeId长度不能超过20")
	private String storeId;
	/**
	 * 商家归账单编号
	 */
	@NotBlank
	@Length(max = 64, message = "outReturnNo长度不能超过64")
	private String outReturnNo;
	/**
	 * 盟付归账唯一编号
	 */
	@NotBlank
	@Length(max = 32, message = "returnNo长度不能超过32")
	private String returnNo;
	/**
	 * 商家核销单编号
	 */
	@NotBlank
	@Length(max = 64, message = "outWriteoffNo长度不能超过64")
	private String outWriteoffNo;
	/**
	 * 盟付核销单编号
	 */
	@NotBlank
	@Length(max = 32, message = "writeoffNo长度不能超过32")
	private String writeoffNo;
	/**
	 * 归账状态
	 */
	@NotNull
	private Integer returnStatus;
	/**
	 * 归账金额
	 */
	@NotNull
	private BigDecimal amount;
	/**
	 * 实际归账金额
	 */
	@NotNull
	private BigDecimal netMoney;
	/**
	 * 补贴归账金额
	 */
	@NotNull
	private BigDecimal subsidyFee;
	/**
	 * 归账关闭原因
	 */
	@Length(max = 32, message = "returnClose长度不能超过32")
	private String returnClose;
	/**
	 * 剩余实际归账金额
	 */
	private BigDecimal restRealMoney;
	/**
	 * 剩余补贴归账金额
	 */
	private BigDecimal restSubsidyFee;
}
