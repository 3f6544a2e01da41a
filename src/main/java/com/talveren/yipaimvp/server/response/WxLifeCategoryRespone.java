/*
 * Models a response as an outer record of status fields wrapping a DataBean, which holds two
 * category names and a list of RepairProgrammersBean entries, each an id and name pair. Reading a
 * programme goes through getData, then getRepairProgrammers, then one list element, and each step
 * can return null when that level was never set. All members are plain getters and setters with no
 * checks.
 */
package com.talveren.yipaimvp.server.response;

import java.util.List;

public class WxLifeCategoryRespone {

    private DataBean data;
    private String exception;
    private String message;
    private String messageCode;
    /**
     * An int, so it reads 0 when never set and cannot be null, unlike total, which is an Integer
     * and reads null.
     */
    private int statusCode;
    private String timestamp;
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

    public int getStatusCode() {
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

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Static nested, so it can be created without an outer WxLifeCategoryRespone instance.
     */
    public static class DataBean {

        private String mainCategoryName;
        private String smallCategoryName;
        private List<RepairProgrammersBean> repairProgrammers;

        public String getMainCategoryName() {
            return mainCategoryName;
        }

        /**
         * Returns the stored list itself, not a copy, so changes a caller makes to it show in this
         * object; it is null until setRepairProgrammers runs.
         */
        public List<RepairProgrammersBean> getRepairProgrammers() {
            return repairProgrammers;
        }

        public String getSmallCategoryName() {
            return smallCategoryName;
        }

        public void setMainCategoryName(String mainCategoryName) {
            this.mainCategoryName = mainCategoryName;
        }

        /**
         * Keeps the caller's list reference, so later changes to that list also change what this
         * object returns.
         */
        public void setRepairProgrammers(List<RepairProgrammersBean> repairProgrammers) {
            this.repairProgrammers = repairProgrammers;
        }

        public void setSmallCategoryName(String smallCategoryName) {
            this.smallCategoryName = smallCategoryName;
        }

        public static class RepairProgrammersBean {

            private String programmeID;
            private String programmeName;

            public String getProgrammeID() {
                return programmeID;
            }

            public String getProgrammeName() {
                return programmeName;
            }

            public void setProgrammeID(String programmeID) {
                this.programmeID = programmeID;
            }

            public void setProgrammeName(String programmeName) {
                this.programmeName = programmeName;
            }
        }
    }
}
