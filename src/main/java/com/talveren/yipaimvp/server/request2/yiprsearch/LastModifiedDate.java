/*
 * Carries eight optional bounds and matches for a date-valued criterion, mirroring CreatedDate and
 * Count. All bounds are Strings, so no date parsing or format checking occurs here. An inverted
 * range, such as a greaterThan later than its lessThan, is stored without complaint. Each setter
 * changes one field, and fields never set stay null.
 */
package com.talveren.yipaimvp.server.request2.yiprsearch;

import java.util.List;

public class LastModifiedDate {


    private String equals;
    private String greaterOrEqualThan;
    private String greaterThan;
    /**
     * The In list passed to setIn is kept by reference rather than copied.
     */
    private List<In> in;
    private String lessOrEqualThan;
    private String lessThan;
    private String notEquals;
    private String specified;

    public void setEquals(String equals) {
        this.equals = equals;
    }

    public void setGreaterOrEqualThan(String greaterOrEqualThan) {
        this.greaterOrEqualThan = greaterOrEqualThan;
    }

    public void setGreaterThan(String greaterThan) {
        this.greaterThan = greaterThan;
    }

    public void setIn(List<In> in) {
        this.in = in;
    }

    public void setLessOrEqualThan(String lessOrEqualThan) {
        this.lessOrEqualThan = lessOrEqualThan;
    }

    public void setLessThan(String lessThan) {
        this.lessThan = lessThan;
    }

    public void setNotEquals(String notEquals) {
        this.notEquals = notEquals;
    }

    public void setSpecified(String specified) {
        this.specified = specified;
    }

    public String getEquals() {
        return equals;
    }

    public String getGreaterOrEqualThan() {
        return greaterOrEqualThan;
    }

    public String getGreaterThan() {
        return greaterThan;
    }

    public List<In> getIn() {
        return in;
    }

    public String getLessOrEqualThan() {
        return lessOrEqualThan;
    }

    public String getLessThan() {
        return lessThan;
    }

    public String getNotEquals() {
        return notEquals;
    }

    public String getSpecified() {
        return specified;
    }
}
