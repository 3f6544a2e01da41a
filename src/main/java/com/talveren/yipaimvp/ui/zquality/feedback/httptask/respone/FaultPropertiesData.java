/*
 * Holds six values: an int id, a string gz, and the spid/spmc and xlid/xlmc pairs of int id and
 * string name that also appear in BarcodesCheckResponseData. Every setter stores its argument
 * unchanged.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone;

public class FaultPropertiesData {

    /**
     * id is an int here, unlike the String id in BarcodesCheckResponseData, and it defaults to 0
     * when never set.
     */
    private int id;
    private int spid;
    private String spmc;
    private int xlid;
    private String xlmc;
    private String gz;

    public String getGz() {
        return gz;
    }

    public int getId() {
        return id;
    }

    public int getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public int getXlid() {
        return xlid;
    }

    public String getXlmc() {
        return xlmc;
    }

    public void setGz(String gz) {
        this.gz = gz;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSpid(int spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setXlid(int xlid) {
        this.xlid = xlid;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    @Override
    public String toString() {
        // Prints id first and gz last, following declaration order. Ints are unquoted and strings
        // are quoted.
        return "FaultPropertiesData{" +
                "id=" + id +
                ", spid=" + spid +
                ", spmc='" + spmc + '\'' +
                ", xlid=" + xlid +
                ", xlmc='" + xlmc + '\'' +
                ", gz='" + gz + '\'' +
                '}';
    }
}
