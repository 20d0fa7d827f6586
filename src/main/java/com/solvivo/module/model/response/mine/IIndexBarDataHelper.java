/*
 * Declares four steps over a list of BaseIndexPinyinBean items: convert, sort, collect the sorted
 * index headers, and fill in index tags. Per their own comments, each step works on the result of
 * the one before, and each returns the helper so the calls can be chained in that order.
 */
package com.solvivo.module.model.response.mine;

import java.util.List;

public interface IIndexBarDataHelper {
    /**
     * 转换拼音（汉字转换成拼音，并获取拼音首字母）
     */
    IIndexBarDataHelper convert(List<? extends BaseIndexPinyinBean> rawDatas);

    /**
     * 为上一步转换好拼音的数据，进行排序
     */
    IIndexBarDataHelper sortSourceDatas(List<? extends BaseIndexPinyinBean> rawDatas);

    /**
     * 上滑或下滑，索引数据相关修改，自定义IIndexBarDataHelper，必须实现此方法
     */
     IIndexBarDataHelper getSortedIndexDatas(List<? extends BaseIndexPinyinBean> rawDatas, List<String> mSourceHeaders);

    /**
     * 上述方法执行后，为没有字段的类，填充指定的字段
     */
    IIndexBarDataHelper fillInexTag(List<? extends BaseIndexPinyinBean> rawDatas);
}
