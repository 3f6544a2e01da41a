/*
 * Wraps the app's WifiManager, built once with a fixed service name, service type and name
 * parameter, so that a data string can be handed over through P2P service discovery.
 */
package com.wm.airconkey.irdevice;

import android.content.Context;

import com.wm.airconkey.wifip2p.WifiManager;
import com.wm.airconkey.wifip2p.client.WifiP2pClient;

public class WifiP2pDevice {

    private final String SERVICE_NAME = "gree";
    private final String SERVICE_TYPE = "remote_P2P";
    Context context;
    static final String TAG = WifiP2pDevice.class.getName();

    public WifiManager wifiManager;

    public WifiP2pDevice(Context cx) {
        this.context = cx;
        wifiManager = new WifiManager.Builder(cx)
                .withServiceName(SERVICE_NAME).withServiceType(SERVICE_TYPE)
                .withParam("name", "gree").build();
    }

    public void p2pSearch(String data) {
        // Each call creates a new WifiP2pClient that carries the data and a ConnectCallback for
        // this device.
        wifiManager.discoverServer(new WifiP2pClient(data, new ConnectCallback(this)));
    }

    public void unP2pSearch() {
        wifiManager.unDiscoverServer();
    }
}
