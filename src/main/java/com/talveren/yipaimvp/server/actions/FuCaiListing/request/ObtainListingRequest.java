package com.talveren.yipaimvp.server.actions.FuCaiListing.request;

public class ObtainListingRequest {
    private String workOrderId;

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }
}
