/*
 * Callbacks for losing the network and for reconnecting with its new type.
 */
package com.talveren.yipaimvp.server.network.netstatechange;

/**
 * 网络连接变化观察者
 */

public interface NetStateChangeObserver {

    void onNetDisconnected();

    void onNetConnected(NetworkType networkType);

}
