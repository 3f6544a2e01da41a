/*
 * Holds the fields for one application entry: package and display names, icon and download URLs,
 * version text, change log, size, counts and diff-package data. Every field starts as null and
 * changes only through its setter. Nothing is checked or converted, so text fields such as
 * VersionCode, Rate and HasDiffPackage keep whatever string was given. ApkArray keeps a list of
 * these objects.
 */
package com.talveren.yipaimvp.widget.checkupdate.bean.greestore;

public class Apks {

    private Integer CategoryId;

    private Integer CommentsTotal;

    private String PackageName;

    private String KeyWord;

    private String CName;

    private String EName;

    private String IconUrl;

    /**
     * Kept as text, so versions must be parsed before they are ordered: as strings "10" sorts
     * before "9", but as numbers 10 is greater.
     */
    private String VersionCode;

    private String VersionName;

    private String Rate;

    private Integer Sort;

    private String ApkDescription;

    private String CreationTime;

    private String ChangeLog;

    private String ApkUrl;

    private String[] Screenshots;

    private String Brief;

    private String Permissions;

    /**
     * Boxed Integer, like the other counts here. If it was never set it is null, and unboxing it
     * into an int throws NullPointerException.
     */
    private Integer Size;

    private String Company;

    private Integer DownloadCount;

    private String Developer;

    private Integer Type;

    /**
     * A String, not a boolean, so the caller decides which text means yes. Null means it was never
     * set.
     */
    private String HasDiffPackage;

    private Integer DiffPackageSize;

    private Integer partner;

    public String getHasDiffPackage() {
        return HasDiffPackage;
    }

    /**
     * The parameter differs from the field only in case, so the bare name on the left refers to
     * the field without this.
     */
    public void setHasDiffPackage(String hasDiffPackage) {
        HasDiffPackage = hasDiffPackage;
    }

    public Integer getDiffPackageSize() {
        return DiffPackageSize;
    }

    public void setDiffPackageSize(Integer diffPackageSize) {
        DiffPackageSize = diffPackageSize;
    }

    public Integer getPartner() {
        return partner;
    }

    public void setPartner(Integer partner) {
        this.partner = partner;
    }

    public Integer getCategoryId() {
        return CategoryId;
    }

    /**
     * Here the parameter has the same name as the field, so this. is required; without it the
     * parameter would be assigned to itself.
     */
    public void setCategoryId(Integer CategoryId) {
        this.CategoryId = CategoryId;
    }

    public Integer getCommentsTotal() {
        return CommentsTotal;
    }

    public void setCommentsTotal(Integer CommentsTotal) {
        this.CommentsTotal = CommentsTotal;
    }

    public String getPackageName() {
        return PackageName;
    }

    public void setPackageName(String PackageName) {
        this.PackageName = PackageName;
    }

    public String getKeyWord() {
        return KeyWord;
    }

    public void setKeyWord(String KeyWord) {
        this.KeyWord = KeyWord;
    }

    public String getCName() {
        return CName;
    }

    public void setCName(String CName) {
        this.CName = CName;
    }

    public String getEName() {
        return EName;
    }

    public void setEName(String EName) {
        this.EName = EName;
    }

    public String getIconUrl() {
        return IconUrl;
    }

    public void setIconUrl(String IconUrl) {
        this.IconUrl = IconUrl;
    }

    public String getVersionCode() {
        return VersionCode;
    }

    public void setVersionCode(String VersionCode) {
        this.VersionCode = VersionCode;
    }

    public String getVersionName() {
        return VersionName;
    }

    public void setVersionName(String VersionName) {
        this.VersionName = VersionName;
    }

    public String getRate() {
        return Rate;
    }

    public void setRate(String Rate) {
        this.Rate = Rate;
    }

    public Integer getSort() {
        return Sort;
    }

    public void setSort(Integer Sort) {
        this.Sort = Sort;
    }

    public String getApkDescription() {
        return ApkDescription;
    }

    public void setApkDescription(String ApkDescription) {
        this.ApkDescription = ApkDescription;
    }

    public String getCreationTime() {
        return CreationTime;
    }

    public void setCreationTime(String CreationTime) {
        this.CreationTime = CreationTime;
    }

    public String getChangeLog() {
        return ChangeLog;
    }

    public void setChangeLog(String ChangeLog) {
        this.ChangeLog = ChangeLog;
    }

    public String getApkUrl() {
        return ApkUrl;
    }

    public void setApkUrl(String ApkUrl) {
        this.ApkUrl = ApkUrl;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller's edits change this object.
     */
    public String[] getScreenshots() {
        return Screenshots;
    }

    /**
     * Stores a reference to the given array, so later changes the caller makes to that array show
     * up here.
     */
    public void setScreenshots(String[] Screenshots) {
        this.Screenshots = Screenshots;
    }

    public String getBrief() {
        return Brief;
    }

    public void setBrief(String Brief) {
        this.Brief = Brief;
    }

    public String getPermissions() {
        return Permissions;
    }

    public void setPermissions(String Permissions) {
        this.Permissions = Permissions;
    }

    public Integer getSize() {
        return Size;
    }

    public void setSize(Integer Size) {
        this.Size = Size;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String Company) {
        this.Company = Company;
    }

    public Integer getDownloadCount() {
        return DownloadCount;
    }

    public void setDownloadCount(Integer DownloadCount) {
        this.DownloadCount = DownloadCount;
    }

    public String getDeveloper() {
        return Developer;
    }

    public void setDeveloper(String Developer) {
        this.Developer = Developer;
    }

    public Integer getType() {
        return Type;
    }

    public void setType(Integer Type) {
        this.Type = Type;
    }

}
