package com.talveren.yipaimvp.base.livedata;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 状态事件：ViewModel发出的加载状态码
 */
public class StatusEvent extends MutableLiveData<Integer> {

    public void observe(@NonNull LifecycleOwner owner, @NonNull final StatusObserver observer) {
        super.observe(owner, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                if (status == null) {
                    return;
                }
                observer.onStatusChanged(status);
            }
        });
    }

    public interface StatusObserver {
        void onStatusChanged(int status);
    }
}
