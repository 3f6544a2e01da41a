/*
 * Carries page, page size and order id, all kept as strings.
 */
package com.talveren.yipaimvp.ui.recover.bean;

public class OrderIdBean {
    public String page;
    public String pageSize;
    public String orderId;
}
