/*
 * Backs a ListView of Order rows. It keeps its own list, which callers replace with update, extend
 * with add, empty with clear or edit with remove, updateDate and openView, and each of these ends
 * with notifyDataSetChanged so that getView redraws. getView inflates a row layout only when no
 * view is recycled, caches the row's child views in a Holder and wires each clickable child to the
 * ClickCallBack once. Every bind stores the row's current position on those children as a tag, so
 * listeners read the position at click time. Paging state is shared by nextPage and add: nextPage
 * names the page to request without moving page, and add advances it when that page's rows arrive.
 */
package com.talveren.yipaimvp.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OrderListAdapter extends BaseAdapter {

    private LayoutInflater inflater;

    /**
     * Set true by every change to the list; until then nextPage returns page unchanged, so the
     * first request asks for page 1 whether or not it is a refresh.
     */
    public boolean hasFirstUpdate = false;

    /**
     * Holds the refresh flag most recently passed to nextPage.
     */
    public boolean isRefush  = false;

    private Context mContext;

    /**
     * Number of the last page loaded into the list; it starts at 1, a refreshing nextPage resets
     * it to 1, and each add raises it by one.
     */
    public int page = 1;

    public int maxpage = 0;

    private List<Order> orderList;

    /**
     * Row index set by callers through setCurrentPosition and read by getCurrentItem.
     */
    public int currentPosition = 0;

    private ClickCallBack clickCallBack;

    public OrderListAdapter(Context context,ClickCallBack clickCallBacka){
        this.inflater = LayoutInflater.from(context);
        this.mContext = context;
        // Starts empty, so getCount is 0 and getItem returns null for any index until the first
        // load.
        this.orderList = new ArrayList<Order>();
        this.clickCallBack = clickCallBacka;
    }

    //更新数据
    public void update(List<Order> _orderList){
        // Replaces all rows with a copy of the given list, so later changes to the caller's list
        // do not reach the adapter; page is not touched, so for a refresh it is nextPage(true)
        // that has already set page to 1.
        hasFirstUpdate = true;
        this.orderList.clear();
        this.orderList = new ArrayList<Order>(_orderList);
        notifyDataSetChanged();
    }

    //添加数据
    public void add(List<Order> _orderList){
        hasFirstUpdate = true;
        // Each appended batch counts as one page: with page 1, nextPage(false) returns 2 for the
        // request, and add then moves page to 2 when those rows are added.
        this.page = this.page + 1;
        this.orderList.addAll(_orderList);
        notifyDataSetChanged();
    }

    //清空
    public void clear(){
        hasFirstUpdate = true;
        this.orderList.clear();
        notifyDataSetChanged();
    }

    //删除
    public void remove(String id){
        hasFirstUpdate = true;
        // Goes through the iterator and removes with it, so every entry with a matching id is
        // dropped in one pass without a ConcurrentModificationException; an unknown id leaves the
        // list as it was but still notifies.
        Iterator<Order> it = this.orderList.iterator();
        while(it.hasNext()) {
            Order orderItem = it.next();
            if(orderItem.getId().equals(id)){
                it.remove();
            }
        }
        notifyDataSetChanged();
    }

    //日期改变
    public void  updateDate(int position ,String startDate,String startTime,String endTime){
        // Positions past the last row are ignored without marking hasFirstUpdate; e.g. with 3
        // rows, position 3 gives 2 < 3 and returns at once.
        if(getCount() - 1 < position){
            return;
        }
        hasFirstUpdate = true;
        Order orderItem = getItem(position);
        // Start and end are both built from startDate, so the two share one day and differ only in
        // their times.
        orderItem.setStartDate(startDate,startTime);
        orderItem.setEndDate(startDate,endTime);
        // orderItem is the object already held at this index, so set only stores it back.
        this.orderList.set(position,orderItem);
        notifyDataSetChanged();
    }

    //展开
    public void openView(int position,int type){
        // Keeps at most one row open. Every open row is closed first, and the target is opened
        // only if it was not open before, so calling this on the open row closes it. E.g. with row
        // 1 open, openView(1, 0) leaves every row closed, while openView(2, 1) closes row 1 and
        // opens row 2.
        Boolean opened = false;
        for(int i = 0 ; i < orderList.size();i++){
            if(orderList.get(i).isHasOpen()){
                if(i == position){
                    opened = true;
                }
                Order item = orderList.get(i);
                item.setHasOpen(false);
                orderList.set(i,item);
            }
        }
        if(!opened){
            Order item = this.orderList.get(position);
            item.setHasOpen(true);
            item.setYuyueType(type);
            // Type 0 picks the first set of labels for the date and time fields that getView shows
            // in the open row, and any other type picks the second set; the type itself reaches
            // save through the submit button's second tag.
            if(type == 0){
                item.setRiqi("预约日期");
                item.setKssj("预约开始时间");
                item.setJssj("预约结束时间");
            }else{
                item.setRiqi("改约日期");
                item.setKssj("改约开始时间");
                item.setJssj("改约结束时间");
            }
            orderList.set(position,item) ;
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the page to request without changing page, since add does the advancing. Before any
     * data change it returns the current page. A refresh sets page to 1 and returns 1. Otherwise
     * it returns page + 1, e.g. 3 when page is 2.
     */
    public int nextPage(boolean isRefush){
        this.isRefush = isRefush;
        if(!hasFirstUpdate){
            return this.page;
        }
        if(isRefush){
            this.page = 1;
            return this.page;
        }else{
            return this.page + 1;
        }
    }

    @Override
    public int getCount() {
        return this.orderList.size();
    }


    @Override
    public Order getItem(int position) {
        // Returns null instead of throwing for positions at or past the end; getView checks for
        // that null, and getCurrentItem passes it on to its caller.
        if(position < this.orderList.size()){
            return  this.orderList.get(position);
        }else{
            return  null;
        }
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final Holder holder ;
        // Only a freshly inflated row gets its child lookups and listeners. A recycled row takes
        // them from its tag, so the listeners must read the position from the view tags that each
        // bind resets, not from this call's position.
        if(null == convertView){
            convertView = inflater.inflate(R.layout.view_order_list_item,null);
            holder = new Holder();
            holder.box = (LinearLayout)convertView.findViewById(R.id.box);
            holder.type_sharp = (LinearLayout)convertView.findViewById(R.id.type_sharp);
            holder.type_bg = (LinearLayout)convertView.findViewById(R.id.type_bg);
            holder.type = (TextView) convertView.findViewById(R.id.type);
            holder.daohan = (LinearLayout) convertView.findViewById(R.id.daohan);
            holder.yuyue = (LinearLayout) convertView.findViewById(R.id.yuyue);
            holder.table_view = (LinearLayout) convertView.findViewById(R.id.table_view);
            holder.cancel = (Button) convertView.findViewById(R.id.cancel);
            holder.startDate = (TextView) convertView.findViewById(R.id.startDate);
            holder.startTime = (TextView) convertView.findViewById(R.id.startTime);
            holder.endTime = (TextView) convertView.findViewById(R.id.endTime);
            holder.title = (TextView) convertView.findViewById(R.id.title);
            holder.name = (TextView) convertView.findViewById(R.id.name);
            holder.tel = (TextView) convertView.findViewById(R.id.tel);
            holder.place = (TextView) convertView.findViewById(R.id.place);
            holder.address = (TextView) convertView.findViewById(R.id.address);
            holder.remark = (TextView) convertView.findViewById(R.id.remark);
            holder.mark = (TextView) convertView.findViewById(R.id.mark);
            holder.location = (ImageView) convertView.findViewById(R.id.location);
            holder.locationSpace = (TextView) convertView.findViewById(R.id.location_space);
            holder.menu = (ImageView) convertView.findViewById(R.id.menu);
            holder.gaiyueTip = (TextView) convertView.findViewById(R.id.gaiyueTip);
            holder.gaiyueDate = (TextView) convertView.findViewById(R.id.gaiyueDate);
            holder.yuyueDate = (TextView) convertView.findViewById(R.id.yuyueDate);
            holder.submit = (Button) convertView.findViewById(R.id.submit);
            holder.content = (LinearLayout) convertView.findViewById(R.id.content);
            holder.storeName = (TextView) convertView.findViewById(R.id.storeName);
            holder.riqi = (TextView) convertView.findViewById(R.id.riqi);
            holder.kssj = (TextView) convertView.findViewById(R.id.kssj);
            holder.jssj = (TextView) convertView.findViewById(R.id.jssj);
            holder.itemBg = (RelativeLayout) convertView.findViewById(R.id.itemBg);
            holder.nullify = (ImageView) convertView.findViewById(R.id.nullify);
            holder.daohan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag was written by the latest bind of this row, so it is the position
                    // the row shows now, not the one it had when the listener was attached.
                    int mposition = (int) v.getTag(R.id.tag_first);
                    clickCallBack.daohan(mposition);
                }
            });
            holder.yuyue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int mposition = (int) v.getTag(R.id.tag_first);
                    clickCallBack.yuyue(mposition);
                }
            });
            holder.cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int mposition = (int) v.getTag(R.id.tag_first);
                    clickCallBack.yuyue(mposition);
                }
            });
            // The type badge and the content area both forward to open, so either one expands or
            // collapses the row.
            holder.type_sharp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int mposition = (int) v.getTag(R.id.tag_first);
                    clickCallBack.open(mposition);
                }
            });
            holder.content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int mposition = (int) v.getTag(R.id.tag_first);
                    clickCallBack.open(mposition);
                }
            });
            holder.startDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int mposition = (int) v.getTag(R.id.tag_first);
                    clickCallBack.chooseDate(mposition);
                }
            });
            holder.startTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int mposition = (int) v.getTag(R.id.tag_first);
                    clickCallBack.chooseTime(mposition);
                }
            });
            holder.endTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int mposition = (int) v.getTag(R.id.tag_first);
                    clickCallBack.chooseTime(mposition);
                }
            });
            holder.remark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int mposition = (int) v.getTag(R.id.tag_first);
                    clickCallBack.editRemark(mposition);
                }
            });
            holder.mark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int mposition = (int) v.getTag(R.id.tag_first);
                    clickCallBack.chooseMark(mposition);
                }
            });
            // Reads the row position and the yuyueType, which getView stores on the submit button
            // only while the row is open.
            holder.submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int mposition = (int) v.getTag(R.id.tag_first);
                    int yuyueType = (int) v.getTag(R.id.tag_second);
                    clickCallBack.save(mposition,yuyueType);
                }
            });
            // popMenu gets the clicked view as well as the position.
            holder.menu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int mposition = (int) v.getTag(R.id.tag_first);
                    clickCallBack.popMenu(v,mposition);
                }
            });
            holder.tel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int mposition = (int) v.getTag(R.id.tag_first);
                    clickCallBack.callTel(mposition);
                }
            });
            // The holder is stored under the R.id.tag key, and the else branch fetches it with the
            // same key.
            convertView.setTag(R.id.tag,holder);
        }else{
            holder = (Holder)convertView.getTag(R.id.tag);
        }
        Order orderItem = getItem(position);
        // getItem yields null only past the end, and getCount keeps the list from asking for such
        // positions; a row with no item gets none of the bindings below.
        if(null != orderItem){
            // Visibilities below are set on both sides of each branch because the view may be
            // recycled, so state left from the row it showed before must be overwritten.
            holder.type_sharp.setVisibility(View.VISIBLE);
            // The date and both times come from the order's start and end dates, formatted as
            // yyyy-MM-dd and HH:mm.
            holder.startDate.setText(DateUtil.format(orderItem.getStartDate(),"yyyy-MM-dd"));
            holder.startTime.setText(DateUtil.format(orderItem.getStartDate(),"HH:mm"));
            holder.endTime.setText(DateUtil.format(orderItem.getEndDate(),"HH:mm"));
            holder.title.setText(orderItem.getTitle());
            holder.name.setText(orderItem.getName());
            holder.tel.setText(orderItem.getTel());
            holder.place.setText(orderItem.getPlace());
            holder.address.setText(orderItem.getAddress());
            holder.remark.setText(orderItem.getRemark());
            // Underlines the phone number; setFlags replaces the paint's whole flag set, so
            // anti-aliasing is switched back on in the next line.
            holder.tel.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            holder.tel.getPaint().setAntiAlias(true);
            // The mark label is shown only when the order has a non-empty mark name.
            if(!StringUtil.isEmpty(orderItem.getMarkName())) {
                holder.mark.setVisibility(View.VISIBLE);
                holder.mark.setText(orderItem.getMarkName());
            }else{
                holder.mark.setVisibility(View.GONE);
            }
            holder.type.setText(orderItem.getTypeName());
            // Type 1 gets one pair of background shapes for the badge and its left edge; every
            // other type gets the second pair.
            if(orderItem.getType() == 1){
                holder.type_sharp.setBackground(mContext.getDrawable(R.drawable.view_order_list_item_wx_sharp));
                holder.type_bg.setBackground(mContext.getDrawable(R.drawable.view_order_list_item_wx_left_sharp));
            }else {
                holder.type_sharp.setBackground(mContext.getDrawable(R.drawable.view_order_list_item_az_sharp));
                holder.type_bg.setBackground(mContext.getDrawable(R.drawable.view_order_list_item_az_left_sharp));
            }
            // The yuyue action is shown only for orders in STATUS_DAIYUYUE.
            if(orderItem.getStatus() == Order.STATUS_DAIYUYUE){
                holder.yuyue.setVisibility(View.VISIBLE);
            }else{
                holder.yuyue.setVisibility(View.GONE);
            }
            // For type 3, menu and daohan are hidden once the order is STATUS_YIWANGONG, and the
            // nullify image is chosen from the identification result: "0", "1" and "2" each pick
            // their own icon, and an empty result hides it.
            if(orderItem.getType() == 3){
                if(orderItem.getStatus() == Order.STATUS_YIWANGONG){
                    holder.menu.setVisibility(View.GONE);
                    holder.daohan.setVisibility(View.GONE);
                }else{
                    holder.menu.setVisibility(View.VISIBLE);
                    holder.daohan.setVisibility(View.VISIBLE);
                }
                if(!StringUtil.isEmpty(orderItem.getIdentificationResult())) {
                    holder.nullify.setVisibility(View.VISIBLE);
                    switch (orderItem.getIdentificationResult()){
                        case "0" :
                            holder.nullify.setImageResource(R.drawable.icon_identification0);
                            break;
                        case "1":
                            holder.nullify.setImageResource(R.drawable.icon_identification1);
                            break;
                        case "2":
                            holder.nullify.setImageResource(R.drawable.icon_identification2);
                            break;
                    }
                }else{
                    holder.nullify.setVisibility(View.GONE);
                }
            }else{
                // For other types, menu and daohan are also hidden for STATUS_YIWANGONG, and
                // nullify appears only for such an order whose cancel value is 1.
                if(orderItem.getStatus() == Order.STATUS_YIWANGONG){
                    holder.menu.setVisibility(View.GONE);
                    holder.daohan.setVisibility(View.GONE);
                    // getCancel is compared with null, so it returns an object; the null check
                    // comes first because comparing a null boxed value with 1 unboxes it and
                    // throws.
                    if(orderItem.getCancel() != null && orderItem.getCancel() == 1){
                        holder.nullify.setImageResource(R.drawable.icon_nullify);
                        holder.nullify.setVisibility(View.VISIBLE);
                    }else{
                        holder.nullify.setVisibility(View.GONE);
                    }
                }else{
                    holder.menu.setVisibility(View.VISIBLE);
                    holder.daohan.setVisibility(View.VISIBLE);
                    holder.nullify.setVisibility(View.GONE);
                }
            }
            // A gaiyue date replaces the yuyue line. Without one, the yuyue line shows the
            // start-and-end text with a different prefix while the order is STATUS_DAIYUYUE, and
            // it is hidden when that text is null.
            if(orderItem.getGaiyueDate() != null){
                holder.yuyueDate.setVisibility(View.GONE);
                holder.gaiyueTip.setVisibility(View.VISIBLE);
                holder.gaiyueDate.setVisibility(View.VISIBLE);
                holder.gaiyueDate.setText(orderItem.getGaiyueDate()) ;
            }else{
                holder.gaiyueTip.setVisibility(View.GONE);
                holder.gaiyueDate.setVisibility(View.GONE);
                if(orderItem.getStartAndEndDate() != null){
                    holder.yuyueDate.setVisibility(View.VISIBLE);
                    if(orderItem.getStatus() == Order.STATUS_DAIYUYUE){
                        holder.yuyueDate.setText("期待上门时间："+ orderItem.getStartAndEndDate());
                    }else {
                        holder.yuyueDate.setText("预约上门时间：" + orderItem.getStartAndEndDate());
                    }
                }else{
                    holder.yuyueDate.setVisibility(View.GONE);
                }
            }
            // The distance and its icon are shown only for orders not in STATUS_YIWANGONG that
            // have a non-empty distance.
            if(orderItem.getStatus() != Order.STATUS_YIWANGONG && !StringUtil.isEmpty(orderItem.getDistance())){
                holder.location.setVisibility(View.VISIBLE);
                holder.locationSpace.setVisibility(View.VISIBLE);
                holder.locationSpace.setText(orderItem.getDistance());
            }else{
                holder.location.setVisibility(View.GONE);
                holder.locationSpace.setVisibility(View.GONE);
            }
            // An open row, as set by openView, gets the highlighted background, the table with the
            // labels openView chose, and its yuyueType on the submit button's second tag.
            if(orderItem.isHasOpen()){
                holder.itemBg.setBackgroundResource(R.drawable.view_order_list_item_bg_sharp);
                holder.table_view.setVisibility(View.VISIBLE);
                holder.riqi.setText(orderItem.getRiqi());
                holder.kssj.setText(orderItem.getKssj());
                holder.jssj.setText(orderItem.getJssj());
                holder.submit.setTag(R.id.tag_second,orderItem.getYuyueType());
            }else{
                holder.itemBg.setBackground(null);
                holder.table_view.setVisibility(View.GONE);
            }
            // The store line appears only when the order names a store, prefixed with a fixed
            // label.
            if(StringUtil.isEmpty(orderItem.getStoreName())){
                holder.storeName.setVisibility(View.GONE);
            }else{
                holder.storeName.setVisibility(View.VISIBLE);
                holder.storeName.setText("提货仓库：" + orderItem.getStoreName());
            }
            // Position tags are refreshed on every bind because a recycled row may now show a
            // different position than when its listeners were attached.
            holder.daohan.setTag(R.id.tag_first,position);
            holder.yuyue.setTag(R.id.tag_first,position);
            holder.cancel.setTag(R.id.tag_first,position);
            holder.type_sharp.setTag(R.id.tag_first,position);
            holder.content.setTag(R.id.tag_first,position);
            holder.startDate.setTag(R.id.tag_first,position);
            holder.startTime.setTag(R.id.tag_first,position);
            holder.endTime.setTag(R.id.tag_first,position);
            holder.remark.setTag(R.id.tag_first,position);
            holder.mark.setTag(R.id.tag_first,position);
            holder.submit.setTag(R.id.tag_first,position);
            holder.menu.setTag(R.id.tag_first,position);
            holder.tel.setTag(R.id.tag_first,position);
        }
        return convertView;
    }

    /**
     * Holds the child views found once at inflation, so rebinding a recycled row skips
     * findViewById.
     */
    public class Holder{
        public LinearLayout box;
        public LinearLayout type_sharp;
        public LinearLayout type_bg;
        public TextView type;
        public LinearLayout daohan;
        public LinearLayout yuyue;
        public LinearLayout table_view;
        public Button cancel;
        public TextView startDate;
        public TextView startTime;
        public TextView endTime;
        public TextView title;
        public TextView name;
        public TextView tel;
        public TextView place;
        public TextView address;
        public TextView remark;
        public TextView mark;
        public ImageView location;
        public ImageView menu;
        public TextView  locationSpace;
        public TextView gaiyueTip;
        public TextView gaiyueDate;
        public TextView yuyueDate;
        public Button submit;
        public LinearLayout content;
        public TextView storeName;
        public TextView riqi;
        public TextView kssj;
        public TextView jssj;
        public RelativeLayout itemBg;
        public ImageView nullify;

        /**
         * Although private, getView can call it, because an outer class may use the private
         * members of its inner class.
         */
        private Holder(){}
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    /**
     * Returns null when currentPosition is at or past the end, e.g. after rows were removed or
     * cleared.
     */
    public Order getCurrentItem(){
      return this.getItem(this.currentPosition);
    }

    /**
     * Receives row actions; each method gets the position read from the clicked view's tag, and
     * save also gets the open row's yuyueType.
     */
    public interface ClickCallBack {
        public void daohan(int position);

        public void yuyue(int position);

        public void save(int position, int yuyueType);

        public void chooseDate(int position);

        public void chooseTime(int position);

        public void editRemark(int position);

        public void chooseMark(int position);

        public void open(int position);

        public void openMenu(int position);

        public void popMenu(View view, int position);

        public void callTel(int position);
    }
}
