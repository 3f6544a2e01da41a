/*
 * Groups up to eight per-property criterion objects into one search condition, which is reached
 * through PrSearchRequest.getCriteria. CreatedBy, Id, ExceptionTitle, ExceptionContent and
 * LastModifiedBy share the nine-field text-matching shape. Count, CreatedDate and LastModifiedDate
 * share the eight-field shape with greater and less bounds. Each slot is null until its setter is
 * called, and setting one leaves the others untouched.
 */
package com.talveren.yipaimvp.server.request2.yiprsearch;

public class Criteria {


    /**
     * Count uses the comparison shape of the date criteria rather than text matching, yet its
     * bounds are still Strings.
     */
    private Count count;
    private CreatedBy createdBy;
    private CreatedDate createdDate;
    private ExceptionContent exceptionContent;
    private ExceptionTitle exceptionTitle;
    private Id id;
    private LastModifiedBy lastModifiedBy;
    private LastModifiedDate lastModifiedDate;

    public void setCount(Count count) {
        this.count = count;
    }

    public void setCreatedBy(CreatedBy createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(CreatedDate createdDate) {
        this.createdDate = createdDate;
    }

    public void setExceptionContent(ExceptionContent exceptionContent) {
        this.exceptionContent = exceptionContent;
    }

    public void setExceptionTitle(ExceptionTitle exceptionTitle) {
        this.exceptionTitle = exceptionTitle;
    }

    public void setId(Id id) {
        this.id = id;
    }

    public void setLastModifiedBy(LastModifiedBy lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(LastModifiedDate lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public Count getCount() {
        return count;
    }

    public CreatedBy getCreatedBy() {
        return createdBy;
    }

    public CreatedDate getCreatedDate() {
        return createdDate;
    }

    public ExceptionContent getExceptionContent() {
        return exceptionContent;
    }

    public ExceptionTitle getExceptionTitle() {
        return exceptionTitle;
    }

    public Id getId() {
        return id;
    }

    public LastModifiedBy getLastModifiedBy() {
        return lastModifiedBy;
    }

    public LastModifiedDate getLastModifiedDate() {
        return lastModifiedDate;
    }
}
