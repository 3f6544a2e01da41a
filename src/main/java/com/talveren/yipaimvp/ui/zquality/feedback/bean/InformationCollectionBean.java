/*
 * Gathers the values of one feedback submission: barcode, subject, type and category codes, dates,
 * contact details, pictures, selected faults and, for returns, serial numbers, company and
 * attachment id. Each field has a plain getter and setter with no checks, and list setters keep
 * the caller's list itself, so later changes to that list show through the bean. The Long id and
 * phoneNumber start null, and unboxing them to long before they are set throws.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.bean;

import java.util.ArrayList;
import java.util.Date;

public class InformationCollectionBean {
    //条码id
    private Long id;

    private String barcode;//条码

    private String them;//主题

    /**
     * setType accepts any int, so values other than 1 and 2 are stored without complaint.
     */
    private int type;//反馈类型 1退货2客服单

    private int bigType;//问题大分类

    private int smallTYpe;//问题小分类

    /**
     * setIsPresale stores any int as given.
     */
    private int isPresale = 1;//是否是售前反馈 1默认不是售前反馈 2是售前反馈

    /**
     * Starts at 0, so an untouched bean reports zero faults.
     */
    private int num;//故障数量

    /**
     * Starts as an empty string rather than null, so callers can call isEmpty() directly unless a
     * setter has stored null.
     */
    private String installationDate = "";//安装日期

    private String warrantyDate = "";//保修日期

    /**
     * The setters do not keep start and startDate in step, so a caller that changes one must set
     * the other too.
     */
    private Date start;//时间选择-开始时间

    private String startDate;//时间选择-开始时间(yyyy-mm-dd)

    /**
     * Like start, this Date is kept apart from endDate, and the two are set independently.
     */
    private Date end;//时间选择-结束时间

    private String endDate;//时间选择-结束时间(yyyy-mm-dd)

    private String userName;//联系人

    /**
     * As a number it cannot hold leading zeros, spaces or a plus sign; for example "0123" becomes
     * 123.
     */
    private Long phoneNumber;//联系电话

    /**
     * setPictures stores the given list itself, so adding to that list afterwards changes this
     * field too.
     */
    private ArrayList<String> pictures;//反馈描述图片

    //选择的故障，对应显示的id 拼接成的字符串，用于提交

    private String faultsStr;
    //选择的故障名

    private ArrayList<String> faults;

    /**
     * A single String, kept apart from the faults list and faultsStr.
     */
    private String faultProperties;//故障分类


    //退换货时才会有的：1.产品序列号集合2.订单提交单位 把它也存入进来3.附件Id

    private ArrayList<String> barCodesList;

    /**
     * Plain String that stays null until setFeedbackCompany is called.
     */
    private String feedbackCompany;

    /**
     * Plain String that stays null until setAttachmentId is called.
     */
    private String attachmentId;

    public String getAttachmentId() {
        return attachmentId;
    }

    public ArrayList<String> getBarCodesList() {
        return barCodesList;
    }

    public String getBarcode() {
        return barcode;
    }

    public int getBigType() {
        return bigType;
    }

    public Date getEnd() {
        return end;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getFaultProperties() {
        return faultProperties;
    }

    public ArrayList<String> getFaults() {
        return faults;
    }

    public String getFaultsStr() {
        return faultsStr;
    }

    public String getFeedbackCompany() {
        return feedbackCompany;
    }

    public Long getId() {
        return id;
    }

    public String getInstallationDate() {
        return installationDate;
    }

    public int getIsPresale() {
        return isPresale;
    }

    public int getNum() {
        return num;
    }

    public Long getPhoneNumber() {
        return phoneNumber;
    }

    public ArrayList<String> getPictures() {
        return pictures;
    }

    public int getSmallTYpe() {
        return smallTYpe;
    }

    public Date getStart() {
        return start;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getThem() {
        return them;
    }

    public int getType() {
        return type;
    }

    public String getUserName() {
        return userName;
    }

    public String getWarrantyDate() {
        return warrantyDate;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public void setBarCodesList(ArrayList<String> barCodesList) {
        this.barCodesList = barCodesList;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setBigType(int bigType) {
        this.bigType = bigType;
    }

    public void setEnd(Date end) {
        this.end = end;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setFaultProperties(String faultProperties) {
        this.faultProperties = faultProperties;
    }

    public void setFaults(ArrayList<String> faults) {
        this.faults = faults;
    }

    public void setFaultsStr(String faultsStr) {
        this.faultsStr = faultsStr;
    }

    public void setFeedbackCompany(String feedbackCompany) {
        this.feedbackCompany = feedbackCompany;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInstallationDate(String installationDate) {
        this.installationDate = installationDate;
    }

    public void setIsPresale(int isPresale) {
        this.isPresale = isPresale;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPhoneNumber(Long phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPictures(ArrayList<String> pictures) {
        this.pictures = pictures;
    }

    public void setSmallTYpe(int smallTYpe) {
        this.smallTYpe = smallTYpe;
    }

    public void setStart(Date start) {
        this.start = start;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setThem(String them) {
        this.them = them;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setWarrantyDate(String warrantyDate) {
        this.warrantyDate = warrantyDate;
    }

    /**
     * Leaves out id, start, end, faultsStr, barCodesList, feedbackCompany and attachmentId. The
     * type, bigType and smallTYpe ints are printed inside quotes.
     */
    @Override
    public String toString() {
        return "InformationCollectionBean{" +
                "barcode='" + barcode + '\'' +
                ", them='" + them + '\'' +
                ", type='" + type + '\'' +
                ", bigType='" + bigType + '\'' +
                ", smallTYpe='" + smallTYpe + '\'' +
                ", isPresale=" + isPresale +
                ", num=" + num +
                ", installationDate='" + installationDate + '\'' +
                ", warrantyDate='" + warrantyDate + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", userName='" + userName + '\'' +
                ", phoneNumber=" + phoneNumber +
                ", faultProperties='" + faultProperties + '\'' +
                ", pictures=" + pictures +
                ", faults=" + faults +
                '}';
    }
}
