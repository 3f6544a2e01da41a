/*
 * Holds one feedback record of twenty-four values behind plain getters and setters, with a
 * toString that prints them in declaration order. Nine values are ints: feebackType, spid,
 * barSales, xlid, feedbackNumber, id, state, actionNode and revokeType. The other fifteen are
 * strings. Compared with GetListDetailsOneData, it carries ids without their matching names (no
 * spmc, xlmc, barSalesName or stateName). It adds feedbackBy, zbkfzx, handleContent and
 * rejectedContent, and holds feedbackNumber as an int.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone;

public class MyFeedbackSelectData {

    /**
     * feebackType, like state, actionNode and revokeType, is a raw int with no range check. Each
     * reads 0 until set.
     */
    private int feebackType;
    private String sysyemCode;
    private String feedbackDate;
    private String feebackTheme;
    /**
     * spid, barSales and xlid are ids only. Unlike GetListDetailsOneData, this class has no name
     * fields to go with them.
     */
    private int spid;
    private int barSales;
    private String barCode;
    private String feedbackCompany;
    private String symptom;
    /**
     * feedbackBy is a single string. GetListDetailsOneData has no feedbackBy and instead has a
     * separately named string, feebBackName.
     */
    private String feedbackBy;
    private int xlid;
    /**
     * feedbackNumber is an int here, defaulting to 0, whereas GetListDetailsOneData stores it as a
     * String. A value that cannot be read as a number has no place in this field.
     */
    private int feedbackNumber;
    private int id;
    /**
     * state has no stateName beside it in this class, so only the number is available.
     */
    private int state;
    /**
     * installDate and repairDate, like feedbackDate, are plain strings. No date format is
     * enforced.
     */
    private String installDate;
    private String repairDate;
    private String feedbackByTelephone;
    private String fileId;
    private String failureAnalysis;
    private int actionNode;
    private int revokeType;
    /**
     * zbkfzx, handleContent and rejectedContent exist only in this record type among the classes
     * here. Each stays null until set.
     */
    private String zbkfzx;
    private String handleContent;
    private String rejectedContent;

    public int getActionNode() {
        return actionNode;
    }

    public String getBarCode() {
        return barCode;
    }

    public int getBarSales() {
        return barSales;
    }

    public String getFailureAnalysis() {
        return failureAnalysis;
    }

    public String getFeebackTheme() {
        return feebackTheme;
    }

    public int getFeebackType() {
        return feebackType;
    }

    public String getFeedbackBy() {
        return feedbackBy;
    }

    public String getFeedbackByTelephone() {
        return feedbackByTelephone;
    }

    public String getFeedbackCompany() {
        return feedbackCompany;
    }

    public String getFeedbackDate() {
        return feedbackDate;
    }

    public int getFeedbackNumber() {
        return feedbackNumber;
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

    public String getInstallDate() {
        return installDate;
    }

    public String getRejectedContent() {
        return rejectedContent;
    }

    public String getRepairDate() {
        return repairDate;
    }

    public int getRevokeType() {
        return revokeType;
    }

    public int getSpid() {
        return spid;
    }

    public int getState() {
        return state;
    }

    public String getSymptom() {
        return symptom;
    }

    public String getSysyemCode() {
        return sysyemCode;
    }

    public int getXlid() {
        return xlid;
    }

    public String getZbkfzx() {
        return zbkfzx;
    }

    public void setActionNode(int actionNode) {
        this.actionNode = actionNode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setBarSales(int barSales) {
        this.barSales = barSales;
    }

    public void setFailureAnalysis(String failureAnalysis) {
        this.failureAnalysis = failureAnalysis;
    }

    public void setFeebackTheme(String feebackTheme) {
        this.feebackTheme = feebackTheme;
    }

    public void setFeebackType(int feebackType) {
        this.feebackType = feebackType;
    }

    public void setFeedbackBy(String feedbackBy) {
        this.feedbackBy = feedbackBy;
    }

    public void setFeedbackByTelephone(String feedbackByTelephone) {
        this.feedbackByTelephone = feedbackByTelephone;
    }

    public void setFeedbackCompany(String feedbackCompany) {
        this.feedbackCompany = feedbackCompany;
    }

    public void setFeedbackDate(String feedbackDate) {
        this.feedbackDate = feedbackDate;
    }

    public void setFeedbackNumber(int feedbackNumber) {
        this.feedbackNumber = feedbackNumber;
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

    public void setInstallDate(String installDate) {
        this.installDate = installDate;
    }

    public void setRejectedContent(String rejectedContent) {
        this.rejectedContent = rejectedContent;
    }

    public void setRepairDate(String repairDate) {
        this.repairDate = repairDate;
    }

    public void setRevokeType(int revokeType) {
        this.revokeType = revokeType;
    }

    public void setSpid(int spid) {
        this.spid = spid;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public void setSysyemCode(String sysyemCode) {
        this.sysyemCode = sysyemCode;
    }

    public void setXlid(int xlid) {
        this.xlid = xlid;
    }

    public void setZbkfzx(String zbkfzx) {
        this.zbkfzx = zbkfzx;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with ints unquoted. feedbackNumber therefore
        // shows as feedbackNumber=12, while an unset string shows quoted, as handleContent='null'.
        return "MyFeedbackSelectData{" +
                "feebackType=" + feebackType +
                ", sysyemCode='" + sysyemCode + '\'' +
                ", feedbackDate='" + feedbackDate + '\'' +
                ", feebackTheme='" + feebackTheme + '\'' +
                ", spid=" + spid +
                ", barSales=" + barSales +
                ", barCode='" + barCode + '\'' +
                ", feedbackCompany='" + feedbackCompany + '\'' +
                ", symptom='" + symptom + '\'' +
                ", feedbackBy='" + feedbackBy + '\'' +
                ", xlid=" + xlid +
                ", feedbackNumber=" + feedbackNumber +
                ", id=" + id +
                ", state=" + state +
                ", installDate='" + installDate + '\'' +
                ", repairDate='" + repairDate + '\'' +
                ", feedbackByTelephone='" + feedbackByTelephone + '\'' +
                ", fileId='" + fileId + '\'' +
                ", failureAnalysis='" + failureAnalysis + '\'' +
                ", actionNode=" + actionNode +
                ", revokeType=" + revokeType +
                ", zbkfzx='" + zbkfzx + '\'' +
                ", handleContent='" + handleContent + '\'' +
                ", rejectedContent='" + rejectedContent + '\'' +
                '}';
    }
}
