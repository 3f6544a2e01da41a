/*
 * Holds 17 String fields behind getter and setter pairs with no other behaviour, using the same
 * names and types as AzAssignFkmxEntity. Neither class declares a supertype or a conversion
 * method, so code that handles both must read and write each field separately. A field added to
 * one class does not appear in the other.
 */
package com.talveren.yipaimvp.server.request2.anaddpsfeedbackinfo;

public class AzAssignPsfkmxEntity {
    /**
     * cjdt, like fksj and the created and modified dates, is a String stored as given; nothing
     * here parses it or checks its format.
     */
    private String cjdt;
    private String createdBy;
    private String createdDate;
    private String fkjg;
    private String fklb;
    private String fknr;
    private String fkren;
    private String fkrenmc;
    private String fksj;
    /**
     * Starts as null like every field here, since none has an initializer and no constructor is
     * declared.
     */
    private String id;
    /**
     * lastModifiedBy and lastModifiedDate change only through their own setters; no other setter
     * in this class updates them as a side effect.
     */
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * pgguid and pgid are kept apart and set independently.
     */
    private String pgguid;
    private String pgid;
    private String wdmc;
    private String wdno;
    private String xtwdbh;

    public String getCjdt()
    {
        return this.cjdt;
    }

    public String getCreatedBy()
    {
        return this.createdBy;
    }

    public String getCreatedDate()
    {
        return this.createdDate;
    }

    public String getFkjg()
    {
        return this.fkjg;
    }

    public String getFklb()
    {
        return this.fklb;
    }

    public String getFknr()
    {
        return this.fknr;
    }

    public String getFkren()
    {
        return this.fkren;
    }

    public String getFkrenmc()
    {
        return this.fkrenmc;
    }

    public String getFksj()
    {
        return this.fksj;
    }

    public String getId()
    {
        return this.id;
    }

    public String getLastModifiedBy()
    {
        return this.lastModifiedBy;
    }

    public String getLastModifiedDate()
    {
        return this.lastModifiedDate;
    }

    public String getPgguid()
    {
        return this.pgguid;
    }

    public String getPgid()
    {
        return this.pgid;
    }

    public String getWdmc()
    {
        return this.wdmc;
    }

    public String getWdno()
    {
        return this.wdno;
    }

    public String getXtwdbh()
    {
        return this.xtwdbh;
    }

    public void setCjdt(String cjdt)
    {
        this.cjdt = cjdt;
    }

    public void setCreatedBy(String createdBy)
    {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate)
    {
        this.createdDate = createdDate;
    }

    public void setFkjg(String fkjg)
    {
        this.fkjg = fkjg;
    }

    public void setFklb(String fklb)
    {
        this.fklb = fklb;
    }

    public void setFknr(String fknr)
    {
        this.fknr = fknr;
    }

    public void setFkren(String fkren)
    {
        this.fkren = fkren;
    }

    public void setFkrenmc(String fkrenmc)
    {
        this.fkrenmc = fkrenmc;
    }

    public void setFksj(String fksj)
    {
        this.fksj = fksj;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public void setLastModifiedBy(String lastModifiedBy)
    {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate)
    {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setPgguid(String pgguid)
    {
        this.pgguid = pgguid;
    }

    public void setPgid(String pgid)
    {
        this.pgid = pgid;
    }

    public void setWdmc(String wdmc)
    {
        this.wdmc = wdmc;
    }

    public void setWdno(String wdno)
    {
        this.wdno = wdno;
    }

    /**
     * Like every setter here, this overwrites the field with its argument, including null.
     */
    public void setXtwdbh(String xtwdbh)
    {
        this.xtwdbh = xtwdbh;
    }
}
