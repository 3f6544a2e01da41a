/*
 * Shows a flat list of Form entries in a RecyclerView. Each entry's type number picks the holder
 * class, and binding is dispatched on the holder's runtime class. Edits come back through
 * onEditData, which stores the new value in the matching Form and passes it on to the shared
 * FormItemCallback with this adapter's group index. Selection, image and button holders get that
 * callback directly. Values can also be set or cleared from outside, by position or by id, and
 * each such change rebinds every row.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.form.entity.Form;

import java.util.ArrayList;
import java.util.List;

public class FormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements BindTextWatcher.AfterChanged {

    private List<Form> data;
    /**
     * Index of the owning group row, sent with every callback; it stays 0 unless setGroup is
     * called.
     */
    private int group;
    private FormItemCallback callBack;

    public FormAdapter(FormItemCallback callBack) {
        super();
        this.callBack = callBack;
        if (data == null) {
            data = new ArrayList<>();
        }
    }

    /**
     * Linear scan that returns the first Form whose id equals the given id, or null when none
     * matches.
     */
    public Form getById(String id) {
        for (Form item : data) {
            if (item.getId().equals(id)) {
                return item;
            }
        }
        return null;
    }

    public List<Form> getData() {
        return data;
    }

    public int getGroup() {
        return group;
    }

    /**
     * A position at or past the end gives null instead of throwing.
     */
    public Form getItem(int position) {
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
        // The Form's own type number is used as the view type, so the data decides which layout
        // onCreateViewHolder builds.
        return data.get(position).getType();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Walks the whole list and keeps the last entry not marked hidden. For visible, hidden,
     * visible, hidden it returns the third entry. It returns null when the list is empty or every
     * entry is hidden.
     */
    public Form getLast() {
        Form result = null;
        for (Form item : data) {
            if (item.isHide()) {
                continue;
            }

            result = item;
        }
        return result;
    }

    /**
     * Returns an empty string, not null, when no Form has that id.
     */
    public String getValById(String id) {
        Form form = getById(id);
        if (form != null) {
            return form.getValue();
        }

        return "";
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each branch gives the holder this row's position, so edits and callbacks reach the right
        // Form even after the holder is reused for another row.
        Form model = getItem(position);
        if (holder instanceof ViewInputHolder) {
            ViewInputHolder h = (ViewInputHolder) holder;
            h.initTextListener(position, this::onEditData);
            h.init(model);
        } else if (holder instanceof ViewLineHolder) {
            ViewLineHolder h = (ViewLineHolder) holder;
            h.initTextListener(position, this::onEditData);
            h.init(model);
        } else if (holder instanceof ViewSelectHolder) {
            ViewSelectHolder h = (ViewSelectHolder) holder;
            h.init(model);
            h.initCallback(group, position, callBack);
        } else if (holder instanceof ViewSelectBtnHolder) {
            ViewSelectBtnHolder h = (ViewSelectBtnHolder) holder;
            h.init(model);
            h.initCallback(group, position, callBack);
        } else if (holder instanceof ViewInputSelectBtnHolder) {
            ViewInputSelectBtnHolder h = (ViewInputSelectBtnHolder) holder;
            h.initTextListener(position, this::onEditData);
            h.init(model);
            h.initCallback(group, position, callBack);
        } else if (holder instanceof ViewTextHolder) {
            ViewTextHolder h = (ViewTextHolder) holder;
            h.initTextListener(position, this::onEditData);
            h.init(model);
        } else if (holder instanceof ViewImageHolder) {
            ViewImageHolder h = (ViewImageHolder) holder;
            h.init(model, group, position);
        } else if (holder instanceof ViewTitleHolder) {
            ViewTitleHolder h = (ViewTitleHolder) holder;
            h.init(model);
        } else if (holder instanceof ViewRadioHolder) {
            ViewRadioHolder h = (ViewRadioHolder) holder;
            h.init(model, position, this::onEditData);
            h.initCheckListener(position, this::onEditData);
        } else if (holder instanceof ViewButtonHolder) {
            ViewButtonHolder h = (ViewButtonHolder) holder;
            h.init(model, group, position, callBack);
        } else if (holder instanceof ViewSwitchHolder) {
            ViewSwitchHolder h = (ViewSwitchHolder) holder;
            h.init(model);
            h.initCallback(position, this::onEditData);
        } else if (holder instanceof ViewMultipleSelectHolder) {
            ViewMultipleSelectHolder h = (ViewMultipleSelectHolder) holder;
            h.init(model, group, position, callBack);
        } else if (holder instanceof ViewSelectDelBtnHolder) {
            ViewSelectDelBtnHolder h = (ViewSelectDelBtnHolder) holder;
            h.init(model);
            h.initCallback(group, position, callBack);
        }

        // Runs for every holder kind, so the hidden flag on any Form collapses or restores its
        // row.
        FormCommon.showOrHide(holder.itemView, model);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;

        // 根据itemType绑定不同类型的布局
        if (viewType == 1 || viewType == 2) {
            holder = ViewSelectHolder.create(parent, viewType);
        } else if (viewType == 3) {
            holder = ViewTextHolder.create(parent);
        } else if (viewType == 5) {
            holder = ViewTitleHolder.create(parent);
        } else if (viewType == 6 || viewType == 7 || viewType == 14) {
            holder = ViewImageHolder.create(parent, viewType, callBack);
        } else if (viewType == 4) {
            holder = ViewRadioHolder.create(parent);
        } else if (viewType == 11) {
            holder = ViewButtonHolder.create(parent);
        } else if (viewType == 8) {
            holder = ViewLineHolder.create(parent);
        } else if (viewType == 9) {
            holder = ViewSelectBtnHolder.create(parent);
        } else if (viewType == 12) {
            holder = ViewInputSelectBtnHolder.create(parent);
        } else if (viewType == 10) {
            holder = ViewSwitchHolder.create(parent);
        } else if (viewType == 0 || viewType == 13) {
            holder = ViewInputHolder.create(parent, viewType);
        } else if (viewType == 15) {
            holder = ViewMultipleSelectHolder.create(parent);
        } else if (viewType == 16) {
            holder = ViewSelectDelBtnHolder.create(parent);
        } else {
            holder = null;
        }
        return holder;
    }

    @Override
    public void onEditData(int position, String data) {
        // The value is written into the Form before the callback runs, so the callback sees it
        // through getData. The position is the one the holder was bound with.
        this.data.get(position).setValue(data);

        if (this.callBack != null) {
            this.callBack.onTextChange(group, position, data);
        }
    }

    /**
     * Sets every value to null and rebinds all rows; the list itself and the hidden flags stay as
     * they are.
     */
    public void reset() {
        for (Form item : data) {
            item.setValue(null);
        }
        notifyDataSetChanged();
    }

    /**
     * Works on a copy, so later changes to the caller's list don't change what is shown. The list
     * cleared here is always the adapter's own earlier list, never one a caller passed in.
     */
    public void setData(List<Form> data) {
        List<Form> copy = new ArrayList<>(data);
        this.data.clear();
        this.data = copy;
        notifyDataSetChanged();
    }

    public void setGroup(int group) {
        this.group = group;
    }

    /**
     * A position at or past the end is ignored; otherwise the value is set and every row is
     * rebound.
     */
    public void setValue(int position, String val) {
        if (position < data.size()) {
            data.get(position).setValue(val);
            notifyDataSetChanged();
            NLog.e("setValue", position, val);
        }
    }

    /**
     * An empty id returns at once. Only the first Form with a matching id changes, and rows
     * refresh only when one matched. Forms with a null id are skipped, because equals is called on
     * the given id.
     */
    public void setValue(String id, String val) {
        if (StringUtil.isEmpty(id)) {
            return;
        }

        boolean hasSet = false;
        for (Form item : data) {
            if (id.equals(item.getId())) {
                item.setValue(val);
                hasSet = true;
                break;
            }
        }

        if (hasSet) {
            this.notifyDataSetChanged();
        }

    }
}
