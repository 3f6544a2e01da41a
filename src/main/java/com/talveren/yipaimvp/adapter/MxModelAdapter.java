/*
 * Shows MxModel rows, each with a numbered model label, a count text and a select button that is
 * enabled only when the item reports hasOpen. Clicking the button reads the order id stored on the
 * button and hands it to the ClickCallBack. Data arrives only through update, which keeps a copy
 * of the given list and redraws, so the list starts empty.
 */
package com.talveren.yipaimvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.MxModel;

import java.util.ArrayList;
import java.util.List;

public class MxModelAdapter extends BaseAdapter {
    /**
     * The field is still null when the constructor runs, so the constructor always assigns a new
     * empty list. After that, only update replaces it.
     */
    private List<MxModel> mxModels;
    private LayoutInflater inflater;
    private Context context;
    private ClickCallBack callBack;

    public MxModelAdapter(Context context, ClickCallBack callBack) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        if (mxModels == null) {
            mxModels = new ArrayList<>();
        }
        this.callBack = callBack;
    }

    public interface ClickCallBack {
        /**
         * Receives the order id that getView stored on the clicked button.
         */
        public void selected(String  id);
    }

    @Override
    public int getCount() {
        return mxModels.size();
    }

    public int getSize() {
        return mxModels.size();
    }

    @Override
    public MxModel getItem(int position) {
        // An empty list returns null, and getView then leaves the row unbound. A non-empty list
        // needs a valid position.
        if (mxModels.size() > 0) {
            return mxModels.get(position);
        }
        return null;
    }


    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Holder holder;
        // Inflates and looks up views only for new rows. Recycled rows get their Holder back from
        // R.id.tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.view_mx_model_item, null);
            holder = new Holder();
            holder.model = convertView.findViewById(R.id.model);
            holder.num = convertView.findViewById(R.id.num);
            holder.select = convertView.findViewById(R.id.select);
            holder.line = convertView.findViewById(R.id.line);
            convertView.setTag(R.id.tag, holder);
        } else {
            holder = (Holder) convertView.getTag(R.id.tag);
        }

        if (position == getCount() - 1) {
            holder.line.setVisibility(View.GONE);
        }
        //当前位置不为空
        MxModel item = getItem(position);
        if (item != null) {
            // The index is 1-based: position 0 with name "A" shows 型号1:A.
            holder.model.setText("型号" + (position + 1) + ":" + item.getName());
            holder.num.setText(item.getNum());
            // The enabled state follows hasOpen, and the text color switches between two color
            // resources to match it.
            holder.select.setEnabled(item.isHasOpen());
            if (item.isHasOpen()) {
                holder.select.setTextColor(context.getResources().getColor(R.color.pargressColor));
            } else {
                holder.select.setTextColor(context.getResources().getColor(R.color.disable));
            }
            // The id travels on the button itself. The listener reads the id of whatever item the
            // view was last bound to, even after recycling, and each bind sets a new listener.
            holder.select.setTag(R.id.tag_first, item.getOrderId());
            holder.select.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String id = (String) v.getTag(R.id.tag_first);
                    // With no callback, clicks do nothing.
                    if (callBack != null) {
                        callBack.selected(id);
                    }
                }
            });
        }
        return convertView;
    }

    public void update(List<MxModel> mxModels) {
        // The cleared list is the adapter's own list, either the initial empty list or an earlier
        // copy, so no caller list is emptied. The argument is then copied, so later changes to it
        // do not reach the adapter. A null argument throws from the ArrayList constructor.
        this.mxModels.clear();
        this.mxModels = new ArrayList<>(mxModels);
        notifyDataSetChanged();
    }

    public class Holder { /**
     * 型号
     */
    public TextView model;
        /**
         * 数量和完成
         */
        public TextView num;
        /**
         * 选择移动
         */
        public TextView select;
        /**
         * 间隔线
         */
        public View line;

        private Holder() {}
    }
}
