/*
 * Adds Hilt injection to BasePageFragment for MyFeedBackFragment. Attaching builds a
 * FragmentComponentManager wrapper around the host context, which getContext then returns, and
 * injects the fragment a single time through the lazily created component. Inflated views get a
 * wrapped context as well, and ViewModels are created by Hilt's default fragment factory. Before
 * onAttach, getContext is null.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.talveren.yipaimvp.base.BasePageFragment;
import com.talveren.yipaimvp.base.basemodel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MyFeedBackFragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageFragment<VM, VDB> implements GeneratedComponentManagerHolder {
	private ContextWrapper componentContext;

	private volatile FragmentComponentManager componentManager;

	/**
	 * Serves only to serialize the first creation of componentManager.
	 */
	private final Object componentManagerLock = new Object();

	/**
	 * Marked true before the injector runs, so the fragment is injected at most once.
	 */
	private boolean injected = false;

	private void initializeComponentContext() {
		// Later attaches find the wrapper already set and neither rewrap nor inject again.
		if (componentContext == null) {
			componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment = */ this);
			inject();
		}
	}

	public FragmentComponentManager createComponentManager() {
		return new FragmentComponentManager(this);
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	@Override
	public Context getContext() {
		return componentContext;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getFragmentFactory(this);
	}

	public void inject() {
		if (!injected) {
			injected = true;
			((MyFeedBackFragment_GeneratedInjector) this.generatedComponent()).injectMyFeedBackFragment(
					UnsafeCasts.<MyFeedBackFragment>unsafeCast(this));
		}
	}

	@Override
	@CallSuper
	public void onAttach(Context context) {
		super.onAttach(context);
		initializeComponentContext();
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		// Inflated views receive a wrapped context, so they can resolve the fragment component.
		return LayoutInflater.from(
				FragmentComponentManager.createContextWrapper(
						super.onGetLayoutInflater(savedInstanceState), this));
	}

	@Override
	public final FragmentComponentManager componentManager() {
		// Unlocked check, then a locked recheck, so concurrent first calls still create one
		// manager; volatile makes that manager visible to every thread.
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	@CallSuper
	@MainThread
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		ContextWrapper wrappedActivity = componentContext;
		// A re-attach must target the activity the existing wrapper belongs to. Attached to A and
		// then to B with the old wrapper kept, findActivity gives A, so the check fails and
		// throws.
		Preconditions.checkState(wrappedActivity == null ||
						FragmentComponentManager.findActivity(wrappedActivity) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments" +
						" should not be retained.");
		initializeComponentContext();
	}
}
