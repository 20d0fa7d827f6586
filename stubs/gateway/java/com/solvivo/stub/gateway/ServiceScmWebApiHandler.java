// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_Scm_Web_Api (the butler's contract).
package com.solvivo.stub.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static com.solvivo.stub.gateway.Store.text;

public class ServiceScmWebApiHandler implements Handler {
    @Override
    public void register(Router r) {
        // ?identifier&businessType: the contracts signed by that account, newest first; a contract
        // file kept here is answered at this gateway's address
        r.add("scm-web-service/comm/contract/contractInfoForApp", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : Call.where(Call.where(c.store.list("contracts"), "identifier", c.param("identifier", "-")), "businessType", c.param("businessType"))) {
                JsonObject contract = e.getAsJsonObject().deepCopy();
                if (!text(contract, "contractUrl").startsWith("http")) contract.addProperty("contractUrl", c.store.baseUrl + text(contract, "contractUrl"));
                out.add(contract);
            }
            return Call.top(c.page(out));
        });
    }
}
