// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_Scm_Web_Api (the butler's contract).
package com.solvivo.stub.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static com.solvivo.stub.gateway.Store.text;
import static java.nio.charset.StandardCharsets.ISO_8859_1;

public class ServiceScmWebApiHandler implements Handler {
    @Override
    public void register(Router r) {
        // ?identifier&businessType: the contracts signed by that account, newest first; the contract
        // file is served by this gateway
        r.add("scm-web-service/comm/contract/contractInfoForApp", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : Call.where(Call.where(c.store.list("contracts"), "identifier", c.param("identifier", "-")), "businessType", c.param("businessType"))) {
                JsonObject contract = e.getAsJsonObject().deepCopy();
                if (contract.has("fileContent")) contract.addProperty("contractUrl", c.store.putFile(text(contract, "contractKey") + ".pdf", "application/pdf", text(contract, "fileContent").getBytes(ISO_8859_1)));
                contract.remove("fileContent");
                out.add(contract);
            }
            return Call.top(c.page(out));
        });
    }
}
