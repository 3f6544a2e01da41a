/*
 * Binds a list of Order objects into the rows of a RecyclerView and passes row actions to a
 * ClickCallBack. Each bind decides which sections of a row are visible from the order's type,
 * status, stat and optional fields. The bind also stores the row's position in view tags, and
 * every click listener reads it back from there. The adapter keeps paging state (page,
 * hasFirstUpdate, isRefush) that add, clear, update and nextPage read and change. openView keeps
 * at most one row expanded through Order.hasOpen, and mFlag picks which panel an expanded row
 * shows. Every method that changes the data calls notifyDataSetChanged, so all visible rows bind
 * again and their tags match the list.
 */
package com.talveren.yipaimvp.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.utils.NToast;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.view.VerticalTextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The adapter owns orderList. It starts empty in the constructor, and add and update copy the
 * caller's order references into it with addAll.
 */
public class OrderListRecyclerViewAdapter extends RecyclerView.Adapter<OrderListRecyclerViewAdapter.RecyclerViewHolder> {

    /**
     * This list is never replaced after construction; update clears it and refills it.
     * getOrderList therefore hands out the live list the adapter displays.
     */
    private List<Order> orderList;
    private Context mContext;
    private LayoutInflater mInflater;


    /**
     * Given to the constructor and called by every row listener with no null check, so it must be
     * non-null before any row is clicked.
     */
    private ClickCallBack clickCallBack;

    /**
     * Set only by openView. A value of 0 makes an expanded row show table_view; any other value
     * shows linearJudan instead. There is one value for the whole adapter, so the last openView
     * call decides the panel for whichever row is open.
     */
    private int mFlag = 0;

    // 是否已加载过数据
    public boolean hasFirstUpdate = false;
    // 是下拉刷新吗
    public boolean isRefush = false;
    // 页码
    public int page = 1;
    // 分页中的总页数
    public int maxpage = 0;
    // 当前位置
    public int currentPosition = 0;

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    /**
     * Goes through getItem, so a currentPosition at or past the list size gives null. A negative
     * value still reaches List.get and throws.
     */
    public Order getCurrentItem() {
        return getItem(currentPosition);
    }

    /**
     * The inflater is built once from the context and reused for every row that onCreateViewHolder
     * creates.
     */
    public OrderListRecyclerViewAdapter(Context context, ClickCallBack click) {
        mInflater = LayoutInflater.from(context);
        mContext = context;
        orderList = new ArrayList<>();
        clickCallBack = click;
    }

    @Override
    public int getItemCount() {
        return orderList.size();
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        // attachToRoot is false because RecyclerView attaches the row itself. The int parameter is
        // the view type that RecyclerView passes in; it is ignored because there is only one row
        // layout.
        View itemView = mInflater.inflate(R.layout.view_order_list_item,
                viewGroup, false);
        RecyclerViewHolder holder = new RecyclerViewHolder(itemView);
        return holder;
    }

