package com.talveren.yipaimvp.base.basemodel;

import android.app.Application;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.talveren.yipaimvp.base.livedata.MessageEvent;
import com.talveren.yipaimvp.base.livedata.StatusEvent;

/**
 * ViewModel基类：持有Model以及页面观察的加载、消息、状态事件
 */
public class BaseViewModel extends AndroidViewModel implements LifecycleObserver {

    private BaseModel mModel;
    private final MutableLiveData<Boolean> mLoadingEvent = new MutableLiveData<>();
    private final MessageEvent mMessageEvent = new MessageEvent();
    private final StatusEvent mStatusEvent = new StatusEvent();
    private final MutableLiveData<Message> mSingleLiveEvent = new MutableLiveData<>();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public BaseViewModel(@NonNull Application application, BaseModel model) {
        super(application);
        mModel = model;
    }

    public BaseModel getModel() {
        return mModel;
    }

    public MutableLiveData<Boolean> getLoadingEvent() {
        return mLoadingEvent;
    }

    public MessageEvent getMessageEvent() {
        return mMessageEvent;
    }

    public StatusEvent getStatusEvent() {
        return mStatusEvent;
    }

    public MutableLiveData<Message> getSingleLiveEvent() {
        return mSingleLiveEvent;
    }

    /**
     * 发送消息，可在任意线程调用
     */
    public void sendMessage(String message) {
        mMessageEvent.postValue(message);
    }

    /**
     * 更新状态，可在任意线程调用
     */
    public void updateStatus(int status) {
        mStatusEvent.postValue(status);
    }

    /**
     * Runs when the page that observes this view model is created.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (mModel != null) {
            mModel.onDestroy();
            mModel = null;
        }
    }
}
