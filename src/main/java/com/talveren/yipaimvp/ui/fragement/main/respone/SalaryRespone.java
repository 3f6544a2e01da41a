/*
 * Response model for salary data: an envelope with a status code, a timestamp and Object-typed
 * message fields wraps a DataBean. The DataBean holds a list of OrdersBean and one
 * EmployeeWagesEntityBean. SalaryAdapter binds the orders list row by row, reading pgid, spmc,
 * wcsj and RN from each entry. The nested classes are static, so each bean can be built and filled
 * through its setters without an enclosing instance. Every class is plain fields with getters and
 * setters and no validation.
 */
package com.talveren.yipaimvp.ui.fragement.main.respone;

import java.util.List;

public class SalaryRespone {

    /**
     * Callers reach the rows through getData().getOrders(), and either step returns null if it was
     * never set.
     */
    private DataBean data;
    private Object exception;
    private Object message;
    private Object messageCode;
    private Object total;
    /**
     * A primitive int, so it is 0 until setStatusCode is called, unlike the Object fields, which
     * start as null.
     */
    private int statusCode;
    private String timestamp;

    public DataBean getData() {
        return data;
    }

    public Object getException() {
        return exception;
    }

    public Object getMessage() {
        return message;
    }

    public Object getMessageCode() {
        return messageCode;
    }

    public Object getTotal() {
        return total;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public void setMessageCode(Object messageCode) {
        this.messageCode = messageCode;
    }

    public void setTotal(Object total) {
        this.total = total;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Holds the payload of one response: a list of order rows and one wage summary.
     */
    public static class DataBean {
        private List<OrdersBean> orders;
        private EmployeeWagesEntityBean employeeWagesEntity;

        public List<OrdersBean> getOrders() {
            return orders;
        }

        public EmployeeWagesEntityBean getEmployeeWagesEntity() {
            return employeeWagesEntity;
        }

        public void setOrders(List<OrdersBean> orders) {
            this.orders = orders;
        }

        public void setEmployeeWagesEntity(EmployeeWagesEntityBean employeeWagesEntity) {
            this.employeeWagesEntity = employeeWagesEntity;
        }

        public static class OrdersBean {

            /**
             * SalaryAdapter shows pgid as the order number, as a plain string.
             */
            private String pgid;
            /**
             * spmc fills the order type column in SalaryAdapter.
             */
            private String spmc;
            /**
             * wcsj goes through SimpleDateUtils.getPreTime, so it must be an ISO stamp like
             * "…T10:15:30.123Z" to be reformatted; other text is shown raw or empty.
             */
            private String wcsj;
            /**
             * SalaryAdapter shows RN with two decimals between "+" and 元, so 8.0 shows as
             * "+8.00元".
             */
            private double RN;

            public String getPgid() {
                return pgid;
            }

            public String getSpmc() {
                return spmc;
            }

            public String getWcsj() {
                return wcsj;
            }

            public double getRN() {
                return RN;
            }

            public void setPgid(String pgid) {
                this.pgid = pgid;
            }

            public void setSpmc(String spmc) {
                this.spmc = spmc;
            }

            public void setWcsj(String wcsj) {
                this.wcsj = wcsj;
            }

            public void setRN(double RN) {
                this.RN = RN;
            }
        }

        /**
         * Wage summary in which the int orders is a count, separate from DataBean's orders list;
         * month and year are plain ints with no range check.
         */
        public static class EmployeeWagesEntityBean {

            private String lastStatisticsTime;
            private int orders;
            /**
             * wages is a double, so amounts are binary floating point rather than exact decimals.
             */
            private double wages;
            private int wxgid;
            private int month;
            private int year;
            /**
             * id and the created and modified fields are strings, so their timestamps stay as
             * unparsed text here.
             */
            private String id;
            private String createdBy;
            private String createdDate;
            private String lastModifiedBy;
            private String lastModifiedDate;

            public String getLastStatisticsTime() {
                return lastStatisticsTime;
            }

            public int getOrders() {
                return orders;
            }

            public double getWages() {
                return wages;
            }

            public int getWxgid() {
                return wxgid;
            }

            public int getMonth() {
                return month;
            }

            public int getYear() {
                return year;
            }

            public String getId() {
                return id;
            }

            public String getCreatedBy() {
                return createdBy;
            }

            public String getCreatedDate() {
                return createdDate;
            }

            public String getLastModifiedBy() {
                return lastModifiedBy;
            }

            public String getLastModifiedDate() {
                return lastModifiedDate;
            }

            public void setLastStatisticsTime(String lastStatisticsTime) {
                this.lastStatisticsTime = lastStatisticsTime;
            }

            public void setOrders(int orders) {
                this.orders = orders;
            }

            public void setWages(double wages) {
                this.wages = wages;
            }

            public void setWxgid(int wxgid) {
                this.wxgid = wxgid;
            }

            public void setMonth(int month) {
                this.month = month;
            }

            public void setYear(int year) {
                this.year = year;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setCreatedBy(String createdBy) {
                this.createdBy = createdBy;
            }

            public void setCreatedDate(String createdDate) {
                this.createdDate = createdDate;
            }

            public void setLastModifiedBy(String lastModifiedBy) {
                this.lastModifiedBy = lastModifiedBy;
            }

            public void setLastModifiedDate(String lastModifiedDate) {
                this.lastModifiedDate = lastModifiedDate;
            }
        }
    }
}
