// Stand-in for Umpay's gateway server, which cannot be had here: a small HTTP server on 127.0.0.1 that checks
// request signatures for real and computes every reply from the request it was sent.
//   /gateway   form gateway: verifies `sign` with the app's public key, answers `return_value` = the `content` sent;
//              the picture upload method answers `file_list` with a file_id computed from each file's bytes.
//   /merAccess bank channel: verifies the `Signature` header with the merchant's public key; a JSON post answers
//              meta / data (the body sent) / links, an upload answers the file's media_id, a GET answers a file
//              computed from the query parameters. A bad signature is refused with 401. getLastBody() gives the
//              last JSON body it was sent, as it came over the wire.
//   /files/    plain GET of the files in a folder.
// Start: mvn -q compile exec:java -Dexec.mainClass=com.umpay.gateway.UmpayGateway -Dexec.args="PORT APP_PUB MER_PUB [DIR]"
package com.umpay.gateway;

import cn.hutool.core.io.IoUtil;
import cn.hutool.crypto.digest.DigestUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class UmpayGateway {

    public static final String INVALID_SIGN = "INVALID_SIGN";

    public static final String PICTURE_UPLOAD_METHOD = "aggregation.files.upload.direct.base64";

    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");

    private final HttpServer server;

    private final PublicKey appPublicKey;

    private final PublicKey merPublicKey;

    private final File fileDir;

    private volatile String lastBody;

    /**
     * @param port         0 for any free port
     * @param appPublicKey base64 X.509 key that verifies the form gateway's `sign`
     * @param merPublicKey base64 X.509 key that verifies the bank channel's `Signature` header
     * @param fileDir      folder served under /files/, may be null
     */
    public UmpayGateway(int port, String appPublicKey, String merPublicKey, File fileDir) throws Exception {
        this.appPublicKey = publicKey(appPublicKey);
        this.merPublicKey = publicKey(merPublicKey);
        this.fileDir = fileDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/gateway", this::formGateway);
        server.createContext("/merAccess", this::bankChannel);
        server.createContext("/files/", this::file);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        String app = new String(Files.readAllBytes(new File(args[1]).toPath()), StandardCharsets.UTF_8);
        String mer = new String(Files.readAllBytes(new File(args[2]).toPath()), StandardCharsets.UTF_8);
        UmpayGateway gateway = new UmpayGateway(Integer.parseInt(args[0]), app, mer, args.length > 3 ? new File(args[3]) : null);
        System.out.println("Umpay stand-in gateway on http://127.0.0.1:" + gateway.getPort());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getLastBody() {
        return lastBody;
    }

    public void stop() {
        server.stop(0);
    }

    private void formGateway(HttpExchange exchange) throws IOException {
        Map<String, String> params = query(new String(IoUtil.readBytes(exchange.getRequestBody()), StandardCharsets.UTF_8));
        JSONObject reply = new JSONObject();
        if (!verify(params, params.get("sign"), appPublicKey)) {
            reply.put("success", false);
            reply.put("error_code", INVALID_SIGN);
            reply.put("error_message", "签名验证失败");
        } else {
            JSONObject content = JSON.parseObject(params.get("content"));
            if (PICTURE_UPLOAD_METHOD.equals(params.get("method"))) {
                for (Object item : content.getJSONArray("file_list")) {
                    JSONObject file = (JSONObject) item;
                    file.put("file_id", DigestUtil.sha256Hex(Base64.getDecoder().decode((String) file.remove("file"))));
                }
            }
            reply.put("success", true);
            reply.put("return_value", content);
        }
        send(exchange, 200, reply.toJSONString().getBytes(StandardCharsets.UTF_8));
    }

    private void bankChannel(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String signature = exchange.getRequestHeaders().getFirst("Signature");
        byte[] body = IoUtil.readBytes(exchange.getRequestBody());
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        JSONObject reply = new JSONObject();
        if ("GET".equals(exchange.getRequestMethod())) {
            Map<String, String> params = query(exchange.getRequestURI().getRawQuery());
            if (verify(params, signature, merPublicKey)) {
                send(exchange, 200, (path + "\n" + canonical(params)).getBytes(StandardCharsets.UTF_8));
                return;
            }
        } else if (contentType.startsWith("multipart/form-data")) {
            Map<String, byte[]> parts = multipart(body, contentType);
            String data = new String(parts.getOrDefault("data", new byte[0]), StandardCharsets.UTF_8);
            if (verify(Collections.singletonMap("data", data), signature, merPublicKey) && parts.containsKey("file")) {
                reply.put("data", Collections.singletonMap("media_id", DigestUtil.sha256Hex(parts.get("file"))));
            }
        } else {
            String data = new String(body, StandardCharsets.UTF_8);
            lastBody = data;
            if (verify(Collections.singletonMap("data", data), signature, merPublicKey)) {
                reply.put("data", JSON.parseObject(data));
            }
        }
        boolean ok = reply.containsKey("data");
        reply.put("meta", meta(ok ? "0000" : INVALID_SIGN, ok ? "成功" : "签名验证失败"));
        if (ok) {
            JSONObject link = new JSONObject();
            link.put("ref", "self");
            link.put("method", exchange.getRequestMethod());
            link.put("href", path);
            reply.put("links", new JSONArray(Collections.singletonList(link)));
        }
        send(exchange, ok ? 200 : 401, reply.toJSONString().getBytes(StandardCharsets.UTF_8));
    }

    private void file(HttpExchange exchange) throws IOException {
        File file = new File(fileDir, new File(exchange.getRequestURI().getPath()).getName());
        if (fileDir == null || !file.isFile()) {
            send(exchange, 404, new byte[0]);
        } else {
            send(exchange, 200, Files.readAllBytes(file.toPath()));
        }
    }

    private static JSONObject meta(String retCode, String retMsg) {
        JSONObject meta = new JSONObject();
        meta.put("ret_code", retCode);
        meta.put("ret_msg", retMsg);
        return meta;
    }

    /**
     * The signed text: the non-empty parameters but `sign`, sorted by name, as key=value joined by &.
     */
    private static String canonical(Map<String, String> params) {
        return new TreeMap<>(params).entrySet().stream()
                .filter(entry -> !"sign".equals(entry.getKey()) && !entry.getValue().isEmpty())
                .map(entry -> entry.getKey() + "=" + entry.getValue())
                .collect(Collectors.joining("&"));
    }

    private static boolean verify(Map<String, String> params, String sign, PublicKey key) {
        try {
            Signature verifier = Signature.getInstance("SHA256WithRSA");
            verifier.initVerify(key);
            verifier.update(canonical(params).getBytes(StandardCharsets.UTF_8));
            return sign != null && verifier.verify(Base64.getDecoder().decode(sign));
        } catch (Exception ex) {
            return false;
        }
    }

    private static PublicKey publicKey(String base64) throws Exception {
        byte[] encoded = Base64.getDecoder().decode(base64.replaceAll("\\s", ""));
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
    }

    private static Map<String, String> query(String text) throws IOException {
        Map<String, String> params = new HashMap<>(16);
        for (String pair : text == null || text.isEmpty() ? new String[0] : text.split("&")) {
            int eq = pair.indexOf('=');
            params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return params;
    }

    private static Map<String, byte[]> multipart(byte[] body, String contentType) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
        Map<String, byte[]> parts = new HashMap<>(4);
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher name = PART_NAME.matcher(part);
            if (head > 0 && name.find() && name.start() < head && part.endsWith("\r\n")) {
                parts.put(name.group(1), part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
            }
        }
        return parts;
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
