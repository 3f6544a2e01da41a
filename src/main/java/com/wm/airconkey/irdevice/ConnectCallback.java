/*
 * Filters connection candidates and reports what happens to them: connectCondition decides from a
 * map whether to connect, and the other hooks log under the TAG of the WifiP2pDevice given to the
 * constructor. onFailed and onSuccess also show a short toast on that device's context, so they
 * need a thread with a Looper, such as the main thread.
 */
package com.wm.airconkey.irdevice;

import android.util.Log;
import android.widget.Toast;

import com.wm.airconkey.wifip2p.callback.ClientCallBack;

import java.net.InetAddress;
import java.util.HashMap;

public final class ConnectCallback implements ClientCallBack {

    private WifiP2pDevice device;

    public ConnectCallback(WifiP2pDevice device) {
        this.device = device;
    }

    @Override
    public final boolean connectCondition(HashMap map) {
        // 仅当名称为 GreeR 时才连接
        return "GreeR".equals(map.get("name"));
    }

    @Override
    public final void onFailed(String message, int code) {
        Log.e(WifiP2pDevice.TAG, "onFailed: ");
        Toast.makeText(device.context, "onFailed: ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onSuccess(InetAddress address, HashMap map) {
        Log.e(WifiP2pDevice.TAG, "onSuccess: " + address.getHostAddress());
        Toast.makeText(device.context, "onSuccess: " + address.getHostAddress(), Toast.LENGTH_SHORT).show();

    }

    @Override
    public final void startDiscover() {
        Log.e(WifiP2pDevice.TAG, "startDiscover: ");
    }
}
