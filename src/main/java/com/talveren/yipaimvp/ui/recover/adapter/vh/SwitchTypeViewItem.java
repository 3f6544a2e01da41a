/*
 * Binds an on/off switch to a bean flag and swaps the description text between the bean's enabled
 * and disabled strings to match. The change listener updates the flag and text first, then
 * forwards the event to an optional outside listener set through setOnSwitchListener. Payload
 * binds do nothing.
 */
package com.talveren.yipaimvp.ui.recover.adapter.vh;

import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewBindingViewHolder;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewItem;
import com.talveren.yipaimvp.databinding.ItemOrderRecoverDetailAcquireDataSwitchBinding;
import com.talveren.yipaimvp.ui.recover.bean.type.SwitchTypeItemBean;

import java.util.List;

public class SwitchTypeViewItem extends TypeViewItem<SwitchTypeItemBean, TypeViewBindingViewHolder<ItemOrderRecoverDetailAcquireDataSwitchBinding>> {

    public interface OnSwitchListener {
        void onSwitch(CompoundButton compoundButton, boolean isChecked);
    }

    private OnSwitchListener mOnSwitchListener;

    public void setOnSwitchListener(OnSwitchListener onSwitchListener) {
        mOnSwitchListener = onSwitchListener;
    }

    @Override
    public void onBind(TypeViewBindingViewHolder<ItemOrderRecoverDetailAcquireDataSwitchBinding> holder, int position) {
        ItemOrderRecoverDetailAcquireDataSwitchBinding viewDataBinding = holder.getViewDataBinding();
        if (bean != null) {
            viewDataBinding.switchView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    bean.isChecked = isChecked;
                    if (isChecked) {
                        bean.descTextField.set(bean.enableDescText);
                    } else {
                        bean.descTextField.set(bean.disableDescText);
                    }
                    // The outside listener is read when the switch changes, so one set after
                    // binding still receives events.
                    if (mOnSwitchListener != null)
                        mOnSwitchListener.onSwitch(compoundButton, isChecked);
                }
            });
            // The description is set right away from the stored flag, since the listener only runs
            // on a later change.
            bean.descTextField.set(bean.isChecked ? bean.enableDescText : bean.disableDescText);
        } else {
            // The listener reads the bean field when it fires, so it is removed when there is no
            // bean to write to.
            viewDataBinding.switchView.setOnCheckedChangeListener(null);
        }
        viewDataBinding.setData(bean);
    }

    @Override
    public void onBind(TypeViewBindingViewHolder<ItemOrderRecoverDetailAcquireDataSwitchBinding> holder, int position, @NonNull List<Object> payloads) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_order_recover_detail_acquire_data_switch;
    }
}
