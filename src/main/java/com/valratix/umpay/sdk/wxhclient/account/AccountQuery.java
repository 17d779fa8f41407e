/*
 * Queries an account's available balance, and one AccountQuery serves both as the request body and
 * as the result type. Lombok's @Data generates the accessors, and @ToString also prints the
 * superclass fields. doRequest posts this object with the API context from createAPIContext,
 * passes the reply through convertResult and casts what comes back.
 */
package com.valratix.umpay.sdk.wxhclient.account;

import com.valratix.umpay.sdk.request.MerchantBaseRequest;
import com.umpay.dto.UMFResponse;
import com.umpay.util.UMFUtil;
import lombok.Data;
import lombok.ToString;

/**
 * 账户可用余额查询
 */
@Data
@ToString(callSuper = true)
public class AccountQuery extends MerchantBaseRequest {

  /**客商编号**/
  private String mer_cust_id;
  /**交易时提供的账户号**/
  private String acct_id;
  /**账户编号**/
  private String acct_no;
  /**账户余额**/
  private String avl_bal;
  /**是否被冻结**/
  private String is_frozen;
  /**状态结果**/
  private String remark;

  // 查询请求 API
  private String url = "/wxh/account/accountQuery";

  /**
   * The endpoint is a fixed base joined to the url field, so a call to the generated setUrl moves
   * the request to another path.
   */
  @Override
  public String getRequestUrl() {
    return "http://203.0.113.10:63948/merAccess" + url;
  }

  @Override
  public AccountQuery doRequest() throws Exception{
    UMFResponse.Message<AccountQuery> message = UMFUtil.post(this.createAPIContext(), this, AccountQuery.class);
    MerchantBaseRequest response = this.convertResult(message, AccountQuery.class);
    // A null result from convertResult is passed on as null, so callers must check for it before
    // reading the balance fields.
    if(response == null) {
      return null;
    }
    return (AccountQuery)response;
  }

}
