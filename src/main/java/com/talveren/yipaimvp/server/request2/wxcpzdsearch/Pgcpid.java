/*
 * Holds eight independent comparison conditions as mutable state. Each getter returns what its
 * setter last stored, and unset properties read as null. No bound is checked against another.
 */
package com.talveren.yipaimvp.server.request2.wxcpzdsearch;

import java.util.List;

public class Pgcpid {
    /**
     * Even equality and range bounds are Strings here, so a value such as "007" keeps its leading
     * zeros and nothing is parsed or range-checked.
     */
    private String equals;
    private String greaterOrEqualThan;
    private String greaterThan;
    private String lessOrEqualThan;
    private String lessThan;
    private String notEquals;
    private String specified;
    private List<In> in;

    public String getEquals(){
        return equals;
    }

    public String getGreaterOrEqualThan(){
        return greaterOrEqualThan;
    }

    public String getGreaterThan(){
        return greaterThan;
    }

    public List<In> getIn(){
        return in;
    }

    public String getLessOrEqualThan(){
        return lessOrEqualThan;
    }

    public String getLessThan(){
        return lessThan;
    }

    public String getNotEquals(){
        return notEquals;
    }

    public String getSpecified(){
        return specified;
    }

    public void setEquals(String equals){
        this.equals = equals;
    }

    public void setGreaterOrEqualThan(String greaterOrEqualThan){
        this.greaterOrEqualThan = greaterOrEqualThan;
    }

    public void setGreaterThan(String greaterThan){
        this.greaterThan = greaterThan;
    }

    /**
     * Stores the caller's list reference directly, so changes to that list after this call appear
     * through getIn.
     */
    public void setIn(List<In> in){
        this.in = in;
    }

    public void setLessOrEqualThan(String lessOrEqualThan){
        this.lessOrEqualThan = lessOrEqualThan;
    }

    public void setLessThan(String lessThan){
        this.lessThan = lessThan;
    }


    public void setNotEquals(String notEquals){
        this.notEquals = notEquals;
    }

    public void setSpecified(String specified){
        this.specified = specified;
    }
}
