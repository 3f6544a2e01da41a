/*
 * Bean for an appraisal form with nine string fields. Each field carries a @FormColumn giving its
 * title, hint, position, length, numeric input type and whether it is required, and the class is
 * marked @Table. Positions run 0 to 8 with no gaps, in the same order as the fields are declared.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.bean;

import com.talveren.yipaimvp.bean.BaseBean;
import com.talveren.yipaimvp.server.db.annotation.Table;
import com.talveren.yipaimvp.widget.form.annotation.FormColumn;

@Table
public class Dzjdd extends BaseBean {
    /**
     * Titled 申请类型 (application type) with the hint 退货/换货 (return/exchange); order 0 puts it first,
     * and it is required.
     */
    @FormColumn(title = "申请类型", hint = "退货/换货", order = 0, length = 300, enabled = true, type = 1, required = true)
    private String sqlx;

    /**
     * This field and the next share the same shape: type 1, length 300, a 是/否 (yes/no) hint, and
     * required.
     */
    @FormColumn(title = "是否开箱", order = 1, length = 300, hint = "是/否", enabled = true, type = 1, required = true)
    private String sfkx;

    @FormColumn(title = "是否上墙", order = 2, length = 300, hint = "是/否", enabled = true, type = 1, required = true)
    private String sfsq;

    /**
     * The hint holds the category choices separated by '|' and ends in '@'; this is the only field
     * using type 4.
     */
    @FormColumn(title = "鉴定类别", order = 3, length = 300, hint = "产品质量问题|包装箱破损|产品破损|7天无理由|其他@", enabled = true, type = 4, required = true)
    private String jdlb;

    /**
     * Fields at positions 4 to 7 all use type 6 with lengths of 1 or 2 rather than the 300 or 512
     * of the text fields; of these, only 纸质版鉴定单 (paper appraisal sheet) is required.
     */
    @FormColumn(title = "纸质版鉴定单", order = 4, length = 1, enabled = true, type = 6, required = true)
    private String zzbjdd;

    @FormColumn(title = "外包装", order = 5, length = 2, enabled = true, type = 6, required = false)
    private String wbz;

    @FormColumn(title = "产品故障处", order = 6, length = 2, enabled = true, type = 6, required = false)
    private String cpgzc;

    @FormColumn(title = "快递面单", order = 7, length = 1, enabled = true, type = 6, required = false)
    private String kdmd;

    /**
     * Optional remark with hint (选填) (optional), the largest length at 512, and the only field
     * using type 3.
     */
    @FormColumn(title = "备注内容", order = 8, enabled = true, hint = "(选填)", length = 512, type = 3, required = false)
    private String bznr;

    public String getSqlx() {
        return sqlx;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public String getSfkx() {
        return sfkx;
    }

    public void setSfkx(String sfkx) {
        this.sfkx = sfkx;
    }

    public String getSfsq() {
        return sfsq;
    }

    public void setSfsq(String sfsq) {
        this.sfsq = sfsq;
    }

    public String getJdlb() {
        return jdlb;
    }

    public void setJdlb(String jdlb) {
        this.jdlb = jdlb;
    }

    public String getZzbjdd() {
        return zzbjdd;
    }

    public void setZzbjdd(String zzbjdd) {
        this.zzbjdd = zzbjdd;
    }

    public String getWbz() {
        return wbz;
    }

    public void setWbz(String wbz) {
        this.wbz = wbz;
    }

    public String getCpgzc() {
        return cpgzc;
    }

    public void setCpgzc(String cpgzc) {
        this.cpgzc = cpgzc;
    }

    public String getKdmd() {
        return kdmd;
    }

    public void setKdmd(String kdmd) {
        this.kdmd = kdmd;
    }

    public String getBznr() {
        return bznr;
    }

    public void setBznr(String bznr) {
        this.bznr = bznr;
    }
}
