/*
 * Gathers an order number, a store, picture lists, a share-rate ceiling, a notify address and
 * receivers for a request. Only the annotated fields are checked by Bean Validation, and the
 * request pairs with UmpayMerchantLedgerRelationResponse.
 */
package com.valratix.umpay.sdk.request.merchant;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.merchant.UmpayMerchantLedgerRelationResponse;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class UmpayMerchantLedgerRelationRequest extends UmBizRequest<UmpayMerchantLedgerRelationResponse> {

    private static final long serialVersionUID = -2213838555846298583L;

    @NotBlank
    @Length(max = 64, message = "outOrderSn长度不能超过64")
    private String outOrderSn;

    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * Unannotated, so null passes validation here, as it does for supmtMaterial, maxShareRate and
     * notifyUrl.
     */
    private List<String> agrmPic;

    /**
     * Null fails, but an empty list passes, because NotNull checks only the reference.
     */
    @NotNull
    private List<String> shareAgrmPic;

    private List<String> supmtMaterial;

    private BigDecimal maxShareRate;

    private String notifyUrl;

    /**
     * An empty list passes, and without Valid the list's elements are not validated.
     */
    @NotNull
    private List<LedgerReceiver> receiver;

    @Override
    public Class<UmpayMerchantLedgerRelationResponse> getResponseClass() {
        return UmpayMerchantLedgerRelationResponse.class;
    }
}
