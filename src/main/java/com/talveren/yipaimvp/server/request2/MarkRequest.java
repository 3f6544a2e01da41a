/*
 * Plain mutable pair of an id and a yxji String, both null until set.
 */
package com.talveren.yipaimvp.server.request2;

public class MarkRequest {

    private String id;
    private String yxji;

    public String getId() {
        return id;
    }

    public String getYxji() {
        return yxji;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setYxji(String yxji) {
        this.yxji = yxji;
    }
}
