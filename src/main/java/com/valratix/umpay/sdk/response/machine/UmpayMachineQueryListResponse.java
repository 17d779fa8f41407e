/*
 * Reply bean wrapping a list of UmpayTermInfoResponse items; the list field is null, not empty,
 * until it is set.
 */
package com.valratix.umpay.sdk.response.machine;

import com.valratix.umpay.sdk.response.terminal.item.UmpayTermInfoResponse;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 门店设备查询响应
 */
@Data
public class UmpayMachineQueryListResponse implements Serializable {

    private static final long serialVersionUID = -3448409203123465110L;

    /**
     * 设备列表
     */
    private List<UmpayTermInfoResponse> machineList;
}
