package com.solvivo.baselibrary.base;

import android.content.Context;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Implemented by BaseFra. The optional params may be null or empty, and then no extra is put on
 * the Intent.
 */
public interface BaseView {

    /**
     * 显示加载框
     */
    void showLoading();
    /**
     * 隐藏加载框
     */
    void dismissLoading();
    /**
     * 获取上下文引用
     */
    Context getHostActivity();
    /**
     * 简单消息提示
     */
    void showMsg(String msg);
    /**
     * 跳转App的方法(string)
     * cls 跳转目的地
     * params 传递数据 可为空
     * */
    void startActString(Class cls, String params);
    /**
     * 跳转App的方法（Parcelable）
     * cls 跳转目的地
     * params 传递数据 可为空
     * */
    void startParcelableAct(Class cls, Parcelable params);
    /**
     * 跳转App的方法（Serializable）
     * cls 跳转目的地
     * params 传递数据 可为空
     * */
    void startAct(Class cls, Serializable params);

    /**
     * 关闭当前App的Activity
     * */
    void finishAct();
    /**
     * 关闭全部Activity
     * */
    void finishAllAct();
}
