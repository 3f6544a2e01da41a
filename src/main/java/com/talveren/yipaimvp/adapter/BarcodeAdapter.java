/*
 * Shows Barcode items as editable code fields, each with a scan button and an optional tip, for
 * one item type at a time. `update` replaces the list and the row count, while `updateLet` and
 * `updateTips` change existing items in place. Typing in a field writes the text back into the
 * matching item and calls onCodeChange; tapping the scan button calls onSelect. Both read the row
 * position from view tags that onBindViewHolder must set, because the watcher and listeners are
 * shared across rebinds and capture no position.
 */
package com.talveren.yipaimvp.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.view.TipsView;

import java.util.ArrayList;
import java.util.List;

public class BarcodeAdapter extends RecyclerView.Adapter<BarcodeAdapter.ViewHolder> {

    private List<Barcode> data;
    /**
     * Row count reported to RecyclerView. Only update changes it, so it stays 0 until a non-empty
     * list arrives, and updateLet never alters it.
     */
    private int count = 0;
    /**
     * One view type for every row; onBindViewHolder fills only items whose getType equals it.
     */
    private int type;
    private OnClickCallback onClickCallback;

    public interface OnClickCallback {
        void onSelect(int position);

        void onCodeChange(int position);
    }

    public BarcodeAdapter(int type) {
        this.type = type;
        if (data == null) {
            data = new ArrayList<>();
        }
    }

    /**
     * Besides what StringUtil.isEmpty rejects, the literal text "null" counts as empty. For
     * example, notEmpty("null") is false and notEmpty("A1") is true.
     */
    public static boolean notEmpty(String str) {
        return !StringUtil.isEmpty(str) && !str.equals("null");
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Clears the item's path and url. An out-of-range position changes nothing, but observers are
     * notified either way.
     */
    public void delPath(int position) {
        if (position < data.size()) {
            data.get(position).setPath(null);
            data.get(position).setUrl(null);
        }
        notifyDataSetChanged();
    }

    public List<Barcode> getData() {
        return data;
    }

    public Barcode getItem(int position) {
        if (position < data.size()) {
            return data.get(position);
        } else {
            return null;
        }
    }

    @Override
    public int getItemCount() {
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return type;
    }

    public OnClickCallback getOnClickCallback() {
        return onClickCallback;
    }

    public void setOnClickCallback(OnClickCallback onClickCallback) {
        this.onClickCallback = onClickCallback;
    }

    public void update(List<Barcode> datas) {
        // A null or empty list is ignored, so the adapter keeps its previous rows and cannot be
        // emptied through this method.
        if (datas == null || datas.size() == 0)
            return;

        // Clearing empties the old list object, including any copy a caller got earlier from
        // getData, before a fresh copy of datas replaces it.
        data.clear();
        data = new ArrayList<>(datas);
        count = data.size();
        notifyDataSetChanged();
    }

    /**
     * Merges by index into the existing items, over the positions both lists share. A barcode or
     * path from datas is copied only if notEmpty accepts it, so blank or "null" values keep the
     * stored ones.
     */
    public void updateLet(List<Barcode> datas) {
        for (int i = 0; i < data.size(); i++) {
            if (i<datas.size()){
                String barcode = datas.get(i).getBarcode();
                String path = datas.get(i).getPath();

                if (notEmpty(barcode)) {
                    data.get(i).setBarcode(barcode);
                }
                if (notEmpty(path)) {
                    // A path different from the stored one clears the item's url before the path
                    // is replaced; an equal path keeps the url.
                    if(!path.equals(data.get(i).getPath()))
                        data.get(i).setUrl(null);
                    data.get(i).setPath(path);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Does not notify, so the new tip appears only the next time that row is bound.
     */
    public void updateTips(int position, String tips) {
        if (position < data.size()) {
            data.get(position).setTips(tips);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // A watcher is added once per holder. It finds its item through the code
        // view's tag when the text changes, not through this position.
        if (holder.watcher == null) {
            holder.watcher = new MyTextWatcher(holder);
            holder.code.addTextChangedListener(holder.watcher);
        }
        // A fresh listener is set on every bind; it reads the position from the tag set just
        // below, not from the bind argument.
        holder.codeScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = (int) v.getTag();
                if (onClickCallback != null) {
                    onClickCallback.onSelect(pos);
                }
            }
        });
        holder.codeScan.setTag(position);

        Barcode barcode = getItem(position);
        // Items that are missing, or whose type differs from the adapter's type, get no text or
        // tip binding; only the scan button is set up.
        if (barcode == null || barcode.getType() != type)
            return;

        holder.code.setHint(barcode.getTitle());
        // setText fires the watcher; the tag is cleared first so it does not write the text
        // back into data or call onCodeChange. Skipping identical text avoids needless updates.
        holder.code.setTag(null);
        if (!StringUtil.isEmpty(barcode.getBarcode())) {
            if (!holder.code.getText().toString().equals(barcode.getBarcode()))
                holder.code.setText(barcode.getBarcode());
        } else {
            holder.code.setText("");
        }

        if (!StringUtil.isEmpty(barcode.getTips())) {
            holder.tips.setVisibility(View.VISIBLE);
            holder.tips.setText(barcode.getTips());
        } else {
            holder.tips.setVisibility(View.GONE);
        }
        // The tag is set last, after every setText above, so only later edits reach the watcher
        // with a position.
        holder.code.setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_codebar_item, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public View view;
        public EditText code;
        public ImageView codeScan;
        public TipsView tips;
        private MyTextWatcher watcher;

        public ViewHolder(View view) {
            super(view);
            this.view = view;
            code = view.findViewById(R.id.code);
            codeScan = this.view.findViewById(R.id.codeScan);
            tips = this.view.findViewById(R.id.tips);
        }
    }

    public class MyTextWatcher implements TextWatcher {

        private ViewHolder mHolder;

        public MyTextWatcher(ViewHolder holder) {
            mHolder = holder;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            Object obj = mHolder.code.getTag();
            if (obj != null) {
                int pos = (int) obj;
                // The edit is written straight into the item at the tagged position, and then
                // onCodeChange reports that position.
                data.get(pos).setBarcode(editable.toString());
                if (onClickCallback != null) {
                    onClickCallback.onCodeChange(pos);
                }
            }
        }
    }
}
