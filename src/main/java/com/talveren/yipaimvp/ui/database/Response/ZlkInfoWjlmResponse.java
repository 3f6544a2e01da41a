/*
 * Holds a response envelope of the same shape as ZlkInfoResponse, with its own DataBean record
 * type; every field is set and read through plain accessors with no checks or conversion. Getters
 * return null until their setter has run, and nothing here requires a call order or shares state
 * between instances.
 */
package com.talveren.yipaimvp.ui.database.Response;

import java.util.List;

public class ZlkInfoWjlmResponse {

    /**
     * Stored and returned by reference, so a caller that edits the list returned by getData
     * changes this object's data as well.
     */
    private List<DataBean> data;
    private String exception;
    private String message;
    private String messageCode;
    /**
     * May be null when never set; unboxing it to an int then throws NullPointerException.
     */
    private Integer statusCode;
    private String timestamp;
    /**
     * total is independent of data; a total of 3 with an empty list is accepted without complaint.
     */
    private Integer total;

    public List<DataBean> getData() {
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

    public void setData(List<DataBean> data) {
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

    /**
     * Static nested, so it can be built without an enclosing ZlkInfoWjlmResponse; it is a separate
     * type from ZlkInfoResponse.DataBean despite the shared name.
     */
    public static class DataBean {
        private String cjren;
        /**
         * cjsj, zhczsj and the created and modified dates are all unparsed Strings; no ordering or
         * format is enforced.
         */
        private String cjsj;
        private String createdBy;
        private String createdDate;
        private Integer id;
        /**
         * A String, not a boolean: no value is mapped to true or false here, so callers must
         * compare the text themselves.
         */
        private String ifdelete;
        private String lastModifiedBy;
        private String lastModifiedDate;
        /**
         * Integer here, unlike the String stat in ZlkInfoResponse.DataBean; an unset stat stays
         * null rather than defaulting to 0.
         */
        private Integer stat;
        private String wjlm;
        private String zhczren;
        private String zhczsj;

        public String getCjren() {
            return cjren;
        }

        public String getCjsj() {
            return cjsj;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public Integer getId() {
            return id;
        }

        public String getIfdelete() {
            return ifdelete;
        }

        public String getLastModifiedBy() {
            return lastModifiedBy;
        }

        public String getLastModifiedDate() {
            return lastModifiedDate;
        }

        public Integer getStat() {
            return stat;
        }

        public String getWjlm() {
            return wjlm;
        }

        public String getZhczren() {
            return zhczren;
        }

        public String getZhczsj() {
            return zhczsj;
        }

        public void setCjren(String cjren) {
            this.cjren = cjren;
        }

        public void setCjsj(String cjsj) {
            this.cjsj = cjsj;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setIfdelete(String ifdelete) {
            this.ifdelete = ifdelete;
        }

        public void setLastModifiedBy(String lastModifiedBy) {
            this.lastModifiedBy = lastModifiedBy;
        }

        public void setLastModifiedDate(String lastModifiedDate) {
            this.lastModifiedDate = lastModifiedDate;
        }

        public void setStat(Integer stat) {
            this.stat = stat;
        }

        public void setWjlm(String wjlm) {
            this.wjlm = wjlm;
        }

        public void setZhczren(String zhczren) {
            this.zhczren = zhczren;
        }

        public void setZhczsj(String zhczsj) {
            this.zhczsj = zhczsj;
        }
    }
}
