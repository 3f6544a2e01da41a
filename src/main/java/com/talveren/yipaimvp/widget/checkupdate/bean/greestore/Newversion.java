/*
 * Top-level holder for an update response. It carries a numeric code, a message, a time string and
 * a list of ApkArray groups, and each group nests its own Apks list.
 */
package com.talveren.yipaimvp.widget.checkupdate.bean.greestore;

import java.util.List;

public class Newversion {

    /**
     * Boxed, so it stays null when never set; unboxing it into an int then throws
     * NullPointerException.
     */
    private Integer Code;

    private String Msg;

    private List<ApkArray> ApkArray;

    private String STime;

    public List<ApkArray> getApkArray() {
        return ApkArray;
    }

    public void setApkArray(List<ApkArray> apkArray) {
        ApkArray = apkArray;
    }

    public Integer getCode() {
        return Code;
    }

    public void setCode(Integer code) {
        Code = code;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String msg) {
        Msg = msg;
    }

    public String getSTime() {
        return STime;
    }

    public void setSTime(String STime) {
        this.STime = STime;
    }


}
