/*
 * Holds comparison values for one criterion: equality, inequality, four ordering bounds, a
 * membership list and a specified value, each behind a plain getter and setter. Every value is a
 * string, so nothing here parses, orders or combines them.
 */
package com.talveren.yipaimvp.server.request2.wxcpzdsearch;

import java.util.List;

public class Bjustat {
   /**
    * This field does not override Object.equals, which the class leaves as identity comparison.
    */
   private String equals;
   private String greaterOrEqualThan;
   private String greaterThan;
   /**
    * The setter stores the caller's list reference as is and the getter returns that same
    * reference, so later changes to the list show through.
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
