/*
 * Process-wide singleton that logs the results of push SDK tag, tag-check, alias and mobile-number
 * operations. Each callback logs the message's sequence number and the value it concerns, then
 * passes its context to init, which keeps the application context. getInstance creates the
 * instance lazily on first use.
 */
package com.solvivo.steward.jpush;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.JPushMessage;

public class TagAliasOperatorHelper {
    private static final String TAG = "JIGUANG-TagAliasHelper";
    private static TagAliasOperatorHelper mInstance;
    private Context context;

    private TagAliasOperatorHelper() {
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists. The inner
     * check stops two threads that both saw null from each creating an instance.
     */
    public static TagAliasOperatorHelper getInstance() {
        if (mInstance == null) {
            synchronized (TagAliasOperatorHelper.class) {
                if (mInstance == null) {
                    mInstance = new TagAliasOperatorHelper();
                }
            }
        }
        return mInstance;
    }

    /**
     * A null context is ignored and any stored one is kept. Storing the application context means
     * the static instance does not hold on to an Activity.
     */
    public void init(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }



    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        // The sequence number identifies which request this result answers.
        Log.i(TAG, "action - onTagOperatorResult, sequence:" + jPushMessage.getSequence()+",tags:" + jPushMessage.getTags());
        Log.i(TAG, "tags size:" +jPushMessage.getTags().size());
        init(context);
    }



    /**
     * Follows the same pattern as the tag callback: log the check result, then refresh the stored
     * context.
     */
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.i(TAG, "action - onCheckTagOperatorResult, sequence:" + jPushMessage.getSequence() + ",checktag:" + jPushMessage.getCheckTag());
        init(context);
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.i(TAG, "action - onAliasOperatorResult, sequence:" + jPushMessage.getSequence() + ",alias:" + jPushMessage.getAlias());
        init(context);
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.i(TAG, "action - onMobileNumberOperatorResult, sequence:" + jPushMessage.getSequence() + ",mobileNumber:" + jPushMessage.getMobileNumber());
        init(context);
    }
}
