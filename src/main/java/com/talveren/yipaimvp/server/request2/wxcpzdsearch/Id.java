/*
 * Carries text-style search operators for an identifier field, each stored as an optional string,
 * plus a list of In entries. The class only holds values: accessors read and write single fields,
 * and nothing is trimmed or checked. An empty string is kept distinct from null.
 */
package com.talveren.yipaimvp.server.request2.wxcpzdsearch;

import java.util.List;

public class Id {
    private String appendEmptyCriteria;
    private String contains;
    private String endsWith;
    private String equals;
    private String equalsOrIsNull;
    /**
     * An In list held by reference. In itself declares no members, so its entries carry no data of
     * their own.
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

    /**
     * Naming this property equals yields getEquals and setEquals, which leave the inherited
     * Object.equals and hashCode unchanged.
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
