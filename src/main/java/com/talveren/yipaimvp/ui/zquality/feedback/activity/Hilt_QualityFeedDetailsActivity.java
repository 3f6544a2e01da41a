/*
 * Gives QualityFeedDetailsActivity the same injection setup. On first use, componentManager()
 * creates an ActivityComponentManager under a lock and keeps it for generatedComponent(). inject()
 * casts that component to QualityFeedDetailsActivity_GeneratedInjector and injects this activity
 * once, guarded by the injected flag. onCreate runs it ahead of the base page activity's onCreate.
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

public abstract class Hilt_QualityFeedDetailsActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageActivity<VM, VDB> implements GeneratedComponentManagerHolder {
    /**
     * volatile pairs with the locked second check in componentManager(), so a thread never sees a
     * half-built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this);
    }

    public void inject() {
        // The flag is set before the injector call, so a repeated onCreate or a direct call to
        // inject() injects nothing twice.
        if (!this.injected) {
            this.injected = true;
            ((com.talveren.yipaimvp.ui.zquality.feedback.activity.QualityFeedDetailsActivity_GeneratedInjector) generatedComponent()).injectQualityFeedDetailsActivity((QualityFeedDetailsActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injected members must exist before BasePageActivity.onCreate runs, which is why this
        // call comes first.
        inject();
        super.onCreate(savedInstanceState);
    }
}
