/*
 * Mutable holder for a feedback record: theme, type, product ids, counts, install and repair
 * dates, descriptive text, contact details, file id, number, action node and type, barcode list
 * and id. Getters and setters only pass references through, with no validation. The Long fields
 * start null and most of their setters take a primitive long, so once set they cannot be cleared
 * back to null that way; setId takes a Long instead. It has the same fields as
 * FeedbackEntryRequest, but its toString prints fewer of them.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.request;

import java.util.ArrayList;
import java.util.Date;

public class FeedbackEntryCommitRequest {


    /**
     * 反馈问题主题
     */
    private String feebackTheme;
    /**
     * 反馈类型
     */
    private Long feebackType;
    /**
     * 产品表ID
     */
    private Long spid;
    /**
     * 产品细类cpxl
     */
    private Long xlid;
    /**
     * 销售数量
     */
    private Long barSales;
    /**
     * 数量
     */
    private Long feedbackNumber;


    /**
     * 安装时间
     */
    private Date installDate;
    /**
     * 维修时间
     */
    private Date repairDate;
    /**
     * 故障/异常描述
     */
    private String symptom;

    /**
     *  反馈人
     *
     */
    private String feedbackBy;

    //反馈人手机
    private String feedbackByTelephone;

    private String fileId; //故障照片

    /**
     * 故障分析
     */
    private String failureAnalysis ;
    /**
     * 反馈来源
     */
    private String feedResource;
    /**
     * 反馈单位
     */
    private String feedbackCompany;


    /**
     * 反馈编号
     */
    private String wdNo;

    /**
     * 操作节点
     */
    private int actionNode;

    /**
     * Boxed Long, null until setId is called; setId accepts null, unlike the setters that take a
     * long.
     */
    private Long id;

    /**
     * Output starts with the label FeedbackEntryRequest, not this class's own name, and covers
     * only the fields from feebackTheme to feedbackCompany; wdNo, actionNode, id, barCodes and
     * actionType are not printed. Dates print through Date.toString, and null values print as
     * null.
     */
    @Override
    public String toString() {
        return "FeedbackEntryRequest{" +
                "feebackTheme='" + feebackTheme + '\'' +
                ", feebackType=" + feebackType +
                ", spid=" + spid +
                ", xlid=" + xlid +
                ", barSales=" + barSales +
                ", feedbackNumber=" + feedbackNumber +
                ", installDate=" + installDate +
                ", repairDate=" + repairDate +
                ", symptom='" + symptom + '\'' +
                ", feedbackBy='" + feedbackBy + '\'' +
                ", feedbackByTelephone='" + feedbackByTelephone + '\'' +
                ", fileId='" + fileId + '\'' +
                ", failureAnalysis='" + failureAnalysis + '\'' +
                ", feedResource='" + feedResource + '\'' +
                ", feedbackCompany='" + feedbackCompany + '\'' +
                '}';
    }

    public int getActionNode() {
        return actionNode;
    }

    public int getActionType() {
        return actionType;
    }

    /**
     * Returns the same list object that was set, so changes made through it are seen by this
     * request.
     */
    public ArrayList<String> getBarCodes() {
        return barCodes;
    }

    /**
     * Returns the boxed value, which is null if setBarSales was never called; unboxing that into a
     * long throws NullPointerException.
     */
    public Long getBarSales() {
        return barSales;
    }

    public String getFailureAnalysis() {
        return failureAnalysis;
    }

    public String getFeebackTheme() {
        return feebackTheme;
    }

    public Long getFeebackType() {
        return feebackType;
    }

    public String getFeedResource() {
        return feedResource;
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

    public Long getFeedbackNumber() {
        return feedbackNumber;
    }

    public String getFileId() {
        return fileId;
    }

    public Long getId() {
        return id;
    }

    public Date getInstallDate() {
        return installDate;
    }

    public Date getRepairDate() {
        return repairDate;
    }

    public Long getSpid() {
        return spid;
    }

    public String getSymptom() {
        return symptom;
    }

    public String getWdNo() {
        return wdNo;
    }

    public Long getXlid() {
        return xlid;
    }

    public void setActionNode(int actionNode) {
        this.actionNode = actionNode;
    }

    /**
     * Declared after the methods that use it; an ordinary int field that reads 0 until
     * setActionType runs.
     */
    private int actionType;

    /**
     * 条码
     */
    private ArrayList<String> barCodes;

    /**
     * Leaves every field at its default: null references, and 0 for actionNode and actionType.
     */
    public FeedbackEntryCommitRequest() {

    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setBarCodes(ArrayList<String> barCodes) {
        this.barCodes = barCodes;
    }

    /**
     * The long argument is autoboxed into the Long field, so a value can be set here but never
     * reset to null through this method.
     */
    public void setBarSales(long barSales) {
        this.barSales = barSales;
    }

    public void setFailureAnalysis(String failureAnalysis) {
        this.failureAnalysis = failureAnalysis;
    }

    public void setFeebackTheme(String feebackTheme) {
        this.feebackTheme = feebackTheme;
    }

    public void setFeebackType(long feebackType) {
        this.feebackType = feebackType;
    }

    public void setFeedResource(String feedResource) {
        this.feedResource = feedResource;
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

    public void setFeedbackNumber(long feedbackNumber) {
        this.feedbackNumber = feedbackNumber;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stores the Date reference as given, so later changes the caller makes to that Date object
     * show through getInstallDate.
     */
    public void setInstallDate(Date installDate) {
        this.installDate = installDate;
    }

    public void setRepairDate(Date repairDate) {
        this.repairDate = repairDate;
    }

    public void setSpid(long spid) {
        this.spid = spid;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public void setWdNo(String wdNo) {
        this.wdNo = wdNo;
    }

    public void setXlid(long xlid) {
        this.xlid = xlid;
    }

}
