// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_Config_Api (dictionaries, regions and cities, file uploads,
// the pictures of stores and goods).
package com.solvivo.stub.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.TreeMap;

import static com.solvivo.stub.gateway.Call.list;
import static com.solvivo.stub.gateway.Store.text;

public class ServiceConfigApiHandler implements Handler {
    @Override
    public void register(Router r) {
        // the pictures of one object (objKey: a store, goods item or room), and of several (body: a JSON array of keys)
        r.add("config-service/oauth/base/findDictAllByObjKey", c -> list(Call.where(c.store.list("pictures"), "objKey", c.param("objKey", "-"))));
        r.add("config-service/oauth/base/findRedisAttachmentByObjKeys", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement key : c.bodyArray()) out.addAll(Call.where(c.store.list("pictures"), "objKey", key.getAsString()));
            return list(out);
        });
        // ?parentCode: the entries of one dictionary (DictionariesBean), e.g. WORK_YEAR
        r.add("config-service/oauth/base/queryDictByParentCode", c -> list(Call.where(c.store.list("dicts"), "parentCode", c.param("parentCode", "-"))));
        // provinces with their cities as children (ProvincesAndCityItemBean)
        r.add("config-service/config/city/queryProvincesAndCityWeb", c -> list(regions(c, "0", 2)));
        // the cities grouped by the first letter of their pinyin (AddressCityTopBean {word, cityList})
        r.add("config-service/config/city/cityList", c -> {
            Map<String, JsonArray> byWord = new TreeMap<>();
            for (JsonElement e : Call.where(c.store.list("regions"), "levelType", "2")) {
                JsonObject region = e.getAsJsonObject(), city = new JsonObject();
                city.addProperty("cityCode", text(region, "code"));
                city.addProperty("districtName", text(region, "name"));
                city.addProperty("parentId", text(region, "parentCode"));
                city.addProperty("level", "2");
                city.addProperty("characterFlag", text(region, "word"));
                byWord.computeIfAbsent(text(region, "word"), w -> new JsonArray()).add(city);
            }
            JsonArray out = new JsonArray();
            byWord.forEach((word, cities) -> {
                JsonObject group = new JsonObject();
                group.addProperty("word", word);
                group.add("cityList", cities);
                out.add(group);
            });
            return list(out);
        });
        // multipart files: each is kept and answered as an UploadFileBean {path, picId}
        r.add("config-service/oauth/config/uploadFile", c -> {
            JsonArray out = new JsonArray();
            for (String url : c.storeUploads()) {
                JsonObject file = new JsonObject();
                file.addProperty("path", url);
                file.addProperty("picId", url.substring(url.lastIndexOf('/') + 1));
                out.add(file);
            }
            Call.check(out.size() > 0, 400, "请选择文件");
            return list(out);
        });
    }

    /** The regions under a parent code down to the given level, each with its children. */
    static JsonArray regions(Call c, String parentCode, int depth) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Call.where(c.store.list("regions"), "parentCode", parentCode)) {
            JsonObject region = new JsonObject();
            region.addProperty("code", text(e.getAsJsonObject(), "code"));
            region.addProperty("name", text(e.getAsJsonObject(), "name"));
            if (depth > 1) region.add("children", regions(c, text(region, "code"), depth - 1));
            out.add(region);
        }
        return out;
    }
}
