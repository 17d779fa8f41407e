/*
 * Holds the checked fields of a coupon write-off return request and gives
 * UmpayWriteOffReturnResponse as the type its reply is read into.
 */
package com.valratix.umpay.sdk.request.coupon;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.coupon.UmpayWriteOffReturnResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class UmpayWriteOffReturnRequest extends UmBizRequest<UmpayWriteOffReturnResponse> {

    private static final long serialVersionUID = -2213838555726479937L;

    /**
     * This field is required and must contain text that is not all blank.
     */
    @NotBlank
    @Length(max = 64, message = "outReturnNo长度不能超过64")
    private String outReturnNo;

    @Length(max = 64, message = "outWriteoffNo长度不能超过64")
    private String outWriteoffNo;

    @Length(max = 32, message = "writeoffNo长度不能超过32")
    private String writeoffNo;

    /**
     * Returns the same response type that the generic base class is typed with.
     */
    @Override
    public Class<UmpayWriteOffReturnResponse> getResponseClass() {
        return UmpayWriteOffReturnResponse.class;
    }
}
