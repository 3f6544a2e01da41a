/*
 * Fills and clears the two view fields of a MaterialsLeftAdapter sub row: its name and the child
 * line whose background marks selection. Each id is required, so a missing view fails at bind
 * time; unbind nulls both fields.
 */
package com.talveren.yipaimvp.ui.fragement.materials.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class MaterialsLeftAdapter$SubItemViewHolder$$ViewBinder<T extends MaterialsLeftAdapter.SubItemViewHolder > implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        target.tvName = ((TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'"), R.id.tv_name, "field 'tvName'"));
        target.lineChild = ((LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.line_child, "field 'lineChild'"), R.id.line_child, "field 'lineChild'"));
    }

    @Override
    public void unbind(T target) {
        target.tvName = null;
        target.lineChild = null;
    }
}
