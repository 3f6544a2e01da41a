/*
 * Binds a single button row: the bean goes into the layout's data variable, and a button tap goes
 * to an optional listener with no arguments, so the receiver must know which button it is from
 * where it registered.
 */
package com.talveren.yipaimvp.ui.recover.adapter.vh;

import android.view.View;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewBindingViewHolder;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewItem;
import com.talveren.yipaimvp.databinding.ItemOrderRecoverDetailAcquireDataButtonBinding;
import com.talveren.yipaimvp.ui.recover.bean.type.ButtonTypeItemBean;

import java.util.List;

public class ButtonTypeViewItem extends TypeViewItem<ButtonTypeItemBean, TypeViewBindingViewHolder<ItemOrderRecoverDetailAcquireDataButtonBinding>> {

    /**
     * Read when the button is tapped, not when bound, so a listener set after binding still
     * receives clicks and a null one makes taps do nothing.
     */
    private OnButtonClickListener mOnButtonClickListener;

    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        mOnButtonClickListener = onButtonClickListener;
    }

    @Override
    public void onBind(TypeViewBindingViewHolder<ItemOrderRecoverDetailAcquireDataButtonBinding> holder, int position) {
        ItemOrderRecoverDetailAcquireDataButtonBinding binding = holder.getViewDataBinding();
        binding.btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnButtonClickListener != null) {
                    mOnButtonClickListener.onClick();
                }
            }
        });
        binding.setData(bean);
    }

    /**
     * Partial binds with payloads leave the button as it is.
     */
    @Override
    public void onBind(TypeViewBindingViewHolder<ItemOrderRecoverDetailAcquireDataButtonBinding> holder, int position, @NonNull List<Object> payloads) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_order_recover_detail_acquire_data_button;
    }

    public interface OnButtonClickListener {
        void onClick();
    }
}
