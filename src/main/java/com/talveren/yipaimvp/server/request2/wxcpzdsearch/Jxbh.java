/*
 * Holds the text-style filter operators for one search field, with the same member set as Czren,
 * Flmc and Id. Each value is an optional string, or a list of In entries for in, and stays null
 * until set. The class holds data only and applies no matching itself.
 */
package com.talveren.yipaimvp.server.request2.wxcpzdsearch;

import java.util.List;

public class Jxbh {
    /**
     * Like the other operators, this is free text; no parsing or allowed-value check happens when
     * it is set.
     */
    private String appendEmptyCriteria;
    private String contains;
    private String endsWith;
    private String equals;
    private String equalsOrIsNull;
    private List<In> in;
    private String notEquals;
    private String specified;
    private String startsWith;

    public String getAppendEmptyCriteria() {
        return appendEmptyCriteria;
    }

    public String getContains() {
        return contains;
    }

    public String getEndsWith() {
        return endsWith;
    }

    public String getEquals() {
        return equals;
    }

    public String getEqualsOrIsNull() {
        return equalsOrIsNull;
    }

    public List<In> getIn() {
        return in;
    }

    public String getNotEquals() {
        return notEquals;
    }

    public String getSpecified() {
        return specified;
    }

    public String getStartsWith() {
        return startsWith;
    }

    public void setAppendEmptyCriteria(String appendEmptyCriteria) {
        this.appendEmptyCriteria = appendEmptyCriteria;
    }

    public void setContains(String contains) {
        this.contains = contains;
    }

    public void setEndsWith(String endsWith) {
        this.endsWith = endsWith;
    }

    /**
     * Overwrites only equals; startsWith, contains and the other operators keep their earlier
     * values.
     */
    public void setEquals(String equals) {
        this.equals = equals;
    }

    public void setEqualsOrIsNull(String equalsOrIsNull) {
        this.equalsOrIsNull = equalsOrIsNull;
    }

    public void setIn(List<In> in) {
        this.in = in;
    }

    public void setNotEquals(String notEquals) {
        this.notEquals = notEquals;
    }

    public void setSpecified(String specified) {
        this.specified = specified;
    }

    public void setStartsWith(String startsWith) {
        this.startsWith = startsWith;
    }

}
