/*
 * Backs the rating screen through three flows. queryDictByParentCode loads the rating items for a
 * parent code and turns them into CommentItemBean entries scored "0". It then chains a lookup of
 * the "SATISFACTION" dictionary, whose values become star labels, before upDateDict fires.
 * saveAppraise validates the form, posts it, opens the success screen and closes this one.
 * setLoadImages sends the picked files as one multipart upload and appends the returned URLs to
 * the caller's list.
 */
package com.solvivo.comment.activity.presenter;

import android.os.Bundle;

import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.comment.activity.biz.CommentBiz;
import com.solvivo.comment.activity.contract.CommentContract;
import com.solvivo.comment.bean.CommentItemBean;
import com.solvivo.comment.comm.CommentPostData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CommentPresenter implements CommentContract.Presenter {

    CommentContract.View view;
    /**
     * Set through setBiz. Every request method uses it, so setBiz must be called before any of
     * them.
     */
    CommentBiz biz;

    @Inject
    public CommentPresenter(CommentContract.View view) {
        this.view = view;
    }


    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CommentBiz) biz;
    }

    /**
     * 查询字典表数据
     */

    @Override
    public void queryDictByParentCode(String parent) {
        // Loading is dismissed when this call succeeds, and the chained label lookup then shows it
        // again.
        view.showLoading();
        biz.queryAppraiseByParentCode(parent, new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> bean) {
                view.dismissLoading();

                // An empty or missing result returns without calling upDateDict, so the view keeps
                // whatever it showed before.
                if (bean==null || bean.getList()==null || bean.getList().size()==0) return;

                List<CommentItemBean> list = new ArrayList<>();
                for (int a=0; a<bean.getList().size(); a++) {
                    CommentItemBean item = new CommentItemBean();
                    item.setItem(bean.getList().get(a).getCode());
                    item.setItemName(bean.getList().get(a).getValue());
                    // "0" marks an item as not yet rated. saveAppraise refuses to submit while any
                    // item still holds it.
                    item.setStartClass("0");

                    // The entry with code "whole" is inserted at index 0 and the others keep
                    // server order. For example, codes [a, whole, b] become [whole, a, b].
                    if (bean.getList().get(a).getCode().equals("whole")){
                        list.add(0,item); //添加第一位
                    }else{
                        list.add(item);
                    }
                }

                // Overload resolution on the List argument sends this to the private label lookup,
                // not back into this method.
                queryDictByParentCode(list);

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 查询星级说明字典文字
     */

    private void queryDictByParentCode(List<CommentItemBean> itemList) {
        view.showLoading();
        biz.queryDictByParentCode("SATISFACTION", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> bean) {

                view.dismissLoading();

                // Without labels the items are still delivered, just with no star text attached.
                if (bean==null || bean.getList()==null || bean.getList().size()==0) {
                    view.upDateDict(itemList);
                    return;
                }

                List<String> list = new ArrayList<>();

                for (int a=0; a<bean.getList().size(); a++) {
                    // The label values are collected in the order the server returned them.
                    list.add(bean.getList().get(a).getValue());
                }

                for (int a=0; a<itemList.size(); a++){
                    // Every item is given the same list instance, so all items share one set of
                    // star labels.
                    itemList.get(a).setStartClassString(list);
                }

                view.upDateDict(itemList);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // If the label lookup fails, the items are still delivered so the screen gets its
                // rating rows.
                view.upDateDict(itemList);
            }
        });
    }

    /**
     * 提交评价
     */

    @Override
    public void saveAppraise(String flag, final String flowId, String id, String content, String tagCode,
                             List<String> objectUrls, List<CommentItemBean> items, String desc) {

        // Checks run in order: flowId first, then content, then each item's score. The first check
        // that fails shows its message and nothing is sent.
        if (StringUtils.isEmptyOrNull(flowId)) {
            view.showMsg("数据有误听退出重新刷新");
            return;
        }

        if (StringUtils.isEmptyOrNull(content)) {
            view.showMsg("请输入评价内容");
            return;
        }

        // Stops at the first item still scored "0" and names that item in the prompt.
        for (int a=0; a<items.size(); a++){
            if ("0".equals(items.get(a).getStartClass())){
                view.showMsg("您还没为"+items.get(a).getItemName()+"打分");
                return;
            }
        }


        view.showLoading();

        // CommentPostData builds the request body from all the arguments, including the uploaded
        // image URLs and the scored items.
        RequestBody body = CommentPostData.saveAppraise(flag, flowId, id, content, tagCode, objectUrls, items, desc);

        biz.saveAppraise(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();

                Bundle bundle = new Bundle();
                // The success screen receives flowId under "dataString" and the type "0".
                bundle.putString("dataString", flowId);
                bundle.putString("type", "0");
                ARouterUtils.navigation("/comment/comment_activity_success", bundle);

                // Called after navigation starts, so the success screen opens and this rating
                // screen closes.
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure only the loading indicator is hidden. No message is shown here and
                // the form stays as it was.
                view.dismissLoading();
            }
        });

    }

    @Override
    public void setLoadImages(List<File> files, final List<String> images) {

        view.showLoading();

        final List<MultipartBody.Part> parts = new ArrayList<>();

        // The counter numbers the form fields. For example, two files go out as parts "file0" and
        // "file1", each keeping its own file name, and all are labelled image/jpeg.
        int a = 0;

        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file" + a, file.getName(), requestBody);
            parts.add(part);
            a++;
        }

        biz.uploadImages(parts, new BaseBiz.Callback<UploadFileBean>() {
            @Override
            public void onSuccess(UploadFileBean bean) {
                // Logs only the first entry of the returned list.
                LoggerUtil.i("图片上传成功 type:" + bean.getList().get(0));

                // If the caller's list already holds more than nine entries, the new URLs are
                // dropped and the view is not updated. With 10 held they are dropped; with 9 held
                // every returned URL is appended.
                if (images.size()>9) {
                    view.dismissLoading();
                    return;
                }

                // Appends in place to the list the caller passed, then hands that same list to
                // upDateImage.
                images.addAll(bean.getList());

                view.upDateImage(images);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

}
