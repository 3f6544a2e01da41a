package com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.request;

import java.util.List;

public class Xlid {
    private List<String> in;

    public List<String> getIn() {
        return in;
    }

    public void setIn(List<String> in) {
        this.in = in;
    }
}
