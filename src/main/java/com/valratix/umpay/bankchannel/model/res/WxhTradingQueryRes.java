/*
 * Holds one batch of a paged transaction query: a total, a cursor for the next batch, the batch
 * size and a list of WxhTradingRes entries, on top of the inherited merchant request state. Counts
 * stay as strings, and nothing here ties size to the list's length.
 */
package com.valratix.umpay.bankchannel.model.res;

import com.valratix.umpay.sdk.request.MerchantBaseRequest;

import java.util.List;

public class WxhTradingQueryRes extends MerchantBaseRequest {


    /*总数*/
    private String total;
    /*   游标*/
    private String next_cursor;
    /*本批结果个数*/
    private String size;
    /*交易详情*/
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
     * Returns the stored list itself, so changes made through it change this response, and it is
     * null until setTrans_detail runs.
     */
    public List<WxhTradingRes> getTrans_detail() {
        return trans_detail;
    }

    public void setTrans_detail(List<WxhTradingRes> trans_detail) {
        this.trans_detail = trans_detail;
    }

    @Override
    public String toString() {
        // List.toString renders each entry through WxhTradingRes.toString, and the inherited
        // fields follow the local ones.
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
