/*
 * Shows a single-choice field as a tappable row that opens a drop-down list of the options' keys.
 * Each full bind rebuilds the key list in option order, stores the last option flagged as checked
 * (or null) in the bean's checkedBean, and creates a fresh popup in the shared psSpinner field.
 * Picking an entry stores that option in checkedBean and rewrites every option's isChecked flag so
 * only the picked one is true. Payload binds do nothing.
 */
package com.talveren.yipaimvp.ui.recover.adapter.vh;

import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewBindingViewHolder;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewItem;
import com.talveren.yipaimvp.databinding.ItemOrderRecoverDetailAcquireDataSpinnerBinding;
import com.talveren.yipaimvp.ui.recover.bean.type.KeyValueCheckBean;
import com.talveren.yipaimvp.ui.recover.bean.type.SpinnerTypeItemBean;
import com.talveren.yipaimvp.widget.spinner.SpinnerPop;

import java.util.ArrayList;
import java.util.List;

public class SpinnerTypeViewItem extends TypeViewItem<SpinnerTypeItemBean, TypeViewBindingViewHolder<ItemOrderRecoverDetailAcquireDataSpinnerBinding>> {
    @Override
    public void onBind(TypeViewBindingViewHolder<ItemOrderRecoverDetailAcquireDataSpinnerBinding> holder, int position) {
        ItemOrderRecoverDetailAcquireDataSpinnerBinding viewDataBinding = holder.getViewDataBinding();
        if (bean != null && bean.mKeyValueCheckBeanList != null) {
            KeyValueCheckBean keyValueCheckBean = null;
            List<String> keys = new ArrayList<>();
            for (KeyValueCheckBean keyValueCheckBean1 : bean.mKeyValueCheckBeanList) {
                keys.add(keyValueCheckBean1.key);
                if (keyValueCheckBean1.isChecked) {
                    keyValueCheckBean = keyValueCheckBean1;
                }
            }
            // This is set even when nothing is flagged, so checkedBean becomes null rather than
            // keeping a selection from an earlier bind.
            bean.checkedBean.set(keyValueCheckBean);
            psSpinner = new SpinnerPop<String>(viewDataBinding.getRoot().getContext(), keys, new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int optionIndex, long l) {
                    // psSpinner is read when the click happens, so this dismisses the popup built
                    // by the most recent bind.
                    psSpinner.dismiss();
                    // optionIndex lines up with the option list because keys were added in the same
                    // order.
                    bean.checkedBean.set(bean.mKeyValueCheckBeanList.get(optionIndex));
                    refreshCheckStatus(optionIndex, bean.mKeyValueCheckBeanList);
                }
            });
            viewDataBinding.llContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The call is skipped while the popup is already open, and the popup takes the
                    // row's width at click time so it lines up under the row.
                    if (psSpinner != null && !psSpinner.isShowing()) {
                        psSpinner.setWidth(viewDataBinding.llContent.getWidth());
                        psSpinner.showAsDropDown(viewDataBinding.llContent);
                    }
                }
            });
            viewDataBinding.setData(bean);
        }
    }

    @Override
    public void onBind(TypeViewBindingViewHolder<ItemOrderRecoverDetailAcquireDataSpinnerBinding> holder, int position, @NonNull List<Object> payloads) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_order_recover_detail_acquire_data_spinner;
    }

    private SpinnerPop<String> psSpinner;

    private void refreshCheckStatus(int position, List<KeyValueCheckBean> values) {
        for (KeyValueCheckBean value : values) {
            value.isChecked = false;
        }
        // Every flag is cleared first, so picking index 1 of [A checked, B, C] leaves only B true.
        // An index outside the list throws.
        values.get(position).isChecked = true;
    }
}
