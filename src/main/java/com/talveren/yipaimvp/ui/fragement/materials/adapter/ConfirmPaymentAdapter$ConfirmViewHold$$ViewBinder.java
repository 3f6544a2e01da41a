/*
 * Fills the public view fields of a ConfirmPaymentAdapter row holder from its inflated item view,
 * and clears them again. ButterKnife.bind(this, itemView) in the holder's constructor reaches bind
 * here, with source being that item view. The holder's click wiring and onBindViewHolder rely on
 * every field being set by then. unbind sets the same nine fields back to null so the holder stops
 * referencing the views.
 */
package com.talveren.yipaimvp.ui.fragement.materials.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class ConfirmPaymentAdapter$ConfirmViewHold$$ViewBinder<T extends ConfirmPaymentAdapter.ConfirmViewHold > implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // Each lookup uses findRequiredView, so a layout without this id fails at bind time with
        // an error naming the field instead of leaving it null. castView then checks that the view
        // really is the declared widget type.
        target.tvSerialNumber = ((TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_serial_number, "field 'tvSerialNumber'"), R.id.tv_serial_number, "field 'tvSerialNumber'"));
        target.tvGoodsName = ((TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_goods_name, "field 'tvGoodsName'"), R.id.tv_goods_name, "field 'tvGoodsName'"));
        target.tvPriceName = ((TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_price_name, "field 'tvPriceName'"), R.id.tv_price_name, "field 'tvPriceName'"));
        target.tvUnitPrice = ((TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_unit_price, "field 'tvUnitPrice'"), R.id.tv_unit_price, "field 'tvUnitPrice'"));
        target.tvTotalPrice = ((TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_total_price, "field 'tvTotalPrice'"), R.id.tv_total_price, "field 'tvTotalPrice'"));
        target.btAddNumber = ((Button) finder.castView((View) finder.findRequiredView(source, R.id.bt_add_number, "field 'btAddNumber'"), R.id.bt_add_number, "field 'btAddNumber'"));
        target.tvTotalNumber = ((TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_total_number, "field 'tvTotalNumber'"), R.id.tv_total_number, "field 'tvTotalNumber'"));
        target.btReduction = ((Button) finder.castView((View) finder.findRequiredView(source, R.id.bt_reduction, "field 'btReduction'"), R.id.bt_reduction, "field 'btReduction'"));
        // rl_item is the row container whose click the adapter forwards as onClickItem.
        target.rl_item = (RelativeLayout) finder.castView((View) finder.findRequiredView(
                source, R.id.rl_item, "field 'rl_item'"),
                R.id.rl_item, "field 'rl_item'");
    }

    @Override
    public void unbind(T target) {
        target.tvSerialNumber = null;
        target.tvGoodsName = null;
        target.tvPriceName = null;
        target.tvUnitPrice = null;
        target.tvTotalPrice = null;
        target.btAddNumber = null;
        target.tvTotalNumber = null;
        target.btReduction = null;
        target.rl_item = null;
    }
}
