package com.talveren.yipaimvp.ui.zquality.feedback.httptask.request;

import java.util.List;

public class BarcodesCheckRequest {
    private List<String> barCodes;

    public List<String> getBarCodes() {
        return barCodes;
    }

    public void setBarCodes(List<String> barCodes) {
        this.barCodes = barCodes;
    }
}
