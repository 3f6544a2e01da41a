package com.talveren.yipaimvp.server.network.eventbus;

import android.os.Handler;
import android.os.Looper;

import com.talveren.yipaimvp.server.utils.NLog;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 进程内事件总线: post(event) 把事件交给已注册对象中参数类型匹配的 public 方法
 * onEventMainThread(主线程) 与 onEvent(发送线程)。
 */
public class EventBus {
    private static final String ON_EVENT = "onEvent";
    private static final String ON_EVENT_MAIN_THREAD = "onEventMainThread";

    private static volatile EventBus defaultInstance;

    private final List<Object> subscribers = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventBus getDefault() {
        if (defaultInstance == null) {
            synchronized (EventBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new EventBus();
                }
            }
        }
        return defaultInstance;
    }

    public void register(Object subscriber) {
        if (subscriber != null && !subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(final Object event) {
        if (event == null) {
            return;
        }
        for (final Object subscriber : subscribers) {
            for (final Method method : subscriber.getClass().getMethods()) {
                Class<?>[] params = method.getParameterTypes();
                if (params.length != 1 || !params[0].isInstance(event)) {
                    continue;
                }
                if (ON_EVENT.equals(method.getName())) {
                    invoke(subscriber, method, event);
                } else if (ON_EVENT_MAIN_THREAD.equals(method.getName())) {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        invoke(subscriber, method, event);
                    } else {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (subscribers.contains(subscriber)) {
                                    invoke(subscriber, method, event);
                                }
                            }
                        });
                    }
                }
            }
        }
    }

    private static void invoke(Object subscriber, Method method, Object event) {
        try {
            method.invoke(subscriber, event);
        } catch (Exception e) {
            NLog.e("EventBus", method.getName(), e.getMessage());
        }
    }
}
