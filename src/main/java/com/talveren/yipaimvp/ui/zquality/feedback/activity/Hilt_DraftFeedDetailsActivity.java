/*
 * Sits between DraftFeedDetailsActivity and BasePageActivity to connect the activity to Hilt. It
 * creates the activity's component manager lazily, injects the activity once through the
 * entry-point interface before the base onCreate runs, and supplies Hilt's view model factory.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.talveren.yipaimvp.base.BasePageActivity;
import com.talveren.yipaimvp.base.basemodel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DraftFeedDetailsActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageActivity<VM, VDB> implements GeneratedComponentManagerHolder {

    /**
     * The volatile field, lock and double null check in componentManager ensure a single manager
     * is created even if several threads ask at once.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    private boolean injected;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }


    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public void inject() {
        // The flag is set before injecting, so later calls, such as one from each onCreate, do
        // nothing.
        if (!injected) {
            injected = true;
            ((DraftFeedDetailsActivity_GeneratedInjector) generatedComponent()).injectDraftFeedDetailsActivity(UnsafeCasts.<DraftFeedDetailsActivity>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Lets ViewModelProvider build Hilt-injected view models for this activity.
        return DefaultViewModelFactories.getActivityFactory(this);
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so injected members are set before
        // BasePageActivity's onCreate and the subclass code run.
        inject();
        super.onCreate(savedInstanceState);
    }
}
