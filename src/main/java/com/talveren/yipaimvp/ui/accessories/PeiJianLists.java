/*
 * Plain data holder for one list entry: six String fields plus a list of PJimg picture records,
 * each reached through its own getter and setter. PJimg holds six picture strings named left,
 * back, vertical, other, front and right. No accessor in either class validates or copies
 * anything.
 */
package com.talveren.yipaimvp.ui.accessories;

import java.util.List;

/**
 * 配件列表BEAN
 */
public class PeiJianLists {

    private String wlz;
    private String wlName;
    private String pjnum;
    private String danwei;
    private String sfsx;
    private String wldaima;
    /**
     * Null until setpJimg is called; getpJimg returns the stored list itself, so changes made
     * through it appear here.
     */
    private List<PJimg> pJimg;

    public String getDanwei() {
        return danwei;
    }

    public String getPjnum() {
        return pjnum;
    }

    public String getSfsx() {
        return sfsx;
    }

    public String getWlName() {
        return wlName;
    }

    public String getWldaima() {
        return wldaima;
    }

    public String getWlz() {
        return wlz;
    }

    /**
     * The accessor keeps the field's spelling as getpJimg and setpJimg rather than getPJimg, which
     * matters for anything that looks up members by name.
     */
    public List<PJimg> getpJimg() {
        return pJimg;
    }

    public void setDanwei(String danwei) {
        this.danwei = danwei;
    }

    public void setPjnum(String pjnum) {
        this.pjnum = pjnum;
    }

    public void setSfsx(String sfsx) {
        this.sfsx = sfsx;
    }

    public void setWlName(String wlName) {
        this.wlName = wlName;
    }

    public void setWldaima(String wldaima) {
        this.wldaima = wldaima;
    }

    public void setWlz(String wlz) {
        this.wlz = wlz;
    }

    public void setpJimg(List<PJimg> pJimg) {
        this.pJimg = pJimg;
    }

    /**
     * PJimg is an inner, non-static class, so every instance needs an enclosing PeiJianLists and
     * is created as outer.new PJimg().
     */
    public class PJimg {
        private String left;
        private String back;
        private String vertical;
        private String other;
        private String front;
        private String right;

        public String getBack() {
            return back;
        }

        public String getFront() {
            return front;
        }

        public String getLeft() {
            return left;
        }

        public String getOther() {
            return other;
        }

        public String getRight() {
            return right;
        }

        public String getVertical() {
            return vertical;
        }

        public void setBack(String back) {
            this.back = back;
        }

        public void setFront(String front) {
            this.front = front;
        }

        public void setLeft(String left) {
            this.left = left;
        }

        public void setOther(String other) {
            this.other = other;
        }

        public void setRight(String right) {
            this.right = right;
        }

        public void setVertical(String vertical) {
            this.vertical = vertical;
        }
    }
}
