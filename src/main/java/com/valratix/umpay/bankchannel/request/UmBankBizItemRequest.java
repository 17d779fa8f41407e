/*
 * Declares an empty serializable request type with no fields or behavior.
 */
package com.valratix.umpay.bankchannel.request;

import java.io.Serializable;

public class UmBankBizItemRequest implements Serializable {
}
