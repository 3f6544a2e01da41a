/*
 * Holds nine independent optional matching values for a text-style criterion: eight Strings, named
 * for equality, prefix, suffix, substring and null-tolerant checks, plus one list of In objects.
 * Each setter replaces one field and each getter returns it unchanged. Nothing stops contradictory
 * values, such as the same text in equals and notEquals, from being set together. Fields left
 * unset remain null.
 */
package com.talveren.yipaimvp.server.request2.yiprsearch;

import java.util.List;

public class CreatedBy {


    /**
     * appendEmptyCriteria and specified are plain Strings like the rest, so any text is accepted
     * for them without validation.
     */
    private String appendEmptyCriteria;
    private String contains;
    private String endsWith;
    private String equals;
    private String equalsOrIsNull;
    /**
     * The list passed to setIn is kept by reference, so edits the caller makes to it afterwards
     * are visible through getIn.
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
