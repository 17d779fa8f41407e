/*
 * Holds one ledger receiver's data as a Lombok data class whose constraints take effect only when
 * a Bean Validation validator checks it.
 */
package com.valratix.umpay.sdk.request.merchant;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class LedgerReceiver {

    /**
     * Needs a non-whitespace character and at most 20 characters.
     */
    @NotBlank
    @Length(max = 20, message = "receiverId长度不能超过20")
    private String receiverId;

    @NotNull
    private List<String> supmtAgrmPic;

    @NotNull
    private Integer receiverShareType;

    /**
     * The only field here with no constraint, so it may be null.
     */
    private BigDecimal receiverFxAmount;

    @NotNull
    private List<String> copAgrmPic;

}
