/*
 * Holds nine optional text-matching values, the same set as CreatedBy: eight Strings plus a list
 * of In objects. Each setter replaces exactly one field and each getter returns it unchanged, with
 * no trimming or validation. Conflicting entries such as equals and notEquals can coexist. Any
 * field never set reads back as null.
 */
package com.talveren.yipaimvp.server.request2.yiprsearch;

import java.util.List;

public class ExceptionContent {


    /**
     * appendEmptyCriteria is stored as free text, not as a boolean, so no value is rejected.
     */
    private String appendEmptyCriteria;
    private String contains;
    private String endsWith;
    private String equals;
    private String equalsOrIsNull;
    /**
     * The In list is kept by reference, so mutating the original list after setIn changes what
     * getIn returns.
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
