/*
 * Signs parameter maps and loads public keys with the JDK security API. sign turns a map into a
 * canonical string, loads a base64 PKCS#8 private key for the given key algorithm, and signs with
 * SHA256 plus that algorithm. getPublicKeyFromX509 reads a base64 X.509 public key from a stream.
 * Both use decodeKey, which strips whitespace before decoding.
 */
package com.valratix.umpay.sdk.util;

import cn.hutool.core.io.IoUtil;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * 签名工具类
 */
public class SignUtil {

    /**
     * 签名算法
     */
    private static final String SIGN_ALGORITHM = "SHA256With";

    private SignUtil() {
    }

    /**
     * 对参数签名：除 sign 外的非空参数按参数名排序，以 key=value&key=value 拼接后用私钥签名
     *
     * @param params     参数
     * @param signType   密钥算法，如 RSA
     * @param privateKey base64 编码的 PKCS#8 私钥
     * @return base64 编码的签名
     */
    public static String sign(Map<String, String> params, String signType, String privateKey) {
        // TreeMap sorts keys in natural String order, so {b=2, a=1, sign=x, c=} yields a=1&b=2,
        // because sign and empty values are dropped.
        String content = new TreeMap<>(params).entrySet().stream()
                .filter(entry -> !"sign".equals(entry.getKey()) && StringUtils.isNotEmpty(entry.getValue()))
                .map(entry -> entry.getKey() + "=" + entry.getValue())
                .collect(Collectors.joining("&"));
        try {
            PrivateKey key = KeyFactory.getInstance(signType)
                    .generatePrivate(new PKCS8EncodedKeySpec(decodeKey(privateKey)));
            // The name is the prefix plus signType, so RSA gives SHA256WithRSA; JDK algorithm
            // names are matched case-insensitively.
            Signature signature = Signature.getInstance(SIGN_ALGORITHM + signType);
            signature.initSign(key);
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (Exception ex) {
            // Any key, algorithm or signing error is rethrown unchecked, with the cause kept.
            throw new IllegalArgumentException("签名失败：" + ex.getMessage(), ex);
        }
    }

    /**
     * 从输入流读取 base64 编码的 X.509 公钥
     *
     * @param algorithm 密钥算法，如 RSA
     * @param inputStream 公钥内容
     * @return 公钥
     * @throws Exception 公钥格式错误
     */
    public static PublicKey getPublicKeyFromX509(String algorithm, InputStream inputStream) throws Exception {
        String key = IoUtil.read(inputStream, StandardCharsets.UTF_8);
        return KeyFactory.getInstance(algorithm).generatePublic(new X509EncodedKeySpec(decodeKey(key)));
    }

    private static byte[] decodeKey(String key) {
        // Spaces and line breaks, as in wrapped key text, are removed first because the basic
        // Base64 decoder rejects them.
        return Base64.getDecoder().decode(StringUtils.deleteWhitespace(key));
    }
}
