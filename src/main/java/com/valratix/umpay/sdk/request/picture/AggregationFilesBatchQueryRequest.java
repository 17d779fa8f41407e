/*
 * Request for querying several files at once by their ids; getResponseClass pairs it with
 * AggregationFilesBatchQueryResponse, the same type given as the UmBizRequest type argument.
 */
package com.valratix.umpay.sdk.request.picture;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.picture.AggregationFilesBatchQueryResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AggregationFilesBatchQueryRequest extends UmBizRequest<AggregationFilesBatchQueryResponse> {

    private static final long serialVersionUID = -2213838555919425285L;

    @NotNull
    private List<String> fileIdList;

    @Override
    public Class<AggregationFilesBatchQueryResponse> getResponseClass() {
        return AggregationFilesBatchQueryResponse.class;
    }
}
