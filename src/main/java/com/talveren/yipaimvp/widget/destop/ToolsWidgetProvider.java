/*
 * Turns a home-screen widget into nine shortcut buttons that each open SplashActivity. onUpdate
 * attaches a click PendingIntent to each button through setOnClick and pushes the same RemoteViews
 * to every widget id. setOnClick maps the view id to a number that is sent as the "tools" extra
 * and also sets the request code (1000 plus that number), so each button keeps its own
 * PendingIntent. The home button sends "position" 2 and no "tools" extra. The other lifecycle
 * overrides only call the superclass.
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
import com.talveren.yipaimvp.ui.activity.SplashActivity;

public class ToolsWidgetProvider extends AppWidgetProvider {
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
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_tools_layout);

        // The nine listed ids map to tool numbers 0 through 8, giving request codes 1000 to 1008
        // with no two alike.
        setOnClick(remoteViews, context, R.id.openYipai);
        setOnClick(remoteViews, context, R.id.kjmmjl);
        setOnClick(remoteViews, context, R.id.wmmm);
        setOnClick(remoteViews, context, R.id.bxqcx);
        setOnClick(remoteViews, context, R.id.zlfk);
        setOnClick(remoteViews, context, R.id.tzgg);
        setOnClick(remoteViews, context, R.id.epsr);
        setOnClick(remoteViews, context, R.id.lxgd);
        setOnClick(remoteViews, context, R.id.pjcx);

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
     * iTools starts at 2, which only wmmm keeps. Each case builds a new Intent, replacing the one
     * made above; the default branch keeps the first Intent.
     */
    private void setOnClick(RemoteViews remoteViews, Context context, int viewId) {
        //tools的值告诉SplashActivity要打开哪个工具，0表示只打开首页
        Intent intent = new Intent(context, SplashActivity.class);
        int iTools = 2;
        switch (viewId) {
            // The home button uses 0. This suppresses the "tools" extra below, adds "position" 2,
            // and gives request code 1000.
            case R.id.openYipai://一派首页
                iTools = 0;
                intent = new Intent(context, SplashActivity.class);
                intent.putExtra("position", 2);
                break;
            case R.id.kjmmjl:
                intent = new Intent(context, SplashActivity.class);
                iTools = 1;
                break;
            // wmmm sets nothing, so it sends tools 2 with request code 1002.
            case R.id.wmmm:
                intent = new Intent(context, SplashActivity.class);
                break;
            case R.id.bxqcx:
                iTools = 3;
                intent = new Intent(context, SplashActivity.class);
                break;
            case R.id.zlfk:
                iTools = 4;
                intent = new Intent(context, SplashActivity.class);
                break;
            case R.id.tzgg:
                iTools = 5;
                intent = new Intent(context, SplashActivity.class);
                break;
            case R.id.epsr:
                iTools = 6;
                intent = new Intent(context, SplashActivity.class);
                break;
            case R.id.lxgd:
                iTools = 7;
                intent = new Intent(context, SplashActivity.class);
                break;
            case R.id.pjcx:
                iTools = 8;
                intent = new Intent(context, SplashActivity.class);
                break;
            // An id outside the nine gets 1, the same number as kjmmjl, so both would share
            // request code 1001.
            default:
                iTools = 1;
                break;
        }

        // For 0 the extra is left absent rather than set to 0.
        if (iTools != 0) {
            intent.putExtra("tools", iTools);
        }
        // A widget click starts the activity from outside any activity, which requires
        // FLAG_ACTIVITY_NEW_TASK. CLEAR_TASK discards the app's existing task so the splash starts
        // it afresh; setFlags also replaces any earlier flags.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        //此处requestCode设置大一点是为了每个pendingIntent都能被识别
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 1000 + iTools, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        // Worked case: bxqcx sets iTools 3, sends tools 3 and uses request code 1003.
        // FLAG_CANCEL_CURRENT then replaces any older PendingIntent under that code.
        remoteViews.setOnClickPendingIntent(viewId, pendingIntent);
    }
}
