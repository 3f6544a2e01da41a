/*
 * Adds Hilt injection to BasePageFragment for InformationCollectionFragment. The first onAttach
 * builds a FragmentComponentManager context wrapper from the host context, stores it for
 * getContext, and injects the fragment once through the component. componentManager creates that
 * component lazily. Inflaters are wrapped the same way, and the default ViewModel factory comes
 * from Hilt, so getContext must not be relied on before attach, when it is still null.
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

public abstract class Hilt_InformationCollectionFragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageFragment<VM, VDB> implements GeneratedComponentManagerHolder {
	private ContextWrapper componentContext;

	private volatile FragmentComponentManager componentManager;

	/**
	 * Lock used only while creating componentManager; the fast path reads the volatile field
	 * directly.
	 */
	private final Object componentManagerLock = new Object();

	/**
	 * Flipped before injecting, so a second call, or one arriving during injection, returns
	 * without injecting again.
	 */
	private boolean injected = false;

	private void initializeComponentContext() {
		// Only the first attach creates the wrapper and injects; later onAttach calls of either
		// overload skip both steps.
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
			((InformationCollectionFragment_GeneratedInjector) this.generatedComponent()).injectInformationCollectionFragment(
					UnsafeCasts.<InformationCollectionFragment>unsafeCast(this));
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
		// Wrapping the inflater's context lets views inflated here look up the fragment component
		// as well.
		return LayoutInflater.from(
				FragmentComponentManager.createContextWrapper(
						super.onGetLayoutInflater(savedInstanceState), this));
	}

	@Override
	public final FragmentComponentManager componentManager() {
		// Double check around the lock: if two threads arrive first, only one calls
		// createComponentManager, and the volatile write publishes the result.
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
		// Allows a second attach only to the same activity. If the fragment was attached to
		// activity A and is then attached to B while keeping its wrapper, findActivity yields A
		// and checkState throws.
		Preconditions.checkState(wrappedActivity == null ||
						FragmentComponentManager.findActivity(wrappedActivity) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments" +
						" should not be retained.");
		initializeComponentContext();
	}
}
