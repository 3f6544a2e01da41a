/*
 * A RecyclerView adapter that lists product records, each row showing a select icon and the SKU
 * name. Callers feed pages through add, replace everything through update or empty the list
 * through clear, and use nextPage to work out which page number to request next. Tapping a row
 * toggles its record's select flag, clearing the others unless multi-select is on. getSelect and
 * getItem then read the selection and individual rows back from the shared orderList.
 */
package com.talveren.yipaimvp.adapter.dzjddcj;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.actions.GetProductInfoFromOms.respone.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DzjddAdapter extends RecyclerView.Adapter<DzjddAdapter.RecyclerViewHolder> {
    private Map<Integer, String> status = new HashMap<>();
    private List<Data> orderList;
    public boolean hasFirstUpdate = false;
    public boolean isRefush = false;
    public int page = 0;
    public int maxpage = 0;
    private boolean isSelectMore;
    public int currentPosition = 0;
    private LayoutInflater mInflater;
    private int type;
    private Context mContext;
    public DzjddAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
        this.mContext = context;
        orderList = new ArrayList<>();
    }
    /**
     * Appends a page and counts it, so page equals the number of add calls since the last refresh
     * reset; update and clear leave page unchanged.
     */
    public void add(List<Data> orders){
        hasFirstUpdate = true;
        page = page + 1;
        orderList.addAll(orders);
        notifyDataSetChanged();

    }

    public void clear(){
        hasFirstUpdate=true;
        orderList.clear();
        notifyDataSetChanged();
    }
    public Data getCurrentItem(){
        return getItem(currentPosition);
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public List<Data> getDzjjdList() {
        return orderList;
    }

    /**
     * Indexes at or past the end give null instead of throwing; a negative index still throws from
     * ArrayList.get.
     */
    public Data getItem(int position){
        if (position<orderList.size())
            return orderList.get(position);
        return null;
    }

    @Override
    public int getItemCount() {
        return orderList.size();
    }

    public int getPage() {
        return page;
    }

    /**
     * Returns the first selected record in list order, or null if none; in multi-select mode later
     * selected records are not returned.
     */
    public Data getSelect() {
        for (Data dzjjd : orderList){
            if (dzjjd.isSelect()){
                return dzjjd;
            }
        }
        return null;
    }
    /**
     * Only computes the page to request, except on refresh. Example: before any add, update or
     * clear it returns 0; after one add page is 1, so nextPage(false) returns 2 without changing
     * page, while nextPage(true) resets page to 0 and returns 0, and the next add makes it 1
     * again.
     */
    public int nextPage(boolean isRefush){
        this.isRefush = isRefush;
        if (hasFirstUpdate){
            if (isRefush){
                page = 0;
                return page;
            }
            return page + 1;
        }
        return page;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerViewHolder holder, final int position) {

        final Data bean = getItem(position);
        // Records the row position on the box so the click handler can find its record, since
        // holders are reused across positions.
        holder.box.setTag(R.id.tag_first, position);
        if  (bean!=null) {
            if (bean.isSelect())
                holder.select.setImageResource(R.drawable.icon_selected);
            else
                holder.select.setImageResource(R.drawable.icon_select);
            holder.title.setText(bean.getSkuName());
        }
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater
                .inflate(R.layout.view_dzjjd_list_item, parent, false);
        RecyclerViewHolder holder = new RecyclerViewHolder(view);
        return holder;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public void setSelectMore(boolean selectMore) {
        isSelectMore = selectMore;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Replaces the contents of the existing list rather than keeping the caller's list, so the
     * caller can change its own list later without affecting the adapter.
     */
    public void update(List<Data> orders){
        hasFirstUpdate = true;
        orderList.clear();
        orderList.addAll(orders);
        notifyDataSetChanged();
    }
    public void updateStatus(Map<Integer, String> status) {
        this.status = status;
        notifyDataSetChanged();
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.select)
        public ImageView select;
        @Bind(R.id.title)
        public TextView title;
        @Bind(R.id.box)
        public LinearLayout box;
        public RecyclerViewHolder(View itemView) {

            super(itemView);
            ButterKnife.bind(this, itemView);
            box.setOnClickListener(v->{
                toggleSelect(v);
            });
        }

        private void toggleSelect(View v) {
            // The tag holds the position from the last bind, which notifyDataSetChanged keeps
            // current after every change.
            int key = (int) v.getTag(R.id.tag_first);
            // Read before the loop below, so in single-select mode tapping the already selected
            // row deselects it and leaves nothing selected, while tapping another row selects only
            // that row.
            boolean lastSelect = orderList.get(key).isSelect();
            // in single-select mode every other item is deselected first
            if (!isSelectMore){
                for (Data orderBean: orderList) {
                    orderBean.setSelect(false);
                }
            }
            boolean currentSelect = !lastSelect;
            orderList.get(key).setSelect(currentSelect);
            // Full refresh because single-select mode may have changed the icons of other rows.
            notifyDataSetChanged();
        }
    }
}
