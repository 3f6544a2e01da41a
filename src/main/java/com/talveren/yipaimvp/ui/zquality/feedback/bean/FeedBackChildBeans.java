/*
 * Mutable record for one feedback entry, holding ids, codes, dates, contact details, state values
 * and handling text. Every field has a plain getter and setter, with no checks or other logic.
 * There is no constructor of its own, so int fields start at 0 and String fields at null until
 * set, and a stored 0 reads the same as an unset value. FeedBackListBean carries these records in
 * its list.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.bean;

public class FeedBackChildBeans {

    /**
     * The accessors keep this spelling: getFeebackType and setFeebackType.
     */
    private int feebackType;
    /**
     * The accessors keep this spelling: getSysyemCode and setSysyemCode.
     */
    private String sysyemCode;
    /**
     * Stored as a String, so this class does no date parsing or format check.
     */
    private String feedbackDate;
    private String feebackTheme;
    /**
     * Like the other int ids here, this reads 0 when never set.
     */
    private int spid;
    private int barSales;
    private String barCode;
    private String feedbackCompany;
    private String symptom;
    private String feedbackBy;
    private int xlid;
    /**
     * Any int is accepted, including negatives.
     */
    private int feedbackNumber;
    /**
     * An int id that defaults to 0, unlike InformationCollectionBean's Long id, which defaults to
     * null.
     */
    private int id;
    /**
     * Any int is stored as given; this class defines no range of valid states.
     */
    private int state;
    /**
     * A String, unlike InformationCollectionBean.phoneNumber, which is a Long.
     */
    private String feedbackByTelephone;
    private String fileId;
    private String failureAnalysis;
    /**
     * Any int is accepted, with no range check.
     */
    private int actionNode;
    private String zbkfzx;
    /**
     * Defaults to 0 and is not checked against any range.
     */
    private int revokeType;
    /**
     * Free text that stays null until setHandleContent is called.
     */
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

    public String getRejectedContent() {
        return rejectedContent;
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

    public void setRejectedContent(String rejectedContent) {
        this.rejectedContent = rejectedContent;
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

    /**
     * Lists every field in declaration order. String values are wrapped in single quotes and ints
     * are not, so an unset String prints as 'null'.
     */
    @Override
    public String toString() {
        return "FeedBackChildBeans{" +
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
                ", feedbackByTelephone='" + feedbackByTelephone + '\'' +
                ", fileId='" + fileId + '\'' +
                ", failureAnalysis='" + failureAnalysis + '\'' +
                ", actionNode=" + actionNode +
                ", zbkfzx='" + zbkfzx + '\'' +
                ", revokeType=" + revokeType +
                ", handleContent='" + handleContent + '\'' +
                ", rejectedContent='" + rejectedContent + '\'' +
                '}';
    }
}
