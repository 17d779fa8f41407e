/*
 * Declares no data fields, so it serves only as an empty serializable response type.
 */
package com.valratix.umpay.sdk.response.fund;

import java.io.Serializable;

import lombok.Data;

/**
 * Umpay 商家停止出款响应对象
 */
@Data
public class UmpayMerchantStopRemitResponse implements Serializable {

    private static final long serialVersionUID = -2213838555738098199L;

}
