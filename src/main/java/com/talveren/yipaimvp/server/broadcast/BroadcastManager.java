package com.talveren.yipaimvp.server.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//单例模式
public class BroadcastManager {
    private static BroadcastManager instance;
    private Context mContext;
    private Map<String,List<BroadcastReceiver>> receiverMap;
    /**
     * Keeps only the application context, so the singleton never holds an Activity.
     */
    private BroadcastManager(Context context){
        this.mContext=context.getApplicationContext();
        receiverMap=new HashMap<>();
    }

    /**
     * Creates the instance lazily. Only the context passed on the first call is used; contexts
     * passed on later calls are ignored.
     */
    public static BroadcastManager getInstance(Context context){
        if (null==instance){
            synchronized (BroadcastManager.class){
                if (null==instance){
                    instance=new BroadcastManager(context);
                }
            }
        }
        return instance;
    }

    //添加广播
    public void addAction(String action,BroadcastReceiver receiver){
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(action);
            // On Android 13 and later the receiver is registered as not exported, so broadcasts
            // from other apps cannot reach it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                mContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                mContext.registerReceiver(receiver, filter);
            }
            // Only reached if registration succeeded; a failed registration is printed and not
            // recorded. The map keeps every receiver of an action (a screen and its fragments may
            // listen to the same one), so destroy can unregister them all.
            List<BroadcastReceiver> receivers=receiverMap.get(action);
            if (null==receivers){
                receivers=new ArrayList<>();
                receiverMap.put(action,receivers);
            }
            if (!receivers.contains(receiver)){
                receivers.add(receiver);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    //删除广播
    public void destroy(String action){
        if (receiverMap==null){
            return;
        }
        // Actions that are unknown or already removed are ignored. Every receiver added for the
        // action is unregistered; one that is no longer registered is printed and skipped.
        List<BroadcastReceiver> receivers=receiverMap.remove(action);
        if (null!=receivers){
            for (BroadcastReceiver receiver:receivers){
                try {
                    mContext.unregisterReceiver(receiver);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }

    //删除一个接收器
    public void destroy(String action,BroadcastReceiver receiver){
        // Only this receiver is unregistered; the other receivers of the action stay. One that is
        // not recorded for the action (already removed) is ignored.
        List<BroadcastReceiver> receivers=receiverMap.get(action);
        if (null!=receivers&&receivers.remove(receiver)){
            mContext.unregisterReceiver(receiver);
        }
    }

    //发送广播
    public void sendBroadcast(String action){
        // The argument "" is a String, so this call resolves to the String overload. It therefore
        // puts an empty "id" extra, not "obj".
        sendBroadcast(action,"");
    }

    //发送对象
    public void sendBroadcast(String action,Object obj){
        try {
            // keeps the HttpException catch clause valid
            if (false) {
                throw (HttpException) null;
            }
            Intent intent=new Intent();
            intent.setAction(action);
            // Setting the package limits delivery to receivers inside this app.
            intent.setPackage(mContext.getPackageName());
            // The object is sent as JSON under "obj", and receivers must parse it back.
            intent.putExtra("obj",JsonMananger.beanToJson(obj));
            mContext.sendBroadcast(intent);
        }catch (HttpException e){
            e.printStackTrace();
        }

    }

    //发送id
    public void sendBroadcast(String action,String id){
        Intent intent=new Intent();
        intent.setAction(action);
        intent.setPackage(mContext.getPackageName());
        intent.putExtra("id",id);
        mContext.sendBroadcast(intent);
    }

    public void sendBroadcast(String action, long id){
        Intent intent=new Intent();
        intent.setAction(action);
        intent.setPackage(mContext.getPackageName());
        // Long ids use the same "id" key as String ids, so receivers must read the extra with the
        // matching type.
        intent.putExtra("id",id);
        mContext.sendBroadcast(intent);
    }
}
