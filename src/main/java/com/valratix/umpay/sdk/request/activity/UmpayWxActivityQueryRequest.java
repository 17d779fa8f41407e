/*
 * Query request carrying only the application record id, linked to UmpayWxActivityQueryResponse by
 * getResponseClass; nothing here rejects a null or blank applicationId.
 */
package com.valratix.umpay.sdk.request.activity;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.activity.UmpayWxActivityQueryResponse;

import lombok.Data;

@Data
public class UmpayWxActivityQueryRequest extends UmBizRequest<UmpayWxActivityQueryResponse> {
    private static final long serialVersionUID = -2213838555167756277L;
    /**
     * 报名申请记录id
     */
    private String applicationId;

    @Override
    public Class<UmpayWxActivityQueryResponse> getResponseClass() {
        return UmpayWxActivityQueryResponse.class;
    }
}
