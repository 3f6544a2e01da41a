/*
 * Stores the range-style operators for one search field as optional strings plus an In list,
 * matching the shape of Czsj, Dhazbz, Flbh and Jskk. Each setter overwrites one field and each
 * getter returns it, or null when never set. So both greaterOrEqualThan and lessThan may be set on
 * one instance.
 */
package com.talveren.yipaimvp.server.request2.wxcpzdsearch;

import java.util.List;

public class Jsdj {
    private String equals;
    private String greaterOrEqualThan;
    private String greaterThan;
    /**
     * The list is kept by reference, not copied.
     */
    private List<In> in;
    private String lessOrEqualThan;
    private String lessThan;
    private String notEquals;
    /**
     * Held as text like the other operators; this class does no conversion to boolean.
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