    /**
     * A new listener is set on every view at each bind. None of the listeners captures the bind's
     * position; each reads the R.id.tag_first tag instead. Those tags are written at the end of
     * this method, and only when getItem returns an order.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {

        // 导航
        holder.daohan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag holds the position written by the most recent bind of this holder. It
                // stays current because every data change in this adapter rebinds all rows.
                int position = (int) v.getTag(R.id.tag_first);
                clickCallBack.daohan(position);
            }
        });

        // 预约
        holder.yuyue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag(R.id.tag_first);
                // Orders whose stat is 1307 are blocked here and only show a toast. The type_sharp
                // and content listeners apply the same check before calling open.
                if(orderList.get(position).getStat() != 1307) {
                    clickCallBack.yuyue(position);
                }
                else{
                    NToast.shortToast(mContext,"已冻结工单不可操作!");
                }
            }
        });

        // 拒单
        holder.judan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag(R.id.tag_first);
                clickCallBack.judan(position);
            }
        });

        holder.tvReason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag(R.id.tag_first);
                clickCallBack.showJudanReason(position);
            }
        });

        holder.btnJudanCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag(R.id.tag_first);
                clickCallBack.judan(position);
            }
        });

        holder.btnJudanSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag(R.id.tag_first);
                clickCallBack.saveJudan(position);
            }
        });


        // The cancel button sends yuyue, the same callback as the appointment button, so the
        // callback cannot tell these two apart.
        holder.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag(R.id.tag_first);
                clickCallBack.yuyue(position);
            }
        });


        // Tapping type_sharp or content opens the row through open. For the same stat 1307 case,
        // these two listeners skip the call and show the toast.
        holder.type_sharp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag(R.id.tag_first);
                if(orderList.get(position).getStat() != 1307) {
                    clickCallBack.open(position);
                }
                else{
                    NToast.shortToast(mContext,"已冻结工单不可操作!");
                }

            }
        });
        holder.content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag(R.id.tag_first);
                if(orderList.get(position).getStat() != 1307) {
                    clickCallBack.open(position);
                }
                else{
                    NToast.shortToast(mContext,"已冻结工单不可操作!");
                }
            }
        });
        holder.startDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag(R.id.tag_first);
                clickCallBack.chooseDate(position);
            }
        });
        // startTime and endTime both call chooseTime with only the position, so the callback is
        // not told which of the two was tapped.
        holder.startTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag(R.id.tag_first);
                clickCallBack.chooseTime(position);
            }
        });
        holder.endTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag(R.id.tag_first);
                clickCallBack.chooseTime(position);
            }
        });
        holder.remark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag(R.id.tag_first);
                clickCallBack.editRemark(position);
            }
        });
        holder.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag(R.id.tag_first);
                // tag_second is written only when the row is expanded and mFlag is 0; it holds the
                // order's yuyueType. That value reaches save as its second argument.
                int yuyueType = (int) v.getTag(R.id.tag_second);
                clickCallBack.save(position, yuyueType);
            }
        });
        holder.menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag(R.id.tag_first);
                clickCallBack.popMenu(v, position);
            }
        });

        // The second argument of callTel picks the number: 1 for tel, 2 for tel2, 3 for the
        // virtual number fjhm. The bohao button also sends 1.
        holder.tel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag(R.id.tag_first);
                clickCallBack.callTel(position,1);
            }
        });

        holder.tel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag(R.id.tag_first);
                clickCallBack.callTel(position,2);
            }
        });

        holder.fjhm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag(R.id.tag_first);
                clickCallBack.callTel(position,3);
            }
        });

        holder.bohao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag(R.id.tag_first);
                clickCallBack.callTel(position,1);
            }
        });

        holder.mark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag(R.id.tag_first);
                clickCallBack.chooseMark(position);
            }
        });

        // getItem returns null when position is past the list. The row then keeps the listeners
        // set above but none of its content, tags or visibility changes.
        Order order = getItem(position);
        if (order != null) {
            // The emergency label shows only when type is 0 and urgentlySign is 1. For example,
            // type 1 with urgentlySign 1 hides it.
            if (order.getType() == 0 && order.getUrgentlySign() == 1) {
                holder.tvEmergency.setVisibility(View.VISIBLE);
            } else  {
                holder.tvEmergency.setVisibility(View.GONE);
            }
            if (!StringUtil.isEmpty(order.getReason())) {
                holder.tvReason.setText(order.getReason());
            } else  {
                // An empty reason falls back to a fixed label, so the reason button never shows
                // stale text from a recycled row.
                holder.tvReason.setText("原因");
            }
            holder.type_sharp.setVisibility(View.VISIBLE);
            if(StringUtil.isEmpty(order.getSn())) {
                holder.sn.setVisibility(View.GONE);
            }
            else {
                holder.sn.setVisibility(View.VISIBLE);
                holder.sn.setText("信息编号  "+ order.getSn());
            }

            // The dispatch time shows only for types 0 and 1 and only when a dispatch date is
            // present.
            if (order.getDispatchDate() != null && (order.getType() == 1 || order.getType() == 0)) {
                holder.pdTime.setVisibility(View.VISIBLE);
                holder.pdTime.setText("创建时间："+DateUtil.format(order.getDispatchDate(), "yyyy年MM月dd日 HH:mm"));
            } else {
                holder.pdTime.setVisibility(View.GONE);
            }
            // These three fields show startDate1 and endDate1, the values that updateDate1 writes;
            // updateDate writes different fields.
            holder.startDate.setText(DateUtil.format(order.getStartDate1(), "yyyy-MM-dd"));
            holder.startTime.setText(DateUtil.format(order.getStartDate1(), "HH:mm"));
            holder.endTime.setText(DateUtil.format(order.getEndDate1(), "HH:mm"));
            holder.title.setText(order.getTitle());
            holder.name.setText(order.getName());
            // 备用电话有效且与电话不同时才显示
            String tel = order.getTel();
            // The literal text "null" counts as empty here. Matching numbers also hide the row:
            // tel "123" with tel2 "123" hides linerTel. The CALL_LOG block further down can
            // override this choice.
            if ((!StringUtil.isEmpty(order.getTel2()) && !"null".equals(order.getTel2())) && !(order.getTel2().equals(order.getTel()))) {
                holder.linerTel.setVisibility(View.VISIBLE);
                holder.name2.setText(order.getName());
                holder.tel2.setText(order.getTel2());
            } else {
                holder.linerTel.setVisibility(View.GONE);
            }
            holder.tel.setText(tel);

            holder.place.setText(order.getPlace());
            holder.address.setText(order.getAddress());
            holder.remark.setText(order.getRemark());

            // 是否启用虚拟号码显示
            if (!StringUtil.isEmpty(order.getQqlyno()) && order.getQqlyno().equals("3")) {
                if (!StringUtil.isEmpty(order.getFjhm())&& !"null".equals(order.getFjhm())) {
                    holder.linerFjhm.setVisibility(View.VISIBLE);
                    holder.fjhm.setText(order.getFjhm() + "(虚拟号)");
                    holder.namefjhm.setText(order.getName());
                } else {
                    holder.linerFjhm.setVisibility(View.GONE);
                }
            }
            else {
                holder.linerFjhm.setVisibility(View.GONE);
            }


            // Paint.setFlags replaces the whole flag set and so clears anti-aliasing. That is why
            // each setFlags call is followed by setAntiAlias(true).
            holder.tel.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线
            holder.tel.getPaint().setAntiAlias(true);//抗锯齿
            holder.tel2.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线
            holder.tel2.getPaint().setAntiAlias(true);//抗锯齿
            holder.fjhm.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线
            holder.fjhm.getPaint().setAntiAlias(true);//抗锯齿

            if (!StringUtil.isEmpty(order.getMarkName())) {
                holder.mark.setVisibility(View.VISIBLE);
                holder.mark.setText(order.getMarkName());
            } else {
                holder.mark.setVisibility(View.GONE);
            }
            // offLine gets its tag and listener here, inside the non-null branch, not in the tag
            // block at the end of the method.
            holder.offLine.setTag(R.id.tag_first, position);
            if (order.isNoNet()) {
                holder.offLine.setVisibility(View.VISIBLE);
            } else {
                holder.offLine.setVisibility(View.GONE);
            }

            holder.offLine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) v.getTag(R.id.tag_first);
                    clickCallBack.offLine(position);
                }
            });
            holder.type.setText(order.getTypeName());


            // Types 0, 2 and 4 share one pair of drawables and type 1 uses another. Any other
            // type, such as 3, does not set a background here, so the row keeps what the holder
            // had from its previous bind.
            if (order.getType() == 0) {
                holder.type_sharp.setBackground(mContext.getDrawable(R.drawable.view_order_list_item_az_sharp));
                holder.type_bg.setBackground(mContext.getDrawable(R.drawable.view_order_list_item_az_left_sharp));
            } else if (order.getType() == 1) {
                holder.type_sharp.setBackground(mContext.getDrawable(R.drawable.view_order_list_item_wx_sharp));
                holder.type_bg.setBackground(mContext.getDrawable(R.drawable.view_order_list_item_wx_left_sharp));
            } else if (order.getType() == 2) {
                holder.type_sharp.setBackground(mContext.getDrawable(R.drawable.view_order_list_item_az_sharp));
                holder.type_bg.setBackground(mContext.getDrawable(R.drawable.view_order_list_item_az_left_sharp));
            } else if (order.getType() == 4) {
                holder.type_sharp.setBackground(mContext.getDrawable(R.drawable.view_order_list_item_az_sharp));
                holder.type_bg.setBackground(mContext.getDrawable(R.drawable.view_order_list_item_az_left_sharp));
            }
            // 开启拨号记录时隐藏电话号码，只保留拨号按钮
            if(Const.CALL_LOG) {
                // 拨打
                holder.tel.setVisibility(View.GONE);
                // With CALL_LOG on, linerTel is hidden even when the tel2 check above made it
                // visible; bohao is left as the only way to call.
                holder.linerTel.setVisibility(View.GONE);
                holder.bohao.setVisibility(View.VISIBLE);
            }
            else{
                // With CALL_LOG off, the tel2 check is repeated. It can only make linerTel
                // visible, because the hide case was already set above.
                holder.tel.setVisibility(View.VISIBLE);
                holder.bohao.setVisibility(View.VISIBLE);

                // 备用电话有效且与电话不同时才显示
                if((!StringUtil.isEmpty(order.getTel2()) && !"null".equals(order.getTel2())) && !(order.getTel2().equals(order.getTel()))) {
                    holder.linerTel.setVisibility(View.VISIBLE);
                    holder.name2.setText(order.getName());
                    holder.tel2.setText(order.getTel2());
                }
            }



            // 状态为1时显示预约按钮
            if (order.getStatus() == Order.STATUS_DAIYUYUE) {
                // This first pass shows yuyue for pending orders. The frozen branch further down
                // hides it again for types 0 and 2.
                holder.yuyue.setVisibility(View.VISIBLE);
            } else {
                holder.yuyue.setVisibility(View.GONE);
            }

            // The reject button needs three things: the order is not finished, its type is 0, and
            // qqlyno is non-empty. Any one failing hides it.
            if (order.getStatus() != Order.STATUS_YIWANGONG && order.getType() == 0  ) {
                if(!StringUtil.isEmpty(order.getQqlyno())) {
                    holder.judan.setVisibility(View.VISIBLE);
                }
                else {
                    holder.judan.setVisibility(View.GONE);
                }
            } else {
                holder.judan.setVisibility(View.GONE);
            }

            // Type 3 orders have their own rules. Finished ones lose menu and navigation, and the
            // nullify icon follows identificationResult: "0" and "1" each have an icon, "2" and
            // "3" share one, and any other value hides it.
            if(order.getType() == 3){
                // 状态为4时不显示菜单和导航
                if(order.getStatus() == Order.STATUS_YIWANGONG){
                    holder.menu.setVisibility(View.GONE);
                    holder.daohan.setVisibility(View.GONE);
                }
                else{
                    holder.menu.setVisibility(View.VISIBLE);
                    holder.daohan.setVisibility(View.VISIBLE);
                }

                // 根据核实结果显示图标
                if(!StringUtil.isEmpty(order.getIdentificationResult())) {
                    holder.nullify.setVisibility(View.VISIBLE);
                    switch (order.getIdentificationResult()) {
                        case "0":
                            holder.nullify.setImageResource(R.drawable.icon_identification0);
                            break;
                        case "1":
                            holder.nullify.setImageResource(R.drawable.icon_identification1);
                            break;
                        case "2":
                        case "3":
                            holder.nullify.setImageResource(R.drawable.icon_identification2);
                            break;
                        default:
                            holder.nullify.setVisibility(View.GONE);
                    }
                }
                else{
                    holder.nullify.setVisibility(View.GONE);
                }
            }
            else {
                // For other types, finished orders hide menu and navigation. The nullify icon
                // shows only for a cancelled type 2 order.
                if (order.getStatus() == Order.STATUS_YIWANGONG) {
                    holder.menu.setVisibility(View.GONE);
                    holder.daohan.setVisibility(View.GONE);
                    // 回访工单作废时显示作废图标
                    if (order.getCancel() != null && order.getCancel() == 1 && order.getType() == 2) {
                        holder.nullify.setImageResource(R.drawable.icon_nullify);
                        holder.nullify.setVisibility(View.VISIBLE);
                    } else {
                        holder.nullify.setVisibility(View.GONE);
                    }
                } else {

                    // 1307 为已冻结工单：不显示预约，并显示冻结图标
                    if ((order.getType() == 0 || order.getType() == 2) && order.getStat() == 1307) {
                        // Frozen orders of type 0 or 2 keep menu and navigation. They lose the
                        // appointment button while pending, and Glide loads the frozen icon into
                        // nullify.
                        holder.menu.setVisibility(View.VISIBLE);
                        holder.daohan.setVisibility(View.VISIBLE);
                        if(order.getStatus() == Order.STATUS_DAIYUYUE){
                            holder.yuyue.setVisibility(View.GONE);
                        }
                        holder.nullify.setVisibility(View.VISIBLE);
                        Glide.with(mContext).load(R.mipmap.icon_dongjie).into(holder.nullify);
                    } else {
                        // This restores yuyue for pending orders, since a recycled holder may have
                        // had it hidden by the frozen branch.
                        if (order.getStatus() == Order.STATUS_DAIYUYUE) {
                            holder.yuyue.setVisibility(View.VISIBLE);
                        }
                        holder.menu.setVisibility(View.VISIBLE);
                        holder.daohan.setVisibility(View.VISIBLE);
                        holder.nullify.setVisibility(View.GONE);
                    }

                }
            }

            // A reschedule date takes the place of the appointment time. Without one, the text
            // says expected time for pending orders and appointment time for all others.
            if (order.getGaiyueDate() != null) {
                holder.yuyueDate.setVisibility(View.GONE);
                holder.gaiyueTip.setVisibility(View.VISIBLE);
                holder.gaiyueDate.setVisibility(View.VISIBLE);
                holder.gaiyueDate.setText(order.getGaiyueDate());
            } else {
                holder.gaiyueTip.setVisibility(View.GONE);
                holder.gaiyueDate.setVisibility(View.GONE);
                if (order.getStartAndEndDate() != null) {
                    holder.yuyueDate.setVisibility(View.VISIBLE);
                    if (order.getStatus() == Order.STATUS_DAIYUYUE) {
                        holder.yuyueDate.setText("期待上门时间：" + order.getStartAndEndDate());
                    } else {
                        holder.yuyueDate.setText("预约上门时间：" + order.getStartAndEndDate());
                    }
                } else {
                    holder.yuyueDate.setVisibility(View.GONE);
                }
            }
            // Distance shows for any unfinished order with a non-empty distance, which
            // updateDistance fills in.
            if (order.getStatus() != Order.STATUS_YIWANGONG && !StringUtil.isEmpty(order.getDistance())) {
                holder.location.setVisibility(View.VISIBLE);
                holder.locationSpace.setVisibility(View.VISIBLE);
                holder.locationSpace.setText(order.getDistance());
            } else {
                holder.location.setVisibility(View.GONE);
                holder.locationSpace.setVisibility(View.GONE);
            }

            // Only the row that openView marked open gets the highlighted background and a panel.
            // A closed row hides both panels and clears its background.
            if (order.isHasOpen()) {
                holder.itemBg.setBackgroundResource(R.drawable.view_order_list_item_bg_sharp);

                if (mFlag == 0) {
                    holder.table_view.setVisibility(View.VISIBLE);
                    // riqi, kssj and jssj show the labels that openView wrote: appointment labels
                    // when yuyueType is 0, reschedule labels otherwise.
                    holder.riqi.setText(order.getRiqi());
                    holder.kssj.setText(order.getKssj());
                    holder.jssj.setText(order.getJssj());

                    holder.submit.setTag(R.id.tag_second, order.getYuyueType());
                } else {
                    holder.linearJudan.setVisibility(View.VISIBLE);
                }
            } else {
                holder.itemBg.setBackground(null);
                holder.table_view.setVisibility(View.GONE);
                holder.linearJudan.setVisibility(View.GONE);
            }

            if(StringUtil.isEmpty(order.getStoreName())) {
                holder.storeName.setVisibility(View.GONE);
            }
            else {
                holder.storeName.setVisibility(View.VISIBLE);
                holder.storeName.setText("提货仓库：" + order.getStoreName());
            }

            // Every listener reads the position written in this block. Views the user cannot
            // click, such as name2 and linerTel, are tagged as well.
            holder.daohan.setTag(R.id.tag_first, position);

            holder.bohao.setTag(R.id.tag_first, position);
            holder.yuyue.setTag(R.id.tag_first, position);
            holder.judan.setTag(R.id.tag_first, position);
            holder.btnJudanCancel.setTag(R.id.tag_first, position);
            holder.btnJudanSubmit.setTag(R.id.tag_first, position);
            holder.linearJudan.setTag(R.id.tag_first, position);
            holder.tvReason.setTag(R.id.tag_first, position);
            holder.cancel.setTag(R.id.tag_first, position);
            holder.type_sharp.setTag(R.id.tag_first, position);
            holder.content.setTag(R.id.tag_first, position);
            holder.startDate.setTag(R.id.tag_first, position);
            holder.startTime.setTag(R.id.tag_first, position);
            holder.endTime.setTag(R.id.tag_first, position);
            holder.remark.setTag(R.id.tag_first, position);
            holder.mark.setTag(R.id.tag_first, position);
            holder.submit.setTag(R.id.tag_first, position);
            holder.menu.setTag(R.id.tag_first, position);
            holder.tel.setTag(R.id.tag_first, position);
            holder.tel2.setTag(R.id.tag_first, position);
            holder.linerTel.setTag(R.id.tag_first, position);
            holder.name2.setTag(R.id.tag_first, position);
            holder.fjhm.setTag(R.id.tag_first, position);
            holder.namefjhm.setTag(R.id.tag_first, position);
            holder.linerFjhm.setTag(R.id.tag_first, position);
            holder.tvEmergency.setTag(R.id.tag_first, position);
        }
    }

    private void setJuDan(int position) {

    }

    /**
     * Appends one page of results and advances page. For example, page 1 becomes 2 after the first
     * add.
     */
    public void add(List<Order> list) {
        hasFirstUpdate = true;
        page++;
        orderList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Empties the list but leaves page as it was; only nextPage with a refresh resets it.
     */
    public void clear() {
        hasFirstUpdate = true;
        orderList.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns null for a position at or past the end. A negative position still throws from
     * List.get.
     */
    public Order getItem(int position) {
        if(position < orderList.size()) {
            return orderList.get(position);
        }
        return null;
    }

    public List<Order> getOrderList() {
        return orderList;
    }

    public int getPage() {
        return page;
    }

    /**
     * Returns the page number to request. Before any data has arrived it returns page unchanged.
     * After data has arrived, a refresh resets page to 1 and returns 1; otherwise it returns page
     * + 1 without storing it. For example, with page 2 after one add, nextPage(false) returns 3
     * and page stays 2.
     */
    public int nextPage(boolean isRefush) {
        this.isRefush = isRefush;
        if (hasFirstUpdate) {
            if (isRefush) {
                page = 1;
                return 1;
            }
            return page + 1;
        }
        return this.page;
    }

    /**
     * Works as a toggle. Every open row is closed first. If the target row was among them, it
     * stays closed; otherwise it opens. For example, with row 2 open, openView(2, …) closes it and
     * openView(5, …) opens row 5 instead. mFlag is updated even when the call only closes a row.
     * When the target is not already open, position must be a valid index, or List.get throws.
     */
    public void openView(int position, int yuyueType, int flag) {
        Boolean has = false;
        mFlag = flag;
        for (int i = 0; i < orderList.size(); i++) {
            if (orderList.get(i).isHasOpen()) {
                if (i == position) {
                    has = true;
                }
                Order order = orderList.get(i);
                order.setHasOpen(false);
                // The order object is changed in place, so putting it back with set stores the
                // same reference.
                orderList.set(i, order);
            }
        }
        // false 未找到记录 进行打开操作
        if (!has) {
            Order order = orderList.get(position);
            order.setHasOpen(true);
            //修改类弹窗默认值
            if(flag == 0) {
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
            }
            orderList.set(position,order);
        }
        notifyDataSetChanged();
    }

    /**
     * Removes every order whose id matches, not only the first. Each order must have a non-null
     * id, because equals is called on it.
     */
    public void remove(String id) {
        hasFirstUpdate = true;
        Iterator<Order> it = orderList.iterator();
        while (it.hasNext()) {
            Order order = it.next();
            if (order.getId().equals(id)) { // 找到要删除的
                it.remove();
            }
        }
        notifyDataSetChanged();
    }

    /**
     * The adapter's list is cleared before the copy. Passing the list returned by getOrderList
     * would empty it first, so the adapter would end up empty.
     */
    public void update(List<Order> orderList) {
        hasFirstUpdate = true;
        this.orderList.clear();
        this.orderList.addAll(orderList);
        notifyDataSetChanged();
    }

    /**
     * Only the upper bound is checked: with 4 orders, position 3 passes because 4 - 1 >= 3. The
     * method writes startDate and endDate, which this adapter's bind never displays; ssdz is used
     * as the end time.
     */
    public void updateDate(int position, String date, String time, String ssdz) {
        if (getItemCount() - 1 >= position) {
            hasFirstUpdate = true;
            Order order = getItem(position);
            order.setStartDate(date, time);
            order.setEndDate(date, ssdz);
            orderList.set(position, order);
            notifyDataSetChanged();
        }
    }

    /**
     * Same bound check as updateDate, but it writes startDate1 and endDate1, which the startDate,
     * startTime and endTime views show.
     */
    public void updateDate1(int position, String date, String time, String ssdz) {
        if (getItemCount() - 1 >= position) {
            hasFirstUpdate = true;
            Order order = getItem(position);
            order.setStartDate1(date, time);
            order.setEndDate1(date, ssdz);
            orderList.set(position, order);
            notifyDataSetChanged();
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateDistance(List<Order> mOrderList) {
        for (Order orderOld : orderList) {
            for (Order newOrder : mOrderList) {
                if (orderOld.getId().equals(newOrder.getId())) {
                    orderOld.setDistance(newOrder.getDistance());
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Stops at the first order with a matching id and refreshes the list only if one was found.
     */
    public void updateOrderOffLine(String id, boolean noNet) {
        boolean updateCache = false;
        Iterator<Order> it = orderList.iterator();
        while (it.hasNext()) {
            Order order = it.next();
            if (order.getId().equals(id)) { // 找到要更新的
                order.setNoNet(noNet);
                updateCache = true;
                break;
            }
        }
        if (updateCache) {
            notifyDataSetChanged();
        }
    }

    /**
     * The position argument of every method is the value read from the clicked view's
     * R.id.tag_first tag.
     */
    public interface ClickCallBack {
        void open(int position);

        void openMenu(int position);

        void chooseDate(int position);

        void chooseTime(int position);

        void editRemark(int position);

        /**
         * The second argument receives the yuyueType stored on the submit button tag.
         */
        void save(int position, int status);
        void saveJudan(int position);

        void popMenu(View v, int position);

        /**
         * idx is 1 for the main number, 2 for tel2 and 3 for the virtual number fjhm.
         */
        void callTel(int position, int idx);

        void chooseMark(int position);

        void offLine(int position);

        void daohan(int position);

        void yuyue(int position);

        void judan(int position);

        void showJudanReason(int position);
    }

    /**
     * Looks up each child view once, when a row is inflated, so that binds only read these fields.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout box;
        public LinearLayout type_sharp, type_bg;
        public VerticalTextView type;
        public LinearLayout daohan;
        public LinearLayout bohao;
        public LinearLayout yuyue;
        public LinearLayout judan;
        public LinearLayout linearJudan;
        public TextView tvReason;
        public Button btnJudanSubmit;
        public Button btnJudanCancel;
        public LinearLayout table_view;
        public Button cancel;
        public TextView startDate;
        public TextView startTime;
        public TextView endTime;
        public TextView title;
        public TextView name;
        public TextView tel;
        public TextView tel2;
        public TextView name2;
        public LinearLayout linerTel;
        public TextView fjhm;
        public TextView namefjhm;
        public LinearLayout linerFjhm;
        public TextView place;
        public TextView address;
        public TextView remark;
        public TextView mark;
        public TextView offLine;
        public ImageView location;
        public TextView locationSpace;
        public ImageView menu;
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
        public TextView sn;
        public TextView pdTime;
        public TextView tvEmergency;

        public RecyclerViewHolder(View view) {
            super(view);
            // The explicit casts must match the view types in view_order_list_item, or a
            // ClassCastException is thrown when the holder is built. Lines without a cast rely on
            // findViewById's generic return type.
            box = (LinearLayout) view.findViewById(R.id.box);
            type_sharp = (LinearLayout) view.findViewById(R.id.type_sharp);
            type_bg = view.findViewById(R.id.type_bg);
            type = (VerticalTextView) view.findViewById(R.id.type);
            daohan = (LinearLayout) view.findViewById(R.id.daohan);
            bohao = view.findViewById(R.id.bohao);
            yuyue = (LinearLayout) view.findViewById(R.id.yuyue);
            judan = (LinearLayout) view.findViewById(R.id.judan);
            linearJudan = (LinearLayout) view.findViewById(R.id.linear_judan);
            tvReason = view.findViewById(R.id.tv_reason);
            btnJudanSubmit = view.findViewById(R.id.btn_judan_submit);
            btnJudanCancel = view.findViewById(R.id.btn_judan_cancel);

            table_view = (LinearLayout) view.findViewById(R.id.table_view);
            cancel = (Button) view.findViewById(R.id.cancel);
            startDate = (TextView) view.findViewById(R.id.startDate);
            startTime = (TextView) view.findViewById(R.id.startTime);
            endTime = (TextView) view.findViewById(R.id.endTime);
            title = (TextView) view.findViewById(R.id.title);
            name = (TextView) view.findViewById(R.id.name);
            tel = (TextView) view.findViewById(R.id.tel);

            // 电话2
            tel2 = (TextView) view.findViewById(R.id.tel2);
            name2 = (TextView) view.findViewById(R.id.name2);
            linerTel = (LinearLayout) view.findViewById(R.id.liner_tel);

            // 虚拟号
            fjhm = (TextView) view.findViewById(R.id.tv_fjhm);
            namefjhm = (TextView) view.findViewById(R.id.name_fjhm);
            linerFjhm = (LinearLayout) view.findViewById(R.id.liner_fjhm);

            place = (TextView) view.findViewById(R.id.place);
            address = (TextView) view.findViewById(R.id.address);
            remark = (TextView) view.findViewById(R.id.remark);
            mark = (TextView) view.findViewById(R.id.mark);
            offLine = (TextView) view.findViewById(R.id.offLine);
            location = (ImageView) view.findViewById(R.id.location);
            locationSpace = (TextView) view.findViewById(R.id.location_space);
            menu = (ImageView) view.findViewById(R.id.menu);
            gaiyueTip = (TextView) view.findViewById(R.id.gaiyueTip);
            gaiyueDate = (TextView) view.findViewById(R.id.gaiyueDate);
            yuyueDate = (TextView) view.findViewById(R.id.yuyueDate);
            submit = (Button) view.findViewById(R.id.submit);
            content = (LinearLayout) view.findViewById(R.id.content);
            storeName = view.findViewById(R.id.storeName);

            riqi = (TextView) view.findViewById(R.id.riqi);
            kssj = (TextView) view.findViewById(R.id.kssj);
            jssj = (TextView) view.findViewById(R.id.jssj);
            itemBg = view.findViewById(R.id.itemBg);
            nullify = view.findViewById(R.id.nullify);
            sn = view.findViewById(R.id.sn);
            pdTime = view.findViewById(R.id.pdTime);
            tvEmergency = view.findViewById(R.id.tv_emergency);
        }
    }
}
