package com.valratix.umpay.sdk.client.impl;

import cn.hutool.crypto.digest.DigestUtil;

import com.valratix.umpay.UmpayGatewaySupport;
import com.valratix.umpay.sdk.exception.UmPayException;
import com.valratix.umpay.sdk.request.picture.FilesUploadDirectRequest;
import com.valratix.umpay.sdk.response.picture.item.FileInfoItemResponse;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Checks UploadPictureClientImpl, which takes its app id, signing key, picture URL and upload URL
 * all from the request: the picture is served by the replacement gateway from fileDir and uploaded
 * back to that gateway.
 */
public class UploadPictureClientImplTest extends UmpayGatewaySupport {

    private final byte[] picture = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 1, 2, 3, (byte) 0xff};

    private FilesUploadDirectRequest request(String privateKey) throws Exception {
        // The bytes go into fileDir, the directory the gateway was given, and pictureUrl points at
        // them under /files.
        Files.write(new File(fileDir, "shop.jpg").toPath(), picture);
        FilesUploadDirectRequest request = new FilesUploadDirectRequest();
        request.setAppId("APP01");
        request.setFbPrivateKey(privateKey);
        request.setPictureUrl(baseUrl + "/files/shop.jpg");
        request.setUploadUrl(baseUrl + "/gateway");
        return request;
    }

    @Test
    public void uploadSendsThePictureAndReturnsItsFileInfo() throws Exception {
        FileInfoItemResponse file = new UploadPictureClientImpl().upload(request(privateKey(PLATFORM)));

        // The expected fileId is the SHA-256 hex of these exact bytes, so the picture must travel
        // unchanged.
        assertEquals(DigestUtil.sha256Hex(picture), file.getFileId());
        assertEquals("jpg", file.getMimeType());
    }

    @Test
    public void blankUploadUrlIsRefused() throws Exception {
        FilesUploadDirectRequest request = request(privateKey(PLATFORM));
        // An empty upload URL is refused with IllegalArgumentException.
        request.setUploadUrl("");

        assertThrows(IllegalArgumentException.class, () -> new UploadPictureClientImpl().upload(request));
    }

    @Test
    public void failedUploadReplyRaisesUmPayException() throws Exception {
        UmPayException ex = assertThrows(UmPayException.class,
                () -> new UploadPictureClientImpl().upload(request(privateKey(OTHER))));

        // A reply refused for its signature becomes UmPayException whose message starts with the
        // error code in brackets.
        assertTrue(ex.getMessage(), ex.getMessage().startsWith("[INVALID_SIGN]"));
    }
}
