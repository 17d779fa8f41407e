/*
 * Sends requests to the bank channel and turns the replies into UmBankBaseResponse objects. Each
 * public call validates the request and keys, fills a default merchant id and version, and
 * deep-clones the request. It then RSA-encrypts the clone's annotated fields with the provider
 * public key and posts it with the private key through UmHttpClient or UmFileClient. Replies must
 * carry HTTP 200 and are parsed from their meta, data and links parts. Encrypted-field lists are
 * cached per class in a static map shared by every instance. Validation errors escape as
 * IllegalArgumentException; failures inside the call are logged and rethrown as UmPayException.
 */
package com.valratix.umpay.bankchannel.client;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.valratix.umpay.annotation.EncryptField;
import com.valratix.umpay.bankchannel.request.UmBankBizItemRequest;
import com.valratix.umpay.bankchannel.request.UmBankBizRequest;
import com.valratix.umpay.bankchannel.response.UmBankBaseResponse;
import com.valratix.umpay.bankchannel.response.UmBankLinkResponse;
import com.valratix.umpay.bankchannel.response.UmBankMetaResponse;
import com.valratix.umpay.bankchannel.util.UmFileClient;
import com.valratix.umpay.bankchannel.util.UmHttpClient;
import com.valratix.umpay.sdk.client.impl.UmpayApiDefinition;
import com.valratix.umpay.sdk.exception.UmPayException;
import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.util.SignUtil;
import com.valratix.umpay.sdk.util.ValidateUtil;
import com.umpay.mer.ConfigContext;
import com.umpay.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;

import org.apache.commons.lang3.SerializationUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 联动优势金融化客户端
 *
 */
public class UmBankClientImpl implements UmBankClient {

    private static final Logger log = LoggerFactory.getLogger(UmBankClientImpl.class);

    /**
     * Default version for requests that carry none; excute and downloadFile apply it, uploadFile
     * does not.
     */
    private static final String VERSION = "1.0";
    /**
     * 商户号
     */
    private String appId;
    /**
     * 平台私钥
     */
    private String fbPrivateKey;
    /**
     * 联动公钥
     */
    private String umPublicKey;
    /**
     * 加密字段存储map
     */
    private static Map<Class<?>, List<Field>> encryptionMap = new ConcurrentHashMap<>();
    /**
     * 配置驼峰转化为下划线
     */
    private static SerializeConfig SNAKE_CASE_CONFIG = new SerializeConfig();

    static {
        // SnakeCase makes fastjson write camelCase properties in snake_case, e.g. merId becomes
        // mer_id; the same config serves both the log output and the request body.
        SNAKE_CASE_CONFIG.propertyNamingStrategy = PropertyNamingStrategy.SnakeCase;
    }

    /**
     * 构造函数
     *
     * @param appId         商户号
     * @param fbPrivateKey  商户私钥
     * @param umPublicKey   联动公钥
     */
    public UmBankClientImpl(String appId, String fbPrivateKey, String umPublicKey) {
        // Keys are not checked here; validateParam rejects blank keys on every call instead.
        this.appId = appId;
        this.fbPrivateKey = fbPrivateKey;
        this.umPublicKey = umPublicKey;
    }

    @Override
    public <R> UmBankBaseResponse<R> excute(UmBankBizRequest<R> request, UmpayApiDefinition umpayApiDefinition, String postUrl) throws UmPayException {
        // Passing appId as the sub-merchant means a request without merId is sent under this
        // client's own merchant id.
        return excute(request, umpayApiDefinition, postUrl, appId);
    }

