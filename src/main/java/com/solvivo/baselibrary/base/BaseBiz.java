package com.solvivo.baselibrary.base;

import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;
import com.solvivo.module.util.toast.ChenToastUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The base of every feature's Biz: sends a gateway call and hands its data to a Callback on the
 * main thread. A refusal (code other than 200) or a failed call reaches onFailure, after its
 * message is shown to the user. onDestroy drops the calls still running.
 */
public class BaseBiz {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public interface Callback<T> {
        void onSuccess(T data);

        void onFailure(HttpThrowable throwable);
    }

    protected <S> S api(Class<S> service) {
        return RetrofitManager.create(service);
    }

    protected <T> void request(Observable<HttpResult<T>> call, Callback<T> callback) {
        disposables.add(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        callback.onSuccess(result.getData());
                    } else {
                        fail(new HttpThrowable(result.getCode(), result.getMsg()), callback);
                    }
                }, error -> fail(new HttpThrowable(error), callback)));
    }

    private static <T> void fail(HttpThrowable throwable, Callback<T> callback) {
        ChenToastUtil.show(throwable.getMessage());
        callback.onFailure(throwable);
    }

    public void onDestroy() {
        disposables.clear();
    }
}
