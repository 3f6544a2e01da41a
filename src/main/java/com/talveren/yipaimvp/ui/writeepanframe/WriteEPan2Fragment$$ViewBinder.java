/*
 * Connects three clickable views in WriteEPan2Fragment's layout to its handlers: scan to
 * scanClick, bmscan to bmscanClick, and startWrite to findClick. Each listener is a debouncing
 * listener, so rapid repeated taps collapse into one call.
 */
package com.talveren.yipaimvp.ui.writeepanframe;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class WriteEPan2Fragment$$ViewBinder<T extends WriteEPan2Fragment> implements ButterKnife.ViewBinder<T> {

	@Override
	public void bind(final ButterKnife.Finder finder, final T target, Object source) {
		View view;
		// findRequiredView fails with the quoted description if the id is missing from the
		// inflated layout.
		view = finder.findRequiredView(source, R.id.scan, "method 'scanClick'");
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.scanClick();
			}
		});
		view = finder.findRequiredView(source, R.id.bmscan, "method 'bmscanClick'");
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.bmscanClick();
			}
		});
		view = finder.findRequiredView(source, R.id.startWrite, "method 'findClick'");
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.findClick();
			}
		});
	}

	/**
	 * Nothing is released here; the listeners stay on the views.
	 */
	@Override
	public void unbind(T target) {	
	}

}
