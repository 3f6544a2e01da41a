/*
 * Adds Hilt injection to BasePageFragment for DraftBoxFragment. On the first onAttach it wraps the
 * host context with FragmentComponentManager and keeps that wrapper as the value getContext
 * returns. It then injects the fragment through the component, which componentManager builds
 * lazily on first use. Layout inflaters are wrapped the same way, and ViewModels come from Hilt's
 * default fragment factory. Until the first attach, getContext returns null.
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

public abstract class Hilt_DraftBoxFragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageFragment<VM, VDB> implements GeneratedComponentManagerHolder {
	private ContextWrapper componentContext;

	private volatile FragmentComponentManager componentManager;

	/**
	 * Guards only the creation of componentManager; later reads go through the volatile field
	 * without taking it.
	 */
	private final Object componentManagerLock = new Object();

	/**
	 * Set before the injector call, so inject does its work once per instance however often it is
	 * called.
	 */
	private boolean injected = false;

	private void initializeComponentContext() {
		// This null check makes repeated attaches, including both onAttach overloads running, wrap
		// the context and inject only the first time.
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
			((DraftBoxFragment_GeneratedInjector) this.generatedComponent()).injectDraftBoxFragment(
					UnsafeCasts.<DraftBoxFragment>unsafeCast(this));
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
		// The inflater's context is wrapped too, so views inflated for this fragment can also
		// reach the fragment component.
		return LayoutInflater.from(
				FragmentComponentManager.createContextWrapper(
						super.onGetLayoutInflater(savedInstanceState), this));
	}

	@Override
	public final FragmentComponentManager componentManager() {
		// Checked once without the lock and again inside it, so two first callers cannot both
		// create a manager; volatile makes the finished manager visible to other threads.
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
		// On a repeat attach, the new activity must be the one the earlier wrapper came from. For
		// example, attached to activity A and later to B without being recreated, findActivity
		// returns A, the check fails and it throws with this message.
		Preconditions.checkState(wrappedActivity == null ||
						FragmentComponentManager.findActivity(wrappedActivity) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments" +
						" should not be retained.");
		initializeComponentContext();
	}
}
