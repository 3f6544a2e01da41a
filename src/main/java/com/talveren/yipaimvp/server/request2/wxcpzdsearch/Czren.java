/*
 * Holds the text-style operators for one search field as independent, optional string values plus
 * a list of In entries. Nothing here links the operators: any mix may be set at once, and each
 * getter returns exactly what its setter last stored, or null.
 */
package com.talveren.yipaimvp.server.request2.wxcpzdsearch;

import java.util.List;

public class Czren {
    /**
     * Kept as a String like every other operator here, so any flag-like value is passed through as
     * text without parsing.
     */
    private String appendEmptyCriteria;
    private String contains;
    private String endsWith;
    private String equals;
    private String equalsOrIsNull;
    /**
     * The list reference is stored and returned as is, so edits a caller makes to it after setIn
     * stay visible through getIn.
     */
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
