/*
 * Test base holding three 2048-bit RSA key pairs, made once when the class loads and shared by
 * every test. Before each test it makes a fresh temporary file directory and starts the
 * replacement gateway with the PLATFORM public key, so clients signing with PLATFORM's private key
 * are accepted and those signing with OTHER's are refused, as the tests show.
 */
package com.valratix.umpay;

import com.umpay.gateway.UmpayGateway;

import java.io.File;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;

/**
 * 测试基类：生成平台、联动及另一对 RSA 密钥，在本机空闲端口启动替身网关
 */
public abstract class UmpayGatewaySupport {

    protected static final KeyPair PLATFORM = keyPair();

    protected static final KeyPair UMPAY = keyPair();

    protected static final KeyPair OTHER = keyPair();

    protected File fileDir;

    protected UmpayGateway gateway;

    protected String baseUrl;

    @Before
    public void startGateway() throws Exception {
        fileDir = Files.createTempDirectory("umpay-files").toFile();
        // Port 0 lets the gateway take a free port; the real one is read back to build baseUrl.
        gateway = new UmpayGateway(0, publicKey(PLATFORM), publicKey(PLATFORM), fileDir);
        baseUrl = "http://127.0.0.1:" + gateway.getPort();
    }

    @After
    public void stopGateway() {
        gateway.stop();
    }

    /**
     * Keys travel as Base64 of their standard encoded form, PKCS#8 for private and X.509 for
     * public keys, which is the string form the clients take.
     */
    protected static String privateKey(KeyPair keyPair) {
        return Base64.getEncoder().encodeToString(keyPair.getPrivate().getEncoded());
    }

    protected static String publicKey(KeyPair keyPair) {
        return Base64.getEncoder().encodeToString(keyPair.getPublic().getEncoded());
    }

    private static KeyPair keyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
}
