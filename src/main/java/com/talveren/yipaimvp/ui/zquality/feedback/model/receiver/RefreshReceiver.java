/*
 * Defines a broadcast receiver for one custom action that asks for the draft box list to be
 * refreshed. sendIntent broadcasts that action through the given context, and initRegister
 * registers a receiver for it. onReceive passes any intent with a non-empty action on to
 * dealWithIntent, which switches on the action string.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.talveren.yipaimvp.ui.zquality.feedback.MyUtils;

public class RefreshReceiver extends BroadcastReceiver {

    public static final String DRAFT_BOX_LIST_REFRESH_ACTION = "gree.yipai.com.action_DRAFT_BOX_LIST_REFRESH";

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent, or one whose action fails MyUtils.isNotEmpty, is dropped here, so the
        // switch in dealWithIntent only ever sees an action that passed this check.
        if (intent != null && MyUtils.isNotEmpty(intent.getAction()))  {
            dealWithIntent(intent);
        }
    }

    private void dealWithIntent(Intent intent) {
        switch(intent.getAction()){
            case DRAFT_BOX_LIST_REFRESH_ACTION:

                break;
        }
    }


    /**
     * 发送广播
     */
    public void sendIntent(Context context){
        /*发送通知,更新草稿箱的草稿列表*/
        Intent intent = new Intent();
        intent.setAction(DRAFT_BOX_LIST_REFRESH_ACTION);
        context.sendBroadcast(intent);
    }

    public void initRegister(Context context){
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(DRAFT_BOX_LIST_REFRESH_ACTION);
        RefreshReceiver refreshReceiver = new RefreshReceiver();
        // The registration uses the new instance made just above, not this object.
        context.registerReceiver(refreshReceiver, intentFilter);
    }
}
