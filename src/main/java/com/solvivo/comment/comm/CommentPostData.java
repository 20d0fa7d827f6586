/*
 * Builds the JSON body for the save-appraise POST. It takes the order's fields, the attachment
 * keys and the rated items, and turns them into one OkHttp RequestBody. The parent class's
 * createRequestBody does the final wrapping.
 */
package com.solvivo.comment.comm;

import android.text.TextUtils;

import com.solvivo.baselibrary.utils.BasePostData;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.comment.bean.CommentItemBean;

import java.util.List;

import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommentPostData extends BasePostData {


    /**
     * Both attrs and items must be non-null. A null list throws a NullPointerException rather than
     * a JSONException, so the catch below does not stop it.
     */
    public static RequestBody saveAppraise(String corpKey, String orderNo, String businessType, String content, String anonymityTag, List<String> attrs, List<CommentItemBean> items, String goodKey) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("corpKey", corpKey);
            jsonObject.put("orderNo", orderNo);
            jsonObject.put("content", content);
            jsonObject.put("businessType", businessType);
            jsonObject.put("isAnonymity", anonymityTag);
            // isHavePic is "1" when attrs has any element at all, even before blank entries are
            // filtered out below.
            jsonObject.put("isHavePic", attrs.size() == 0 ? "0" : "1");
            jsonObject.put("evaluationType", "0");
            jsonObject.put("goodKey", goodKey);
            // evaluationObject is "0" when goodKey is null or empty and "1" otherwise. For
            // example, goodKey "" gives "0".
            jsonObject.put("evaluationObject", StringUtils.isEmptyOrNull(goodKey) ? "0" : "1");

            JSONArray jsonArray = new JSONArray();
            for (String attr : attrs) {
                // Null and empty keys are left out of attachKeys, so the array can be shorter than
                // attrs.
                if (attr == null || TextUtils.isEmpty(attr)) {
                    continue;
                }
                jsonArray.put(attr);
            }
            jsonObject.put("attachKeys", jsonArray);

            JSONArray jsonArray1 = new JSONArray();
            // Each rated item becomes an object with "item" and "startClass". Items keep the
            // list's order.
            for (CommentItemBean item : items) {
                JSONObject jsonObject1 = new JSONObject();
                jsonObject1.put("item", item.getItem());
                jsonObject1.put("startClass", item.getStartClass());
                jsonArray1.put(jsonObject1);
            }
            jsonObject.put("items", jsonArray1);

            return createRequestBody(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }
}
