/*
 * Holds one record of String and Integer values behind public getters and setters that store and
 * return each field unchanged. The implicit no-argument constructor leaves every field null, and
 * setters may run in any order. No method checks or relates fields, so equality and hashing are
 * those of Object.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodetail;

public class TblAzWgmxSyktTmmxLs {



    private String scid;
    private String jxno;
    /**
     * kjmm2 and kjmm are separate fields; setting one does not copy into or clear the other.
     */
    private String kjmm2;
    /**
     * jsbz and jsspzt are Integer while jsbhbz is a String, so an unset Integer is null, and
     * unboxing it throws NullPointerException.
     */
    private Integer jsbz;
    private String jsbhbz;
    private String lastModifiedDate;
    private Integer jsspzt;
    private String kjmm;
    /**
     * cjsj, like lastModifiedDate, is a String, so its text is not parsed or checked here.
     */
    private String cjsj;
    private String scwj;
    /**
     * imgpath is stored as plain text and returned as set, with no check of its form.
     */
    private String imgpath;



    private String jqtm; //技强条码
    /**
     * tmlx is boxed, so an unset value reads as null rather than 0; compare it with equals, since
     * == on Integer compares references.
     */
    private Integer tmlx;//条码类型
    private String  createdDate;
    private String  createdBy;
    /**
     * pgwcmxid has the same name and String type as the field in TblAzWgmxSyktFj, but neither
     * class checks or links the two values.
     */
    private String  pgwcmxid;
    private String  id;
    private String  lastModifiedBy;

    public String getScid()
    {
        return scid;
    }

    public void setScid(String scid)
    {
        this.scid = scid;
    }

    public String getJxno()
    {
        return jxno;
    }

    public void setJxno(String jxno)
    {
        this.jxno = jxno;
    }

    public String getKjmm2()
    {
        return kjmm2;
    }

    public void setKjmm2(String kjmm2)
    {
        this.kjmm2 = kjmm2;
    }

    public Integer getJsbz()
    {
        return jsbz;
    }

    public void setJsbz(Integer jsbz)
    {
        this.jsbz = jsbz;
    }

    public String getJsbhbz()
    {
        return jsbhbz;
    }

    public void setJsbhbz(String jsbhbz)
    {
        this.jsbhbz = jsbhbz;
    }

    public String getLastModifiedDate()
    {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate)
    {
        this.lastModifiedDate = lastModifiedDate;
    }

    public Integer getJsspzt()
    {
        return jsspzt;
    }

    public void setJsspzt(Integer jsspzt)
    {
        this.jsspzt = jsspzt;
    }

    public String getKjmm()
    {
        return kjmm;
    }

    public void setKjmm(String kjmm)
    {
        this.kjmm = kjmm;
    }

    public String getCjsj()
    {
        return cjsj;
    }

    public void setCjsj(String cjsj)
    {
        this.cjsj = cjsj;
    }

    public String getScwj()
    {
        return scwj;
    }

    public void setScwj(String scwj)
    {
        this.scwj = scwj;
    }

    public String getImgpath()
    {
        return imgpath;
    }

    public void setImgpath(String imgpath)
    {
        this.imgpath = imgpath;
    }



    public String getJqtm()
    {
        return jqtm;
    }

    public void setJqtm(String jqtm)
    {
        this.jqtm = jqtm;
    }

    public Integer getTmlx()
    {
        return tmlx;
    }

    public void setTmlx(Integer tmlx)
    {
        this.tmlx = tmlx;
    }

    public String getCreatedDate()
    {
        return createdDate;
    }

    public void setCreatedDate(String createdDate)
    {
        this.createdDate = createdDate;
    }

    public String getCreatedBy()
    {
        return createdBy;
    }

    public void setCreatedBy(String createdBy)
    {
        this.createdBy = createdBy;
    }

    public String getPgwcmxid()
    {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid)
    {
        this.pgwcmxid = pgwcmxid;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getLastModifiedBy()
    {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy)
    {
        this.lastModifiedBy = lastModifiedBy;
    }
}
