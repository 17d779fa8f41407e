/*
 * Drives UmBankClientImpl against the replacement gateway through excute, uploadFile and
 * downloadFile. Every client is merchant MER01 with the UMPAY public key and a chosen signing key,
 * so PLATFORM-signed calls pass and OTHER-signed ones are refused with an exception. The tests pin
 * how replies are parsed, which fields go out encrypted, and what the client writes into the
 * caller's request.
 */
package com.valratix.umpay.bankchannel.client;

import cn.hutool.core.io.IoUtil;
import cn.hutool.crypto.digest.DigestUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;

import com.valratix.umpay.UmpayGatewaySupport;
import com.valratix.umpay.bankchannel.enums.UmBankChannelApiEnum;
import com.valratix.umpay.bankchannel.request.UmBankUploadImageRequest;
import com.valratix.umpay.bankchannel.request.funds.UmBankTransferRequest;
import com.valratix.umpay.bankchannel.request.merchant.UmBankDownloadElectronicReceiptRequest;
import com.valratix.umpay.bankchannel.request.merchant.UmBankDownloadStatementRequest;
import com.valratix.umpay.bankchannel.request.merchant.UmBankEnterpriseEntryRequest;
import com.valratix.umpay.bankchannel.request.merchant.item.UmBankLegalPersonRequest;
import com.valratix.umpay.bankchannel.response.UmBankBaseResponse;
import com.valratix.umpay.bankchannel.response.UmBankUploadImageResponse;
import com.valratix.umpay.bankchannel.response.funds.UmBankTransferResponse;
import com.valratix.umpay.bankchannel.response.merchant.UmBankEnterpriseEntryResponse;
import com.valratix.umpay.sdk.exception.UmPayException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import javax.crypto.Cipher;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

public class UmBankClientImplTest extends UmpayGatewaySupport {

    private UmBankClientImpl client(String privateKey) {
        return new UmBankClientImpl("MER01", privateKey, publicKey(UMPAY));
    }

    /**
     * Bank-channel calls are posted under this prefix; the first test expects the reply link to be
     * this prefix followed by the transfer API's path.
     */
    private String merAccess() {
        return baseUrl + "/merAccess";
    }

    private UmBankTransferRequest transfer() {
        UmBankTransferRequest request = new UmBankTransferRequest();
        request.setOrderId("T20261210001");
        request.setOrderDate("20261210");
        request.setAmount("12.34");
        return request;
    }

    /**
     * Undoes the client's field encryption: Base64 decode, RSA with the UMPAY private key, then
     * UTF-8.
     */
    private static String decrypt(String value) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA");
        cipher.init(Cipher.DECRYPT_MODE, UMPAY.getPrivate());
        return new String(cipher.doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
    }

    @Test
    public void excuteFillsMerIdSignsAndParsesMetaDataAndLinks() throws Exception {
        UmBankTransferRequest request = transfer();

        UmBankBaseResponse<UmBankTransferResponse> response =
                client(privateKey(PLATFORM)).excute(request, UmBankChannelApiEnum.APPLY_TRANSFER, merAccess());

        // excute writes the client's merchant id into the caller's request object, so the request
        // is changed by the call.
        assertEquals("MER01", request.getMerId());
        assertEquals("0000", response.getRetCode());
        assertEquals("T20261210001", response.getData().getOrderId());
        assertEquals("/merAccess/wxh/transfer/transferApply", response.getLinks().get(0).getHref());

        // The extra SUB01 argument is sent in place of MER01, as the merId echoed in the reply
        // data shows.
        UmBankBaseResponse<UmBankEnterpriseEntryResponse> subMerchant = client(privateKey(PLATFORM))
                .excute(new UmBankEnterpriseEntryRequest(), UmBankChannelApiEnum.ENTERPRISE_ENTRY, merAccess(), "SUB01");
        assertEquals("SUB01", subMerchant.getData().getMerId());
    }

