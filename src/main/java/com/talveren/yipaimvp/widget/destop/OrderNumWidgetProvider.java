/*
 * Shows four cached order counts on a home-screen widget and makes four tabs and a logo each open
 * SplashActivity with "position" 1 and a tab "index". onUpdate reads the int array stored under
 * "ORDER_ALL_COUNT" through SharedPreferencesUtil and writes it into four text views. It then
 * attaches a click PendingIntent to each of the five views through setOnClick and pushes the one
 * RemoteViews to every widget id it was given. ClickReceiver also writes this array into the same
 * layout, and the remaining lifecycle overrides only call the superclass.
 */
package com.talveren.yipaimvp.widget.destop;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.ui.activity.SplashActivity;

public class OrderNumWidgetProvider extends AppWidgetProvider {
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_ordernum_layout);

        //getDataFromCache
        int[] dataArr = (int[]) SharedPreferencesUtil.getData("ORDER_ALL_COUNT", new int[4]);
        // With nothing cached, the default new int[4] shows four zeros. A stored array shorter
        // than four skips all text, so the layout keeps whatever text it already had.
        if (dataArr.length >= 4) {
            remoteViews.setTextViewText(R.id.dyyNum, "" + dataArr[0]);
            remoteViews.setTextViewText(R.id.dsmNum, "" + dataArr[1]);
            remoteViews.setTextViewText(R.id.dwgNum, "" + dataArr[2]);
            remoteViews.setTextViewText(R.id.ywgNum, "" + dataArr[3]);
        }
        // Click handlers are attached even when the counts were skipped, so the tabs still work
        // with an empty cache.
        setOnClick(remoteViews, context, R.id.dyyTab);
        setOnClick(remoteViews, context, R.id.dsmTab);
        setOnClick(remoteViews, context, R.id.dwgTab);
        setOnClick(remoteViews, context, R.id.ywgTab);
        setOnClick(remoteViews, context, R.id.logo);
        // One RemoteViews is shared by every instance; an empty id array sends nothing.
        for (int appWidgetId : appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }

    @Override
    public void onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds) {
        super.onRestored(context, oldWidgetIds, newWidgetIds);
    }


    /**
     * Android treats PendingIntents that differ only in extras as the same, so each view gets its
     * own request code to keep its "index" extra. For example, dsmTab gets request code 102 and
     * index 1.
     */
    private void setOnClick(RemoteViews remoteViews, Context context, int viewId) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra("position", 1);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        //此处requestCode设置大一点是为了每个pendingIntent都能被识别
        int requestCode = 100;
        switch (viewId) {
            case R.id.dyyTab:
                requestCode = 101;
                intent.putExtra("index", 0);
                break;
            // The logo keeps the default request code 100 with index 0. This is the same index as
            // dyyTab, but under a different code, so both PendingIntents exist side by side.
            case R.id.logo:
                intent.putExtra("index", 0);
                break;
            case R.id.dsmTab:
                requestCode = 102;
                intent.putExtra("index", 1);
                break;
            case R.id.dwgTab:
                requestCode = 103;
                intent.putExtra("index", 2);
                break;
            case R.id.ywgTab:
                requestCode = 104;
                intent.putExtra("index", 3);
                break;
        }
        // FLAG_CANCEL_CURRENT drops any earlier PendingIntent with the same code and intent, so
        // each update installs the newly built extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        remoteViews.setOnClickPendingIntent(viewId, pendingIntent);
    }
}
