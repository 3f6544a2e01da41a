/*
 * Holds a list of Data records in memory for a RecyclerView of numbered list rows, with paging
 * fields that count pages from 0. update() replaces the rows for a fresh load, and add() appends a
 * page and advances page. clear(), update() and add() set hasFirstUpdate, so nextPage() can tell
 * whether anything has loaded. Each bound row tags its vvv view with its position, and tapping
 * that view passes the position to the ClickCallBack.
 */
package com.talveren.yipaimvp.adapter.admin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlk.respone.Data;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class ZlkAdapter extends RecyclerView.Adapter<ZlkAdapter.RecyclerViewHolder> {
    private LayoutInflater mInflater;
    private Context mContext;
    private List<Data> orderList;
    private ClickCallBack clickCallBack;
    public boolean hasFirstUpdate = false;
    public boolean isRefush = false;
    /**
     * Pages start at 0 here, so a request made before any load asks for page 0.
     */
    public int page = 0;
    public int maxpage = 0;
    public int currentPosition = 0;

    public ZlkAdapter(Context context, ClickCallBack clickCallBack) {
        mInflater = LayoutInflater.from(context);
        mContext = context;
        orderList = new ArrayList<>();
        this.clickCallBack = clickCallBack;
    }

    public void clear() {
        hasFirstUpdate = true;
        orderList.clear();
        notifyDataSetChanged();
    }

    public void update(final List<Data> list) {
        hasFirstUpdate = true;
        orderList.clear();
        orderList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * With page at 0 after the first load, nextPage(false) returns 1 and this call then moves page
     * to 1.
     */
    public void add(List<Data> list) {
        hasFirstUpdate = true;
        page++;
        orderList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns null for any index at or past the end. onBindViewHolder skips such rows, and
     * getCurrentItem() yields null when currentPosition runs past the list.
     */
    public Data getItem(int pos) {
        if (pos < orderList.size()) {
            return orderList.get(pos);
        } else {
            return null;
        }
    }

    public Data getCurrentItem() {
        return getItem(currentPosition);
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    @Override
    public int getItemCount() {
        return orderList.size();
    }

    public int getPage() {
        return page;
    }

    // Returns the page to request next; only a refresh resets the stored page, add() advances it
    public int nextPage(boolean refush) {
        isRefush = refush;
        // Example: before any load it returns 0. After loads with page at 2, nextPage(false)
        // returns 3 without changing page, and nextPage(true) sets page to 0 and returns 0.
        if (hasFirstUpdate) {
            if (isRefush) page = 0;
            else return page + 1;
        }
        return page;
    }

    public List<Data> getOrderList() {
        return orderList;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.zlk_list_item, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        Data order = getItem(position);
        if (order != null) {
            // Appending "" turns the value into a String, so setText receives a CharSequence.
            holder.no.setText(order.getWjno() + "");
            holder.title.setText(order.getWjmc());
            holder.cate.setText(order.getSplbmc());
            // The time is shown when present and cleared otherwise, so a recycled row does not
            // keep the time text of an earlier row.
            if (!StringUtil.isEmpty(order.getZhcjsj())) {
                holder.time.setText(DateUtil.parseInstantStr(order.getZhcjsj()));
            } else {
                holder.time.setText("");
            }
            // Only vvv carries the position tag, so only taps on that view reach the callback.
            holder.vvv.setTag(R.id.tag_first, position);
        }
    }


    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout item;
        public TextView title;
        public TextView no;
        public TextView cate;
        public TextView time;
        public TextView vvv;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            item = itemView.findViewById(R.id.item);
            title = itemView.findViewById(R.id.title);
            no = itemView.findViewById(R.id.no);
            cate = itemView.findViewById(R.id.cate);
            time = itemView.findViewById(R.id.time);
            vvv = itemView.findViewById(R.id.view);
            // Attached once per holder, the listener reads the position from the tag at tap time,
            // so a recycled holder reports the row it currently shows. A view that was never bound
            // has no tag, and its tap is ignored.
            vvv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Object ttt = v.getTag(R.id.tag_first);
                    if (ttt != null) {
                        int position = (int) ttt;
                        if (clickCallBack != null) {
                            clickCallBack.open(position);
                        }
                    }
                }
            });
        }
    }


    public interface ClickCallBack {
        void open(int position);
    }
}
