/*
 * Holds one record of values as private fields behind getter and setter pairs, with no logic of
 * its own. PrGetMachinePwdByThirtyCodeRespone in the same package carries one instance of it as
 * its data field.
 */
package com.talveren.yipaimvp.server.request2.MachinePwdByThirtyCode;

public class Data {
    private String barcode;
    /**
     * Starts at 0 explicitly, which matches the int default anyway; kqnCount below works the same
     * way.
     */
    private int count = 0;
    private String id;
    /**
     * Integer rather than int, so it stays null until set and getKjfs can return null; unboxing
     * that result into an int throws NullPointerException.
     */
    private Integer kjfs;
    private String kjmm;
    private String kjmm2;
    private int kqnCount = 0;
    /**
     * Both thirtyCode counters start at 0 and are set separately, and no method here ties
     * thirtyCodeTimes to this maximum.
     */
    private int thirtyCodeMaxTimes;
    private int thirtyCodeTimes;
    private String thrityCode;

    public String getBarcode()
    {
        return this.barcode;
    }

    public int getCount()
    {
        return this.count;
    }

    public String getId()
    {
        return this.id;
    }

    public Integer getKjfs()
    {
        return this.kjfs;
    }

    public String getKjmm()
    {
        return this.kjmm;
    }

    public String getKjmm2()
    {
        return this.kjmm2;
    }

    public int getKqnCount()
    {
        return this.kqnCount;
    }

    public int getThirtyCodeMaxTimes()
    {
        return this.thirtyCodeMaxTimes;
    }

    public int getThirtyCodeTimes()
    {
        return this.thirtyCodeTimes;
    }

    public String getThrityCode()
    {
        return this.thrityCode;
    }

    public void setBarcode(String barcode)
    {
        this.barcode = barcode;
    }

    public void setCount(int count)
    {
        this.count = count;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public void setKjfs(Integer kjfs)
    {
        this.kjfs = kjfs;
    }

    public void setKjmm(String kjmm)
    {
        this.kjmm = kjmm;
    }

    public void setKjmm2(String kjmm2)
    {
        this.kjmm2 = kjmm2;
    }

    public void setKqnCount(int kqnCount)
    {
        this.kqnCount = kqnCount;
    }

    public void setThirtyCodeMaxTimes(int thirtyCodeMaxTimes)
    {
        this.thirtyCodeMaxTimes = thirtyCodeMaxTimes;
    }

    public void setThirtyCodeTimes(int thirtyCodeTimes)
    {
        this.thirtyCodeTimes = thirtyCodeTimes;
    }

    public void setThrityCode(String thrityCode)
    {
        this.thrityCode = thrityCode;
    }
}
