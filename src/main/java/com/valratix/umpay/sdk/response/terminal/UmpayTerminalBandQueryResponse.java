/*
 * Wraps the result of a terminal binding query as a list of per-terminal records; when a validator
 * runs, only a null list fails @NotNull, and an empty list passes.
 */
package com.valratix.umpay.sdk.response.terminal;

import com.valratix.umpay.sdk.response.terminal.item.UmpayTermInfoResponse;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 终端绑定查询接口响应参数
 *
 */
@Data
public class UmpayTerminalBandQueryResponse implements Serializable {

    private static final long serialVersionUID = -2213838555916126216L;

    /**
     * 终端信息
     */
    @NotNull
    private List<UmpayTermInfoResponse> termInfoList;
}
