/*
 * Plain bean for one range-style criteria entry of the search: equality, inequality, greater-than
 * and less-than conditions as seven Strings, plus a list of In, each behind a getter and setter.
 * Its fields match Cjsj's one for one.
 */
package com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.request;

import java.util.List;

public class CreatedDate {

    private String equals;
    /**
     * Inclusive and strict bounds are separate fields, so setting greaterThan does not fill
     * greaterOrEqualThan; both may be set at once, and both are kept.
     */
    private String greaterOrEqualThan;
    private String greaterThan;
    /**
     * Kept by reference: the list passed in is the list later returned.
     */
    private List<In> in;
    private String lessOrEqualThan;
    private String lessThan;
    private String notEquals;
    private String specified;
    public String getEquals() {
        return this.equals;
    }
    public String getGreaterOrEqualThan() {
        return this.greaterOrEqualThan;
    }
    public String getGreaterThan() {
        return this.greaterThan;
    }
    public List<In> getIn() {
        return this.in;
    }
    public String getLessOrEqualThan() {
        return this.lessOrEqualThan;
    }
    public String getLessThan() {
        return this.lessThan;
    }
    public String getNotEquals() {
        return this.notEquals;
    }
    public String getSpecified() {
        return this.specified;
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
