/*
 * Serializable holder for acckey, factory, feedid and module strings, each null until its setter
 * runs, with t preset to "token". Its fields match RTokenReq and only the default t value tells
 * the two apart, unless setT overwrites it.
 */
package com.wm.airconkey.pack;

import java.io.Serializable;

public class Token implements Serializable {
    private String acckey;
    private String factory;
    private String feedid;
    private String module;
    private String t = "token";

    public String getAcckey() {
        return this.acckey;
    }

    public String getFactory() {
        return this.factory;
    }

    public String getFeedid() {
        return this.feedid;
    }

    public String getModule() {
        return this.module;
    }

    public String getT() {
        return this.t;
    }

    public void setAcckey(String acckey) {
        this.acckey = acckey;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public void setFeedid(String feedid) {
        this.feedid = feedid;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setT(String t) {
        this.t = t;
    }
}
