// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: a small HTTP
// server on 127.0.0.1 that answers the app's paths in its {"code","msg","data"} envelope.
package com.solvivo.stub.gateway;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

public class GatewayServer {
    /** Every handler file, one per Retrofit service interface. */
    static final Handler[] HANDLERS = {
            new ServiceOauthApiHandler(),
            new ServiceBaseApiHandler(),
            new ServiceUserApiHandler(),
            new ServiceOmsApiHandler(),
            new ServiceScmWebApiHandler(),
            new ServiceScmOrderApiHandler(),
            new ServiceRuoyiApiHandler(),
            new ServiceConfigApiHandler(),
            new ServiceButlerApiHandler(),
            new HomeApiHandler(),
            new ServiceOrderApiHandler(),
            new ServiceCarApiHandler(),
            new ServiceFoodApiHandler(),
            new ServiceLodgingApiHandler(),
            new ServicePlayApiHandler(),
            new ServiceShoppingApiHandler(),
            new ServiceShareApiHandler(),
            new ServiceTeachApiHandler(),
            new BaseApiHandler(),
            new CommentApiHandler(),
            new MineApiHandler(),
    };
    public static final String DEFAULT_DATA = "stubs/gateway/data.json";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final int requestedPort;
    private final Store store;
    private final Router router = new Router();
    private HttpServer server;

    /** port 0 picks a free port; the data comes from stubs/gateway/data.json. */
    public GatewayServer(int port) throws IOException {
        this(port, DEFAULT_DATA);
    }

    /** The data file is read from the path, else from the class path under that name. */
    public GatewayServer(int port, String dataFile) throws IOException {
        requestedPort = port;
        store = new Store(read(dataFile));
        for (Handler h : HANDLERS) h.register(router);
    }

    public GatewayServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", requestedPort), 0);
        server.createContext("/", this::handle);
        server.start();
        store.baseUrl = getUrl();
        return this;
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The base URL to point the app at, e.g. "http://127.0.0.1:8080/". */
    public String getUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public Store getStore() {
        return store;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        byte[] raw = ex.getRequestBody().readAllBytes();
        int status = 200;
        JsonObject env = new JsonObject();
        if (path.startsWith("files/") && store.file(path.substring(6)) != null) {
            send(ex, 200, store.fileType(path.substring(6)), store.file(path.substring(6)));
            return;
        }
        Router.Endpoint e = router.find(path);
        if (e == null) {
            System.err.println("[gateway] no handler for " + ex.getRequestMethod() + " " + path);
            status = 404;
            env.addProperty("code", 404);
            env.addProperty("msg", "no such path: " + path);
        } else {
            Call c = new Call(store, path, ex.getRequestURI().getRawQuery(), ex.getRequestHeaders().getFirst("Authorization"),
                    ex.getRequestHeaders().getFirst("Content-Type"), raw);
            try {
                Object data;
                synchronized (store) {
                    if (!Router.open(path)) c.account();
                    data = e.handle(c);
                }
                env.addProperty("code", 200);
                env.addProperty("msg", "success");
                if (data != null) env.add("data", GSON.toJsonTree(data));
                for (Map.Entry<String, com.google.gson.JsonElement> x : c.envelope.entrySet()) env.add(x.getKey(), x.getValue());
            } catch (Call.Refusal r) {
                env.addProperty("code", r.code);
                env.addProperty("msg", r.getMessage());
            } catch (Exception x) {
                x.printStackTrace();
                status = 500;
                env.addProperty("code", 500);
                env.addProperty("msg", String.valueOf(x));
            }
        }
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(env).getBytes(UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String read(String dataFile) throws IOException {
        Path p = Paths.get(dataFile);
        if (Files.exists(p)) return new String(Files.readAllBytes(p), UTF_8);
        try (InputStream in = GatewayServer.class.getResourceAsStream("/" + dataFile)) {
            if (in == null) throw new IOException("gateway data not found: " + dataFile);
            return new String(in.readAllBytes(), UTF_8);
        }
    }

    /** java com.solvivo.stub.gateway.GatewayServer [port] [data.json] */
    public static void main(String[] args) throws IOException {
        GatewayServer s = new GatewayServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? args[1] : DEFAULT_DATA).start();
        System.out.println("Gateway stand-in listening at " + s.getUrl());
    }
}
