/*
 * Builds the order-list widget layout for each widget id and wires its controls to REFRESH_WIDGET
 * broadcasts handled by ClickReceiver. onUpdate attaches five type filters, four status filters, a
 * refresh button and a bottom area, each through sendIntent, which puts the chosen type and status
 * into extras and derives the PendingIntent request code from them. It then binds lv_device to
 * ListWidgetService, whose factory supplies the rows, and sets the broadcast template that each
 * row's fill-in intent completes.
 */
package com.talveren.yipaimvp.widget.destop.orderlist;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.utils.NLog;

public class ListWidgetProvider extends AppWidgetProvider {

    public final static String REFRESH_WIDGET = "com.talveren.yipaimvp.REFRESH_WIDGET";

    public static final String COLLECTION_VIEW_ACTION = "com.talveren.yipaimvp.COLLECTION_VIEW_ACTION";
    private static final String TAG = "WIDGET";

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

        for (int appWidgetId : appWidgetIds) {
            //创建RemoteViews
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_order_list);
            // Type buttons send types 0 to 4 with status -999, and status labels send statuses 1
            // to 4 with type -999.
            typeClick(context, remoteViews, R.id.az1);
            typeClick(context, remoteViews, R.id.wx1);
            typeClick(context, remoteViews, R.id.ps1);
            typeClick(context, remoteViews, R.id.xsthh1);
            typeClick(context, remoteViews, R.id.xxthh1);

            statusClick(context, remoteViews, R.id.dyy_txt);
            statusClick(context, remoteViews, R.id.jrsm_txt);
            statusClick(context, remoteViews, R.id.wwg_txt);
            statusClick(context, remoteViews, R.id.ywg_txt);

            // The fixed pairs (-1, -1) and (-9, -9) identify the refresh button and the bottom
            // area.
            sendIntent(context, -1, -1, remoteViews, R.id.toRefresh);
            sendIntent(context, -9, -9, remoteViews, R.id.bottomClick);

            //设置适配器
            Intent intentRvsService = new Intent(context, ListWidgetService.class);
            remoteViews.setRemoteAdapter(R.id.lv_device, intentRvsService);
            //设置Item的点击事件
            Intent intent = new Intent(context, ClickReceiver.class);
            intent.setAction(REFRESH_WIDGET);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            // Request code 0 differs from every code that sendIntent builds, so this row template
            // does not replace any button's extras.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setPendingIntentTemplate(R.id.lv_device, pendingIntent);
            //更新部件
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }

    /**
     * 点击的时候带一个广播过去进行数据筛选
     */
    private void typeClick(Context context, RemoteViews views, int viewId) {
        // An unmatched view id keeps the default type 0, just as statusClick falls back to status
        // 1.
        int type = 0;
        switch (viewId) {
            case R.id.az1:
                type = 0;
                break;
            case R.id.wx1:
                type = 1;
                break;
            case R.id.ps1:
                type = 2;
                break;
            case R.id.xsthh1:
                type = 3;
                break;
            case R.id.xxthh1:
                type = 4;
                break;
        }
        sendIntent(context, type, -999, views, viewId);
    }

    private void statusClick(Context context, RemoteViews views, int viewId) {
        int status = 1;
        switch (viewId) {
            case R.id.dyy_txt:
                status = 1;
                break;
            case R.id.jrsm_txt:
                status = 2;
                break;
            case R.id.wwg_txt:
                status = 3;
                break;
            case R.id.ywg_txt:
                status = 4;
                break;
        }
        sendIntent(context, -999, status, views, viewId);
    }

    private void sendIntent(Context context, int type, int status, RemoteViews views, int viewId) {
        Intent i = new Intent(context, ClickReceiver.class);
        i.setAction(REFRESH_WIDGET);
        i.putExtra("type", type);
        i.putExtra("status", status);
        // Distinct request codes keep each control's PendingIntent separate, because with the same
        // action and component FLAG_UPDATE_CURRENT would overwrite earlier extras; for example,
        // wx1 gives 1*100-999 = -899, dyy_txt gives -999*100+1 = -99899, and refresh gives -101.
        int sendIntentCode = type * 100 + status;
        NLog.e("sendIntentCode", Integer.valueOf(sendIntentCode));
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, sendIntentCode, i, PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(viewId, pendingIntent);
    }
}
