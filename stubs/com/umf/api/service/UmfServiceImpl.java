// Stand-in for Umpay's UMF client jar (com.umf.api.service.UmfServiceImpl). Umpay's UMF payment server cannot be
// had, so this plays it in memory: a payment order is checked and remembered, and its query answers that order.
package com.umf.api.service;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UmfServiceImpl implements UmfService {

    public static final String SUCCESS = "0000";

    public static final String PARAM_MISSING = "00060700";

    public static final String ORDER_NOT_EXIST = "00060780";

    private final String merId;

    private final Map<String, Map<String, Object>> orders = new ConcurrentHashMap<>();

    /**
     * privateKey signs requests to Umpay's server; the stand-in has nothing to sign
     */
    public UmfServiceImpl(String merId, String privateKey) {
        this.merId = merId;
    }

    @Override
    public Map<String, Object> paymentOrderMap(Map<String, Object> params) {
        for (String name : new String[]{"order_id", "mer_date", "amount", "recv_account", "recv_user_name"}) {
            if (isBlank(params.get(name))) {
                return reply(PARAM_MISSING, "缺少参数 " + name);
            }
        }
        Map<String, Object> order = reply(SUCCESS, "交易成功");
        order.put("mer_id", merId(params));
        order.put("order_id", params.get("order_id"));
        order.put("mer_date", params.get("mer_date"));
        order.put("amount", params.get("amount"));
        order.put("trade_no", Integer.toHexString((merId(params) + params.get("order_id") + params.get("mer_date")).hashCode()));
        order.put("trade_state", "TRADE_ACCEPT");
        orders.put(key(params), order);
        Map<String, Object> result = new HashMap<>(order);
        result.remove("amount");
        return result;
    }

    @Override
    public Map<String, Object> queryPaymentOrderMap(Map<String, Object> params) {
        Map<String, Object> order = orders.get(key(params));
        return order == null ? reply(ORDER_NOT_EXIST, "订单不存在") : new HashMap<>(order);
    }

    private String key(Map<String, Object> params) {
        return merId(params) + "|" + params.get("order_id") + "|" + params.get("mer_date");
    }

    private String merId(Map<String, Object> params) {
        return isBlank(params.get("mer_id")) ? merId : params.get("mer_id").toString();
    }

    private static boolean isBlank(Object value) {
        return value == null || value.toString().trim().isEmpty();
    }

    private static Map<String, Object> reply(String retCode, String retMsg) {
        Map<String, Object> result = new HashMap<>(8);
        result.put("success", SUCCESS.equals(retCode));
        result.put("ret_code", retCode);
        result.put("ret_msg", retMsg);
        return result;
    }
}
