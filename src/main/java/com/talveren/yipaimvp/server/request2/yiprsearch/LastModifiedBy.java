/*
 * Holds nine optional text-matching values, the same set as CreatedBy: eight Strings and one list
 * of In objects. Each setter replaces only its own field and each getter returns it as stored. Any
 * combination can be set, including contradictory ones, and nothing here checks them. Unassigned
 * fields read back as null.
 */
package com.talveren.yipaimvp.server.request2.yiprsearch;

import java.util.List;

public class LastModifiedBy {


    /**
     * appendEmptyCriteria and specified accept any String, since no parsing or validation happens
     * in this class.
     */
    private String appendEmptyCriteria;
    private String contains;
    private String endsWith;
    private String equals;
    private String equalsOrIsNull;
    /**
     * setIn retains the caller's list instance, so later additions or removals on it are reflected
     * by getIn.
     */
    private List<In> in;
    private String notEquals;
    private String specified;
    private String startsWith;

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
}
