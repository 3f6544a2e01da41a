/*
 * Holds optional range-style operators for one search field, each a string or an In list. Its
 * getters and setters only read and write their own field. Because bounds stay text, a value such
 * as "10" is not compared numerically here; ordering depends on whatever code reads the filter.
 */
package com.talveren.yipaimvp.server.request2.wxcpzdsearch;

import java.util.List;

public class Flbh {
    private String equals;
    private String greaterOrEqualThan;
    private String greaterThan;
    private List<In> in;
    private String lessOrEqualThan;
    private String lessThan;
    private String notEquals;
    /**
     * specified is a String rather than a boolean, so any text may be stored, and no default
     * applies when it is unset.
     */
    private String specified;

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

}
