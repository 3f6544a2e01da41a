/*
 * Generated ButterKnife binder for the shopping cart row holder. bind finds each of the ten
 * required views by ID in the row, casts it to the declared widget type and assigns it to the
 * matching holder field; a missing view fails with the quoted field name. unbind sets the same ten
 * fields back to null so the holder releases its views.
 */
package com.talveren.yipaimvp.ui.fragement.materials.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class ShoppingCartAdapter$ShoppingCarViewHold$$ViewBinder<T extends ShoppingCartAdapter.ShoppingCarViewHold>
        implements ButterKnife.ViewBinder<T> {
    /**
     * Views are cast to TextView, Button, EditText or RelativeLayout to match the holder fields. A
     * layout that changes a widget's type makes the cast fail at bind time.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        target.tvSerialNumber = finder.castView(finder.<TextView>findRequiredView(source,
                R.id.tv_serial_number, "field 'tvSerialNumber'"), R.id.tv_serial_number,
                "field 'tvSerialNumber'");
        target.tvGoodsName = finder.castView(finder.<TextView>findRequiredView(source,
                R.id.tv_goods_name, "field 'tvGoodsName'"), R.id.tv_goods_name, "field 'tvGoodsName'");
        target.tvPriceName = finder.castView(finder.<TextView>findRequiredView(source,
                R.id.tv_price_name, "field 'tvPriceName'"), R.id.tv_price_name, "field 'tvPriceName'");
        target.tvUnitPrice = finder.castView(finder.<TextView>findRequiredView(source,
                R.id.tv_unit_price, "field 'tvUnitPrice'"), R.id.tv_unit_price, "field 'tvUnitPrice'");
        target.tvTotalPrice = finder.castView(finder.<TextView>findRequiredView(source,
                R.id.tv_total_price, "field 'tvTotalPrice'"), R.id.tv_total_price,
                "field 'tvTotalPrice'");
        target.btAddNumber = finder.castView(finder.<Button>findRequiredView(source,
                R.id.bt_add_number, "field 'btAddNumber'"), R.id.bt_add_number, "field 'btAddNumber'");
        target.tvTotalNumber = finder.castView(finder.<TextView>findRequiredView(source,
                R.id.tv_total_number, "field 'tvTotalNumber'"), R.id.tv_total_number,
                "field 'tvTotalNumber'");
        target.etTotalNumber = finder.castView(finder.<EditText>findRequiredView(source,
                R.id.et_total_number, "field 'etTotalNumber'"), R.id.et_total_number,
                "field 'etTotalNumber'");
        target.btReduction = finder.castView(finder.<Button>findRequiredView(source,
                R.id.bt_reduction, "field 'btReduction'"), R.id.bt_reduction, "field 'btReduction'");
        target.rl_item = finder.castView(finder.<RelativeLayout>findRequiredView(source,
                R.id.rl_item, "field 'rl_item'"), R.id.rl_item, "field 'rl_item'");
    }

    /**
     * This must clear each field that bind sets, so a field added to bind needs a matching line
     * here.
     */
    @Override public void unbind(final T target) {
        target.tvSerialNumber = null;
        target.tvGoodsName = null;
        target.tvPriceName = null;
        target.tvUnitPrice = null;
        target.tvTotalPrice = null;
        target.btAddNumber = null;
        target.tvTotalNumber = null;
        target.etTotalNumber = null;
        target.btReduction = null;
        target.rl_item=null;
    }
}
