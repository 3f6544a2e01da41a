package com.wm.airconkey.wifip2p.callback;

import java.net.InetAddress;
import java.util.HashMap;

/**
 * 发现并连接WiFi直连服务端的回调
 */
public interface ClientCallBack {
    /**
     * 根据服务端广播的参数决定是否连接
     */
    boolean connectCondition(HashMap map);

    void onFailed(String message, int code);

    void onSuccess(InetAddress address, HashMap map);

    void startDiscover();
}
