// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: one request as a
// handler sees it, with the envelope and paging helpers the app's HttpResult and Common*Bean read.
package com.solvivo.stub.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class Call {
    /** A refusal, answered as {"code": code, "msg": msg}; the app shows the msg. */
    public static class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        public Refusal(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One part of a multipart body. */
    public static class Part {
        public final String name, filename, contentType;
        public final byte[] bytes;

        Part(String name, String filename, String contentType, byte[] bytes) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    public final Store store;
    public final String path;
    /** Fields a handler adds here are answered beside code, msg and data. */
    public final JsonObject envelope = new JsonObject();
    private final String token, contentType;
    private final byte[] raw;
    private final JsonObject query = new JsonObject();
    private JsonObject body;
    private List<Part> parts;

    Call(Store store, String path, String rawQuery, String token, String contentType, byte[] raw) {
        this.store = store;
        this.path = path;
        this.token = token == null ? null : token.replaceFirst("^Bearer ", "");
        this.contentType = contentType == null ? "" : contentType;
        this.raw = raw;
        parseForm(rawQuery, query);
    }

    /** The JSON body; a form or multipart body's plain fields; else an empty object. */
    public JsonObject body() {
        if (body != null) return body;
        body = new JsonObject();
        String text = new String(raw, UTF_8).trim();
        if (contentType.contains("x-www-form-urlencoded")) {
            parseForm(text, body);
        } else if (contentType.startsWith("multipart/")) {
            for (Part p : parts()) if (p.filename == null) body.addProperty(p.name, new String(p.bytes, UTF_8));
        } else if (text.startsWith("{")) {
            body = JsonParser.parseString(text).getAsJsonObject();
        }
        return body;
    }

    /** The JSON body when it is an array (e.g. a list of answers); else an empty array. */
    public JsonArray bodyArray() {
        String text = new String(raw, UTF_8).trim();
        return text.startsWith("[") ? JsonParser.parseString(text).getAsJsonArray() : new JsonArray();
    }

    /** A query parameter, else a plain field of the body; null when neither has it. */
    public String param(String name) {
        JsonElement e = query.has(name) ? query.get(name) : body().get(name);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public String param(String name, String fallback) {
        String v = param(name);
        return v == null || v.isEmpty() ? fallback : v;
    }

    /** The logged-in account of the token sent in "Authorization"; refused with 401 otherwise. */
    public JsonObject account() {
        JsonObject a = accountOrNull();
        if (a == null) throw new Refusal(401, "登录已失效，请重新登录");
        return a;
    }

    public JsonObject accountOrNull() {
        return store.accountByToken(token);
    }

    public String token() {
        return token;
    }

    /** The parts of a multipart body (none for other bodies). */
    public List<Part> parts() {
        if (parts != null) return parts;
        parts = new ArrayList<>();
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType);
        if (!contentType.startsWith("multipart/") || !b.find()) return parts;
        for (String chunk : new String(raw, ISO_8859_1).split(Pattern.quote("--" + b.group(1)))) {
            int h = chunk.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = new String(chunk.substring(0, h).getBytes(ISO_8859_1), UTF_8);
            String content = chunk.substring(h + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            parts.add(new Part(match(head, "[; ]name=\"([^\"]*)\""), match(head, "filename=\"([^\"]*)\""),
                    match(head, "(?i)content-type:\\s*([^\\r\\n]+)"), content.getBytes(ISO_8859_1)));
        }
        return parts;
    }

    /** Keeps every uploaded file of a multipart body; returns the URLs they are served back at. */
    public List<String> storeUploads() {
        List<String> urls = new ArrayList<>();
        for (Part p : parts()) if (p.filename != null) urls.add(store.putFile(p.filename, p.contentType, p.bytes));
        return urls;
    }

    /** One page of the items, by "current" and "size" (query, body, or the body's "page" object). */
    public JsonObject page(JsonArray items) {
        JsonObject pg = body().has("page") && body().get("page").isJsonObject() ? body().getAsJsonObject("page") : new JsonObject();
        return page(items, number(param("current"), Store.text(pg, "current"), 1), number(param("size"), Store.text(pg, "size"), 10));
    }

    /** {"records": [...], "total": n, "size": n, "current": n, "pages": n} */
    public static JsonObject page(JsonArray items, int current, int size) {
        JsonArray records = new JsonArray();
        for (int i = (current - 1) * size; i < Math.min(items.size(), current * size); i++) records.add(items.get(i));
        JsonObject p = new JsonObject();
        p.add("records", records);
        p.addProperty("total", items.size());
        p.addProperty("size", size);
        p.addProperty("current", current);
        p.addProperty("pages", (items.size() + size - 1) / size);
        return p;
    }

    /** CommonDetailsBean: {"detail": x} (no detail for null). */
    public static JsonObject detail(Object x) {
        return wrap("detail", x);
    }

    /** CommonListBean unpaged: {"list": [...]} */
    public static JsonObject list(JsonArray items) {
        return wrap("list", items);
    }

    /** CommonPageListBean / CommonTopListBean: {"page": x} */
    public static JsonObject top(Object x) {
        return wrap("page", x);
    }

    /** The items whose field reads as the value; all items when the value is null or empty. */
    public static JsonArray where(JsonArray items, String field, String value) {
        if (value == null || value.isEmpty()) return items;
        JsonArray out = new JsonArray();
        for (JsonElement e : items) if (value.equals(Store.text(e.getAsJsonObject(), field))) out.add(e);
        return out;
    }

    /** Refuses the call with the message unless the condition holds. */
    public static void check(boolean ok, int code, String msg) {
        if (!ok) throw new Refusal(code, msg);
    }

    private static JsonObject wrap(String name, Object x) {
        JsonObject o = new JsonObject();
        if (x != null) o.add(name, GatewayServer.GSON.toJsonTree(x));
        return o;
    }

    private static int number(String a, String b, int fallback) {
        for (String s : new String[]{a, b}) {
            try {
                if (s != null && !s.isEmpty()) return Math.max(1, Integer.parseInt(s));
            } catch (NumberFormatException ignored) {
                // not a number: the next source or the default is used
            }
        }
        return fallback;
    }

    private static String match(String text, String regex) {
        Matcher m = Pattern.compile(regex).matcher(text);
        return m.find() ? m.group(1) : null;
    }

    private static void parseForm(String text, JsonObject into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) into.addProperty(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
    }
}
