/*
 * Holds one criteria entry of the search, stored in Criteria as lastModifiedBy, as eight String
 * conditions and one list of In with plain accessors. The bean performs no checks, defaults or
 * copies. A setter stores exactly the reference it gets, and a getter hands that same reference
 * back, or null when it was never set.
 */
package com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.request;

import java.util.List;

public class LastModifiedBy {

    private String appendEmptyCriteria;
    private String contains;
    private String endsWith;
    private String equals;
    private String equalsOrIsNull;
    /**
     * When several conditions are set at once, for example contains and startsWith, all of them
     * are simply kept; this class decides nothing about how they combine.
     */
    private List<In> in;
    private String notEquals;
    private String specified;
    private String startsWith;
    public String getAppendEmptyCriteria() {
        return this.appendEmptyCriteria;
    }
    public String getContains() {
        return this.contains;
    }
    public String getEndsWith() {
        return this.endsWith;
    }
    public String getEquals() {
        return this.equals;
    }
    public String getEqualsOrIsNull() {
        return this.equalsOrIsNull;
    }
    public List<In> getIn() {
        return this.in;
    }
    public String getNotEquals() {
        return this.notEquals;
    }
    public String getSpecified() {
        return this.specified;
    }
    public String getStartsWith() {
        return this.startsWith;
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
