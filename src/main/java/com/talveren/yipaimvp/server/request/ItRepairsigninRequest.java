/*
 * Carries the three string values for a repair sign-in, filled either through setters or through
 * the three-argument constructor in pgid, itemType, gpsAddress order.
 */
package com.talveren.yipaimvp.server.request;

/**
 * 服务订单项目_快递_维修（签到）
 */

public class ItRepairsigninRequest {
    private String pgid;		//业务主键
    private String itemType;		//服务类型
    /**
     * Stored as free text; this class does not parse or check the address or any coordinates.
     */
    private String gpsAddress;		//服务地址

    public ItRepairsigninRequest() {
    }

    public String getGpsAddress() {
        return gpsAddress;
    }

    public String getItemType() {
        return itemType;
    }

    public String getPgid() {
        return pgid;
    }

    public void setGpsAddress(String gpsAddress) {
        this.gpsAddress = gpsAddress;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public ItRepairsigninRequest(String pgid, String itemType, String gpsAddress) {
        this.pgid = pgid;
        this.itemType = itemType;
        this.gpsAddress = gpsAddress;
    }
}
