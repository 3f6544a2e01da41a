/*
 * Fills and clears the two view fields of a MaterialsAttrAdapter holder: the clickable attribute
 * box and its title. bind looks up each id as required, so a missing or wrongly typed view fails
 * at bind time; unbind nulls both fields.
 */
package com.talveren.yipaimvp.ui.fragement.materials.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class MaterialsAttrAdapter$ViewHolder$$ViewBinder<T extends MaterialsAttrAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        target.ll_attrBox = ((LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.ll_attrBox, "field 'll_attrBox'"), R.id.ll_attrBox, "field 'll_attrBox'"));
        target.tv_title = ((TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_title, "field 'tv_title'"), R.id.tv_title, "field 'tv_title'"));
    }

    @Override
    public void unbind(T target) {
        target.ll_attrBox = null;
        target.tv_title = null;
    }
}
