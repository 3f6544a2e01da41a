/*
 * Holds the parameters of a list query as a plain mutable bean. It carries lists of column and
 * field names, several string filters and a list of sort orders. Paging can be given two ways:
 * page and size directly, or a nested PageInfoBean with its own SortBean. No method checks or
 * links any values, so nothing keeps the two paging forms in step.
 */
package com.talveren.yipaimvp.ui.database.request;

import java.util.List;

public class ZlkInfoRequest {

    /**
     * columns and fields are separate lists, and nothing here relates one to the other.
     */
    private List<String> columns;
    private String jyfwfw;
    /**
     * page is a primitive, so an unset page reads 0, while size below is boxed and reads null
     * until set.
     */
    private int page;
    private PageInfoBean pageInfo;
    private Integer size;
    private String spid;
    private String syfwfw;
    private String type;
    private String wjlmno;
    private String wjmc;
    private String xlid;
    private List<String> fields;
    private List<OrdersBean> orders;

    public List<String> getColumns() {
        return columns;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show in this
     * request; the fields and orders setters work the same way.
     */
    public void setColumns(List<String> columns) {
        this.columns = columns;
    }

    public String getJyfwfw() {
        return jyfwfw;
    }

    public void setJyfwfw(String jyfwfw) {
        this.jyfwfw = jyfwfw;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public String getSpid() {
        return spid;
    }

    public void setSpid(String spid) {
        this.spid = spid;
    }

    public String getSyfwfw() {
        return syfwfw;
    }

    public void setSyfwfw(String syfwfw) {
        this.syfwfw = syfwfw;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWjlmno() {
        return wjlmno;
    }

    public void setWjlmno(String wjlmno) {
        this.wjlmno = wjlmno;
    }

    public String getWjmc() {
        return wjmc;
    }

    public void setWjmc(String wjmc) {
        this.wjmc = wjmc;
    }

    public String getXlid() {
        return xlid;
    }

    public void setXlid(String xlid) {
        this.xlid = xlid;
    }

    public List<String> getFields() {
        return fields;
    }

    public void setFields(List<String> fields) {
        this.fields = fields;
    }

    public List<OrdersBean> getOrders() {
        return orders;
    }

    public void setOrders(List<OrdersBean> orders) {
        this.orders = orders;
    }

    /**
     * Every field is boxed, so each stays null until set rather than defaulting to 0 or false.
     */
    public static class PageInfoBean {

        private Integer offset;
        /**
         * offset, pageNumber and pageSize are stored separately; no code here derives one from the
         * others.
         */
        private Integer pageNumber;
        private Integer pageSize;
        /**
         * paged and unpaged are set independently; nothing here makes one the opposite of the
         * other.
         */
        private Boolean paged;
        private SortBean sort;
        private Boolean unpaged;

        public Integer getOffset() {
            return offset;
        }

        public void setOffset(Integer offset) {
            this.offset = offset;
        }

        public Integer getPageNumber() {
            return pageNumber;
        }

        public void setPageNumber(Integer pageNumber) {
            this.pageNumber = pageNumber;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }

        public Boolean getPaged() {
            return paged;
        }

        public void setPaged(Boolean paged) {
            this.paged = paged;
        }

        public SortBean getSort() {
            return sort;
        }

        public void setSort(SortBean sort) {
            this.sort = sort;
        }

        public Boolean getUnpaged() {
            return unpaged;
        }

        public void setUnpaged(Boolean unpaged) {
            this.unpaged = unpaged;
        }

        /**
         * Three independent flags describing a sort state; none is derived from the others.
         */
        public static class SortBean {

            private Boolean empty;
            private Boolean sorted;
            private Boolean unsorted;

            public Boolean getEmpty() {
                return empty;
            }

            public void setEmpty(Boolean empty) {
                this.empty = empty;
            }

            public Boolean getSorted() {
                return sorted;
            }

            public void setSorted(Boolean sorted) {
                this.sorted = sorted;
            }

            public Boolean getUnsorted() {
                return unsorted;
            }

            public void setUnsorted(Boolean unsorted) {
                this.unsorted = unsorted;
            }
        }
    }

    /**
     * One sort key: a property name and a direction, both free strings that no code here checks.
     */
    public static class OrdersBean {

        private String direction;
        private String property;

        public String getDirection() {
            return direction;
        }

        public void setDirection(String direction) {
            this.direction = direction;
        }

        public String getProperty() {
            return property;
        }

        public void setProperty(String property) {
            this.property = property;
        }
    }
}
