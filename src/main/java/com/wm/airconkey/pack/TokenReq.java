/*
 * Serializable holder for factory and module strings, null until set, with t preset to "tokenreq";
 * it has no acckey or feedid fields, unlike Token and RTokenReq.
 */
package com.wm.airconkey.pack;

import java.io.Serializable;

public class TokenReq implements Serializable {
    private String factory;
    private String module;
    private String t = "tokenreq";

    public String getFactory() {
        return this.factory;
    }

    public String getModule() {
        return this.module;
    }

    public String getT() {
        return this.t;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setT(String t) {
        this.t = t;
    }
}
