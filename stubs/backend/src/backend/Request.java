/*
 * Stand-in of the app's merchant backend (outside code, not the real one): one parsed request — host, path,
 * query/form/JSON parameters, multipart parts and the token header.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

final class Request {

    /** One multipart part. */
    static final class Part {
        String filename;
        String contentType;
        byte[] bytes;

        String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    final String host;
    final String path;
    final String token;
    final Map<String, String> params = new HashMap<>();
    final Map<String, Part> parts = new HashMap<>();
    JsonElement json;

    private Request(String host, String path, String token) {
        this.host = host;
        this.path = path;
        this.token = token;
    }

    static Request read(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String token = exchange.getRequestHeaders().getFirst("token");
        if (token == null || token.isEmpty()) {
            token = exchange.getRequestHeaders().getFirst("authorization");
        }
        Request req = new Request(StubBackend.hostOf(uri, exchange.getRequestHeaders().getFirst("Host")),
                uri.getPath(), token == null ? "" : token);
        req.parseForm(uri.getRawQuery());
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (body.length > 0 && contentType != null) {
            String type = contentType.toLowerCase();
            if (type.startsWith("multipart/form-data")) {
                req.parseMultipart(body, contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", ""));
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                req.parseForm(new String(body, StandardCharsets.UTF_8));
            } else if (type.startsWith("application/json")) {
                req.json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            }
        }
        return req;
    }

    /** True when the request names this machine itself (started on its own, called without the proxy). */
    boolean isLocal() {
        return host.startsWith("127.0.0.1:") || host.startsWith("localhost:");
    }

    /** A query/form parameter, else a member of a JSON object body, else null. */
    String param(String name) {
        String value = params.get(name);
        if (value == null && json != null && json.isJsonObject()) {
            JsonElement member = json.getAsJsonObject().get(name);
            if (member != null && !member.isJsonNull()) {
                value = member.isJsonPrimitive() ? member.getAsString() : member.toString();
            }
        }
        return value;
    }

    /** A parameter the call cannot do without. */
    String require(String name, String msg) {
        String value = param(name);
        if (value == null || value.trim().isEmpty()) {
            throw new StubBackend.ApiError("400", msg);
        }
        return value.trim();
    }

    JsonObject jsonObject() {
        return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
    }

    private void parseForm(String raw) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(key, value);
        }
    }

    private void parseMultipart(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2; // past the CRLF after the delimiter
            int next = indexOf(body, delimiter, headersStart);
            if (next < 0 || headersStart > body.length) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (headersEnd < 0 || headersEnd > next) {
                break;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            Part part = new Part();
            part.bytes = Arrays.copyOfRange(body, headersEnd + 4, next - 2); // minus the CRLF before the delimiter
            String name = null;
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = attribute(line, "name");
                    part.filename = attribute(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    part.contentType = line.substring(line.indexOf(':') + 1).trim();
                }
            }
            if (name != null) {
                parts.put(name, part);
                if (part.filename == null) {
                    params.put(name, part.text());
                }
            }
            start = next;
        }
    }

    private static String attribute(String header, String name) {
        for (String piece : header.split(";")) {
            String p = piece.trim();
            if (p.startsWith(name + "=")) {
                return p.substring(name.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
