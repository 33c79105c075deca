package com.welrotix.highschool.main.api.network;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/** Observer whose subclasses only implement onNext and onError. */
public abstract class SimpleObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onComplete() {
    }
}
