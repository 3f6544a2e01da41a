/*
 * Fills and clears the two view fields of a MaterialsLeftAdapter group row: its text and the line
 * whose background marks selection. Each id is required, so a missing view fails at bind time;
 * unbind nulls both fields.
 */
package com.talveren.yipaimvp.ui.fragement.materials.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class MaterialsLeftAdapter$GroupItemViewHolder$$ViewBinder<T extends MaterialsLeftAdapter.GroupItemViewHolder > implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        target.tvContent = ((TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'"), R.id.tv_content, "field 'tvContent'"));
        target.line = ((LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.line, "field 'line'"), R.id.line, "field 'line'"));
    }

    @Override
    public void unbind(T target) {
        target.tvContent = null;
        target.line = null;
    }
}
