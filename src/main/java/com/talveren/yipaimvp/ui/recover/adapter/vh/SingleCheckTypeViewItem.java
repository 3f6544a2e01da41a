/*
 * Renders a single-choice question as a RadioGroup whose buttons are rebuilt from the bean's
 * option list on every full bind. Each option's hashCode serves as its button id, so the option
 * that arrives flagged as checked can be selected by id once all buttons exist. A per-button
 * listener writes the checked state back into the option, stores the chosen option in the bean and
 * pushes that option's related list into the binding's multi variable. Payload binds leave the
 * views unchanged.
 */
package com.talveren.yipaimvp.ui.recover.adapter.vh;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewBindingViewHolder;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewItem;
import com.talveren.yipaimvp.databinding.ItemOrderRecoverDetailAcquireDataSingleCheckBinding;
import com.talveren.yipaimvp.ui.recover.bean.type.KeyValueCheckBean;
import com.talveren.yipaimvp.ui.recover.bean.type.SingleCheckTypeItemBean;
import com.talveren.yipaimvp.widget.refreshLayout.lib.util.PixelUtl;

import java.util.List;

public class SingleCheckTypeViewItem extends TypeViewItem<SingleCheckTypeItemBean, TypeViewBindingViewHolder<ItemOrderRecoverDetailAcquireDataSingleCheckBinding>> {


    @Override
    public void onBind(TypeViewBindingViewHolder<ItemOrderRecoverDetailAcquireDataSingleCheckBinding> holder, int position) {
        ItemOrderRecoverDetailAcquireDataSingleCheckBinding viewDataBinding = holder.getViewDataBinding();
        // Data is set before the null and empty checks, so even an item with no options gets its
        // bound fields.
        viewDataBinding.setData(bean);
        if (bean == null) return;
        List<KeyValueCheckBean> mKeyValueCheckBeanList = bean.mKeyValueCheckBeanList;
        if (mKeyValueCheckBeanList == null || mKeyValueCheckBeanList.isEmpty()) return;
        viewDataBinding.rgContent.removeAllViews();
        // The group keeps its last checked id after its views are removed, so it is reset here.
        // Without the reset, check() at the end does nothing when the option to select has the
        // same id as the one checked before the rebind.
        viewDataBinding.rgContent.clearCheck();
        KeyValueCheckBean keyValueCheckBean1 = null;
        List<KeyValueCheckBean> list = null;
        for (KeyValueCheckBean keyValueCheckBean : mKeyValueCheckBeanList) {
            addRadioButton(viewDataBinding.rgContent, keyValueCheckBean.key, viewDataBinding.getRoot().getContext(), bean.isEditable(), new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    // This runs on deselection too, so when the user switches options the old
                    // option's flag drops to false and only the new one stays true.
                    keyValueCheckBean.isChecked = isChecked;
                    if (isChecked) {
                        viewDataBinding.setMulti(keyValueCheckBean.checkRelatedList);
                        bean.checkedBean = keyValueCheckBean;
                    }
                }
            }, keyValueCheckBean.hashCode());
            // If several options arrive flagged, the last one wins: with A and C flagged, C is
            // selected and its related list is shown.
            if (keyValueCheckBean.isChecked) {
                list = keyValueCheckBean.checkRelatedList;
                keyValueCheckBean1 = keyValueCheckBean;
            }
            if (keyValueCheckBean1 != null) bean.checkedBean = keyValueCheckBean1;
            if (mRadioButtonIdSparseArray.indexOfKey(keyValueCheckBean.hashCode()) < 0)
                mRadioButtonIdSparseArray.put(keyValueCheckBean.hashCode(), keyValueCheckBean);
        }
        // Checking by id only works after every button has been added, and it fires the listener
        // above, which records the option as the bean's checked one.
        if (keyValueCheckBean1 != null) viewDataBinding.rgContent.check(keyValueCheckBean1.hashCode());
        // This runs after check(); when no option was flagged, list is still null, so the related
        // list is cleared.
        viewDataBinding.setMulti(list);
    }

    @Override
    public void onBind(TypeViewBindingViewHolder<ItemOrderRecoverDetailAcquireDataSingleCheckBinding> holder, int position, @NonNull List<Object> payloads) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_order_recover_detail_acquire_data_single_check;
    }

    private SparseArray<KeyValueCheckBean> mRadioButtonIdSparseArray = new SparseArray<>();

    /**
     * Builds one wrap-content button with a 10dp left margin, black 14sp text and 5dp side
     * padding. When clickable is false the user cannot tap it, yet check() from code still selects
     * it.
     */
    private void addRadioButton(RadioGroup radioGroup, String text, Context context, boolean clickable, CompoundButton.OnCheckedChangeListener changeListener, int id) {
        RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = PixelUtl.dp2px(context, 10);
        RadioButton radioButton = new RadioButton(context);
        radioButton.setTextColor(Color.parseColor("#000000"));
        radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        radioButton.setText(text);
        radioButton.setClickable(clickable);
        radioButton.setId(id);
        radioButton.setPadding(PixelUtl.dp2px(context, 5), 0, PixelUtl.dp2px(context, 5), 0);
        radioButton.setOnCheckedChangeListener(changeListener);
        radioGroup.addView(radioButton, layoutParams);
    }
}
