/*
 * Handles clicks broadcast from an order-list desktop widget. A click carrying a non-empty "id" is
 * treated as an order item: the login flag, order status and order type choose which activity
 * opens. Any other click is a tab change: the type and status (node) are resolved, either saved to
 * or restored from SharedPreferences. The list widget then shows a loading state and the new tab
 * highlight, and GetDistopOrderListTask is run. Its callback fills in the counts and passes the
 * list to ListRemoteViewsFactory. Last, the OrderNumWidgetProvider widgets are redrawn from the
 * cached "ORDER_ALL_COUNT" array.
 */
package com.talveren.yipaimvp.widget.destop.orderlist;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.doinbackground.GetDistopOrderListTask;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.NToast;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.ui.activity.DeliveryDetailActivity;
import com.talveren.yipaimvp.ui.activity.DeliveryDetailActivity2;
import com.talveren.yipaimvp.ui.activity.LoginActivity;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.ui.activity.SplashActivity;
import com.talveren.yipaimvp.ui.tuihuanhuo.TuihuanhuoActivity;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.destop.OrderNumWidgetProvider;

import java.util.List;

public class ClickReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, Intent intent) {

        // Whether this is empty or not decides between the item path and the tab path below.
        String currentOrderId = intent.getStringExtra("id");

