/*
 * Lists FormGroup entries, each shown as one row that holds its own nested FormAdapter. Every row
 * uses the same layout and holder class, whatever its view type. Binding passes a row's forms and
 * index to its inner adapter, so events from that adapter report which group they came from.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.form.entity.Form;
import com.talveren.yipaimvp.widget.form.entity.FormGroup;

import java.util.ArrayList;
import java.util.List;

public class FormGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter; setData replaces it with a copy.
     */
    private List<FormGroup> data;
    private FormItemCallback callBack;

    public FormGroupAdapter(FormItemCallback callBack) {
        super();
        this.callBack = callBack;
        if (data == null) {
            data = new ArrayList<>();
        }
    }

    private View getView(ViewGroup parent, int id) {
        return LayoutInflater.from(parent.getContext()).inflate(id, parent, false);
    }

    /**
     * Returns null for an out-of-range group index, an empty id, or a group with no forms. Forms
     * with a null id are skipped rather than compared.
     */
    public Form getById(int groupIndex, String id) {
        if (groupIndex >= data.size() || StringUtil.isEmpty(id)) {
            return null;
        }

        FormGroup group = data.get(groupIndex);
        List<Form> forms = group.getForms();
        if (forms != null) {
            for (Form item : forms) {
                if (item.getId() != null && item.getId().equals(id)) {
                    return item;
                }
            }
        }

        return null;
    }

    public FormGroup getItem(int position) {
        if (position < data.size()) {
            return data.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).getType();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FormGroup model = getItem(position);
        // This is the only holder kind created, so the check matches every row built by
        // onCreateViewHolder.
        if (holder instanceof ViewGroupDefaultHolder) {
            ViewGroupDefaultHolder h = (ViewGroupDefaultHolder) holder;
            // A holder is refilled whenever it shows another group's index or forms than this
            // row's, so reused holders and rows after setData show their own group.
            if (!h.isReady || h.formAdapter.getGroup() != position || !h.formAdapter.getData().equals(model.getForms())) {
                h.formAdapter.setGroup(position);
                h.formAdapter.setData(model.getForms());
                h.isReady = true;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;

        int layoutId = R.layout.form_group_default_item;
        View view = getView(parent, layoutId);
        holder = new ViewGroupDefaultHolder(view, callBack);

        return holder;
    }

    /**
     * Copies the given list; passing null throws.
     */
    public void setData(List<FormGroup> data) {
        this.data.clear();
        this.data = new ArrayList<>(data);
        notifyDataSetChanged();
    }

}
