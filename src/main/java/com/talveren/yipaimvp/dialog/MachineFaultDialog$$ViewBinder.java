/*
 * Binds the three views of the fault-selection dialog's layout to its public fields, looking each
 * up by id as a required view, and clears those fields again on unbind.
 */
package com.talveren.yipaimvp.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.widget.verticaltablayout.VerticalTabLayout;

public class MachineFaultDialog$$ViewBinder<T extends MachineFaultDialog> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        target.tips = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tips, "field 'tips'"), R.id.tips, "field 'tips'");
        target.mTab = (VerticalTabLayout) finder.castView((View) finder.findRequiredView(source, R.id.tab, "field 'mTab'"), R.id.tab, "field 'mTab'");
        target.viewpager = (ViewPager) finder.castView((View) finder.findRequiredView(source, R.id.viewpager, "field 'viewpager'"), R.id.viewpager, "field 'viewpager'");
    }

    @Override
    public void unbind(T target) {
        // Unbind only drops the field references; afterwards the dialog's fields are null until
        // bind runs again.
        target.tips = null;
        target.mTab = null;
        target.viewpager = null;
    }
}
