/*
 * A fault entry from the server that fits into the text-list display. It returns gz as its text
 * and never shows a delete icon, while the spid, spmc, xlid and xlmc values travel alongside it.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean;

import com.talveren.yipaimvp.ui.feedbackx.bean.type.TextListTypeItemBean;

public class FailureDataBean extends TextListTypeItemBean.TextItem{
    /**
     * gz : gree
     * id : 2
     * spid : 1
     * spmc : 家用空调
     * xlid : 1
     * xlmc : a级
     */

    public String gz;
    public int id;
    public int spid;
    public String spmc;
    public int xlid;
    public String xlmc;

    @Override
    public String getText() {
        return gz;
    }

    @Override
    public boolean isShowDelIcon() {
        return false;
    }
}
