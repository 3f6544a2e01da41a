/*
 * RecyclerView adapter with a bare row holder. Since getItemCount returns 0, RecyclerView never
 * asks it to create or bind a row, so it displays nothing.
 */
package com.talveren.yipaimvp.ui.fragement.order.adpter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class AccessoriesMallAdapter extends RecyclerView.Adapter<AccessoriesMallAdapter.MyViewHoder> {


    @NonNull
    @Override
    public MyViewHoder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHoder hoder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }

    /**
     * Passes its item view to the superclass and keeps no child views.
     */
    public class MyViewHoder extends RecyclerView.ViewHolder {

        public MyViewHoder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
