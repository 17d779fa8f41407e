// Stand-in for Umpay's UMF client jar (com.umf.api.service.UmfService), which no registry serves.
// UmfBaseClientImpl calls these by name, through reflection, with a snake_case request map.
package com.umf.api.service;

import java.util.Map;

public interface UmfService {

    /**
     * 代付下单
     */
    Map<String, Object> paymentOrderMap(Map<String, Object> params);

    /**
     * 代付订单查询
     */
    Map<String, Object> queryPaymentOrderMap(Map<String, Object> params);
}
