/*
 * Pairs two strings, hatCode and mainBoardPw, behind plain getters and setters; both start null.
 */
package com.talveren.yipaimvp.bean;

public class MzCode {

    private String hatCode;
    private String mainBoardPw;

    public String getHatCode() {
        return hatCode;
    }

    public String getMainBoardPw() {
        return mainBoardPw;
    }

    public void setHatCode(String hatCode) {
        this.hatCode = hatCode;
    }

    public void setMainBoardPw(String mainBoardPw) {
        this.mainBoardPw = mainBoardPw;
    }
}
