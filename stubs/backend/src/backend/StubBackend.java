/*
 * Stand-in of the app's merchant backend (outside code, not the real one): a small local HTTP server that answers
 * the app's calls from in-memory state loaded from stubs/backend/seed.json. The app's hosts reach it through the
 * JVM proxy settings (see useAsProxy); it answers by the Host and the path of each request.
 */
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubBackend {

    /** One endpoint: answers a parsed request; may throw {@link ApiError} for an error envelope. */
    interface Endpoint {
        Reply handle(Request req);
    }

    private final State state;
    private final HttpServer server;
    private final ExecutorService executor;
    private final Map<String, Endpoint> routes = new HashMap<>();

    private StubBackend(State state, HttpServer server) {
        this.state = state;
        this.server = server;
        this.executor = Executors.newSingleThreadExecutor();
        MerchantEndpoints.register(this, state);
        WeChatEndpoints.register(this, state);
        GoodsEndpoints.register(this, state);
        FinanceEndpoints.register(this, state);
        FuncEndpoints.register(this, state);
        GuideEndpoints.register(this, state);
        server.createContext("/", this::serve);
        server.setExecutor(executor);
    }

    /** Loads the seed (system property {@code backend.seed}, default stubs/backend/seed.json) and starts serving. */
    public static StubBackend start(int port) {
        try {
            State state = State.load(Path.of(System.getProperty("backend.seed", "stubs/backend/seed.json")));
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            StubBackend backend = new StubBackend(state, server);
            server.start();
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in backend could not start: " + e.getMessage(), e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Sends the JVM's plain-http traffic (the app's absolute urls) to this server. */
    public void useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port()));
    }

    // ---- state checks for tests -------------------------------------------------------------------------------

    /** The sms code last sent to this mobile, or null. */
    public String lastSmsCode(String mobile) {
        synchronized (state) {
            return state.smsCodes.get(mobile);
        }
    }

    /** A copy of the stored user record (password, avatar, cur_shop_id, union_id, ...), or null. */
    public JsonObject userRecord(String mobile) {
        synchronized (state) {
            State.User user = state.userByMobile(mobile);
            return user == null ? null : State.GSON.toJsonTree(user).getAsJsonObject();
        }
    }

    /** Whether the message with this id has been read. */
    public boolean isMessageRead(String messageId) {
        synchronized (state) {
            State.Message message = state.messages.get(messageId);
            return message != null && message.is_read == 1;
        }
    }

    // ---- routing ----------------------------------------------------------------------------------------------

    /** Registers an endpoint on a host ("merchant.example:8090") and a path ("/login"). */
    void route(String host, String path, Endpoint endpoint) {
        routes.put(host + path, endpoint);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Request req = Request.read(exchange);
            reply = dispatch(req);
        } catch (ApiError e) {
            reply = Reply.error(e.code, e.getMessage());
        } catch (RuntimeException e) {
            reply = Reply.error("500", "服务器异常：" + e);
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        byte[] body = reply.body;
        exchange.sendResponseHeaders(reply.status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Reply dispatch(Request req) {
        synchronized (state) {
            if (req.path.startsWith(State.FILES_PATH)) {
                State.StoredFile file = state.files.get(req.path.substring(State.FILES_PATH.length()));
                return file == null ? Reply.notFound() : Reply.bytes(file.contentType, file.bytes);
            }
            Endpoint endpoint = routes.get(req.host + req.path);
            if (endpoint == null && req.isLocal()) {
                endpoint = routes.get(State.MERCHANT + req.path);
            }
            return endpoint == null ? Reply.notFound() : endpoint.handle(req);
        }
    }

    /** Starts the stand-in on args[0] (default 8099) and prints where it listens. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8099;
        StubBackend backend = start(port);
        System.out.println("Stand-in backend listening on http://127.0.0.1:" + backend.port()
                + " (use it as the HTTP proxy: -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + backend.port() + ")");
    }

    /** An error answer: code other than "1000" and the msg the app shows. */
    static final class ApiError extends RuntimeException {
        final String code;

        ApiError(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** What goes back: an enveloped or bare JSON body, or file bytes. */
    static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        private Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply ok(Object data) {
            return envelope("1000", "success", data);
        }

        static Reply error(String code, String msg) {
            return envelope(code, msg, null);
        }

        private static Reply envelope(String code, String msg, Object data) {
            JsonObject json = new JsonObject();
            json.addProperty("code", code);
            json.addProperty("msg", msg);
            json.add("data", State.GSON.toJsonTree(data));
            return bare(json);
        }

        static Reply bare(Object json) {
            return new Reply(200, "application/json; charset=utf-8",
                    State.GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        }

        static Reply bytes(String contentType, byte[] bytes) {
            return new Reply(200, contentType, bytes);
        }

        static Reply html(String html) {
            return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }

        static Reply notFound() {
            return new Reply(404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    static String hostOf(URI uri, String hostHeader) {
        String host = uri.getHost() != null ? uri.getHost() + (uri.getPort() > 0 ? ":" + uri.getPort() : "")
                : hostHeader == null ? "" : hostHeader;
        return host.contains(":") ? host : host + ":80";
    }
}
