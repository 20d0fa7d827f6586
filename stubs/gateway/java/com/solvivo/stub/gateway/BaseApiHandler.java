// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of the
// older com.solvivo.basebutler.comm.BaseApi that the review screens call (dictionaries, uploads,
// the review list).
package com.solvivo.stub.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static com.solvivo.stub.gateway.Call.list;
import static com.solvivo.stub.gateway.Call.top;
import static com.solvivo.stub.gateway.Call.where;

public class BaseApiHandler implements Handler {
    @Override
    public void register(Router r) {
        // the entries of one dictionary ("SATISFACTION" star labels, "<businessType>_appraise_item" review items)
        Router.Endpoint dictionary = c -> list(where(c.store.list("dicts"), "parentCode", c.param("parentCode", "-")));
        r.add("service-base-api/oauth/base/queryDictByParentCode", dictionary);
        r.add("service-base-api/oauth/base/queryAppraiseByParentCode", dictionary);
        // keeps the uploaded files; the answer lists their URLs
        r.add("service-base-api/oauth/base/uploadFile", c -> {
            JsonObject answer = new JsonObject();
            answer.add("list", GatewayServer.GSON.toJsonTree(c.storeUploads()));
            return answer;
        });
        // a page of the reviews, newest first, of a corpKey and an evaluationObject when given, each naming its writer as the detail does
        r.add("service-b2c-app/oauth/b2cApp/queryAppraiseListForApp", c -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : ServiceBaseApiHandler.newestFirst(
                    where(where(c.store.list("appraisals"), "corpKey", c.param("corpKey")), "evaluationObject", c.param("evaluationObject")))) {
                JsonObject row = e.getAsJsonObject().deepCopy();
                row.addProperty("identifier", CommentApiHandler.identifier(row));
                rows.add(row);
            }
            return top(c.page(rows));
        });
    }
}
