/*
 * Serializable holder for one list of user ID strings; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.valratix.umpay.sdk.response.trade.order;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 根据openId查询useId 应答实体
 *
 */
@Data
public class UmpayUnionQueryUseridResponse implements Serializable {

    /**
     * A fixed serial version lets serialized instances still load after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -2213838555663721046L;

    /**
     * 联合登录UserId
     */
    @NotNull
    private List<String> upUserId;

}
