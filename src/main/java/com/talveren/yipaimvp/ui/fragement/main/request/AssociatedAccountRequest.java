package com.talveren.yipaimvp.ui.fragement.main.request;

public class AssociatedAccountRequest {
    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