    @Test
    public void encryptFieldsAreEncryptedWithUmpayPublicKeyIncludingNestedItemsAndRetriedAlike() throws Exception {
        UmBankEnterpriseEntryRequest request = new UmBankEnterpriseEntryRequest();
        request.setOrderId("E20261210001");
        request.setContactEmail("finance@example.com");
        UmBankLegalPersonRequest legalPerson = new UmBankLegalPersonRequest();
        legalPerson.setLegalName("张三");
        legalPerson.setLegalIdcardType("1");
        request.setLegalPerson(legalPerson);

        // The first attempt is refused for its OTHER signature and the same object is then sent
        // again; had that attempt left ciphertext in the request, the retry would encrypt it twice
        // and the decrypt checks below would fail.
        assertThrows(UmPayException.class,
                () -> client(privateKey(OTHER)).excute(request, UmBankChannelApiEnum.ENTERPRISE_ENTRY, merAccess()));
        UmBankBaseResponse<UmBankEnterpriseEntryResponse> response =
                client(privateKey(PLATFORM)).excute(request, UmBankChannelApiEnum.ENTERPRISE_ENTRY, merAccess());

        // getLastBody is the JSON the gateway last received; its keys are the snake_case forms of
        // the field names, e.g. contactEmail as contact_email.
        JSONObject sent = JSON.parseObject(gateway.getLastBody());
        assertEquals("E20261210001", response.getData().getOrderId());
        assertEquals("finance@example.com", decrypt(sent.getString("contact_email")));
        assertEquals("张三", decrypt(sent.getJSONObject("legal_person").getString("legal_name")));
        // Encryption reaches fields of the nested item, yet legal_idcard_type there is expected in
        // plain text.
        assertEquals("1", sent.getJSONObject("legal_person").getString("legal_idcard_type"));
        // Only the outgoing body is encrypted; the caller's objects keep their plain values.
        assertEquals("finance@example.com", request.getContactEmail());
        assertEquals("张三", legalPerson.getLegalName());
    }

    @Test
    public void replyWithoutMetaGivesRetCode9999() throws Exception {
        // /gateway replies without the bank channel's meta block; excute then gives retCode 9999
        // and null data instead of throwing.
        UmBankBaseResponse<UmBankTransferResponse> response =
                client(privateKey(PLATFORM)).excute(transfer(), UmBankChannelApiEnum.APPLY_TRANSFER, baseUrl + "/gateway");

        assertEquals("9999", response.getRetCode());
        assertNull(response.getData());
    }

    @Test
    public void refusedSignatureAndBlankKeyRaise() {
        // A refused signature surfaces as UmPayException carrying the HTTP status, here 401, not
        // as a failed response.
        UmPayException refused = assertThrows(UmPayException.class,
                () -> client(privateKey(OTHER)).excute(transfer(), UmBankChannelApiEnum.APPLY_TRANSFER, merAccess()));
        assertEquals("HttpClient,error status code :401", refused.getMessage());

        // An empty private key is rejected with IllegalArgumentException instead.
        assertThrows(IllegalArgumentException.class,
                () -> client("").excute(transfer(), UmBankChannelApiEnum.APPLY_TRANSFER, merAccess()));
    }

    @Test
    public void uploadFileReturnsDataComputedFromTheFile() throws Exception {
        // The expected mediaId is the SHA-256 hex of these exact bytes, so the upload must carry
        // the file unchanged.
        byte[] image = {(byte) 0xff, (byte) 0xd8, (byte) 0xff, 0, 13, 10, 'J', 'P', 'G', 13, 10};
        File file = new File(fileDir, "license.jpg");
        Files.write(file.toPath(), image);

        UmBankBaseResponse<UmBankUploadImageResponse> response = client(privateKey(PLATFORM))
                .uploadFile(new UmBankUploadImageRequest(), UmBankChannelApiEnum.UPLOAD_IMAGE, file, merAccess(), "MER01");

        assertEquals("0000", response.getRetCode());
        assertEquals(DigestUtil.sha256Hex(image), response.getData().getMediaId());
    }

    @Test
    public void downloadFileReturnsTheStatementAndTheReceipt() throws Exception {
        UmBankDownloadStatementRequest statement = new UmBankDownloadStatementRequest();
        statement.setMerCheckDate("20261209");
        UmBankDownloadElectronicReceiptRequest receipt = new UmBankDownloadElectronicReceiptRequest();
        receipt.setTradeNo("TN0001");

        UmBankClientImpl client = client(privateKey(PLATFORM));
        // downloadFile returns the file body as a stream. The expected text is the gateway path, a
        // newline, then the sent parameters sorted by name and joined with &, e.g.
        // mer_check_date=20261209&mer_id=MER01&version=1.0.
        String statementFile = IoUtil.read(client.downloadFile(statement, UmBankChannelApiEnum.DOWNLOAD_STATEMENT, merAccess()), StandardCharsets.UTF_8);
        String receiptFile = IoUtil.read(client.downloadFile(receipt, UmBankChannelApiEnum.DOWNLOAD_ELECTRONIC_RECEIPT, merAccess()), StandardCharsets.UTF_8);

        assertEquals("/merAccess/wxh/trade/bill\nmer_check_date=20261209&mer_id=MER01&version=1.0", statementFile);
        // Only merCheckDate was set above, yet the request now holds mer_id MER01, so
        // downloadFile, like excute, fills the merchant id into the request.
        assertEquals("{\"merCheckDate\":\"20261209\",\"version\":\"1.0\",\"mer_id\":\"MER01\"}", new Gson().toJson(statement));
        // The receipt's orderDate was left null and does not appear in what was sent.
        assertEquals("/merAccess/wxh/file/electronicReceipt\nmer_id=MER01&trade_no=TN0001&version=1.0", receiptFile);
    }
}
