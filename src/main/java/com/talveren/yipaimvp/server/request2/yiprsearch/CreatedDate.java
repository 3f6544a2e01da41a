/*
 * Carries eight optional bounds and matches for a date-valued criterion, with the same shape as
 * Count. Every value, including the greater and less bounds, is held as a String, so no date
 * format is parsed or enforced here. Setters change one field each, unset fields stay null, and a
 * lower bound later than the upper bound is not detected.
 */
package com.talveren.yipaimvp.server.request2.yiprsearch;

import java.util.List;

public class CreatedDate {


    private String equals;
    private String greaterOrEqualThan;
    private String greaterThan;
    /**
     * setIn stores the given list reference itself rather than a copy.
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
