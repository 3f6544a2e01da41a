package com.talveren.yipaimvp.ui.znotice.httptask.respone;

import com.alibaba.fastjson.annotation.JSONField;

public class NoticeListData {
    private String endTime;
    private String fileBody;
    private String fileTitle;
    private int id;
    private String informType;
    private int read;
    private boolean mustRead;
    private String sourceKs;
    private String sourceKsId;
    private String sourceOrgId;
    private String sourceOrgName;
    private String sourceUserId;
    private String sourceUsername;
    private String startTime;

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getFileBody() {
        return fileBody;
    }

    public void setFileBody(String fileBody) {
        this.fileBody = fileBody;
    }

    public String getFileTitle() {
        return fileTitle;
    }

    public void setFileTitle(String fileTitle) {
        this.fileTitle = fileTitle;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getInformType() {
        return informType;
    }

    public void setInformType(String informType) {
        this.informType = informType;
    }

    public int getRead() {
        return read;
    }

    public void setRead(int read) {
        this.read = read;
    }

    public boolean isMustRead() {
        return mustRead;
    }

    public void setMustRead(boolean mustRead) {
        this.mustRead = mustRead;
    }

    public String getSourceKs() {
        return sourceKs;
    }

    public void setSourceKs(String sourceKs) {
        this.sourceKs = sourceKs;
    }

    public String getSourceKsId() {
        return sourceKsId;
    }

    public void setSourceKsId(String sourceKsId) {
        this.sourceKsId = sourceKsId;
    }

    public String getSourceOrgId() {
        return sourceOrgId;
    }

    public void setSourceOrgId(String sourceOrgId) {
        this.sourceOrgId = sourceOrgId;
    }

    public String getSourceOrgName() {
        return sourceOrgName;
    }

    public void setSourceOrgName(String sourceOrgName) {
        this.sourceOrgName = sourceOrgName;
    }

    public String getSourceUserId() {
        return sourceUserId;
    }

    public void setSourceUserId(String sourceUserId) {
        this.sourceUserId = sourceUserId;
    }

    public String getSourceUsername() {
        return sourceUsername;
    }

    public void setSourceUsername(String sourceUsername) {
        this.sourceUsername = sourceUsername;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    @JSONField(serialize = false, deserialize = false)
    public boolean isRead() {
        return read != 0;
    }

    @JSONField(serialize = false, deserialize = false)
    public void setRead(boolean read) {
        this.read = read ? 1 : 0;
    }
}
