/*
 * Supplies the rows of the desktop order-list widget's list view from a static order list that
 * this factory fills through its own background request. onCreate starts a GetDistopOrderListTask,
 * and its callback handleTaskResult passes the orders and four counters to initListViewData.
 * initListViewData stores the list, tells the widget host the list data changed, switches between
 * the list and the message box, and writes the counters through a partial update. The host then
 * calls getCount and getViewAt, and getViewAt binds one Order to the item layout and attaches a
 * fill-in intent for taps. Because orders is static, every factory instance shares it, and
 * onDestroy empties it.
 */
package com.talveren.yipaimvp.widget.destop.orderlist;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.doinbackground.GetDistopOrderListTask;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class ListRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {


    private static final String TAG = "Widget";
    private Context mContext;
    /**
     * Widget id read from the creating intent; it is 0 when the intent carries no
     * EXTRA_APPWIDGET_ID.
     */
    private int mAppWidgetId;


    //从后台取得的数据保存在这个list里面，他使用来显示在widget上的listview的唯一数据源
    public static List<Order> orders = new ArrayList<>();

    public ListRemoteViewsFactory(Context context, Intent intent) {
        this.mContext = context;
        this.mAppWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0);
    }

    /**
     * 数据请求结果回调
     *
     * @param task 结果返回对象
     */
    private void handleTaskResult(ExecuteTask task) {

        // Only a successful task changes the widget; on any other status the previous orders and
        // counters stay on screen.
        if (task.getStatus() == ExecuteTask.SUCCESS) {
            //请求数据成功
            List<Order> data = (List) task.getParam("data");
            // Each counter must be a boxed Long in the task params, since it is cast to Long and
            // then unboxed into a long.
            long count1 = (Long) task.getParam("count1");
            long count2 = (Long) task.getParam("count2");
            long count3 = (Long) task.getParam("count3");
            long count4 = (Long) task.getParam("count4");
            initListViewData(data, count1, count2, count3, count4);
        }
    }

    /**
     * 更新listview对应的数据源
     *
     * @param data   订单列表回调集合
     * @param count1 待预约数量
     * @param count2 今日上门
     * @param count3 未完工
     * @param count4 已完工
     */
    private void initListViewData(final List<Order> data, final long count1, final long count2, final long count3, final long count4) {
        // The new list replaces the shared static one, so the host's next getCount and getViewAt
        // calls read it.
        orders = data;
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(mContext);
        ComponentName thisWidget = new ComponentName(mContext, ListWidgetProvider.class);
        RemoteViews remoteViews = new RemoteViews(mContext.getPackageName(), R.layout.widget_order_list);
        // An empty result hides the list and shows msgBox instead, and this branch sends no
        // data-changed notification.
        if (orders.size() == 0) {
            remoteViews.setViewVisibility(R.id.lv_device, View.GONE);
            remoteViews.setViewVisibility(R.id.msgBox, View.VISIBLE);
        } else {
            // Notifying lv_device on every instance of this provider makes the host call getCount
            // and getViewAt again to rebuild the rows.
            orders = data;
            //数据有变化
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetManager.getAppWidgetIds(thisWidget), R.id.lv_device);
            remoteViews.setViewVisibility(R.id.msgBox, View.GONE);
            remoteViews.setViewVisibility(R.id.lv_device, View.VISIBLE);
        }

        // Counters are shown as decimal text; for example, a count1 of 12 becomes "12" in dyy_num.
        remoteViews.setTextViewText(R.id.dyy_num, ""+count1);
        remoteViews.setTextViewText(R.id.jrsm_num, ""+count2);
        remoteViews.setTextViewText(R.id.wwg_num, ""+count3);
        remoteViews.setTextViewText(R.id.ywg_num, ""+count4);
        // A partial update merges these visibility and text changes into the layout that
        // ListWidgetProvider.onUpdate set up, so the adapter and click intents installed there
        // remain.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), remoteViews);
    }

    @Override
    public void onCreate() {
        Log.e(TAG, "onCreate");
        //初始化数据
        ExecuteTask task = new GetDistopOrderListTask();
        // The request is sent with selectType 0, node 1 and currentPage 0, and the result arrives
        // asynchronously through the callback to handleTaskResult rather than as a return value.
        Integer zero = 0;
        task.set("selectType", zero);
        task.set("node", 1);
        task.set("currentPage", zero);
        ExecuteTaskManager.getInstance().getData(task, _task -> handleTaskResult(_task));
    }

    @Override
    public void onDataSetChanged() {

    }

    @Override
    public void onDestroy() {
        // Clearing the static list shared by all factories also makes any other live instance
        // report a count of 0 until a new list is assigned.
        orders.clear();
    }

    @Override
    public int getCount() {
        return orders.size();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        RemoteViews rv = new RemoteViews(mContext.getPackageName(), R.layout.widget_order_list_item);
        // 点击的事件
        if (orders != null && orders.size() > position) {
            Order item = orders.get(position);
            //用来表明是哪个Item被点击了
            Intent fillInIntent = new Intent();
            // These extras are merged into the PendingIntent template that ListWidgetProvider sets
            // on lv_device, so a tap on box broadcasts REFRESH_WIDGET to ClickReceiver with this
            // order's position, id, status and type.
            fillInIntent.putExtra("position", position);
            fillInIntent.putExtra("id", item.getId());
            fillInIntent.putExtra("status", item.getStatus());
            fillInIntent.putExtra("type", item.getType());
            rv.setOnClickFillInIntent(R.id.box, fillInIntent);

            if (StringUtil.isEmpty(item.getSn())) {
                rv.setViewVisibility(R.id.sn, View.GONE);
            } else {
                rv.setViewVisibility(R.id.sn, View.VISIBLE);
                rv.setTextViewText(R.id.sn, "信息编号  " + item.getSn());
            }

            // The creation time appears only for types 0 and 1 that have a dispatch date.
            if (item.getDispatchDate() != null && (item.getType() == 1 || item.getType() == 0)) {
                rv.setViewVisibility(R.id.pdTime, View.VISIBLE);
                rv.setTextViewText(R.id.pdTime, "创建时间：" + DateUtil.format(item.getDispatchDate(), "yyyy年MM月dd日 HH:mm"));
            } else {
                rv.setViewVisibility(R.id.pdTime, View.GONE);
            }
            rv.setTextViewText(R.id.startDate, DateUtil.format(item.getStartDate(), "yyyy-MM-dd"));
            rv.setTextViewText(R.id.startTime, DateUtil.format(item.getStartDate(), "HH:mm"));
            rv.setTextViewText(R.id.endTime, DateUtil.format(item.getEndDate(), "HH:mm"));
            rv.setTextViewText(R.id.title, item.getTitle());
            rv.setTextViewText(R.id.name, item.getName());
            String phone = item.getTel();
            // A second phone number is appended on a new line unless it is empty or the literal
            // text "null"; for example, tel "123" and tel2 "456" give "123\n456".
            if (!StringUtil.isEmpty(item.getTel2()) && !"null".equals(item.getTel2())) {
                phone = phone + "\n" + item.getTel2();
            }
            rv.setTextViewText(R.id.tel, phone);
            rv.setTextViewText(R.id.place, item.getPlace());
            rv.setTextViewText(R.id.address, item.getAddress());
            rv.setTextViewText(R.id.remark, item.getRemark());
            if (!StringUtil.isEmpty(item.getMarkName())) {
                rv.setViewVisibility(R.id.mark, View.VISIBLE);
                rv.setTextViewText(R.id.mark, item.getMarkName());
            } else {
                rv.setViewVisibility(R.id.mark, View.GONE);
            }
            if (item.isNoNet()) {
                rv.setViewVisibility(R.id.offLine, View.VISIBLE);
            } else {
                rv.setViewVisibility(R.id.offLine, View.GONE);
            }
            // When Const.CALL_LOG is true, the phone field is hidden whatever it contains.
            if (Const.CALL_LOG) {
                rv.setViewVisibility(R.id.tel, View.GONE);
            } else {
                rv.setViewVisibility(R.id.tel, View.VISIBLE);
            }

            if (item.getStatus() == Order.STATUS_DAIYUYUE) {
                rv.setViewVisibility(R.id.yuyue, View.VISIBLE);
            } else {
                rv.setViewVisibility(R.id.yuyue, View.GONE);
            }

            // Type 3 rows use nullify for an identification icon: results "0", "1" and "2" each
            // pick a drawable, and any other non-empty value makes the view visible with the
            // layout's own image.
            if (item.getType() == 3) {
                if (!StringUtil.isEmpty(item.getIdentificationResult())) {
                    rv.setViewVisibility(R.id.nullify, View.VISIBLE);
                    switch (item.getIdentificationResult()) {
                        case "0":
                            rv.setImageViewResource(R.id.nullify, R.drawable.icon_identification0);
                            break;
                        case "1":
                            rv.setImageViewResource(R.id.nullify, R.drawable.icon_identification1);
                            break;
                        case "2":
                            rv.setImageViewResource(R.id.nullify, R.drawable.icon_identification2);
                            break;
                        default:
                            break;
                    }
                } else {
                    rv.setViewVisibility(R.id.nullify, View.GONE);
                }
            } else {
                // For other types, the void icon appears only on completed type 2 orders whose
                // cancel flag is 1; the null check avoids unboxing a missing cancel value.
                if (item.getStatus() == Order.STATUS_YIWANGONG) {
                    if (item.getCancel() != null && item.getCancel() == 1 && item.getType() == 2) {
                        rv.setImageViewResource(R.id.nullify, R.drawable.icon_nullify);
                        rv.setViewVisibility(R.id.nullify, View.VISIBLE);
                    } else {
                        rv.setViewVisibility(R.id.nullify, View.GONE);
                    }
                } else {
                    rv.setViewVisibility(R.id.nullify, View.GONE);
                }
            }

            // A rescheduled date replaces the appointment line; without one, the label depends on
            // status, "期待上门时间" for orders awaiting appointment and "预约上门时间" otherwise.
            if (item.getGaiyueDate() != null) {
                rv.setViewVisibility(R.id.yuyueDate, View.GONE);
                rv.setViewVisibility(R.id.gaiyueTip, View.VISIBLE);
                rv.setViewVisibility(R.id.gaiyueDate, View.VISIBLE);
                rv.setTextViewText(R.id.gaiyueDate, item.getGaiyueDate());
            } else {
                rv.setViewVisibility(R.id.gaiyueTip, View.GONE);
                rv.setViewVisibility(R.id.gaiyueDate, View.GONE);
                if (item.getStartAndEndDate() != null) {
                    rv.setViewVisibility(R.id.yuyueDate, View.VISIBLE);
                    if (item.getStatus() == Order.STATUS_DAIYUYUE) {
                        rv.setTextViewText(R.id.yuyueDate, "期待上门时间：" + item.getStartAndEndDate());
                    } else {
                        rv.setTextViewText(R.id.yuyueDate, "预约上门时间：" + item.getStartAndEndDate());
                    }
                } else {
                    rv.setViewVisibility(R.id.yuyueDate, View.GONE);
                }
            }

            // Distance is shown only for orders that are not completed and have a non-empty
            // distance string.
            if (item.getStatus() != Order.STATUS_YIWANGONG && !StringUtil.isEmpty(item.getDistance())) {
                rv.setViewVisibility(R.id.location, View.VISIBLE);
                rv.setViewVisibility(R.id.locationSpace, View.VISIBLE);
                rv.setTextViewText(R.id.locationSpace, item.getDistance());
            } else {
                rv.setViewVisibility(R.id.location, View.GONE);
                rv.setViewVisibility(R.id.locationSpace, View.GONE);
            }

            if (StringUtil.isEmpty(item.getStoreName())) {
                rv.setViewVisibility(R.id.storeName, View.GONE);
            } else {
                rv.setViewVisibility(R.id.storeName, View.VISIBLE);
                rv.setTextViewText(R.id.storeName, "提货仓库：" + item.getStoreName());
            }
        }
        return rv;
    }

    @Override
    public RemoteViews getLoadingView() {
        // Returning null lets the host use its default loading view while rows are being built.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the item id, which hasStableIds declares stable.
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }


}
