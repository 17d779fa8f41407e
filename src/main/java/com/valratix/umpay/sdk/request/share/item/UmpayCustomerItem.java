/*
 * Holds one payee's entry in a profit-sharing request: a receiver ID of at most 20 characters, the
 * channel and partner agreement image lists, a share type, and an optional fee amount and rate;
 * these limits are checked only when a Bean Validation validator runs.
 */
package com.valratix.umpay.sdk.request.share.item;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

import lombok.Data;

@Data
public class UmpayCustomerItem implements Serializable{

	private static final long serialVersionUID = -1371169734862663188L;
	/**
     * 收款方
     */
    @NotBlank
    @Length(max = 20, message = "receiverId长度不能超过20")
    private String receiverId;
    /**
     * 渠道协议图片列表
     */
    @NotNull
    private List<String> supmtAgrmPic;
    /**
     * 合作伙伴协议图片列表
     */
    @NotNull
    private List<String> copAgrmPic;
    /**
     * 收款方的分账类型
     */
    @NotNull
    private Integer receiverShareType;
    /**
     * 手续费
     */
    private BigDecimal receiverFxAmount;
    /**
     * 手续费费率
     */
    private BigDecimal receiverFxRate;
}
