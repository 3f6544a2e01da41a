package com.wm.airconkey.wifip2p;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WpsInfo;
import android.net.wifi.p2p.WifiP2pConfig;
import android.net.wifi.p2p.WifiP2pManager;
import android.net.wifi.p2p.nsd.WifiP2pDnsSdServiceInfo;
import android.net.wifi.p2p.nsd.WifiP2pDnsSdServiceRequest;
import android.os.Looper;

import com.wm.airconkey.wifip2p.callback.ClientCallBack;
import com.wm.airconkey.wifip2p.client.WifiP2pClient;

import java.util.HashMap;
import java.util.Map;

/**
 * WiFi直连的DNS-SD服务发现：找到服务名/类型相符且满足连接条件的服务端后建立连接，回调服务端地址
 */
public class WifiManager {
    private final WifiP2pManager manager;
    private final WifiP2pManager.Channel channel;
    private final String serviceName;
    private final String serviceType;
    private final Map<String, String> params;
    private WifiP2pDnsSdServiceRequest serviceRequest;

    private WifiManager(Builder builder) {
        manager = (WifiP2pManager) builder.context.getSystemService(Context.WIFI_P2P_SERVICE);
        channel = manager == null ? null : manager.initialize(builder.context, Looper.getMainLooper(), null);
        serviceName = builder.serviceName;
        serviceType = builder.serviceType;
        params = builder.params;
    }

    @SuppressLint("MissingPermission")
    public void discoverServer(final WifiP2pClient client) {
        final ClientCallBack callBack = client.getCallBack();
        if (manager == null || channel == null) {
            callBack.onFailed("设备不支持WiFi直连", WifiP2pManager.P2P_UNSUPPORTED);
            return;
        }
        manager.setDnsSdResponseListeners(channel, null, (fullDomainName, record, device) -> {
            if (fullDomainName == null || !fullDomainName.startsWith(serviceName)) {
                return;
            }
            final HashMap<String, String> map = new HashMap<>(record);
            if (!callBack.connectCondition(map)) {
                return;
            }
            WifiP2pConfig config = new WifiP2pConfig();
            config.deviceAddress = device.deviceAddress;
            config.wps.setup = WpsInfo.PBC;
            manager.connect(channel, config, new WifiP2pManager.ActionListener() {
                @Override
                public void onSuccess() {
                    manager.requestConnectionInfo(channel, info -> {
                        if (info != null && info.groupFormed && info.groupOwnerAddress != null) {
                            callBack.onSuccess(info.groupOwnerAddress, map);
                        } else {
                            callBack.onFailed("未建立连接", WifiP2pManager.ERROR);
                        }
                    });
                }

                @Override
                public void onFailure(int reason) {
                    callBack.onFailed("连接失败", reason);
                }
            });
        });
        // 本端以同样的服务名/类型带上自己的参数
        manager.addLocalService(channel, WifiP2pDnsSdServiceInfo.newInstance(serviceName, "_" + serviceType + "._tcp", params), null);
        serviceRequest = WifiP2pDnsSdServiceRequest.newInstance(serviceName, "_" + serviceType + "._tcp");
        manager.addServiceRequest(channel, serviceRequest, null);
        callBack.startDiscover();
        manager.discoverServices(channel, new WifiP2pManager.ActionListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure(int reason) {
                callBack.onFailed("搜索失败", reason);
            }
        });
    }

    public void unDiscoverServer() {
        if (manager != null && channel != null && serviceRequest != null) {
            manager.removeServiceRequest(channel, serviceRequest, null);
            manager.clearLocalServices(channel, null);
            serviceRequest = null;
        }
    }

    public static class Builder {
        private final Context context;
        private String serviceName;
        private String serviceType;
        private final Map<String, String> params = new HashMap<>();

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder withServiceName(String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        public Builder withServiceType(String serviceType) {
            this.serviceType = serviceType;
            return this;
        }

        public Builder withParam(String key, String value) {
            params.put(key, value);
            return this;
        }

        public WifiManager build() {
            return new WifiManager(this);
        }
    }
}
