/*
 * Holds Order objects in memory for a RecyclerView of admin order rows, together with the paging
 * state a caller needs to request more. update() replaces the rows for a fresh load and add()
 * appends a page and advances page. clear(), update(), add(), remove() and updateDate() all set
 * hasFirstUpdate, which nextPage() checks. Each bound row carries its position as a view tag, and
 * a tap hands that position to the ClickCallBack so the caller can look the order up with
 * getItem().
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
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OrderListRecyclerViewAdapter extends RecyclerView.Adapter<OrderListRecyclerViewAdapter.RecyclerViewHolder> {
    private LayoutInflater mInflater;
    private Context mContext;
    private List<Order> orderList;
    private ClickCallBack clickCallBack;
    /**
     * False until one of those list changes first marks it. While false, nextPage() returns page
     * untouched, so the first request is for page 1.
     */
    public boolean hasFirstUpdate = false;
    public boolean isRefush = false;
    public int page = 1;
    public int maxpage = 0;
    public int currentPosition = 0;

    public OrderListRecyclerViewAdapter(Context context, ClickCallBack clickCallBack) {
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

    public void update(final List<Order> list) {
        NLog.e("order_list_str", JsonMananger.beanToJsonStr(list));
        hasFirstUpdate = true;
        orderList.clear();
        orderList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * With page at 1 after the first load, nextPage(false) returns 2 and this call then moves page
     * to 2.
     */
    public void add(List<Order> list) {
        hasFirstUpdate = true;
        page++;
        orderList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns null instead of throwing for any index at or past the end, and onBindViewHolder
     * skips such rows.
     */
    public Order getItem(int pos) {
        if (pos < orderList.size()) {
            return orderList.get(pos);
        } else {
            return null;
        }
    }

    public Order getCurrentItem() {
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
        // Example: before any load it returns 1. After loads with page at 3, nextPage(false)
        // returns 4 and leaves page at 3, while nextPage(true) sets page to 1 and returns 1.
        if (hasFirstUpdate) {
            if (isRefush) page = 1;
            else return page + 1;
        }
        return page;
    }

    /**
     * Drops every order with the given id. Going through the iterator lets it delete while walking
     * without a ConcurrentModificationException, and an id with no match still redraws.
     */
    public void remove(String id) {
        hasFirstUpdate = true;
        Iterator<Order> it = orderList.iterator();
        while (it.hasNext()) {
            Order x = it.next();
            if (x.getId().equals(id)) {
                it.remove();
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Works as a toggle, and after it runs at most one order is open. Every open order is closed
     * first, noting whether position was one of them. If it was, the tap only closes it; otherwise
     * that order is opened with yuyueType, where 0 picks the first set of label texts and any
     * other value picks the second.
     */
    public void openView(int position, int yuyueType) {
        Boolean alreadyOpen = false;
        for (int i = 0; i < orderList.size(); i++) {
            if (orderList.get(i).isHasOpen()) {
                if (i == position) alreadyOpen = true;
                Order order = orderList.get(i);
                order.setHasOpen(false);
                orderList.set(i, order);
            }
        }
        if (!alreadyOpen) {
            Order order = orderList.get(position);
            order.setHasOpen(true);
            order.setYuyueType(yuyueType);
            if (yuyueType == 0) {
                order.setRiqi("预约日期");
                order.setKssj("预约开始时间");
                order.setJssj("预约结束时间");
            } else {
                order.setRiqi("改约日期");
                order.setKssj("改约开始时间");
                order.setJssj("改约结束时间");
            }
            orderList.set(position, order);
        }
        notifyDataSetChanged();
    }

    public List<Order> getOrderList() {
        return orderList;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.admin_view_order_list_item, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        Order order = getItem(position);
        if (order != null) {
            holder.date.setText(DateUtil.format(order.getStartDate(), "MM月dd日 HH:mm"));
            holder.title.setText(order.getTitle());
            holder.name.setText(order.getName());
            String tel = order.getTel();
            // The second number goes on its own line only when it is neither empty nor the text
            // "null", so tel "123" with tel2 "456" shows as two lines.
            if (!StringUtil.isEmpty(order.getTel2()) && !"null".equals(order.getTel2()))
                tel = tel + "\n" + order.getTel2();
            holder.tel.setText(tel);
            holder.place.setText(order.getPlace());
            holder.address.setText(order.getAddress());
            holder.item.setTag(R.id.tag_first, position);
        }
    }

    /**
     * Compares every held order with every incoming one by id and copies the distance across. Held
     * orders with no match keep theirs, a repeated incoming id means the last one wins, and no
     * orders are added.
     */
    public void updateDistance(List<Order> orders) {
        for (Order order : orderList) {
            for (Order order2 : orders) {
                if (order.getId().equals(order2.getId())) {
                    order.setDistance(order2.getDistance());
                }
            }
        }
        notifyDataSetChanged();
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout item;
        public TextView title;
        public TextView name;
        public TextView tel;
        public TextView place;
        public TextView address;
        public TextView date;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            item = itemView.findViewById(R.id.item);
            title = itemView.findViewById(R.id.title);
            name = itemView.findViewById(R.id.name);
            tel = itemView.findViewById(R.id.tel);
            place = itemView.findViewById(R.id.place);
            address = itemView.findViewById(R.id.address);
            date = itemView.findViewById(R.id.date);
            // Attached once per holder, the listener reads the position from the tag at tap time,
            // so a recycled holder reports the row it currently shows. A view that was never bound
            // has no tag, and its tap is ignored.
            item.setOnClickListener(new View.OnClickListener() {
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

    /**
     * Sets both the start and the end of the order from one date plus the start and end times,
     * then redraws. Positions past the end are ignored.
     */
    public void updateDate(int position, String date, String kssj, String jssj) {
        if (getItemCount() - 1 >= position) {
            hasFirstUpdate = true;
            Order order = getItem(position);
            order.setStartDate(date, kssj);
            order.setEndDate(date, jssj);
            orderList.set(position, order);
            notifyDataSetChanged();
        }
    }

    public interface ClickCallBack {
        void open(int position);
    }
}
