/*
 * Base class for the entity beans. It carries a String id marked @Id and @NoAutoIncrement, sync
 * and submit flags, an ordering int, and four Date stamps for creation, last edit, submit and
 * sync. Every field is reached only through accessors, and each Date stays null until set.
 */
package com.talveren.yipaimvp.bean;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;

import java.util.Date;

public class BaseBean {

    /**
     * 实体id
     */
    @Id
    @NoAutoIncrement
    private String id;
    /**
     * Both flags start false; their setters are setSync and setSubmit, without the is prefix the
     * fields and getters use.
     */
    private boolean isSync;
    private boolean isSubmit;
    private int orderBy;

    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 最后编辑时间
     */
    private Date updateDate;
    /**
     * 提交时间
     */
    private Date submitDate;
    /**
     * 同步时间
     */
    private Date syncDate;

    /**
     * Appends "_copy" to the id, so id "A1" gives "A1_copy"; an unset id gives "null_copy" through
     * Java string concatenation.
     */
    public String getCopyId(){
        return id+"_copy";
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getId() {
        return id;
    }

    public int getOrderBy() {
        return orderBy;
    }

    public Date getSubmitDate() {
        return submitDate;
    }

    public Date getSyncDate() {
        return syncDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public boolean isSubmit() {
        return isSubmit;
    }

    public boolean isSync() {
        return isSync;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrderBy(int orderBy) {
        this.orderBy = orderBy;
    }

    public void setSubmit(boolean submit) {
        isSubmit = submit;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    public void setSync(boolean sync) {
        isSync = sync;
    }

    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }
}
