/*
 * Mutable holder of eight values: three int codes (actionNode, actionType, feebackType), an int id
 * and four strings, each with a plain getter and setter and no checks. Unset ints read as 0 and
 * unset strings as null, so a caller must set every value it needs before passing the object on.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.request;

public class DetailsOperationRequest {



    private int actionNode;

    private int actionType;

    private int feebackType;

    private String fileId;

    private String handleContent;

    /**
     * Primitive int, so an id that was never set reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int id;

    private String rejectedContent;

    private String wdNo;

    public int getActionNode() {
        return actionNode;
    }

    public int getActionType() {
        return actionType;
    }

    public int getFeebackType() {
        return feebackType;
    }

    public String getFileId() {
        return fileId;
    }

    public String getHandleContent() {
        return handleContent;
    }

    public int getId() {
        return id;
    }

    public String getRejectedContent() {
        return rejectedContent;
    }

    public String getWdNo() {
        return wdNo;
    }

    public void setActionNode(int actionNode) {
        this.actionNode = actionNode;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setFeebackType(int feebackType) {
        this.feebackType = feebackType;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setHandleContent(String handleContent) {
        this.handleContent = handleContent;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setRejectedContent(String rejectedContent) {
        this.rejectedContent = rejectedContent;
    }

    public void setWdNo(String wdNo) {
        this.wdNo = wdNo;
    }

    /**
     * Prints seven of the eight fields, not in declaration order, and leaves out feebackType.
     * Strings are wrapped in single quotes, so a null string shows as 'null'.
     */
    @Override
    public String toString() {
        return "DetailsOperationRequest{" +
                "handleContent='" + handleContent + '\'' +
                ", rejectedContent='" + rejectedContent + '\'' +
                ", actionType=" + actionType +
                ", actionNode=" + actionNode +
                ", id=" + id +
                ", wdNo='" + wdNo + '\'' +
                ", fileId='" + fileId + '\'' +
                '}';
    }
}
