package com.talveren.yipaimvp.ui.zquality.feedback.httptask.request;

import java.util.ArrayList;
import java.util.List;

public class GetUrlRequest {
    private ArrayList<String> criteria;

    public ArrayList<String> getCriteria() {
        return criteria;
    }

    public void setCriteria(ArrayList<String> criteria) {
        this.criteria = criteria;
    }
}