        if (!StringUtil.isEmpty(currentOrderId)) {//fromItemOnClick

            // Missing extras default to position 0, status 1 and type 0. A click without a status
            // therefore counts as status 1 and goes to the splash screen.
            int currentPosition = intent.getIntExtra("position", 0);
            int currentStatus = intent.getIntExtra("status", 1);
            int currentType = intent.getIntExtra("type", 0);
            NLog.e("onReceiveonReceive", currentOrderId, currentPosition, currentStatus, currentType);

            // Only the exact string "TRUE" counts as logged in. Anything else, including the
            // default "FALSE", opens LoginActivity with no extras.
            String hasLogin = (String) SharedPreferencesUtil.getData("HASLOGIN", "FALSE");
            Class clazz;
            Intent intent2 = new Intent();
            if ("TRUE".equals(hasLogin)) {
                // Status is checked before type, so a status-1 order of any type goes to
                // SplashActivity on position 1, index 0, with a toast instead of a detail screen.
                if (currentStatus == 1) {
                    clazz = SplashActivity.class;//预约状态仍然不能点到详情中
                    intent2.putExtra("position", 1);
                    intent2.putExtra("index", 0);
                    NToast.shortToast(context, "请预约工单~");
                } else if (currentType == 2) {
                    if (Const.CALL_LOG) {
                        clazz = DeliveryDetailActivity2.class;
                        intent2.putExtra("position", currentPosition);
                        intent2.putExtra("id", currentOrderId);
                        intent2.putExtra("type", currentType);
                    } else {
                        clazz = DeliveryDetailActivity.class;
                        intent2.putExtra("position", currentPosition);
                        intent2.putExtra("id", currentOrderId);
                        intent2.putExtra("type", currentType);
                    }

                } else if (currentType == 3) {
                    clazz = TuihuanhuoActivity.class;
                    intent2.putExtra("position", currentPosition);
                    intent2.putExtra("id", currentOrderId);
                    intent2.putExtra("type", currentType);
                } else {
                    // Every other type, including the default 0, opens OrderDetailActivity.
                    clazz = OrderDetailActivity.class;
                    intent2.putExtra("position", currentPosition);
                    intent2.putExtra("id", currentOrderId);
                    intent2.putExtra("type", currentType);
                }
                // This marker goes on every logged-in route, the splash route included.
                intent2.putExtra("isFromDestop", "isFromDestop");
            } else {
                clazz = LoginActivity.class;
            }
            intent2.setClass(context, clazz);
            // NEW_TASK is required because a receiver's context is not an activity. CLEAR_TASK
            // replaces any running task of the app.
            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent2);

        } else {//fromBottomTabOnClick

            // Both values default to 0 when the extra is missing.
            int currentType = intent.getIntExtra("type", 0);
            int currentNode = intent.getIntExtra("status", 0);
            NLog.e("onReceiveonReceive", currentType, currentNode);

            // -999 restores the saved type, and any value of 0 or more is saved. Other negatives
            // such as -1 and -9 are neither saved nor restored. Example: type -999 with a saved 3
            // continues as 3.
            if (currentType == -999) {//-999表示沿用上次保存的type
                currentType = (int) SharedPreferencesUtil.getData("DESTOP_TYPE", 0);
            } else if (currentType >= 0) {//只要大于等于0，都理解为有效数据
                SharedPreferencesUtil.putData("DESTOP_TYPE", currentType);
            }

            // Here a node is valid only from 1. A missing status (0) is neither saved nor
            // restored, so it reaches the status switch below with no matching case and no status
            // highlighted.
            if (currentNode == -999) {//-999表示沿用上次保存的node
                currentNode = (int) SharedPreferencesUtil.getData("DESTOP_STATUS", 1);
            } else if (currentNode >= 1) {//只要大于等于1，都理解为有效数据
                SharedPreferencesUtil.putData("DESTOP_STATUS", currentNode);
            }
            //fromCardOnClick
            if (currentType == -9 && currentNode == -9) {
                // The pair -9/-9 opens the app on the order tab and returns before any widget is
                // touched. The saved selection is unchanged, because -9 was never stored.
                Intent intent2 = new Intent();
                intent2.setClass(context, SplashActivity.class);
                intent2.putExtra("position", 1);//底部导航条位置
                intent2.putExtra("index", 0);//详情位置
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent2);
                return;
            }

            // Only both values at -1 end here with no widget update; a single -1 carries on.
            if (currentType == -1 && currentNode == -1) {
                return;
            }

            // componentName picks every ListWidgetProvider instance, which is the target of both
            // partial updates below.
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            ComponentName componentName = new ComponentName(context, ListWidgetProvider.class);

            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_order_list);
            // The loading text and spinner are shown at once, before the task result arrives.
            remoteViews.setViewVisibility(R.id.tv_refresh, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.progress_bar, View.VISIBLE);
            remoteViews.setTextViewText(R.id.tv_refresh, "数据载入中...");

            // Each type tab has two views. All are first reset to the suffix-1 variant, and the
            // switch then shows the unsuffixed view for the chosen type. A type outside 0–4 leaves
            // every tab in its reset state.
            remoteViews.setViewVisibility(R.id.az, View.GONE);
            remoteViews.setViewVisibility(R.id.wx, View.GONE);
            remoteViews.setViewVisibility(R.id.ps, View.GONE);
            remoteViews.setViewVisibility(R.id.xsthh, View.GONE);
            remoteViews.setViewVisibility(R.id.xxthh, View.GONE);

            remoteViews.setViewVisibility(R.id.az1, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.wx1, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.ps1, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.xsthh1, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.xxthh1, View.VISIBLE);

            //0,1,2,3,4
            switch (currentType) {
                case 0:
                    remoteViews.setViewVisibility(R.id.az, View.VISIBLE);
                    remoteViews.setViewVisibility(R.id.az1, View.GONE);
                    break;
                case 1:
                    remoteViews.setViewVisibility(R.id.wx, View.VISIBLE);
                    remoteViews.setViewVisibility(R.id.wx1, View.GONE);
                    break;
                case 2:
                    remoteViews.setViewVisibility(R.id.ps, View.VISIBLE);
                    remoteViews.setViewVisibility(R.id.ps1, View.GONE);
                    break;
                case 3:
                    remoteViews.setViewVisibility(R.id.xsthh, View.VISIBLE);
                    remoteViews.setViewVisibility(R.id.xsthh1, View.GONE);
                    break;
                case 4:
                    remoteViews.setViewVisibility(R.id.xxthh, View.VISIBLE);
                    remoteViews.setViewVisibility(R.id.xxthh1, View.GONE);
                    break;
            }

            // The status tabs use the opposite pairing: the suffix-1 view is the one shown for the
            // chosen status.
            remoteViews.setViewVisibility(R.id.dyy_txt1, View.GONE);
            remoteViews.setViewVisibility(R.id.jrsm_txt1, View.GONE);
            remoteViews.setViewVisibility(R.id.wwg_txt1, View.GONE);
            remoteViews.setViewVisibility(R.id.ywg_txt1, View.GONE);

            remoteViews.setViewVisibility(R.id.dyy_txt, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.jrsm_txt, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.wwg_txt, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.ywg_txt, View.VISIBLE);

            //  1待预约2今日上门3未完工4已完工
            switch (currentNode) {
                case 1:
                    remoteViews.setViewVisibility(R.id.dyy_txt1, View.VISIBLE);
                    remoteViews.setViewVisibility(R.id.dyy_txt, View.GONE);
                    break;
                case 2:
                    remoteViews.setViewVisibility(R.id.jrsm_txt1, View.VISIBLE);
                    remoteViews.setViewVisibility(R.id.jrsm_txt, View.GONE);
                    break;
                case 3:
                    remoteViews.setViewVisibility(R.id.wwg_txt1, View.VISIBLE);
                    remoteViews.setViewVisibility(R.id.wwg_txt, View.GONE);
                    break;
                case 4:
                    remoteViews.setViewVisibility(R.id.ywg_txt1, View.VISIBLE);
                    remoteViews.setViewVisibility(R.id.ywg_txt, View.GONE);
                    break;
            }

            // A partial update applies only these actions to the existing widgets, so the rest of
            // their layout, such as list adapters and click handlers, stays as it was.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(componentName), remoteViews);

            // The same RemoteViews is reused in the callback. Its loading and highlight actions
            // are therefore resent with the final update, and the later GONE actions override the
            // loading ones.
            final RemoteViews finalRemoteViews = remoteViews;
            final AppWidgetManager finalAppWidgetManager = appWidgetManager;
            final ComponentName finalComponentName = componentName;

            // currentPage 0 asks for the first page of the selected type and node.
            ExecuteTask task = new GetDistopOrderListTask();
            task.set("selectType", currentType);
            task.set("node", currentNode);
            task.set("currentPage", 0);
            ExecuteTaskManager.getInstance().getData(task, result -> {
                // The loader is hidden whatever the outcome. On failure, the counts and list are
                // left as they were, but the final partial update still runs.
                finalRemoteViews.setViewVisibility(R.id.tv_refresh, View.GONE);
                finalRemoteViews.setViewVisibility(R.id.progress_bar, View.GONE);
                if (result.getStatus() == ExecuteTask.SUCCESS) {
                    List orderList = (List) result.getParam("data");
                    // Each count must be present as a Long; unboxing a missing one throws a
                    // NullPointerException inside the callback.
                    long count1 = (Long) result.getParam("count1");
                    long count2 = (Long) result.getParam("count2");
                    long count3 = (Long) result.getParam("count3");
                    long count4 = (Long) result.getParam("count4");
                    finalRemoteViews.setTextViewText(R.id.dyy_num, "" + count1);
                    finalRemoteViews.setTextViewText(R.id.jrsm_num, "" + count2);
                    finalRemoteViews.setTextViewText(R.id.wwg_num, "" + count3);
                    finalRemoteViews.setTextViewText(R.id.ywg_num, "" + count4);
                    // An empty result swaps the list for msgBox but leaves
                    // ListRemoteViewsFactory.orders holding the previous list.
                    if (orderList.size() == 0) {
                        finalRemoteViews.setViewVisibility(R.id.lv_device, View.GONE);
                        finalRemoteViews.setViewVisibility(R.id.msgBox, View.VISIBLE);
                    } else {
                        // The static field is set before notifying, so when lv_device reloads, the
                        // factory reads the new orders.
                        ListRemoteViewsFactory.orders = orderList;
                        int[] widgetIdArr = finalAppWidgetManager.getAppWidgetIds(finalComponentName);
                        finalAppWidgetManager.notifyAppWidgetViewDataChanged(widgetIdArr, R.id.lv_device);//注意这里不是组件名，是id！！
                        finalRemoteViews.setViewVisibility(R.id.msgBox, View.GONE);
                        finalRemoteViews.setViewVisibility(R.id.lv_device, View.VISIBLE);
                    }
                }
                // This final update runs after success and failure alike.
                finalAppWidgetManager.partiallyUpdateAppWidget(finalAppWidgetManager.getAppWidgetIds(finalComponentName), finalRemoteViews);
            });

            //修改order_num组件

            int[] dataArr = (int[]) SharedPreferencesUtil.getData("ORDER_ALL_COUNT", new int[4]);
            // These counts come from the cache that OrderNumWidgetProvider also reads, not from
            // the task result. A cached array shorter than four ends the method without touching
            // that widget.
            if (dataArr.length < 4)
                return;
            RemoteViews remoteViews2 = new RemoteViews(context.getPackageName(), R.layout.widget_ordernum_layout);
            ComponentName componentName2 = new ComponentName(context, OrderNumWidgetProvider.class);

            remoteViews2.setTextViewText(R.id.dyyNum, "" + dataArr[0]);
            remoteViews2.setTextViewText(R.id.dsmNum, "" + dataArr[1]);
            remoteViews2.setTextViewText(R.id.dwgNum, "" + dataArr[2]);
            remoteViews2.setTextViewText(R.id.ywgNum, "" + dataArr[3]);

            // A partial update changes only the four numbers and keeps the click intents that
            // OrderNumWidgetProvider.onUpdate attached.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(componentName2), remoteViews2);
        }


    }

}
