/*
 * Serializable response bean holding an account type, which must be non-null under Bean
 * Validation, and a list of invest item responses, with Lombok-generated accessors and toString.
 */
package com.valratix.umpay.sdk.response.fund;

import com.valratix.umpay.sdk.response.fund.item.UmpayAccountInvestQueryItemResponse;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals and hashCode compare the list with List equality, which depends on item
 * order.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UmpayAccountInvestQueryResponse implements Serializable {
    private static final long serialVersionUID = 2219838455452904017L;

    /**
     * 账户类型
     */
    @NotNull
    Integer accountType;

    /**
     * 项目列表
     */
    List<UmpayAccountInvestQueryItemResponse> investList;

}
