/*
 * Wraps two Service_Base_Api calls, each handed with its callback to the inherited request.
 */
package com.solvivo.homebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.MessageListBean;

import okhttp3.RequestBody;

/**
 * 消息中心: the butler's messages, a page at a time, and marking them all read.
 */
public class HomeMessageBiz extends BaseBiz {

    /**
     * The caller builds the whole request body and this method only forwards it; the reply nests a
     * CommonListBean of MessageListBean inside a CommonTopListBean.
     */
    public void messageListByAccountKeyOmsApp(RequestBody body, Callback<CommonTopListBean<CommonListBean<MessageListBean>>> callback) {
        request(api(Service_Base_Api.class).messageListByAccountKeyOmsApp(body), callback);
    }

    public void messageAllHaveRead(String accountKey, Callback<Object> callback) {
        request(api(Service_Base_Api.class).messageAllHaveRead(accountKey), callback);
    }
}