    @Override
    public <R> UmBankBaseResponse<R> excute(UmBankBizRequest<R> request, UmpayApiDefinition umpayApiDefinition, String postUrl, String subAppId) throws UmPayException {
        String method = umpayApiDefinition.getMethod();
        validateParam(request, method);

        if (StringUtils.isBlank(request.getMerId())) {
            // subAppId is used only when the request has no merId, and a blank subAppId falls back
            // to appId; this is set on the caller's object, before cloning, so the caller sees the
            // change.
            request.setMerId(StringUtils.defaultIfBlank(subAppId, appId));
        }
        if (StringUtils.isBlank(request.getVersion())) {
            request.setVersion(VERSION);
        }

        // Plain concatenation with no separator added, so postUrl must already end where the
        // method name belongs.
        String apiURL = postUrl + umpayApiDefinition.getMethod();
        long startTime = System.currentTimeMillis();
        try {
            // Cloning after the defaults keeps merId and version in the copy, while encryption
            // changes only the copy and never the caller's plain-text fields.
            request = SerializationUtils.clone(request);
            encryptField(request);
            // Logged after encryption, so annotated fields appear as ciphertext in the log.
            log.info("【umpay-sdk】接口调用开始 >> url={}, request={}", apiURL, JSON.toJSONString(request, SNAKE_CASE_CONFIG));
            // appId, not subAppId, goes to getRequestData and ConfigContext; a sub-merchant
            // travels only as mer_id inside the body.
            String body = getRequestData(request, method, appId);

            ConfigContext apicontext = new ConfigContext(apiURL, appId);
            Map<String, Object> result = UmHttpClient.post(apicontext, body, fbPrivateKey);
            log.info("【umpay-sdk】接口调用结束 >> url={},request={},response={},cost={}", apiURL, body, result.get("data"), System.currentTimeMillis() - startTime);

            // The status is checked before data is read, so a non-200 reply never reaches
            // parseResponse.
            checkHttpCodeSuccess(result);
            String data = (String) result.get("data");

            return parseResponse(data, request);
        } catch (Exception ex) {
            // If cloning succeeded, request here is the encrypted clone; the URL logged is postUrl
            // without the method suffix.
            log.error("【umpay-sdk】接口调用失败 >> url={},method={},request={},ex={},cost={}", postUrl, method,
                    JSON.toJSONString(request, SNAKE_CASE_CONFIG),
                    ExceptionUtils.getStackTrace(ex), System.currentTimeMillis() - startTime);
            // Only the message survives; the stack trace is kept in the log above.
            throw new UmPayException(ex.getMessage());
        }
    }

    @Override
    public <R> UmBankBaseResponse<R> uploadFile(UmBankBizRequest<R> request, UmpayApiDefinition umpayApiDefinition, File file, String postUrl, String subAppId) throws UmPayException {
        String method = umpayApiDefinition.getMethod();
        validateParam(request, method);

        if (StringUtils.isBlank(request.getMerId())) {
            request.setMerId(StringUtils.defaultIfBlank(subAppId, appId));
        }

        String apiURL = postUrl + umpayApiDefinition.getMethod();
        long startTime = System.currentTimeMillis();
        try {
            request = SerializationUtils.clone(request);
            encryptField(request);
            log.info("【umpay-sdk】接口调用开始 >> url={}, request={}, file={}", apiURL, JSON.toJSONString(request, SNAKE_CASE_CONFIG), file.getName());
            String body = getRequestData(request, method, appId);

            ConfigContext apicontext = new ConfigContext(apiURL, appId);
            // The file goes through UmFileClient with the same JSON body and private key as a
            // normal call.
            Map<String, Object> result = UmFileClient.post(apicontext, body, file, fbPrivateKey);
            log.info("【umpay-sdk】接口调用结束 >> url={},request={},file={}, response={},cost={}", apiURL, body, file.getName(), result.get("data"), System.currentTimeMillis() - startTime);

            checkHttpCodeSuccess(result);
            String data = (String) result.get("data");

            return parseResponse(data, request);
        } catch (Exception ex) {
            log.error("【umpay-sdk】接口调用失败 >> url={},method={},request={},ex={},cost={}", postUrl, method,
                    JSON.toJSONString(request, SNAKE_CASE_CONFIG),
                    ExceptionUtils.getStackTrace(ex), System.currentTimeMillis() - startTime);
            throw new UmPayException(ex.getMessage());
        }
    }


