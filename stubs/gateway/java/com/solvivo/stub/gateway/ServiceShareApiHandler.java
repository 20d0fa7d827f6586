// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_Share_Api (the invoice terms of stores). Other parts add their Service_Share_Api paths here.
package com.solvivo.stub.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static com.solvivo.stub.gateway.Call.list;
import static com.solvivo.stub.gateway.Store.text;

public class ServiceShareApiHandler implements Handler {
    @Override
    public void register(Router r) {
        // body: a JSON array of storeKeys; the stores that state invoice terms
        r.add("share-service/oauth/share/store/getStoreInvoice", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement key : c.bodyArray()) {
                JsonObject store = c.store.find("stores", "storeKey", key.getAsString());
                if (store == null || text(store, "invoice").isEmpty()) continue;
                JsonObject invoice = new JsonObject();
                invoice.addProperty("storeKey", text(store, "storeKey"));
                invoice.addProperty("invoice", text(store, "invoice"));
                out.add(invoice);
            }
            return list(out);
        });
    }
}
