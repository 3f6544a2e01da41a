/*
 * Exposes its two String values as public fields with no accessors.
 */
package com.talveren.yipaimvp.server.request;

public class PartiallyCompletedRequest {
    public String completeOrderDetailIds;
    public String orderId;
}
