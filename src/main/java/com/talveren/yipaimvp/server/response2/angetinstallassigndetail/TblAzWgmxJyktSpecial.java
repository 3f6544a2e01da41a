/*
 * Carries a single record as private fields exposed through get and set pairs, with no checks,
 * defaults or derived values. The implicit no-argument constructor leaves every field null, and
 * each setter just replaces one field, so callers may set them in any order and any subset.
 */
package com.talveren.yipaimvp.server.response2.angetinstallassigndetail;

public class TblAzWgmxJyktSpecial {
    private String id;
    private String pgwcmxid;
    /**
     * Both Integer fields are null until set; arithmetic or comparison on them must check for null
     * first, since unboxing null throws NullPointerException.
     */
    private Integer houseacreage;
    private Integer installheight;
    private String  machinetype;
    /**
     * The four audit fields, matching those in the other classes of this package, are plain
     * Strings, so createdDate and lastModifiedDate are stored without parsing.
     */
    private String  createdBy;
    private String  createdDate;
    private String  lastModifiedBy;
    private String  lastModifiedDate;
	
    public String getCreatedBy() {
	    return createdBy;
    }
	
    public String getCreatedDate() {
	    return createdDate;
    }
	
    public Integer getHouseacreage() {
	    return houseacreage;
    }
	
    public String getId() {
	    return id;
    }
	
    public Integer getInstallheight() {
	    return installheight;
    }
	
    public String getLastModifiedBy() {
	    return lastModifiedBy;
    }
	
    public String getLastModifiedDate() {
	    return lastModifiedDate;
    }
	
    public String getMachinetype() {
	    return machinetype;
    }
	
    public String getPgwcmxid() {
	    return pgwcmxid;
    }
	
    public void setCreatedBy(String createdBy) {
	    this.createdBy = createdBy;
    }
	
    public void setCreatedDate(String createdDate) {
	    this.createdDate = createdDate;
    }
	
    public void setHouseacreage(Integer houseacreage) {
	    this.houseacreage = houseacreage;
    }
	
    public void setId(String id) {
	    this.id = id;
    }
	
    public void setInstallheight(Integer installheight) {
	    this.installheight = installheight;
    }
	
    public void setLastModifiedBy(String lastModifiedBy) {
	    this.lastModifiedBy = lastModifiedBy;
    }
	
    public void setLastModifiedDate(String lastModifiedDate) {
	    this.lastModifiedDate = lastModifiedDate;
    }
	
    public void setMachinetype(String machinetype) {
	    this.machinetype = machinetype;
    }
	
    public void setPgwcmxid(String pgwcmxid) {
	    this.pgwcmxid = pgwcmxid;
    }
}
