/*
 * Mutable holder of values sent with a thirty-code lookup, plus a few shared static constants. It
 * offers an empty constructor for setter-based filling and a four-argument constructor that fills
 * only id, kjmm2, kjmm and thrityCode. Nothing here validates, compares or derives any field, so
 * callers set the counts and codes themselves.
 */
package com.talveren.yipaimvp.server.request2;

public class PrGetMachinePwdByThirtyCodeRequest {
    private String id;
    private String kjmm2;
    private String kjmm;
    /**
     * The getter and setter use the same spelling as the field, so the bean property name is
     * thrityCode.
     */
    private String thrityCode;
    private String kjmmxian;
    private String kjmmsfen;
    private String kjmmcshi;
    /**
     * Both counts are primitive int and default to 0. The class never compares thirtyCodeTimes
     * against thirtyCodeMaxTimes.
     */
    private int thirtyCodeMaxTimes;
    private int thirtyCodeTimes;
    private String dataSource;
    private String kjmmgps;

    /**
     * These five constants are static but not final, so there is one shared value per loaded
     * class, and any assignment changes it for every user.
     */
    public static String ANZHUANG= "安装";
    public static String WEIXIU= "维修";
    public static  String GONGJUX= "工具箱";
    /**
     * The two int values, 2 and 3, are not used anywhere inside this class.
     */
    public static int WEIXIU_COUNT=2;
    public static int GONGJUX_COUNT=3;


    public PrGetMachinePwdByThirtyCodeRequest(){};

    public String getDataSource() {
        return dataSource;
    }

    public String getId() {
        return id;
    }

    public String getKjmm() {
        return kjmm;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public String getKjmmcshi() {
        return kjmmcshi;
    }

    public String getKjmmgps() {
        return kjmmgps;
    }

    public String getKjmmsfen() {
        return kjmmsfen;
    }

    public String getKjmmxian() {
        return kjmmxian;
    }

    public int getThirtyCodeMaxTimes() {
        return thirtyCodeMaxTimes;
    }

    public int getThirtyCodeTimes() {
        return thirtyCodeTimes;
    }

    public String getThrityCode() {
        return thrityCode;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public void setKjmmcshi(String kjmmcshi) {
        this.kjmmcshi = kjmmcshi;
    }

    public void setKjmmgps(String kjmmgps) {
        this.kjmmgps = kjmmgps;
    }

    public void setKjmmsfen(String kjmmsfen) {
        this.kjmmsfen = kjmmsfen;
    }

    public void setKjmmxian(String kjmmxian) {
        this.kjmmxian = kjmmxian;
    }

    public void setThirtyCodeMaxTimes(int thirtyCodeMaxTimes) {
        this.thirtyCodeMaxTimes = thirtyCodeMaxTimes;
    }

    public void setThirtyCodeTimes(int thirtyCodeTimes) {
        this.thirtyCodeTimes = thirtyCodeTimes;
    }

    public void setThrityCode(String thrityCode) {
        this.thrityCode = thrityCode;
    }

    /**
     * Fields not named here stay at their defaults: null for the Strings and 0 for the two int
     * counts.
     */
    public PrGetMachinePwdByThirtyCodeRequest(String id, String kjmm2, String kjmm, String thrityCode) {
        this.id = id;
        this.kjmm2 = kjmm2;
        this.kjmm = kjmm;
        this.thrityCode = thrityCode;
    }
}
