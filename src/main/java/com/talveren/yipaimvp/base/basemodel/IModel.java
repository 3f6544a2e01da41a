/*
 * Lifecycle observer whose onDestroy runs when the observed lifecycle reaches ON_DESTROY.
 */
package com.talveren.yipaimvp.base.basemodel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public interface IModel extends LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy();
}
