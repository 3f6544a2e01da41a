/*
 * Holds one feedback record of twenty-eight values behind plain getters and setters, with a
 * toString that prints every field in declaration order. Eight values are ints: id, feebackType,
 * spid, xlid, barSales, state, revokeType and actionNode. The other twenty are strings, including
 * all three dates. Many field names match MyFeedbackSelectData, but the two classes differ in
 * which fields exist and in the type of feedbackNumber. Nothing in the class validates or links
 * its values.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone;

public class GetListDetailsOneData {

    private int id;
    /**
     * feebackType, like state, revokeType and actionNode below, is stored as a raw int with no
     * range check. Any int is accepted, and an unset value reads 0.
     */
    private int feebackType;
    /**
     * stateName is a separate string kept beside the int state. Setting one does not update the
     * other, so keeping them consistent is up to whoever fills the object.
     */
    private String stateName;
    private String sysyemCode;
    private String feebackTheme;
    private String feebBackName;
    /**
     * spid/spmc and xlid/xlmc each pair an int with a string name. Both halves are stored
     * independently.
     */
    private int spid;
    private String spmc;
    private int xlid;
    private String xlmc;
    private String barCode;
    /**
     * feedbackNumber is a String here but an int in MyFeedbackSelectData. Copying it from this
     * class into that one needs parsing, which fails on non-numeric text.
     */
    private String feedbackNumber;
    /**
     * barSales is an int paired with the string barSalesName, the same id-plus-name pattern as
     * spid/spmc.
     */
    private int barSales;
    private String barSalesName;
    /**
     * installDate, repairDate and feedbackDate are plain strings, so this class enforces no date
     * format and no ordering between them.
     */
    private String installDate;
    private String repairDate;
    private String symptom;
    private String feedbackByTelephone;
    private String fileId;
    private String failureAnalysis;
    private String feedResource;
    private String feedbackCompany;
    private String feedbackDate;
    /**
     * state reads 0 when never set, which cannot be told apart from a real state of 0.
     */
    private int state;
    private int revokeType;
    private int actionNode;
    /**
     * wdNo and ssxsgs have no counterpart in MyFeedbackSelectData.
     */
    private String wdNo;
    private String ssxsgs;

    public int getActionNode() {
        return actionNode;
    }

    public String getBarCode() {
        return barCode;
    }

    public int getBarSales() {
        return barSales;
    }

    public String getBarSalesName() {
        return barSalesName;
    }

    public String getFailureAnalysis() {
        return failureAnalysis;
    }

    public String getFeebBackName() {
        return feebBackName;
    }

    public String getFeebackTheme() {
        return feebackTheme;
    }

    public int getFeebackType() {
        return feebackType;
    }

    public String getFeedResource() {
        return feedResource;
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

    public String getFeedbackNumber() {
        return feedbackNumber;
    }

    public String getFileId() {
        return fileId;
    }

    public int getId() {
        return id;
    }

    public String getInstallDate() {
        return installDate;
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

    public String getSpmc() {
        return spmc;
    }

    public String getSsxsgs() {
        return ssxsgs;
    }

    public int getState() {
        return state;
    }

    public String getStateName() {
        return stateName;
    }

    public String getSymptom() {
        return symptom;
    }

    public String getSysyemCode() {
        return sysyemCode;
    }

    public String getWdNo() {
        return wdNo;
    }

    public int getXlid() {
        return xlid;
    }

    public String getXlmc() {
        return xlmc;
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

    public void setBarSalesName(String barSalesName) {
        this.barSalesName = barSalesName;
    }

    public void setFailureAnalysis(String failureAnalysis) {
        this.failureAnalysis = failureAnalysis;
    }

    public void setFeebBackName(String feebBackName) {
        this.feebBackName = feebBackName;
    }

    public void setFeebackTheme(String feebackTheme) {
        this.feebackTheme = feebackTheme;
    }

    public void setFeebackType(int feebackType) {
        this.feebackType = feebackType;
    }

    public void setFeedResource(String feedResource) {
        this.feedResource = feedResource;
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

    public void setFeedbackNumber(String feedbackNumber) {
        this.feedbackNumber = feedbackNumber;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInstallDate(String installDate) {
        this.installDate = installDate;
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

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setSsxsgs(String ssxsgs) {
        this.ssxsgs = ssxsgs;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public void setSysyemCode(String sysyemCode) {
        this.sysyemCode = sysyemCode;
    }

    public void setWdNo(String wdNo) {
        this.wdNo = wdNo;
    }

    public void setXlid(int xlid) {
        this.xlid = xlid;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    @Override
    public String toString() {
        // Concatenates all twenty-eight fields in declaration order, quoting strings but not ints.
        // Because of that, feedbackNumber prints quoted here, as feedbackNumber='12', whereas
        // MyFeedbackSelectData prints the same number as feedbackNumber=12.
        return "GetListDetailsOneData{" +
                "id=" + id +
                ", feebackType=" + feebackType +
                ", stateName='" + stateName + '\'' +
                ", sysyemCode='" + sysyemCode + '\'' +
                ", feebackTheme='" + feebackTheme + '\'' +
                ", feebBackName='" + feebBackName + '\'' +
                ", spid=" + spid +
                ", spmc='" + spmc + '\'' +
                ", xlid=" + xlid +
                ", xlmc='" + xlmc + '\'' +
                ", barCode='" + barCode + '\'' +
                ", feedbackNumber='" + feedbackNumber + '\'' +
                ", barSales=" + barSales +
                ", barSalesName='" + barSalesName + '\'' +
                ", installDate='" + installDate + '\'' +
                ", repairDate='" + repairDate + '\'' +
                ", symptom='" + symptom + '\'' +
                ", feedbackByTelephone='" + feedbackByTelephone + '\'' +
                ", fileId='" + fileId + '\'' +
                ", failureAnalysis='" + failureAnalysis + '\'' +
                ", feedResource='" + feedResource + '\'' +
                ", feedbackCompany='" + feedbackCompany + '\'' +
                ", feedbackDate='" + feedbackDate + '\'' +
                ", state=" + state +
                ", revokeType=" + revokeType +
                ", actionNode=" + actionNode +
                ", wdNo='" + wdNo + '\'' +
                ", ssxsgs='" + ssxsgs + '\'' +
                '}';
    }
}
