package com.talveren.yipaimvp.base.livedata;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 消息事件：ViewModel发出的提示文字
 */
public class MessageEvent extends MutableLiveData<String> {

    public void observe(@NonNull LifecycleOwner owner, @NonNull final MessageObserver observer) {
        super.observe(owner, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                // A null value carries no message and is not passed on.
                if (message == null) {
                    return;
                }
                observer.onNewMessage(message);
            }
        });
    }

    public interface MessageObserver {
        void onNewMessage(@NonNull String message);
    }
}
