/*
 * Wraps the single key used to fetch repair explanations, set through the setter or the
 * one-argument constructor.
 */
package com.talveren.yipaimvp.server.request;

/**
 * 服务快递项目_获取维修解释 (标准条目)
 */

public class ItGetrepairprogrammeinfosRequest {
    private String wxjsguid;		//主键

    public ItGetrepairprogrammeinfosRequest() {
    }

    public String getWxjsguid() {
        return wxjsguid;
    }

    public void setWxjsguid(String wxjsguid) {
        this.wxjsguid = wxjsguid;
    }

    public ItGetrepairprogrammeinfosRequest(String wxjsguid) {
        this.wxjsguid = wxjsguid;
    }
}
