/*
 * Confirms a plugin merchant registration by sending the order id, the order date and the SMS
 * code. Plain accessors fill those fields. doRequest2 posts the object and asks UMFUtil.post to
 * parse the reply as a WxhRegisterRes, not as this class.
 */
package com.valratix.umpay.sdk.wxhclient.register;

import com.valratix.umpay.sdk.request.MerchantBaseRequest;
import com.umpay.dto.UMFResponse;
import com.umpay.util.UMFUtil;

/**
 * 插件式商户注册确认
 */
public class WxhRegisterConfirm extends MerchantBaseRequest {
  /**
   * 客户订单号
   */
  private String order_id;
  private String order_date;
  /**
   * 短信验证码
   */
  private String verify_code;

  /**
   * 注册确认 API
   * 接口URL /merAccess/wxh/register/confirm
   *
   */
  private String url = "/wxh/register/confirm";

  /**
   * The full address is built from a fixed base and the instance url, so a subclass or reflection
   * that changes url also changes the endpoint.
   */
  @Override
  public String getRequestUrl() {
    return "http://203.0.113.10:63948/merAccess" + url;
  }

  /**
   * The raw Message goes back without any call to convertResult, so the caller must check the
   * return code and pull out the WxhRegisterRes body itself.
   */
  public UMFResponse.Message doRequest2() throws Exception{
    UMFResponse.Message message = UMFUtil.post(this.createAPIContext(), this, WxhRegisterRes.class);
    return message;
  }

  /**
   * Prints only the three fields declared here, so the inherited return code and message do not
   * appear in the output.
   */
  @Override
  public String toString() {
    return "WxhRegisterConfirm{" +
      "order_id='" + order_id + '\'' +
      ", order_date='" + order_date + '\'' +
      ", verify_code='" + verify_code + '\'' +
      '}';
  }

  public String getOrder_id() {
    return order_id;
  }

  public void setOrder_id(String order_id) {
    this.order_id = order_id;
  }

  public String getOrder_date() {
    return order_date;
  }

  public void setOrder_date(String order_date) {
    this.order_date = order_date;
  }

  public String getVerify_code() {
    return verify_code;
  }

  public void setVerify_code(String verify_code) {
    this.verify_code = verify_code;
  }
}
