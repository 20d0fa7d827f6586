/*
 * Builds the JSON request bodies for login, SMS codes, phone change, payout accounts, ledger and
 * commission paging, withdrawal requests and butler profile updates. Each static method fills an
 * org.json JSONObject, or serializes a bean with Gson, then turns the text into an OkHttp
 * RequestBody through the inherited createRequestBody and returns it. On an exception the stack
 * trace is printed and null is returned, so callers get a null body instead of an exception.
 */
package com.solvivo.minebutler.comm;

import com.solvivo.baselibrary.utils.BasePostData;
import com.solvivo.butler.model.mine.MineUserInfoUpdateInputBean;
import com.solvivo.module.model.request.MineUserServiceInfoUpdateInputBean;
import com.google.gson.Gson;

import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MinePostData extends BasePostData {
    /**
     * The username goes in as identifier, and every other field is a fixed value written as a JSON
     * string, not a number. With org.json, a null username or password removes that key instead of
     * writing JSON null.
     */
    public static RequestBody queryLoginForApp(String username, String password) {
        JSONObject object = new JSONObject();
        try {
            object.put("accountRegisterWay", "1");
            object.put("grantType", "password");
            object.put("identifier", username);
            object.put("isInvited", "0");
            object.put("loginDevice", "android");
            object.put("password", password);
            object.put("registerChannel", "1");
            return createRequestBody(object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static RequestBody setAliPayAccount(String alipayAccount, String realName, String remark, String alipayAccountKey, String phone, String code){
        JSONObject object = new JSONObject();
        try {
            object.put("alipayAccount", alipayAccount);
            object.put("alipayAccountKey",alipayAccountKey);
            // channelType is written as the number 3, not the string "3", unlike most of the fixed
            // flags in this class.
            object.put("channelType",3);
            object.put("realName", realName);
            object.put("remark", remark);
            object.put("phone", phone);
            object.put("code", code);
            return createRequestBody(object.toString());
        }catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * cardKey is sent alongside the card details. As with every String argument in these builders,
     * passing null leaves that key out of the JSON.
     */
    public static RequestBody setBankAccount(String accountName, String bankIcon, String cardNumber, String openBankName, String openBankNo, String remark, String telephone, String cardKey) {
        JSONObject object = new JSONObject();
        try {
            object.put("accountName", accountName);
            object.put("cardKey", cardKey);
            object.put("bankIcon", bankIcon);
            object.put("cardNumber", cardNumber);
            object.put("openBankName", openBankName);
            object.put("openBankNo", openBankNo);
            object.put("remark", remark);
            object.put("telephone", telephone);
            return createRequestBody(object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * type selects the purpose of the code, for example Constant's "24" for account cancellation
     * or "26" for binding a distributor's Alipay account.
     */
    public static RequestBody getSmsCode(String appName, String mobile, String systemFlag, String type) {
        JSONObject object = new JSONObject();
        try {
            object.put("appName", appName);
            object.put("mobile", mobile);
            object.put("systemFlag", systemFlag);
            object.put("type", type);
            return createRequestBody(object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * password is always sent as an empty string, so only newPhone and code vary between calls.
     */
    public static RequestBody updatePhone(String newPhone, String code) {
        JSONObject object = new JSONObject();
        try {
            object.put("newPhone", newPhone);
            object.put("password", "");
            object.put("code", code);
            return createRequestBody(object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * index is sent as current, the page number, and every page asks for Constant.PAGE_SIZE_10
     * rows, a value inherited from BaseConstant.
     */
    public static RequestBody setCommissionBody(String accountKey, String startTime, String endTime, int index) {
        JSONObject object = new JSONObject();
        try {
            object.put("accountKey", accountKey);
            object.put("startTime", startTime);
            object.put("endTime", endTime);
            object.put("current", index);
            object.put("size", Constant.PAGE_SIZE_10);
            return createRequestBody(object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * flag "4" and userType "1" are fixed filters, so only time and the page index vary.
     */
    public static RequestBody setAccountListBody(String time, int index) {
        JSONObject object = new JSONObject();
        try {
            object.put("time", time);
            object.put("flag", "4");
            object.put("userType", "1");
            object.put("current", index);
            object.put("size", Constant.PAGE_SIZE_10);
            return createRequestBody(object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * changeMethod is fixed at "0", and the caller chooses only the page.
     */
    public static RequestBody setWithdrawalListBody(int index) {
        JSONObject object = new JSONObject();
        try {
            object.put("changeMethod", "0");//全部、0-提现，1-收入
            object.put("userType", "1");
            object.put("current", index);
            object.put("size", Constant.PAGE_SIZE_10);
            return createRequestBody(object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Unlike the other list bodies, this one takes no page index: it always asks for page 1 with
     * 100 rows, so entries past the hundredth are never requested.
     */
    public static RequestBody setSettleListBody() {
        JSONObject object = new JSONObject();
        try {
            object.put("settleStatus", "0");//0-待确认，1-已确认
            object.put("current", 1);
            object.put("size", 100);
            return createRequestBody(object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * money is sent as changeSpreadReward, with handFee and changeMethod both written as the
     * number 0. A NaN or infinite money makes JSONObject.put throw, so the method returns null;
     * for example, money = 0.0/0 gives a null body.
     */
    public static RequestBody setApplyWithdrawalBody(double money, String bankName,
                                                     String accounts, String bankKey, String withdrawName, String withdrawType) {
        JSONObject object = new JSONObject();
        try {
            object.put("changeMethod", 0);
            object.put("handFee", 0);
            object.put("changeSpreadReward", money);
            object.put("openBankName", bankName);
            object.put("withdrawAccounts", accounts);
            object.put("withdrawBankKey", bankKey);
            object.put("withdrawName", withdrawName);
            // withdrawType is a String here, while Constant defines the withdrawal types as ints,
            // so an int type must be turned into text first, e.g. WITHDRAWAL_TYPE_BANK 1 as "1".
            object.put("withdrawType", withdrawType);
            object.put("userType", "1");
            return createRequestBody(object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A new Gson serializes the whole bean, so its field names become the JSON keys, and under
     * Gson defaults any null field is left out.
     */
    public static RequestBody setUpdateButlerInfoBody(MineUserInfoUpdateInputBean bean) {
        try {
            Gson gson=new Gson();
            String messageJson=gson.toJson(bean);
            // The Java literal here is two backslash characters, and every such pair is deleted
            // from the JSON text. Gson writes a string value a\b as "a\\b", so after this step the
            // server receives "ab".
            String jsonOutput=messageJson.replace("\\\\","");
            return createRequestBody(jsonOutput);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Uses the same serialization and backslash-pair removal as setUpdateButlerInfoBody, here for
     * the service-info update bean.
     */
    public static RequestBody setUpdateButlerServiceInfoBody(MineUserServiceInfoUpdateInputBean bean) {
        try {
            Gson gson=new Gson();
            String messageJson=gson.toJson(bean);
            String jsonOutput=messageJson.replace("\\\\","");
            return createRequestBody(jsonOutput);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
