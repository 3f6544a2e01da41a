/*
 * Wraps a single nullable Integer that is stored and returned unchanged. It stays null until
 * setEquals is called.
 */
package com.talveren.yipaimvp.server.request2.wxxiaoleisearch;

public class Spid {

    private Integer equals;

    public Integer getEquals() {
        return equals;
    }

    public void setEquals(Integer equals) {
        this.equals = equals;
    }
}
