package com.valratix.umpay.bankchannel.request;

public class UmBankBizItemRequest {
}
