// Stand-in for the data behind the app's REST gateway (BuildConfig.BASE_URL), which can't be had:
// everything lives in memory, seeded from one data file (stubs/gateway/data.json).
package com.solvivo.stub.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The gateway's data: seeded sections (JSON arrays or objects), tokens, SMS codes and uploaded files. */
public class Store {
    private final JsonObject data;
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> fileTypes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextKey = 1000;
    String baseUrl = "";

    public Store(String json) {
        data = JsonParser.parseString(json).getAsJsonObject();
    }

    /** A seeded list section ("accounts", "orders", "messages", ...), created empty when absent. */
    public synchronized JsonArray list(String section) {
        if (!data.has(section) || !data.get(section).isJsonArray()) data.add(section, new JsonArray());
        return data.getAsJsonArray(section);
    }

    /** A seeded single-object section ("settings", "appVersion"), created empty when absent. */
    public synchronized JsonObject object(String section) {
        if (!data.has(section) || !data.get(section).isJsonObject()) data.add(section, new JsonObject());
        return data.getAsJsonObject(section);
    }

    /** The first item of a section whose field reads as the given text, or null. */
    public synchronized JsonObject find(String section, String field, String value) {
        if (value == null || value.isEmpty()) return null;
        for (JsonElement e : list(section)) {
            if (value.equals(text(e.getAsJsonObject(), field))) return e.getAsJsonObject();
        }
        return null;
    }

    /** A fresh key for a new record, such as "order-1001", that no seeded or added record uses. */
    public synchronized String newKey(String prefix) {
        String key;
        do key = prefix + "-" + (++nextKey); while (data.toString().contains("\"" + key + "\""));
        return key;
    }

    /** The account whose identifier or phone is the given name, or null. */
    public synchronized JsonObject account(String name) {
        JsonObject a = find("accounts", "identifier", name);
        return a != null ? a : find("accounts", "phone", name);
    }

    /** Hands out a fresh token for the account. */
    public synchronized String login(JsonObject account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, text(account, "accountKey"));
        return token;
    }

    /** The account a token was handed to, or null when the token is unknown or its account gone. */
    public synchronized JsonObject accountByToken(String token) {
        return token == null ? null : find("accounts", "accountKey", tokens.get(token));
    }

    /** Forgets a token, or every token of an account when given its key. */
    public synchronized void logout(String tokenOrAccountKey) {
        tokens.remove(tokenOrAccountKey);
        tokens.values().removeIf(tokenOrAccountKey::equals);
    }

    /** Makes a new 6-digit SMS code for the mobile and "sends" it (prints it). */
    public synchronized String sendSms(String mobile) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(mobile, code);
        System.out.println("[gateway] SMS code for " + mobile + ": " + code);
        return code;
    }

    /** The last SMS code sent to the mobile and not used yet, or null. */
    public synchronized String lastSmsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    /** True, and the code is used up, when it is the last one sent to the mobile. */
    public synchronized boolean useSms(String mobile, String code) {
        if (code == null || mobile == null || !code.equals(smsCodes.get(mobile))) return false;
        smsCodes.remove(mobile);
        return true;
    }

    /** Keeps an uploaded file and returns the URL it is served back at. */
    public synchronized String putFile(String name, String contentType, byte[] bytes) {
        String id = newKey("file") + "-" + (name == null ? "upload" : name.replaceAll("[^A-Za-z0-9._-]", "_"));
        files.put(id, bytes);
        fileTypes.put(id, contentType == null ? "application/octet-stream" : contentType);
        return baseUrl + "files/" + id;
    }

    synchronized byte[] file(String id) {
        return files.get(id);
    }

    synchronized String fileType(String id) {
        return fileTypes.get(id);
    }

    /** A field as text ("" for a missing or null field). */
    public static String text(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }
}
