package com.valratix.umpay.sdk.client.impl;

import com.umpay.gateway.UmpayGateway;
import com.valratix.umpay.UmpayGatewaySupport;
import com.valratix.umpay.sdk.enums.UmFundApiEnum;
import com.valratix.umpay.sdk.enums.UmShareApiEnum;
import com.valratix.umpay.sdk.enums.UmTradeApiEnum;
import com.valratix.umpay.sdk.request.fund.UmpayMerchantBalanceQueryRequest;
import com.valratix.umpay.sdk.request.fund.UmpayTradeBillDownloadRequest;
import com.valratix.umpay.sdk.response.UmBaseResponse;
import com.valratix.umpay.sdk.response.fund.UmpayMerchantBalanceQueryResponse;
import com.valratix.umpay.sdk.response.trade.order.UmpayOrderQueryResponse;

import java.math.BigDecimal;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Drives UmBaseClientImpl for app APP01 against the replacement gateway's /gateway endpoint, and
 * checks two things it relies on: the constraints of the order-query reply and method-name lookup
 * in the API enums. Unlike the bank-channel client, a refused signature comes back here as a
 * failed response holding the gateway's error code, not as an exception.
 */
public class UmBaseClientImplTest extends UmpayGatewaySupport {

    private UmpayMerchantBalanceQueryRequest balanceQuery() {
        UmpayMerchantBalanceQueryRequest request = new UmpayMerchantBalanceQueryRequest();
        request.setStoreId("S20261210");
        return request;
    }

    @Test
    public void excuteSignsPostsAndParsesReturnValue() throws Exception {
        UmBaseClientImpl client = new UmBaseClientImpl("APP01", privateKey(PLATFORM), publicKey(UMPAY));

        // The call with an extra SUBAPP argument still succeeds, and the reply's storeId echoes
        // the value set in balanceQuery.
        UmBaseResponse<UmpayMerchantBalanceQueryResponse> response =
                client.excute(balanceQuery(), UmFundApiEnum.MERCHANT_BALANCE_QUERY, baseUrl + "/gateway", "SUBAPP");

        assertTrue(response.getSuccess());
        assertEquals("S20261210", response.getReturnValue().getStoreId());
    }

    @Test
    public void requestSignedWithAnotherKeyGetsTheGatewaysErrorCode() throws Exception {
        UmBaseClientImpl client = new UmBaseClientImpl("APP01", privateKey(OTHER), publicKey(UMPAY));

        // The gateway rejects the OTHER signature; the client maps that to success false, the
        // gateway's error code and a null returnValue.
        UmBaseResponse<UmpayMerchantBalanceQueryResponse> response =
                client.excute(balanceQuery(), UmFundApiEnum.MERCHANT_BALANCE_QUERY, baseUrl + "/gateway");

        assertFalse(response.getSuccess());
        assertEquals(UmpayGateway.INVALID_SIGN, response.getErrorCode());
        assertNull(response.getReturnValue());
    }

    @Test
    public void invalidRequestAndBlankKeyAreRefusedBeforeSending() {
        UmBaseClientImpl client = new UmBaseClientImpl("APP01", privateKey(PLATFORM), publicKey(UMPAY));
        UmpayTradeBillDownloadRequest bill = new UmpayTradeBillDownloadRequest();
        // fileType is set but billDate is not, and the message must name billDate. The URL points
        // at port 1 on the local host, where nothing is expected to listen, so getting
        // IllegalArgumentException rather than a connection error shows the check runs before
        // sending.
        bill.setFileType(1);
        IllegalArgumentException invalid = assertThrows(IllegalArgumentException.class,
                () -> client.excute(bill, UmFundApiEnum.TRADE_BILL_DOWNLOAD, "http://127.0.0.1:1/unreachable"));
        assertTrue(invalid.getMessage(), invalid.getMessage().contains("billDate"));

        // A private key of only whitespace counts as blank and is refused the same way.
        UmBaseClientImpl noKey = new UmBaseClientImpl("APP01", " ", publicKey(UMPAY));
        assertThrows(IllegalArgumentException.class,
                () -> noKey.excute(balanceQuery(), UmFundApiEnum.MERCHANT_BALANCE_QUERY, baseUrl + "/gateway"));
    }

    @Test
    public void orderQueryReplyWithoutSubMerchantIdOrCardTypeAndWithDiscountsValidates() {
        // validateProperty checks only the named property's constraints, so the reply's other
        // empty fields are not judged; a null subMerchantId, a null cardType and a discountAmount
        // of 12.34 must each pass.
        UmpayOrderQueryResponse reply = new UmpayOrderQueryResponse();
        reply.setDiscountAmount(new BigDecimal("12.34"));
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

        for (String property : new String[]{"subMerchantId", "cardType", "discountAmount"}) {
            assertTrue(property, validator.validateProperty(reply, property).isEmpty());
        }
    }

    @Test
    public void getByValueFindsEachEnumByMethodName() {
        // getByValue matches the API method name string exactly and gives null for a name no
        // constant has.
        assertSame(UmTradeApiEnum.ORDER_QUERY, UmTradeApiEnum.getByValue("aggregation.pay.query"));
        assertSame(UmFundApiEnum.DRAW_APPLY, UmFundApiEnum.getByValue("liquidation.draw.apply"));
        assertSame(UmShareApiEnum.SHARE_ORDER_APPLY, UmShareApiEnum.getByValue("liquidation.share.order"));
        assertNull(UmTradeApiEnum.getByValue("no.such.method"));
    }
}