    @Override
    public <R> InputStream downloadFile(UmBankBizRequest<R> request, UmpayApiDefinition umpayApiDefinition, String getUrl) throws UmPayException {
        String method = umpayApiDefinition.getMethod();
        validateParam(request, method);

        if (StringUtils.isBlank(request.getMerId())) {
            // Download has no sub-merchant parameter, so a blank merId always falls back to appId.
            request.setMerId(appId);
        }
        if (StringUtils.isBlank(request.getVersion())) {
            request.setVersion(VERSION);
        }

        String apiURL = getUrl + umpayApiDefinition.getMethod();
        long startTime = System.currentTimeMillis();
        try {
            request = SerializationUtils.clone(request);
            encryptField(request);
            log.info("【umpay-sdk】接口调用开始 >> url={}, request={}", apiURL, JSON.toJSONString(request, SNAKE_CASE_CONFIG));

            ConfigContext apicontext = new ConfigContext(apiURL, appId);

            Map<String, String> reqMap = new HashMap<>(16);
            reqMap.put("mer_id", request.getMerId());
            reqMap.put("version", request.getVersion());
            // getDeclaredFields returns only fields declared on the concrete request class, so
            // inherited fields are not copied; mer_id and version are put explicitly above.
            for (Field field : request.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                String fieldName = field.getName();
                // An underscore is inserted before each capital and the result is lowercased:
                // startDate becomes start_date, and fileURL becomes file_u_r_l.
                String finalFieldName = fieldName.replaceAll("([A-Z])", "_$1").toLowerCase();
                Object fieldValue = field.get(request);
                // 未赋值的字段不参与请求
                if (fieldValue == null) {
                    continue;
                }
                // Values are sent as their toString text, so non-string fields rely on that form.
                String value = fieldValue.toString();
                reqMap.put(finalFieldName, value);
            }

            // No status check happens here; the stream is handed back as is, and closing it falls
            // to the caller.
            InputStream inputStream = UmHttpClient.downloadFile(apicontext, reqMap, fbPrivateKey);
            log.info("【umpay-sdk】接口调用结束 >> url={},request={},response={},cost={}", apiURL, reqMap, inputStream, System.currentTimeMillis() - startTime);

            return inputStream;
        } catch (Exception ex) {
            log.error("【umpay-sdk】接口调用失败 >> url={},method={},request={},ex={},cost={}", getUrl, method,
                    JSON.toJSONString(request, SNAKE_CASE_CONFIG),
                    ExceptionUtils.getStackTrace(ex), System.currentTimeMillis() - startTime);
            throw new UmPayException(ex.getMessage());
        }
    }

    /**
     * 判断调用是否成功
     *
     * @param resMap
     */
    private static void checkHttpCodeSuccess(Map<String, Object> resMap) {
        // A null or empty result map is reported as a refused connection.
        if (resMap == null || resMap.size() == 0) {
            throw new RuntimeException("Connection refused: connect");
        }

        // A missing statusCode unboxes to a NullPointerException, which the callers' catch wraps
        // as UmPayException.
        int statusCode = (Integer) resMap.get("statusCode");
        if (statusCode != 200) {
            throw new RuntimeException("HttpClient,error status code :" + statusCode);
        }
    }

    /**
     * 验证参数
     *
     * @param request 请求参数
     * @param method  请求方法
     * @param <R>
     */
    private <R> void validateParam(UmBizRequest<R> request, String method) {
        // This runs before each caller's try block, so these errors reach the caller unwrapped;
        // the public key is required even for requests with no encrypted fields.
        if (null == request) {
            throw new IllegalArgumentException("接口请求参数不能为空");
        }

        if (StringUtils.isBlank(fbPrivateKey)) {
            throw new IllegalArgumentException("私钥不能为空");
        }

        if (StringUtils.isBlank(umPublicKey)) {
            throw new IllegalArgumentException("公钥不能为空");
        }

        if (StringUtils.isBlank(method)) {
            throw new IllegalArgumentException("请求方法不能为空");
        }

        ValidateUtil.validateWithThrow(request);
    }

    /**
     * 组装请求内容
     *
     * @param request 请求参数
     * @param method  请求方法
     * @param appId   商户号
     * @param <R>
     * @return
     */
    private <R> String getRequestData(UmBizRequest<R> request, String method, String appId) {
        // The body is just the serialized request; method and appId do not affect it.
        return JSON.toJSONString(request, SNAKE_CASE_CONFIG);
    }

