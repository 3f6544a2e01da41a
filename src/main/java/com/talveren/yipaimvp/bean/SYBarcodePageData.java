/*
 * Holds one page of barcode results: total page count, page size, and separate inner and outer
 * lists typed only as Object, so readers must cast each element. It carries no @Table mark and is
 * absent from TableConfig's list.
 */
package com.talveren.yipaimvp.bean;

import java.util.List;

public class SYBarcodePageData {
    private int allPage;
    private List<Object> inner;
    private List<Object> out;
    private int pageSize;

    public int getAllPage() {
        return allPage;
    }

    public List<Object> getInner() {
        return inner;
    }

    public List<Object> getOut() {
        return out;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setAllPage(int allPage) {
        this.allPage = allPage;
    }

    public void setInner(List<Object> inner) {
        this.inner = inner;
    }

    public void setOut(List<Object> out) {
        this.out = out;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
