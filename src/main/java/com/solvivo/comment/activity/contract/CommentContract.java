/*
 * Pairs the rating screen's view with its presenter: the presenter loads the rating items and
 * uploads images, then returns the results through upDateDict and upDateImage.
 */
package com.solvivo.comment.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.comment.bean.CommentItemBean;

import java.io.File;
import java.util.List;

public interface CommentContract {

    interface View extends BaseView {

        void upDateDict(List<CommentItemBean> list);

        void upDateImage(List<String> list);


    }

    interface Presenter extends BasePresenter {

        void queryDictByParentCode(String parent);

        void saveAppraise(String flag, String flowId, String id, String content, String tagCode, List<String> objectUrls, List<CommentItemBean> items, String desc);

        /**
         * Takes the picked files and the list of image URLs already held; in CommentPresenter the
         * returned URLs are appended to that same list and handed back through upDateImage.
         */
        void setLoadImages(List<File> files, List<String> list);
    }
}
