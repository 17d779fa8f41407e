package com.valratix.umpay.sdk.request.trade.pay.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmpayRiskInfoRequest implements Serializable {
    private static final long serialVersionUID = -56238153274495460L;
    /**
     * 终端 ip
     */
    private String terminalIp;

    /**
     * 终端位置地址为要素 x,y（经度,纬度），
     * 该要素为 json 格式字符串，由经度和纬度两部
     * 分组成
     */
    private String terminalLocation;
}
