/*
 * Makes sure Wi-Fi is on through the WifiManager passed in, reporting whether it is on ("hasOpen")
 * and whether it already was ("isConnectWifi").
 */
package com.talveren.yipaimvp.doinbackground;

import android.net.wifi.WifiManager;

import com.talveren.yipaimvp.server.task.ExecuteTask;

public class OpenWifiTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        WifiManager wifiManager = (WifiManager)getParam("wifiManager");
        // isConnectWifi is true only when Wi-Fi was already on; when it is turned on here, the
        // flag is reported as false.
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
            // The state is checked before each 500 ms sleep, four times, the first check coming
            // right after the request. The wait is therefore at most about 2 s; an interrupt is
            // printed and the loop goes on.
            for (int i = 0; i < 4; i++) {
                if (wifiManager.isWifiEnabled()) {
                    set("isConnectWifi",false);
                    set("hasOpen",true);
                    return this;
                }
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            set("isConnectWifi",false);
            set("hasOpen",false);
        } else {
            set("hasOpen",true);
            set("isConnectWifi",true);
        }
        return this;
    }
}
