package com.solvivo.module.util.download;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/** Receives a download's progress, then its end or its error, on the main thread. */
public abstract class DownLoadObserver implements Observer<DownloadInfo> {
    protected Disposable disposable;

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
    }
}
