/*
 * Carries a paged query: a page number, a page size, and a nested parameter object holding opt and
 * temp0 strings. Each accessor reads or writes one field without checks, and unset fields stay at
 * 0 or null.
 */
package com.talveren.yipaimvp.ui.accessories;

public class AccessoriesRequest {

    private int pageNum;
    /**
     * The page size is a String while pageNum is an int, so callers pass a value such as "20" as
     * text.
     */
    private String pageSize;
    private ParamBean param;

    public int getPageNum() {
        return pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public ParamBean getParam() {
        return param;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public static class ParamBean {

        private String opt;
        private String temp0;

        public String getOpt() {
            return opt;
        }

        public String getTemp0() {
            return temp0;
        }

        public void setOpt(String opt) {
            this.opt = opt;
        }

        public void setTemp0(String temp0) {
            this.temp0 = temp0;
        }
    }
}
