/*
 * Result of a merchant upgrade, giving the upgrade status, the merchant IDs and feedback messages
 * returned per payment channel, and the terminal list. No field is marked required, so any of them
 * may be null.
 */
package com.valratix.umpay.sdk.response.share;

import com.valratix.umpay.sdk.response.share.item.TerminalListItem;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Package: com.valratix.umpay.sdk.response.share
 */
@Data
public class UmpayCustomerUpResponse implements Serializable {
    private static final long serialVersionUID = -2213838555580195556L;
    /**
     * 商户号
     */
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;
    /**
     * 升级状态
     */
    private Integer upgradeStatus;
    /**
     * 支付宝系统商户号
     */
    @Length(max = 16, message = "alipayId长度不能超过16")
    private String alipayId;
    /**
     * 支付宝提交信息反馈
     */
    @Length(max = 128, message = "aliMsg长度不能超过128")
    private String aliMsg;
    /**
     * 微信子商户号
     */
    @Length(max = 32, message = "subMchId长度不能超过32")
    private String subMchId;
    /**
     * 微信提交信息反馈
     */
    @Length(max = 128, message = "wxMsg长度不能超过128")
    private String wxMsg;
    /**
     * 银联商户号
     */
    @Length(max = 32, message = "unionId长度不能超过32")
    private String unionId;
    /**
     * 银联提交信息反馈
     */
    @Length(max = 128, message = "unionMsg长度不能超过128")
    private String unionMsg;
    /**
     * The terminal list has no constraints, so it may be null or empty.
     */
    private List<TerminalListItem> terminalList;
}
