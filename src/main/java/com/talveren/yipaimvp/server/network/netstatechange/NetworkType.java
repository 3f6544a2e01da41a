package com.talveren.yipaimvp.server.network.netstatechange;

/**
 * 网络类型(同 CommonUtils.getNetworkType: 无网络, WIFI, 移动网络)
 */
public enum NetworkType {
    NETWORK_NONE, NETWORK_WIFI, NETWORK_MOBILE
}
