/*
 * Paging query holder with page, size, actionNode and wdNo, all plain fields that default to 0 or
 * null. Unlike DraftFeedbackSelectRequest, it has no state field and no preset actionNode.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.request;

public class MyFeedbackSelectRequest {
    private int page;

    private int size;

    private int actionNode;

    public int getActionNode() {
        return actionNode;
    }

    public int getPage() {
        return page;
    }

    public int getSize() {
        return size;
    }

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

    public void setWdNo(String wdNo) {
        this.wdNo = wdNo;
    }

    /**
     * Prints page, size and actionNode only; wdNo is not included.
     */
    @Override
    public String toString() {
        return "MyFeedbackSelectRequest{" +
                "page=" + page +
                ", size=" + size +
                ", actionNode=" + actionNode +
                '}';
    }
}
