/*
 * Holds one page of a transaction query: the total record count, the cursor for the next page, the
 * page size and a list of WxhTradingRes entries. The counts are kept as strings, so callers must
 * parse them before they do arithmetic.
 */
package com.valratix.umpay.sdk.wxhclient.res;

import com.valratix.umpay.sdk.request.MerchantBaseRequest;

import java.util.List;

/**
 * 交易信息查询类
 */
public class WxhTradingQueryRes extends MerchantBaseRequest {
  /**
   * 在条件范围内总的记录数
   */
  private String total;
  /**
   * 标识当前查询位置的游标的值
   */
  private String next_cursor;
  /**
   * 当前查询的页面的记录数
   */
  private String size;
  /**
   * 交易信息
   */
  private List<WxhTradingRes> trans_detail;

  public String getTotal() {
    return total;
  }

  public void setTotal(String total) {
    this.total = total;
  }

  public String getNext_cursor() {
    return next_cursor;
  }

  public void setNext_cursor(String next_cursor) {
    this.next_cursor = next_cursor;
  }

  public String getSize() {
    return size;
  }

  public void setSize(String size) {
    this.size = size;
  }

  /**
   * Returns the list field itself, so a change made by the caller changes this object. The value
   * stays null until the setter is called.
   */
  public List<WxhTradingRes> getTrans_detail() {
    return trans_detail;
  }

  /**
   * Stores the given reference without copying it.
   */
  public void setTrans_detail(List<WxhTradingRes> trans_detail) {
    this.trans_detail = trans_detail;
  }

  /**
   * The label reads TradingQueryRes, not the class name. Inherited fields are printed too, and
   * each entry in the list is shown through its own toString.
   */
  @Override
  public String toString() {
    return "TradingQueryRes{" +
      "total='" + total + '\'' +
      ", next_cursor='" + next_cursor + '\'' +
      ", size='" + size + '\'' +
      ", trans_detail=" + trans_detail +
      ", version='" + version + '\'' +
      ", mer_id='" + mer_id + '\'' +
      ", ret_code='" + ret_code + '\'' +
      ", ret_msg='" + ret_msg + '\'' +
      ", links=" + links +
      '}';
  }
}
