// Stand-in for GroupedRecyclerViewAdapter 2.4.x, data-binding build (com.donkingliang.groupedadapter), not
// served here: a working replacement written from the app's calls.
package com.donkingliang.groupedadapter.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;

    public BaseViewHolder(@NonNull View itemView) {
        this(itemView, null);
    }

    public BaseViewHolder(@NonNull View itemView, ViewDataBinding binding) {
        super(itemView);
        this.binding = binding;
    }

    /** The item's data binding, or null when the adapter does not use binding. */
    public ViewDataBinding getBinding() {
        return binding;
    }
}
