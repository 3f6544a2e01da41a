/*
 * Maps one call record to String and Integer fields and adds two derived views for display.
 * getCallstateStr turns the numeric result and notifytype codes into a Chinese status label, and
 * getStartAndEndDate turns the startTime and endTime strings into one time-range label through
 * DateUtil. Both are computed from the current field values on every call and nothing is cached,
 * so setting result, notifytype, startTime or endTime changes what they return next. The class
 * carries the project's @Table annotation, and its key is the String id.
 */
package com.talveren.yipaimvp.server.response2.calllog;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;
import com.talveren.yipaimvp.server.utils.DateUtil;

@Table
public class CallLogData {
    private String answerTime;
    private String appId;
    private String callId;
    private String callStatus;
    private String callStatusReason;
    /**
     * The Integer fields calldisplay, duration, fwrenid, notifytype and result can be null. A
     * caller that unboxes one of their getters into an int without checking will throw
     * NullPointerException.
     */
    private Integer calldisplay;
    private String calleeNum;
    private String calleeRingTime;
    private String calleeShowNum;
    private String callerNum;
    private String callerShowNum;
    private String callstate;
    private String createdBy;
    private String createdDate;
    private String digits;
    private Integer duration;
    private String endTime;
    private Integer fwrenid;
    @Id
    @NoAutoIncrement
    private String id;
    private String itemId;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String mappingId;
    private Integer notifytype;

    private String recordUrl;

    // 呼叫状态
    private Integer result;
    private String servingNum;
    private String startTime;
    private String time;
    private String userData;
    private String userFlag;
    private String wdno;

    public String getAnswerTime() {
        return answerTime;
    }

    public String getAppId() {
        return appId;
    }

    public String getCallId() {
        return callId;
    }

    public String getCallStatus() {
        return callStatus;
    }

    public String getCallStatusReason() {
        return callStatusReason;
    }

    public Integer getCalldisplay() {
        return calldisplay;
    }

    public String getCalleeNum() {
        return calleeNum;
    }

    public String getCalleeRingTime() {
        return calleeRingTime;
    }

    public String getCalleeShowNum() {
        return calleeShowNum;
    }

    public String getCallerNum() {
        return callerNum;
    }

    public String getCallerShowNum() {
        return callerShowNum;
    }

    /**
     * Returns the raw callstate text as set. getCallstateStr does not read this field; it derives
     * its label from result and notifytype instead.
     */
    public String getCallstate() {
        return callstate;
    }

    /**
     * 获取通话状态文字
     */
    public String getCallstateStr() {
        // The null check has to come first, because switching on a null Integer unboxes it and
        // throws NullPointerException.
        if (result == null)
            return "";
        String statusStr = "";
        // Only result 0 looks at notifytype. For results 1, 2, 3, 9 and 11 a fixed label is chosen
        // whatever notifytype holds, and any other result value matches no case and returns the
        // empty string.
        switch (result) {
            case 0:
                // notifytype is checked for null for the same unboxing reason. A null notifytype
                // with result 0 counts as a normal connection.
                if(notifytype!=null) {
                    switch (notifytype) {
                        // Codes 770, 771, 772, 774 and 775 return their label at once. 773 is not
                        // among the cases, so result 0 with notifytype 773 reaches default and
                        // returns an empty string.
                        case 770:
                            return "客户已关机";
                        case 771:
                            return "客户已停机";
                        case 772:
                            return "无法接通";
                        case 774:
                            return "对方是空号";
                        case 775:
                            return"无人接听";
                        // Code 3 is the only notifytype that breaks out instead of returning. The
                        // break leaves the inner switch, the outer break below leaves the outer
                        // one, and the normal-connection label is returned at the end. Example:
                        // result 0 with notifytype 3 gives that label, while result 3 gives the
                        // early-hangup label.
                        case 3:
                            statusStr = "正常接通";
                            break;
                        default:
                            // At this point statusStr is still empty, so any unlisted notifytype
                            // yields an empty string rather than a normal-connection label.
                            return statusStr;
                    }

                }else {
                    statusStr = "正常接通";
                }
                break;
            case 1:
                statusStr = "对方忙";
                break;
            case 2:
                statusStr = "无应答";
                break;
            case 3:
                statusStr = "客户提前挂机";
                break;
            case 9:
                statusStr = "呼叫失败";
                break;
            case 11:
                statusStr = "未知错误";
                break;
        }
        return statusStr;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getDigits() {
        return digits;
    }

    public Integer getDuration() {
        return duration;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getFwrenid() {
        return fwrenid;
    }

    public String getId() {
        return id;
    }

    public String getItemId() {
        return itemId;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getMappingId() {
        return mappingId;
    }

    public Integer getNotifytype() {
        return notifytype;
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    public Integer getResult() {
        return result;
    }

    public String getServingNum() {
        return servingNum;
    }

    /**
     * 获取开始结束时间
     */
    public String getStartAndEndDate() {
        // Null is returned only when both times are null. If just one of them is null, it is still
        // passed to DateUtil.parseInInstant.
        if (startTime == null && endTime ==null)
            return null;

        // The start part carries the full date and clock time, while the end pattern keeps only
        // hour and minute after a literal dash. The result reads like yyyy年MM月dd日 HH:mm-HH:mm, so
        // an end on a later day shows only its time.
        String startTimePart = DateUtil.format(DateUtil.parseInInstant(startTime), "yyyy年MM月dd日 HH:mm");
        String endTimePart = DateUtil.format(DateUtil.parseInInstant(endTime), "-HH:mm");
        return startTimePart + endTimePart;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTime() {
        return time;
    }

    public String getUserData() {
        return userData;
    }

    public String getUserFlag() {
        return userFlag;
    }

    public String getWdno() {
        return wdno;
    }

    public void setAnswerTime(String answerTime) {
        this.answerTime = answerTime;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public void setCallStatus(String callStatus) {
        this.callStatus = callStatus;
    }

    public void setCallStatusReason(String callStatusReason) {
        this.callStatusReason = callStatusReason;
    }

    public void setCalldisplay(Integer calldisplay) {
        this.calldisplay = calldisplay;
    }

    public void setCalleeNum(String calleeNum) {
        this.calleeNum = calleeNum;
    }

    public void setCalleeRingTime(String calleeRingTime) {
        this.calleeRingTime = calleeRingTime;
    }

    public void setCalleeShowNum(String calleeShowNum) {
        this.calleeShowNum = calleeShowNum;
    }

    public void setCallerNum(String callerNum) {
        this.callerNum = callerNum;
    }

    public void setCallerShowNum(String callerShowNum) {
        this.callerShowNum = callerShowNum;
    }

    public void setCallstate(String callstate) {
        this.callstate = callstate;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setDigits(String digits) {
        this.digits = digits;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFwrenid(Integer fwrenid) {
        this.fwrenid = fwrenid;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setMappingId(String mappingId) {
        this.mappingId = mappingId;
    }

    public void setNotifytype(Integer notifytype) {
        this.notifytype = notifytype;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public void setServingNum(String servingNum) {
        this.servingNum = servingNum;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUserData(String userData) {
        this.userData = userData;
    }

    public void setUserFlag(String userFlag) {
        this.userFlag = userFlag;
    }

    public void setWdno(String wdno) {
        this.wdno = wdno;
    }
}
