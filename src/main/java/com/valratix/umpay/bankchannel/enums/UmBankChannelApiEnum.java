/*
 * Binds each bank-channel operation to its endpoint path and to the request and response classes
 * used for it, exposing them through the UmpayApiDefinition methods getMethod, getRequestClass and
 * getResponseClass. Every constant carries a descriptive label, the path, and the two classes, all
 * set once in the constructor and never reassigned in the shown code. getByValue does the reverse
 * lookup, turning a path back into its constant. The seventeen paths are all distinct, even
 * ignoring case, so that lookup can match at most one constant.
 */
package com.valratix.umpay.bankchannel.enums;

import com.valratix.umpay.bankchannel.request.UmBankPersonalEntryQueryRequest;
import com.valratix.umpay.bankchannel.request.UmBankUploadImageRequest;
import com.valratix.umpay.bankchannel.request.funds.UmBankTradingQueryRequest;
import com.valratix.umpay.bankchannel.request.funds.UmBankTransferQueryRequest;
import com.valratix.umpay.bankchannel.request.funds.UmBankTransferRequest;
import com.valratix.umpay.bankchannel.request.funds.UmBankWithdrawQueryRequest;
import com.valratix.umpay.bankchannel.request.funds.UmBankWithdrawRequest;
import com.valratix.umpay.bankchannel.request.merchant.UmBankAccountQueryRequest;
import com.valratix.umpay.bankchannel.request.merchant.UmBankBindCardQueryRequest;
import com.valratix.umpay.bankchannel.request.merchant.UmBankBindCardRemoveRequest;
import com.valratix.umpay.bankchannel.request.merchant.UmBankBindCardRequest;
import com.valratix.umpay.bankchannel.request.merchant.UmBankDownloadElectronicReceiptRequest;
import com.valratix.umpay.bankchannel.request.merchant.UmBankDownloadStatementRequest;
import com.valratix.umpay.bankchannel.request.merchant.UmBankEnterpriseEntryRequest;
import com.valratix.umpay.bankchannel.request.merchant.UmBankEntryQueryRequest;
import com.valratix.umpay.bankchannel.request.merchant.UmBankPersonalEntryRequest;
import com.valratix.umpay.bankchannel.request.merchant.UmBankPersonalModifyRequest;
import com.valratix.umpay.bankchannel.response.UmBankUploadImageResponse;
import com.valratix.umpay.bankchannel.response.funds.UmBankTradingQueryResponse;
import com.valratix.umpay.bankchannel.response.funds.UmBankTransferQueryResponse;
import com.valratix.umpay.bankchannel.response.funds.UmBankTransferResponse;
import com.valratix.umpay.bankchannel.response.funds.UmBankWithdrawQueryResponse;
import com.valratix.umpay.bankchannel.response.funds.UmBankWithdrawalResponse;
import com.valratix.umpay.bankchannel.response.merchant.UmBankAccountQueryResponse;
import com.valratix.umpay.bankchannel.response.merchant.UmBankBindCardQueryResponse;
import com.valratix.umpay.bankchannel.response.merchant.UmBankBindCardRemoveResponse;
import com.valratix.umpay.bankchannel.response.merchant.UmBankBindCardResponse;
import com.valratix.umpay.bankchannel.response.merchant.UmBankDownloadElectronicReceiptResponse;
import com.valratix.umpay.bankchannel.response.merchant.UmBankDownloadStatementResponse;
import com.valratix.umpay.bankchannel.response.merchant.UmBankEnterpriseEntryResponse;
import com.valratix.umpay.bankchannel.response.merchant.UmBankEntryQueryResponse;
import com.valratix.umpay.bankchannel.response.merchant.UmBankPersonalEntryQueryResponse;
import com.valratix.umpay.bankchannel.response.merchant.UmBankPersonalEntryResponse;
import com.valratix.umpay.sdk.client.impl.UmpayApiDefinition;

import org.apache.commons.lang3.StringUtils;

/**
 * 联动优势开户接口
 */

public enum UmBankChannelApiEnum implements UmpayApiDefinition {

    /**
     * Transfer and its status query form a pair of constants, as do withdrawal and its query
     * below; each query constant has its own request and response classes.
     */
    APPLY_TRANSFER("转账", "/wxh/transfer/transferApply", UmBankTransferRequest.class, UmBankTransferResponse.class),
    QUERY_TRANSFER("转账查询", "/wxh/transfer/transferOrderQuery", UmBankTransferQueryRequest.class, UmBankTransferQueryResponse.class),

