// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: which handler
// answers which path.
package com.solvivo.stub.gateway;

import java.util.HashMap;
import java.util.Map;

public class Router {
    /** Answers one path: returns the envelope's data (null for none), or throws Call.Refusal. */
    public interface Endpoint {
        Object handle(Call c) throws Exception;
    }

    private final Map<String, Endpoint> routes = new HashMap<>();

    /** Registers a path as its Retrofit annotation writes it, e.g. "oauth-service/oauth/token". */
    public void add(String path, Endpoint e) {
        if (routes.put(path, e) != null) throw new IllegalStateException("path registered twice: " + path);
    }

    /** The endpoint of a request path; a base URL with a path prefix still finds it by suffix. */
    Endpoint find(String path) {
        Endpoint e = routes.get(path);
        if (e != null) return e;
        for (Map.Entry<String, Endpoint> r : routes.entrySet()) if (path.endsWith("/" + r.getKey())) return r.getValue();
        // a path written with a {variable} segment, e.g. ".../orderDetail/{orderKey}"
        for (Map.Entry<String, Endpoint> r : routes.entrySet()) {
            if (r.getKey().contains("{") && path.matches("(.*/)?" + r.getKey().replaceAll("\\{[^/]+}", "[^/]+"))) return r.getValue();
        }
        return null;
    }

    /** Paths with an "oauth" segment (login, SMS codes, public look-ups) are open; all others need a login. */
    static boolean open(String path) {
        return ("/" + path).contains("/oauth/");
    }
}
