package com.wm.airconkey.wifip2p.client;

import com.wm.airconkey.wifip2p.callback.ClientCallBack;

/**
 * 一次服务发现的客户端：要发送的数据和结果回调
 */
public class WifiP2pClient {
    private final String data;
    private final ClientCallBack callBack;

    public WifiP2pClient(String data, ClientCallBack callBack) {
        this.data = data;
        this.callBack = callBack;
    }

    public String getData() {
        return data;
    }

    public ClientCallBack getCallBack() {
        return callBack;
    }
}
