/*
 * Request parameters for creating a payout order: merchant and order identity, the amount, the
 * receiving account's details, a purpose, a duplicate-order check flag and a fee type, with a
 * notify address for asynchronous results. Every field is a plain String, so no amount, date or
 * code is checked or converted here. Lombok generates the accessors and toString, and
 * getResponseClass pairs the request with UmfPaymentOrderResponse.
 */
package com.valratix.umpay.sdk.request.umf;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.umf.UmfPaymentOrderResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality compares only the fields declared in this class, not those inherited from UmBizRequest.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class UmfPaymentOrderRequest extends UmBizRequest<UmfPaymentOrderResponse> {

  private static final long serialVersionUID = 1305049064640087035L;

  /**
   * 商户号
   */
  private String merId;

  /**
   * 通知地址
   */
  private String notifyUrl;

  /**
   * 订单号
   */
  private String orderId;

  /**
   * 商户日期
   */
  private String merDate;

  /**
   * 代付金额
   */
  private String amount;

  /**
   * 收款账户类型
   */
  private String recvAccountType;

  /**
   * 收款账户属性
   */
  private String recvBankAccPro;

  /**
   * 收款方账号
   */
  private String recvAccount;

  /**
   * 收款方户名
   */
  private String recvUserName;

  /**
   * 交易用途
   */
  private String purpose;

  /**
   * 是否校验订单重复，序列化时保持字段名 checkFlag
   */
  @JSONField(name = "checkFlag")
  private String checkFlag;

  /**
   * 代付手续费类型
   */
  private String comAmtType;

  /**
   * Keep this class literal in step with the UmBizRequest type argument.
   */
  @Override
  public Class<UmfPaymentOrderResponse> getResponseClass() {
    return UmfPaymentOrderResponse.class;
  }
}
