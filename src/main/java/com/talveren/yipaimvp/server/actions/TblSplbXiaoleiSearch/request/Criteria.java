/*
 * Groups the search criteria entries into a single bean, with a getter and setter for each of its
 * fifteen fields. Each entry is its own object, so a caller builds only the ones it needs and
 * leaves the rest null; nothing here fills them in or checks them. Spid is taken from the
 * request2.wxxiaoleisearch package, while the other entry types come from this package, so edits
 * to that class also change what this bean holds.
 */
package com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.request;

import com.talveren.yipaimvp.server.request2.wxxiaoleisearch.Spid;

public class Criteria {

    private Azflag azflag;
    private Cjsj cjsj;
    private CreatedBy createdBy;
    private CreatedDate createdDate;
    private Flag flag;
    /**
     * Id here is this package's criteria bean, not a plain identifier value.
     */
    private Id id;
    private Kjfs kjfs;
    private LastModifiedBy lastModifiedBy;
    private LastModifiedDate lastModifiedDate;
    private Pxdj pxdj;
    private Spid spid;
    private Xlid xlid;
    private Xlmc xlmc;
    private Xlno xlno;
    private Zjczsj zjczsj;
    /**
     * Getters return the stored object itself, so setting a condition on a returned entry changes
     * this Criteria directly.
     */
    public Azflag getAzflag() {
        return this.azflag;
    }
    public Cjsj getCjsj() {
        return this.cjsj;
    }
    public CreatedBy getCreatedBy() {
        return this.createdBy;
    }
    public CreatedDate getCreatedDate() {
        return this.createdDate;
    }
    public Flag getFlag() {
        return this.flag;
    }
    public Id getId() {
        return this.id;
    }
    public Kjfs getKjfs() {
        return this.kjfs;
    }
    public LastModifiedBy getLastModifiedBy() {
        return this.lastModifiedBy;
    }
    public LastModifiedDate getLastModifiedDate() {
        return this.lastModifiedDate;
    }
    public Pxdj getPxdj() {
        return this.pxdj;
    }
    public Spid getSpid() {
        return this.spid;
    }
    public Xlid getXlid() {
        return this.xlid;
    }
    public Xlmc getXlmc() {
        return this.xlmc;
    }
    public Xlno getXlno() {
        return this.xlno;
    }
    public Zjczsj getZjczsj() {
        return this.zjczsj;
    }
    /**
     * Setters store the given object as is; passing null clears that entry.
     */
    public void setAzflag(Azflag azflag) {
        this.azflag = azflag;
    }
    public void setCjsj(Cjsj cjsj) {
        this.cjsj = cjsj;
    }
    public void setCreatedBy(CreatedBy createdBy) {
        this.createdBy = createdBy;
    }
    public void setCreatedDate(CreatedDate createdDate) {
        this.createdDate = createdDate;
    }
    public void setFlag(Flag flag) {
        this.flag = flag;
    }
    public void setId(Id id) {
        this.id = id;
    }
    public void setKjfs(Kjfs kjfs) {
        this.kjfs = kjfs;
    }
    public void setLastModifiedBy(LastModifiedBy lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }
    public void setLastModifiedDate(LastModifiedDate lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }
    public void setPxdj(Pxdj pxdj) {
        this.pxdj = pxdj;
    }
    public void setSpid(Spid spid) {
        this.spid = spid;
    }
    public void setXlid(Xlid xlid) {
        this.xlid = xlid;
    }
    public void setXlmc(Xlmc xlmc) {
        this.xlmc = xlmc;
    }
    public void setXlno(Xlno xlno) {
        this.xlno = xlno;
    }
    public void setZjczsj(Zjczsj zjczsj) {
        this.zjczsj = zjczsj;
    }
}