    /**
     * 对需要加密的字段进行rsa加密
     *
     * @param request 请求参数
     */
    private void encryptField(Object request) throws Exception {
        // Only fields declared on the object's own class are considered; annotated fields in
        // superclasses are not encrypted.
        List<Field> fieldList = initEncryptFieldMap(request.getClass());

        for (Field field : fieldList) {
            Object value = field.get(request);
            // Strings are replaced in place with ciphertext; a nested UmBankBizItemRequest is
            // handled recursively with its own class's cached list; null and other values are left
            // unchanged.
            if (value instanceof String) {
                field.set(request, encrypt((String) value));
            } else if (value instanceof UmBankBizItemRequest) {
                encryptField(value);
            }
        }
    }

    /**
     * 获得请求对象中需要加密字段
     *
     * @param clazz class
     * @return 需要加密字段集合
     */
    private List<Field> initEncryptFieldMap(Class<?> clazz) {
        // The first lookup is lock-free, which the ConcurrentHashMap allows; the second lookup
        // under the lock keeps two threads from building the same list.
        List<Field> fieldList = encryptionMap.get(clazz);
        if (fieldList == null) {
            synchronized (UmBankClientImpl.class) {
                fieldList = encryptionMap.get(clazz);
                if (fieldList == null) {
                    fieldList = new ArrayList<>();
                    for (Field field : clazz.getDeclaredFields()) {
                        if (field.isAnnotationPresent(EncryptField.class)) {
                            // Access is granted once while caching, which lets later field.get and
                            // field.set reach private fields without repeating it.
                            field.setAccessible(true);
                            fieldList.add(field);
                        }
                    }
                    // The list is published only after it is complete, so lock-free readers never
                    // see a partial list.
                    encryptionMap.put(clazz, fieldList);
                }
            }
        }
        return fieldList;
    }

    /**
     * RSA加密
     *
     * @param value 加密字符串
     * @return String 加密字符串
     * @throws Exception system error
     */
    private String encrypt(String value) throws Exception {
        // The key text is parsed on every call, with getBytes using the platform default charset.
        PublicKey pubKey = SignUtil.getPublicKeyFromX509("RSA", new ByteArrayInputStream(umPublicKey.getBytes()));
        // KeyFactory's algorithm name is plain RSA, so the cipher uses the provider's default mode
        // and padding; a value too long for the key makes doFinal throw, and that exception is
        // wrapped by the caller.
        Cipher cipher = Cipher.getInstance(KeyFactory.getInstance("RSA").getAlgorithm());
        cipher.init(Cipher.ENCRYPT_MODE, pubKey);
        // Newlines are removed in case the Base64 output is wrapped, so the ciphertext stays one
        // line inside the JSON body.
        return new String(Base64.encode(cipher.doFinal(value.getBytes("UTF-8")))).replace("\n", "");
    }

    /**
     * 解析返回的结果
     *
     * @param result  返回的结果
     * @param request 请求参数，用于获取响应类型
     * @param <R>
     * @return
     */
    @SuppressWarnings("unchecked")
    private <R> UmBankBaseResponse<R> parseResponse(String result, UmBizRequest<R> request) {
        JSONObject resultJson = JSON.parseObject(result);

        // When meta is absent, retCode 9999 stands in so that callers always get a code.
        UmBankMetaResponse metaResponse = resultJson.getObject("meta", UmBankMetaResponse.class);
        UmBankBaseResponse<R> response = new UmBankBaseResponse<>();
        if (metaResponse != null) {
            response.setRetCode(metaResponse.getRetCode());
            response.setRetMsg(metaResponse.getRetMsg());
        } else {
            response.setRetCode("9999");
            response.setRetMsg("联动返回空响应结果");
        }

        if (resultJson.containsKey("data")) {
            // data is bound to the request's declared response class; a data key holding null
            // leaves data null.
            response.setData(JSON.parseObject(resultJson.getString("data"), request.getResponseClass()));
        }

        JSONArray jsonArray = resultJson.getJSONArray("links");
        // links is set only when the array has entries; otherwise the response keeps its default.
        if (jsonArray != null && jsonArray.size() > 0) {
            response.setLinks(jsonArray.toJavaList(UmBankLinkResponse.class));
        }

        return response;
    }
}
