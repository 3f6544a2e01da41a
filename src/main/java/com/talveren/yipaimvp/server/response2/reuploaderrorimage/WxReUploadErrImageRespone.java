/*
 * Carries the same envelope fields as ReUploadErrImageRespone, but the payload is a bare List of
 * FileInfoList rather than a WxReUploadErrImageData wrapper, so data holds the entries directly.
 * All fields start null and have plain get/set pairs.
 */
package com.talveren.yipaimvp.server.response2.reuploaderrorimage;

import com.talveren.yipaimvp.server.request2.wedataacquisition.FileInfoList;

import java.util.List;

public class WxReUploadErrImageRespone {
    private Integer statusCode;
    private String message;
    private String messageCode;
    private String timestamp;
    /**
     * A nullable Integer with no tie to the size of data; it holds whatever value was set.
     */
    private Integer total;
    private String exception;
    /**
     * Returned by reference, not copied; null here means the field was never set, which is
     * distinct from an empty list.
     */
    private List<FileInfoList> data;

    public List<FileInfoList> getData() {
        return data;
    }

    public String getException() {
        return exception;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public Integer getTotal() {
        return total;
    }

    public void setData(List<FileInfoList> data) {
        this.data = data;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
