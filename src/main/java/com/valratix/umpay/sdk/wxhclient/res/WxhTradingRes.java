/*
 * Describes a single transaction in a query result, with its serial number, account, balance after
 * the trade, amount, type codes and finish time. It does not extend MerchantBaseRequest and is
 * only a list element. Every value is a String, and the class does no parsing or checking.
 */
package com.valratix.umpay.sdk.wxhclient.res;

/**
 * 交易信息
 */
public class WxhTradingRes {
  /**
   * 交易流水号
   */
  private String trade_no;
  /**
   * 账户串号
   */
  private String acc_id;
  /**
   * 交易后可提现余额
   */
  private String avl_withdrawal_bal;
  /**
   * 金额为浮点数：即200.34
   */
  private String amount;
  /**
   * 交易类型：    DE:充值    TR:转账    WD:提现    CON:消费(消费/支付/消费代扣)
   */
  private String trade_type;
  /**
   * 是否出款：  O:出款， I:入款
   */
  private String txn_type;
  /**
   * 交易完成时间
   */
  private String finish_time;


  /**
   * The accessors pass values through unchanged. Note that the account field is called acc_id
   * here, while the other classes use acct_id.
   */
  public String getTrade_no() {
    return trade_no;
  }

  public void setTrade_no(String trade_no) {
    this.trade_no = trade_no;
  }

  public String getAcc_id() {
    return acc_id;
  }

  public void setAcc_id(String acc_id) {
    this.acc_id = acc_id;
  }

  public String getAvl_withdrawal_bal() {
    return avl_withdrawal_bal;
  }

  public void setAvl_withdrawal_bal(String avl_withdrawal_bal) {
    this.avl_withdrawal_bal = avl_withdrawal_bal;
  }

  /**
   * Parse the amount with new BigDecimal("200.34") to keep it exact, because a double cannot hold
   * 200.34 exactly.
   */
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  /**
   * trade_type and txn_type hold short codes such as "WD" or "O". Compare them with equals on the
   * exact string.
   */
  public String getTrade_type() {
    return trade_type;
  }

  public void setTrade_type(String trade_type) {
    this.trade_type = trade_type;
  }

  public String getTxn_type() {
    return txn_type;
  }

  public void setTxn_type(String txn_type) {
    this.txn_type = txn_type;
  }

  public String getFinish_time() {
    return finish_time;
  }

  public void setFinish_time(String finish_time) {
    this.finish_time = finish_time;
  }

  /**
   * The label reads TradingRes, not the class name, and all seven fields are printed in the order
   * they are declared.
   */
  @Override
  public String toString() {
    return "TradingRes{" +
      "trade_no='" + trade_no + '\'' +
      ", acc_id='" + acc_id + '\'' +
      ", avl_withdrawal_bal='" + avl_withdrawal_bal + '\'' +
      ", amount='" + amount + '\'' +
      ", trade_type='" + trade_type + '\'' +
      ", txn_type='" + txn_type + '\'' +
      ", finish_time='" + finish_time + '\'' +
      '}';
  }
}
