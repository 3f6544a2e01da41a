/*
 * Holds the page and node strings for a list request; note that the constructor takes page first
 * and node second, the reverse of the field order.
 */
package com.talveren.yipaimvp.ui.recover.request;

public class OrderRecoverListRequest {

    public String node;
    public String page;

    public OrderRecoverListRequest(String page, String node) {
        this.page = page;
        this.node = node;
    }
}
