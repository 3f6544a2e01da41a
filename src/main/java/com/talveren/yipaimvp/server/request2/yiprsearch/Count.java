/*
 * Holds eight independent optional values for a comparison-style criterion: seven Strings and one
 * list of In objects. Each setter overwrites only its own field and each getter returns it as
 * stored. Any mix of operators can therefore be set at once, and the unset ones stay null. Nothing
 * is parsed or range-checked here. A bound such as greaterThan set to "10" stays the text "10" and
 * is never compared with lessThan to see whether the range is empty.
 */
package com.talveren.yipaimvp.server.request2.yiprsearch;

import java.util.List;

public class Count {


    private String equals;
    private String greaterOrEqualThan;
    private String greaterThan;
    /**
     * setIn keeps the caller's list reference, not a copy, so later changes to that list show
     * through getIn.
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
