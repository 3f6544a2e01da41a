/*
 * Holds the reply to the message-list request in three layers. The outer envelope carries status
 * fields, DataBean carries the message list plus an unread count, and there is one
 * ChildMessagesBean per message. ChildInformationTask stores an instance under "data", and
 * ChildInformationAdapter displays the ChildMessagesBean entries. All state is plain mutable
 * fields with getters and setters and no validation. Boxed Integer fields can be null, while int
 * fields default to 0 when never set.
 */
package com.talveren.yipaimvp.ui.childinformation;

import java.util.Date;
import java.util.List;

/***
 * 小志消息
 */

public class ChildInformationRespone {

    /**
     * May be null, so check it before reaching getChildMessages.
     */
    private DataBean data;
    /**
     * exception, message, messageCode and timestamp are kept as raw strings, and nothing here
     * parses them.
     */
    private String exception;
    private String message;
    private String messageCode;
    /**
     * Boxed, so a missing value stays null; unboxing it into an int would throw
     * NullPointerException.
     */
    private Integer statusCode;
    private String timestamp;
    /**
     * Also a boxed Integer, with the same null rule as statusCode.
     */
    private Integer total;

    public DataBean getData() {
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

    public void setData(DataBean data) {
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
     * Pairs the message list that the adapter receives through setData with an unread counter.
     */
    public static class DataBean {

        private List<ChildMessagesBean> childMessages;
        /**
         * A primitive int, so a value that was never set reads as 0, just like an explicit zero.
         */
        private int unread;

        public List<ChildMessagesBean> getChildMessages() {
            return childMessages;
        }

        public int getUnread() {
            return unread;
        }

        public void setChildMessages(List<ChildMessagesBean> childMessages) {
            this.childMessages = childMessages;
        }

        public void setUnread(int unread) {
            this.unread = unread;
        }

        /**
         * One adapter row. ChildInformationAdapter reads only czsj, czrenmc, czren, xzyq, ydrmc,
         * ydren, ydsj and ydbz; the other fields are carried along with the row.
         */
        public static class ChildMessagesBean {

            /**
             * Typed as Date, unlike the String date fields around it.
             */
            private Date createdBy;
            private String createdDate;
            private String cshu;
            private String czren;
            private String czrenmc;
            /**
             * The adapter formats this with the pattern yyyy-MM-dd HH:mm:ss via
             * SimpleDateUtils.getPreCallbackTime.
             */
            private String czsj;
            private String id;
            private String lastModifiedBy;
            private String lastModifiedDate;
            private String pgguid;
            private String pgid;
            private String wdno;
            private String xzid;
            /**
             * Shown in tvReadingContent and passed to limitTextViewString with a limit of 60.
             */
            private String xzyq;
            private int xzyqlb;
            /**
             * The adapter shows the unread marker only when this is 0 and the read icon otherwise.
             * A row where this was never set therefore renders as unread.
             */
            private int ydbz;
            private String ydren;
            private String ydrmc;
            /**
             * Formatted with the same pattern as czsj. When empty, the adapter clears the
             * reading-time view.
             */
            private String ydsj;
            private String ydwd;
            private String ydwdmc;

            public Date getCreatedBy() {
                return createdBy;
            }

            public String getCreatedDate() {
                return createdDate;
            }

            public String getCshu() {
                return cshu;
            }

            public String getCzren() {
                return czren;
            }

            public String getCzrenmc() {
                return czrenmc;
            }

            public String getCzsj() {
                return czsj;
            }

            public String getId() {
                return id;
            }

            public String getLastModifiedBy() {
                return lastModifiedBy;
            }

            public String getLastModifiedDate() {
                return lastModifiedDate;
            }

            public String getPgguid() {
                return pgguid;
            }

            public String getPgid() {
                return pgid;
            }

            public String getWdno() {
                return wdno;
            }

            public String getXzid() {
                return xzid;
            }

            public String getXzyq() {
                return xzyq;
            }

            public int getXzyqlb() {
                return xzyqlb;
            }

            public int getYdbz() {
                return ydbz;
            }

            public String getYdren() {
                return ydren;
            }

            public String getYdrmc() {
                return ydrmc;
            }

            public String getYdsj() {
                return ydsj;
            }

            public String getYdwd() {
                return ydwd;
            }

            public String getYdwdmc() {
                return ydwdmc;
            }

            public void setCreatedBy(Date createdBy) {
                this.createdBy = createdBy;
            }

            public void setCreatedDate(String createdDate) {
                this.createdDate = createdDate;
            }

            public void setCshu(String cshu) {
                this.cshu = cshu;
            }

            public void setCzren(String czren) {
                this.czren = czren;
            }

            public void setCzrenmc(String czrenmc) {
                this.czrenmc = czrenmc;
            }

            public void setCzsj(String czsj) {
                this.czsj = czsj;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setLastModifiedBy(String lastModifiedBy) {
                this.lastModifiedBy = lastModifiedBy;
            }

            public void setLastModifiedDate(String lastModifiedDate) {
                this.lastModifiedDate = lastModifiedDate;
            }

            public void setPgguid(String pgguid) {
                this.pgguid = pgguid;
            }

            public void setPgid(String pgid) {
                this.pgid = pgid;
            }

            public void setWdno(String wdno) {
                this.wdno = wdno;
            }

            public void setXzid(String xzid) {
                this.xzid = xzid;
            }

            public void setXzyq(String xzyq) {
                this.xzyq = xzyq;
            }

            public void setXzyqlb(int xzyqlb) {
                this.xzyqlb = xzyqlb;
            }

            /**
             * ChildInformationAdapter.updatatItem calls this with 1, and the change appears once
             * the adapter refreshes.
             */
            public void setYdbz(int ydbz) {
                this.ydbz = ydbz;
            }

            public void setYdren(String ydren) {
                this.ydren = ydren;
            }

            public void setYdrmc(String ydrmc) {
                this.ydrmc = ydrmc;
            }

            public void setYdsj(String ydsj) {
                this.ydsj = ydsj;
            }

            public void setYdwd(String ydwd) {
                this.ydwd = ydwd;
            }

            public void setYdwdmc(String ydwdmc) {
                this.ydwdmc = ydwdmc;
            }
        }
    }
}
