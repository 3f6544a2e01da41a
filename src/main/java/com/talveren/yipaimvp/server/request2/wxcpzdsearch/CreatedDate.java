/*
 * Holds comparison values for one criterion: equality, inequality, two lower and two upper bounds,
 * a membership list and a specified value, each behind a plain getter and setter. The bounds are
 * strings, so no parsing or ordering is done here.
 */
package com.talveren.yipaimvp.server.request2.wxcpzdsearch;

import java.util.List;

public class CreatedDate {
   /**
    * This field does not override Object.equals, so two instances are equal only when they are the
    * same object.
    */
   private String equals;
   /**
    * Inclusive and exclusive bounds may both be set, and no check compares them to the upper
    * bounds. For example, greaterThan "5" with lessThan "3" is stored unchanged.
    */
   private String greaterOrEqualThan;
   private String greaterThan;
   /**
    * The list reference passed to setIn is stored and returned as is, with no copy.
    */
   private List<In> in;
   private String lessOrEqualThan;
   private String lessThan;
   private String notEquals;
   private String specified;
   
   public String getEquals()
   {
     return this.equals;
   }
   
   public String getGreaterOrEqualThan()
   {
     return this.greaterOrEqualThan;
   }
   
   public String getGreaterThan()
   {
     return this.greaterThan;
   }
   
   public List<In> getIn()
   {
     return this.in;
   }
   
   public String getLessOrEqualThan()
   {
     return this.lessOrEqualThan;
   }
   
   public String getLessThan()
   {
     return this.lessThan;
   }
   
   public String getNotEquals()
   {
     return this.notEquals;
   }
   
   public String getSpecified()
   {
     return this.specified;
   }
   
   public void setEquals(String equals)
   {
     this.equals = equals;
   }
   
   public void setGreaterOrEqualThan(String greaterOrEqualThan)
   {
     this.greaterOrEqualThan = greaterOrEqualThan;
   }
   
   public void setGreaterThan(String greaterThan)
   {
     this.greaterThan = greaterThan;
   }
   
   public void setIn(List<In> in)
   {
     this.in = in;
   }
   
   public void setLessOrEqualThan(String lessOrEqualThan)
   {
     this.lessOrEqualThan = lessOrEqualThan;
   }
   
   public void setLessThan(String lessThan)
   {
     this.lessThan = lessThan;
   }
   
   public void setNotEquals(String notEquals)
   {
     this.notEquals = notEquals;
   }
   
   public void setSpecified(String specified)
   {
     this.specified = specified;
   }
}
