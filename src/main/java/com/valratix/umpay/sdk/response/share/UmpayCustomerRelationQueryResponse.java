/*
 * Response for a split-payment relation query, giving a merchant's maximum split rate and its list
 * of receivers. The Bean Validation constraints take effect only when a validator is run on the
 * instance.
 */
package com.valratix.umpay.sdk.response.share;

import com.valratix.umpay.sdk.response.share.item.CustomerRelationQueryItem;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Package: com.valratix.umpay.sdk.response.share
 */
@Data
public class UmpayCustomerRelationQueryResponse implements Serializable {
    private static final long serialVersionUID = -2213838555339704065L;
    /**
     * 商户号
     */
    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;
    /**
     * 最大可分账比例
     */
    @NotNull
    private BigDecimal maxShareRate;
    /**
     * Only the list reference must be non-null, so an empty receiver list passes and its elements
     * are not checked.
     */
    @NotNull
    private List<CustomerRelationQueryItem> receiver;

}
