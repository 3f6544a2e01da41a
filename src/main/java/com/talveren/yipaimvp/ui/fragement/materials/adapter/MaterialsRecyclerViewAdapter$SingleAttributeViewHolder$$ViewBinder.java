/*
 * Binds the five view fields of MaterialsRecyclerViewAdapter.SingleAttributeViewHolder to views
 * with matching ids in the source, and clears them in unbind. Each id is required and cast to the
 * field's declared type, so the single-price row layout must hold all five views.
 */
package com.talveren.yipaimvp.ui.fragement.materials.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class MaterialsRecyclerViewAdapter$SingleAttributeViewHolder$$ViewBinder<T extends MaterialsRecyclerViewAdapter.SingleAttributeViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tv_title, "field 'tv_title'");
        target.tv_title = (TextView) finder.castView(view, R.id.tv_title, "field 'tv_title'");
        view = finder.findRequiredView(source, R.id.tv_price, "field 'tv_price'");
        target.tv_price = (TextView) finder.castView(view, R.id.tv_price, "field 'tv_price'");
        view = finder.findRequiredView(source, R.id.iv_addCart, "field 'iv_addCart'");
        target.iv_addCart = (ImageView) finder.castView(view, R.id.iv_addCart, "field 'iv_addCart'");
        view = finder.findRequiredView(source, R.id.iv_plus_edd, "field 'iv_plus_edd'");
        target.iv_plus_edd = (ImageView) finder.castView(view, R.id.iv_plus_edd, "field 'iv_plus_edd'");
        view = finder.findRequiredView(source, R.id.iv_plus_num, "field 'iv_plus_num'");
        // The same id is cast to TextView here but to EditText in the multi-price binder, because
        // each binder checks its cast against a different layout.
        target.iv_plus_num = (TextView) finder.castView(view, R.id.iv_plus_num, "field 'iv_plus_num'");
    }

    @Override
    public void unbind(T target) {
        target.tv_title = null;
        target.tv_price = null;
        target.iv_addCart = null;
        target.iv_plus_edd = null;
        target.iv_plus_num = null;
    }
}