    BALANCE_WITHDRAWAL("余额提现", "/wxh/withdrawal/balanceWithdrawal", UmBankWithdrawRequest.class, UmBankWithdrawalResponse.class),
    QUERY_WITHDRAWAL("提现查询", "/wxh/withdrawal/orderQuery", UmBankWithdrawQueryRequest.class, UmBankWithdrawQueryResponse.class),


    PERSONAL_ENTRY("个人用户进件", "/wxh/register/personal", UmBankPersonalEntryRequest.class, UmBankPersonalEntryResponse.class),
    /**
     * The modify operation reuses UmBankPersonalEntryResponse, the same response class as
     * PERSONAL_ENTRY, so a change to that class affects both operations.
     */
    PERSONAL_UPDATE("个人信息修改", "/wxh/personal/modify", UmBankPersonalModifyRequest.class, UmBankPersonalEntryResponse.class),
    PERSONAL_UPDATE_QUERY("个人信息修改查询", "/wxh/personal/modify/query", UmBankPersonalEntryQueryRequest.class, UmBankPersonalEntryQueryResponse.class),

    ENTERPRISE_ENTRY("企业用户进件接口", "/wxh/register/enterprise", UmBankEnterpriseEntryRequest.class, UmBankEnterpriseEntryResponse.class),

    QUERY_REGISTER("开户状态查询接口", "/wxh/register/query", UmBankEntryQueryRequest.class, UmBankEntryQueryResponse.class),
    QUERY_ACCOUNT("电子账簿查询接口", "/wxh/account/accountQuery", UmBankAccountQueryRequest.class, UmBankAccountQueryResponse.class),
    UPLOAD_IMAGE("图片上传", "/wxh/file/upload", UmBankUploadImageRequest.class, UmBankUploadImageResponse.class),
    TRADING_QUERY("电子账簿流水查询", "/wxh/tradingQuery", UmBankTradingQueryRequest.class, UmBankTradingQueryResponse.class),
    /**
     * The bind-card path "/wxh/bindcard" is also the prefix of the next constant's path;
     * getByValue uses whole-string comparison, so the two never collide.
     */
    ADD_BIND_BANK_CARD("企业新增绑卡", "/wxh/bindcard", UmBankBindCardRequest.class, UmBankBindCardResponse.class),
    ADD_BIND_BANK_CARD_QUERY("企业新增绑卡查询", "/wxh/bindcard/orderQuery", UmBankBindCardQueryRequest.class, UmBankBindCardQueryResponse.class),
    REMOVE_BIND_BANK_CARD("企业删除绑卡", "/wxh/unBindCard", UmBankBindCardRemoveRequest.class, UmBankBindCardRemoveResponse.class),
    DOWNLOAD_ELECTRONIC_RECEIPT("电子回单下载", "/wxh/file/electronicReceipt", UmBankDownloadElectronicReceiptRequest.class, UmBankDownloadElectronicReceiptResponse.class),
    DOWNLOAD_STATEMENT("对账单下载", "/wxh/trade/bill", UmBankDownloadStatementRequest.class, UmBankDownloadStatementResponse.class);

    /**
     * Descriptive label returned by getName; this is separate from Enum.name(), which gives the
     * constant identifier such as APPLY_TRANSFER.
     */
    private String name;
    /**
     * Endpoint path; getMethod and getValue both return it.
     */
    private String value;
    /**
     * Raw Class types, so callers get no compile-time link between a constant's request and
     * response types.
     */
    private Class requestClass;
    private Class responseClass;

    UmBankChannelApiEnum(String name, String value, Class requestClass, Class responseClass) {
        this.name = name;
        this.value = value;
        this.requestClass = requestClass;
        this.responseClass = responseClass;
    }

    /**
     * Scans the constants in declaration order and returns the first whose path equals the
     * argument ignoring case, for example "/WXH/TRADE/BILL" gives DOWNLOAD_STATEMENT. A null
     * argument never equals a non-null path under StringUtils.equalsIgnoreCase, so it yields null.
     */
    public static UmBankChannelApiEnum getByValue(String value) {
        // values() builds a fresh array on every call, so each lookup costs one array copy plus a
        // linear scan over all the constants.
        UmBankChannelApiEnum[] valueList = UmBankChannelApiEnum.values();
        for (UmBankChannelApiEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        // An unknown path gives null rather than an exception, so callers must check the result
        // before use.
        return null;
    }

    @Override
    public String getMethod() {
        // The interface's method name is satisfied by the endpoint path itself, the same string
        // getValue returns.
        return value;
    }

    @Override
    public Class getRequestClass() {
        return requestClass;
    }

    @Override
    public Class getResponseClass() {
        return responseClass;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
