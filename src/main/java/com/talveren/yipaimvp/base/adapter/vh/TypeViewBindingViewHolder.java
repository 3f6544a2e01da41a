/*
 * ViewHolder that keeps a data-binding object and uses its root view as the item view, so binders
 * can reach views through getViewDataBinding.
 */
package com.talveren.yipaimvp.base.adapter.vh;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * @Description: DataBinding原生的ViewHolder
 */
public class TypeViewBindingViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private T mViewDataBinding;

    public TypeViewBindingViewHolder(T viewBinding) {
        super(viewBinding.getRoot());
        mViewDataBinding = viewBinding;
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }
}
