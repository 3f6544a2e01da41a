/*
 * Carries one flat record whose fields are read and written only through plain getter and setter
 * pairs, with no logic between them. The class carries the project's Table annotation, and its id
 * carries Id and NoAutoIncrement. Times and coordinates are kept as strings and are never
 * converted here.
 */
package com.talveren.yipaimvp.server.request2.peisoncomplete;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

/**
 * 配送完成（国内版）本地
 */

@Table
public class PsDomesticRequest {
    /**
     * No constructor or setter in this class fills id on its own, so it stays null until setId is
     * called.
     */
    @Id @NoAutoIncrement
    private String id;
    private String pgguid;
    /**
     * sfjs is a boxed Integer, so null means unset, and unboxing a null value into an int throws
     * NullPointerException.
     */
    private Integer sfjs;
    private String cksj;
    private String wcsj;
    /**
     * weidu and jingdu are stored as text and never parsed, so a malformed coordinate is accepted
     * here and only fails where some other code converts it.
     */
    private String weidu;
    private String jingdu;
    /**
     * fjphonepath and fjserverpath are set independently; nothing keeps the two paths in step.
     */
    private String fjphonepath;
    private String fjserverpath;
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;

    /**
     * jsyy accepts any string or null, and nothing here ties its value to sfjs.
     */
    private String jsyy;

    public String getJsyy() {
        return jsyy;
    }

    public void setJsyy(String jsyy) {
        this.jsyy = jsyy;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCksj() {
        return cksj;
    }

    public String getFjphonepath() {
        return fjphonepath;
    }

    public String getFjserverpath() {
        return fjserverpath;
    }

    public String getId() {
        return id;
    }

    public String getJingdu() {
        return jingdu;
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

    public Integer getSfjs() {
        return sfjs;
    }

    public String getWcsj() {
        return wcsj;
    }

    public String getWeidu() {
        return weidu;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCksj(String cksj) {
        this.cksj = cksj;
    }

    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJingdu(String jingdu) {
        this.jingdu = jingdu;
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

    public void setSfjs(Integer sfjs) {
        this.sfjs = sfjs;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public void setWeidu(String weidu) {
        this.weidu = weidu;
    }
}
