/*
 * Serializable holder of a single module string, with t preset to "rtoken"; module stays null
 * until setModule is called.
 */
package com.wm.airconkey.pack;

import java.io.Serializable;

public class RToken implements Serializable {
    private String module;
    private String t = "rtoken";

    public String getModule() {
        return this.module;
    }

    public String getT() {
        return this.t;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setT(String t) {
        this.t = t;
    }
}
