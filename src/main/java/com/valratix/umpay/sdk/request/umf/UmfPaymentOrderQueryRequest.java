/*
 * Request parameters for querying an existing payment order by merchant number, order number and
 * merchant date, typed to UmfPaymentOrderQueryResponse.
 */
package com.valratix.umpay.sdk.request.umf;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.umf.UmfPaymentOrderQueryResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hashCode compare only merId, orderId and merDate; any fields held in UmBizRequest
 * are ignored.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class UmfPaymentOrderQueryRequest extends UmBizRequest<UmfPaymentOrderQueryResponse> {

  private static final long serialVersionUID = 8709770413491051188L;

  /**
   * 商户号
   */
  private String merId;

  /**
   * 订单号
   */
  private String orderId;

  /**
   * 商户日期
   */
  private String merDate;

  /**
   * Must return the same type as the UmBizRequest type argument above.
   */
  @Override
  public Class<UmfPaymentOrderQueryResponse> getResponseClass() {
    return UmfPaymentOrderQueryResponse.class;
  }
}
