/*
 * Paging query holder with page, size, state, actionNode and wdNo. state starts at 1 and
 * actionNode at 4 unless a setter replaces them, while page and size start at 0.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.request;

public class DraftFeedbackSelectRequest {

    private int page;

    private int size;

    private int state = 1;

    private int actionNode = 4;

    public int getActionNode() {
        return actionNode;
    }

    public int getPage() {
        return page;
    }

    public int getSize() {
        return size;
    }

    public int getState() {
        return state;
    }

    /**
     * Declared after the getters but an ordinary field; it stays null until setWdNo is called.
     */
    private String wdNo;

    public String getWdNo() {
        return wdNo;
    }

    public void setActionNode(int actionNode) {
        this.actionNode = actionNode;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setWdNo(String wdNo) {
        this.wdNo = wdNo;
    }
}
