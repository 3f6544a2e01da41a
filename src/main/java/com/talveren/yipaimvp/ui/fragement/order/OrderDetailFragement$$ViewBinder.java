/*
 * Wires clicks on the view with id productMode to the fragment's openList through ButterKnife's
 * debouncing listener, which ignores rapid repeat taps; unbind has nothing to release.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.talveren.yipaimvp.R;

public class OrderDetailFragement$$ViewBinder<T extends OrderDetailFragement> implements ButterKnife.ViewBinder<T> {


    @Override
    public void unbind(T target) {
    }

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // findRequiredView needs productMode to exist in source; the quoted text only names the
        // target method for its error message.
        View view = (View) finder.findRequiredView(source, R.id.productMode, "method 'openList'");
        ((View) view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.openList();
            }
        });
    }
}
