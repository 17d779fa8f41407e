package com.valratix.umpay.sdk.client.impl;

import com.umf.api.service.UmfServiceImpl;
import com.valratix.umpay.sdk.exception.UmPayException;
import com.valratix.umpay.sdk.request.umf.UmfPaymentOrderQueryRequest;
import com.valratix.umpay.sdk.request.umf.UmfPaymentOrderRequest;
import com.valratix.umpay.sdk.response.UmBaseResponse;
import com.valratix.umpay.sdk.response.umf.UmfPaymentOrderQueryResponse;
import com.valratix.umpay.sdk.response.umf.UmfPaymentOrderResponse;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Runs UmfBaseClientImpl against the in-memory UMF service with no network: a payment order is
 * placed and then queried, an unknown order is queried, and a definition naming no service method
 * is tried. The definitions' request and response classes are null, so these calls pass only if
 * execute needs nothing from a definition but its method name.
 */
public class UmfBaseClientImplTest {

    /**
     * Merchant 60000100 comes back as merId in the order reply, though the order request never
     * sets one.
     */
    private final UmfBaseClientImpl client = new UmfBaseClientImpl("60000100", "PRIVATE-KEY");

    private static UmpayApiDefinition definition(String method) {
        return new UmpayApiDefinition() {
            @Override
            public String getMethod() {
                return method;
            }

            @Override
            public Class getRequestClass() {
                return null;
            }

            @Override
            public Class getResponseClass() {
                return null;
            }
        };
    }

    private static UmfPaymentOrderQueryRequest query(String orderId) {
        UmfPaymentOrderQueryRequest query = new UmfPaymentOrderQueryRequest();
        query.setOrderId(orderId);
        query.setMerDate("20261210");
        return query;
    }

    @Test
    public void paymentOrderThenItsQuery() throws Exception {
        UmfPaymentOrderRequest order = new UmfPaymentOrderRequest();
        order.setOrderId("P20261210001");
        order.setMerDate("20261210");
        // All five fields the in-memory service checks for an order are set; leaving one blank
        // would give a failed response with its missing-parameter code.
        order.setAmount("1500");
        order.setRecvAccount("6222020200112233445");
        order.setRecvUserName("李四");

        UmBaseResponse<UmfPaymentOrderResponse> ordered = client.execute(order, definition("paymentOrderMap"));
        UmBaseResponse<UmfPaymentOrderQueryResponse> queried =
                client.execute(query("P20261210001"), definition("queryPaymentOrderMap"));

        assertTrue(ordered.getSuccess());
        assertEquals("60000100", ordered.getReturnValue().getMerId());
        assertTrue(queried.getSuccess());
        assertEquals("1500", queried.getReturnValue().getAmount());
        // The query must see the stored order: the same trade number and state as the order reply,
        // plus the amount, which the order reply itself leaves out.
        assertEquals(ordered.getReturnValue().getTradeNo(), queried.getReturnValue().getTradeNo());
        assertEquals(ordered.getReturnValue().getTradeState(), queried.getReturnValue().getTradeState());
    }

    @Test
    public void queryForUnknownOrderFails() throws Exception {
        // No order was placed under this id, so the reply fails with ORDER_NOT_EXIST rather than
        // raising.
        UmBaseResponse<UmfPaymentOrderQueryResponse> response =
                client.execute(query("NEVER-TAKEN"), definition("queryPaymentOrderMap"));

        assertFalse(response.getSuccess());
        assertEquals(UmfServiceImpl.ORDER_NOT_EXIST, response.getErrorCode());
    }

    @Test
    public void definitionNamingNoServiceMethodRaisesUmPayException() {
        // An unknown method name becomes UmPayException, not a failed response.
        assertThrows(UmPayException.class, () -> client.execute(query("P1"), definition("noSuchMethod")));
    }
}
