/*
 * Same shape as IpSearch, a serializable mac and module holder, but t starts as "ripsearch"; mac
 * and module stay null until their setters run.
 */
package com.wm.airconkey.pack;

import java.io.Serializable;

public class RIpSearch implements Serializable {
    private String mac;
    private String module;
    private String t = "ripsearch";

    public String getMac() {
        return this.mac;
    }

    public String getModule() {
        return this.module;
    }

    public String getT() {
        return this.t;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setT(String t) {
        this.t = t;
    }
}
