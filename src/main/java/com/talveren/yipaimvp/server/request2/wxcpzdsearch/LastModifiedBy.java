/*
 * Holds nine independent string-match conditions as mutable state. Each getter returns exactly
 * what its setter last stored, and null stands for a condition never set. No setter validates its
 * value or clears any other property.
 */
package com.talveren.yipaimvp.server.request2.wxcpzdsearch;

import java.util.List;

public class LastModifiedBy{
    private String contains;
    /**
     * The field named equals and getEquals are unrelated to Object.equals(Object), which this
     * class does not override, so two instances with identical values still compare unequal and
     * hash apart.
     */
    private String equals;
    private String startsWith;
    private String endsWith;
    private String specified;
    private String equalsOrIsNull;
    private String notEquals;
    private String appendEmptyCriteria;
    private List<In> in;


    public String getContains(){
        return contains;
    }

    public String getEquals(){
        return equals;
    }

    public String getStartsWith(){
        return startsWith;
    }

    public String getEndsWith(){
        return endsWith;
    }

    public String getSpecified(){
        return specified;
    }

    public List<In> getIn(){
        return in;
    }

    public String getEqualsOrIsNull(){
        return equalsOrIsNull;
    }

    public String getNotEquals(){
        return notEquals;
    }

    public String getAppendEmptyCriteria(){
        return appendEmptyCriteria;
    }

    public void setContains(String contains){
        this.contains = contains;
    }

    public void setEquals(String equals){
        this.equals = equals;
    }

    public void setStartsWith(String startsWith){
        this.startsWith = startsWith;
    }

    public void setEndsWith(String endsWith){
        this.endsWith = endsWith;
    }

    public void setSpecified(String specified){
        this.specified = specified;
    }

    /**
     * The list reference is kept as passed, so changes the caller makes to it afterwards are
     * visible through getIn; an empty list and null are stored as different values.
     */
    public void setIn(List<In> in){
        this.in = in;
    }

    public void setEqualsOrIsNull(String equalsOrIsNull){
        this.equalsOrIsNull = equalsOrIsNull;
    }

    public void setNotEquals(String notEquals){
        this.notEquals = notEquals;
    }

    public void setAppendEmptyCriteria(String appendEmptyCriteria){
        this.appendEmptyCriteria = appendEmptyCriteria;
    }

}
