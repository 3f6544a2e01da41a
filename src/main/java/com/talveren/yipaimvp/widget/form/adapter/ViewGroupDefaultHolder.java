/*
 * Holds one group of a form. The constructor binds the header and an AutoRecyclerView, then gives
 * that list a vertical LinearLayoutManager and its own FormAdapter, built with the caller's
 * FormItemCallback. The nested adapter is created once per holder and is reachable through
 * formAdapter.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.AutoRecyclerView;

public class ViewGroupDefaultHolder extends RecyclerView.ViewHolder {
    @Bind(R.id.header)
    public LinearLayout header;
    @Bind(R.id.form)
    public AutoRecyclerView form;
    public FormAdapter formAdapter;

    public boolean isReady = false;

    public ViewGroupDefaultHolder(View itemView, FormItemCallback callBack) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext());
        // Auto-measure lets the nested list take its size from its content rather than from fixed
        // bounds.
        layoutManager.setAutoMeasureEnabled(true);
        form.setLayoutManager(layoutManager);
        form.setHasFixedSize(true);
        formAdapter = new FormAdapter(callBack);
        // Stable ids depend on FormAdapter returning a consistent id for each item, so the nested
        // list can match rows across data changes.
        formAdapter.setHasStableIds(true);
        form.setAdapter(formAdapter);
        form.setFocusable(false);
    }
}
