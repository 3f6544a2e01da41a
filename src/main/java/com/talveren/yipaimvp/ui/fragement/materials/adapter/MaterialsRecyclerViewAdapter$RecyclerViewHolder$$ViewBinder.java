/*
 * Binds each view field of MaterialsRecyclerViewAdapter.RecyclerViewHolder to the view with the
 * matching id inside the given source, and clears those fields again. In bind, each field is
 * looked up with findRequiredView and then cast to the field's declared type with castView. The
 * quoted text names the field in the failure either call reports when a view is missing or has
 * another type. bind must run before the holder touches any of these fields. unbind sets the same
 * eleven fields back to null.
 */
package com.talveren.yipaimvp.ui.fragement.materials.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoRecyclerView;

public class MaterialsRecyclerViewAdapter$RecyclerViewHolder$$ViewBinder<T extends MaterialsRecyclerViewAdapter.RecyclerViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        // Every id here is required, so the multi-price row layout must contain all eleven views
        // or binding fails on the first missing one.
        view = finder.findRequiredView(source, R.id.ll_box, "field 'll_box'");
        target.ll_box = (LinearLayout) finder.castView(view, R.id.ll_box, "field 'll_box'");
        view = finder.findRequiredView(source, R.id.ll_titlebar, "field 'll_titlebar'");
        target.ll_titlebar = (LinearLayout) finder.castView(view, R.id.ll_titlebar, "field 'll_titlebar'");
        view = finder.findRequiredView(source, R.id.iv_goodsImg, "field 'iv_goodsImg'");
        target.iv_goodsImg = (ImageView) finder.castView(view, R.id.iv_goodsImg, "field 'iv_goodsImg'");
        view = finder.findRequiredView(source, R.id.tv_title, "field 'tv_title'");
        target.tv_title = (TextView) finder.castView(view, R.id.tv_title, "field 'tv_title'");
        view = finder.findRequiredView(source, R.id.iv_addCart, "field 'iv_addCart'");
        target.iv_addCart = (ImageView) finder.castView(view, R.id.iv_addCart, "field 'iv_addCart'");
        view = finder.findRequiredView(source, R.id.tv_selectAttr, "field 'tv_selectAttr'");
        target.tv_selectAttr = (TextView) finder.castView(view, R.id.tv_selectAttr, "field 'tv_selectAttr'");
        view = finder.findRequiredView(source, R.id.ll_selectAttrBox, "field 'll_selectAttrBox'");
        target.ll_selectAttrBox = (LinearLayout) finder.castView(view, R.id.ll_selectAttrBox, "field 'll_selectAttrBox'");
        view = finder.findRequiredView(source, R.id.arv_selectAttr, "field 'arv_selectAttr'");
        target.arv_selectAttr = (AutoRecyclerView) finder.castView(view, R.id.arv_selectAttr, "field 'arv_selectAttr'");
        view = finder.findRequiredView(source, R.id.iv_plus_edd, "field 'iv_plus_edd'");
        target.iv_plus_edd = (ImageView) finder.castView(view, R.id.iv_plus_edd, "field 'iv_plus_edd'");
        view = finder.findRequiredView(source, R.id.iv_plus_num, "field 'iv_plus_num'");
        // iv_plus_num is cast to EditText because the multi-price row lets the user type the
        // count, and CartNumTextWatcher listens on it.
        target.iv_plus_num = (EditText) finder.castView(view, R.id.iv_plus_num, "field 'iv_plus_num'");
        view = finder.findRequiredView(source, R.id.iv_plus_add, "field 'iv_plus_add'");
        target.iv_plus_add = (ImageView) finder.castView(view, R.id.iv_plus_add, "field 'iv_plus_add'");
    }

    @Override
    public void unbind(T target) {
        // Nulling the fields drops the holder's references to the views, so the fields must not be
        // read after unbind.
        target.ll_box = null;
        target.ll_titlebar = null;
        target.iv_goodsImg = null;
        target.tv_title = null;
        target.iv_addCart = null;
        target.tv_selectAttr = null;
        target.ll_selectAttrBox = null;
        target.arv_selectAttr = null;
        target.iv_plus_edd = null;
        target.iv_plus_num = null;
        target.iv_plus_add = null;
    }
}
