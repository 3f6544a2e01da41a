/*
 * Debounces a stream of values. Each call to process restarts a timer on the main looper, and only
 * the last value passed before the timer runs out reaches the callback.
 */
package com.talveren.yipaimvp.ui.feedbackx.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class DebounceTool<T> {

    private static final int MESSAGE_WHAT = 0x01;

    private Handler mHandler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Any other message kind is ignored, and the callback always runs on the main thread.
            if(msg.what != MESSAGE_WHAT) return;
            //noinspection unchecked
            mCallback.onCall((T) msg.obj);
        }
    };

    private Callback<T> mCallback;

    private long mWaitTime = 0;

    public DebounceTool(@NonNull Callback<T> callback, long waitTime){
        this.mCallback = callback;
        this.mWaitTime = waitTime;
    }

    public void process(T param){
        // Drops every pending message of this kind, so a value that is replaced within mWaitTime
        // is never delivered.
        mHandler.removeMessages(MESSAGE_WHAT);
        Message message = mHandler.obtainMessage(MESSAGE_WHAT, param);
        // With a wait time of 300, calls at 0 ms and 100 ms produce one callback at about 400 ms,
        // carrying the second value.
        mHandler.sendMessageDelayed(message, mWaitTime);
    }

    public interface Callback<T>{
        void onCall(T param);
    }

}
