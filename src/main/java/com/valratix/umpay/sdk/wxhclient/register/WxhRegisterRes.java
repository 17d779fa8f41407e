/*
 * Holds the result of a merchant registration: the order keys, the review state, the account and
 * merchant ids, and the audit time and message. It is a plain bean with no logic. The values are
 * read back through the getters, and doRequest2 in WxhRegisterConfirm names this class as its
 * parse target.
 */
package com.valratix.umpay.sdk.wxhclient.register;

import com.valratix.umpay.sdk.request.MerchantBaseRequest;

/**
 * 插件式商户注册结果
 */
public class WxhRegisterRes extends MerchantBaseRequest {
  /**
   * 客户订单号
   */
  private String order_id;
  /**
   * 订单日期
   */
  private String order_date;
  /**
   * 订单状态
   * 00：待审核，
   * 01：通过，
   * 02：驳回，
   * 03：委托银行通道申请中
   * 未上送状态码时表明只注册了账户
   */
  private String order_state;
  /**
   * 账户编号
   */
  private String acct_id;
  /**
   * 银行账户编号
   */
  private String acct_no;
  /**
   * 客商编号
   */
  private String mer_cust_id;
  /**
   * 审核完成时间
   */
  private String audited_time;
  /**
   * 备注
   */
  private String audit_msg;


  /**
   * Every accessor reads or writes its field directly, with no checks or formatting. Each value
   * stays the String it was set to, and none is trimmed or changed to a number or date type.
   */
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

  public String getAcct_id() {
    return acct_id;
  }

  public void setAcct_id(String acct_id) {
    this.acct_id = acct_id;
  }

  public String getAcct_no() {
    return acct_no;
  }

  public void setAcct_no(String acct_no) {
    this.acct_no = acct_no;
  }

  public String getMer_cust_id() {
    return mer_cust_id;
  }

  public void setMer_cust_id(String mer_cust_id) {
    this.mer_cust_id = mer_cust_id;
  }

  public String getAudited_time() {
    return audited_time;
  }

  public void setAudited_time(String audited_time) {
    this.audited_time = audited_time;
  }

  public String getAudit_msg() {
    return audit_msg;
  }

  public void setAudit_msg(String audit_msg) {
    this.audit_msg = audit_msg;
  }

  /**
   * Compare order_state as a string code, since "01".equals("1") is false. The two-digit codes
   * must therefore match exactly.
   */
  public String getOrder_state() {
    return order_state;
  }

  public void setOrder_state(String order_state) {
    this.order_state = order_state;
  }

  /**
   * Lists the eight fields declared here in order and leaves out the inherited fields such as
   * ret_code and ret_msg, unlike the toString of WxhTradingQueryRes.
   */
  @Override
  public String toString() {
    return "WxhRegisterRes{" +
      "order_id='" + order_id + '\'' +
      ", order_date='" + order_date + '\'' +
      ", order_state='" + order_state + '\'' +
      ", acct_id='" + acct_id + '\'' +
      ", acct_no='" + acct_no + '\'' +
      ", mer_cust_id='" + mer_cust_id + '\'' +
      ", audited_time='" + audited_time + '\'' +
      ", audit_msg='" + audit_msg + '\'' +
      '}';
  }
}
