/*
 * Holds the fields for saving one user feedback entry in install management. It is a mutable bean,
 * filled either through its setters after the no-argument constructor or all at once with the
 * thirteen-argument constructor. Every value except the image list is a String, so codes such as
 * the result and the category are passed as text like "1" rather than as numbers. No method
 * validates or converts anything, and each getter returns exactly what was last stored.
 */
package com.talveren.yipaimvp.server.request;

import com.talveren.yipaimvp.server.request.AnAddfeedbackinfo.ImageList;

import java.util.List;

/**
 * 安装管理_用户反馈信息_保存
 */

public class AnAddfeedbackinfoRequest {
    private String fkjg;		//反馈结果	(0:工程师未上门,1:服务单完成,2:工程师中断服务,3:继续沟通服务中,4:服务单退回重填)
    private String fknr;		//内容
    private String lcid;		//流程
    private String wdmc;		//问答名称
    private String cjdt;		//创建登陆
    /**
     * The list reference is stored as passed, so later changes to the caller's list show through
     * getImageList, and a null stays null.
     */
    private List<ImageList> imageList;
    private String fkid;		//主键
    private String fkrenmc;		//反馈人名称
    private String fklb;		//反馈类别	(0:预约信息,1:上门信息,2:操作反馈)
    private String fkren;		//反馈人
    private String wdno;		//问答编号
    private String fksj;		//反馈时间
    private String xtwdbh;		//系统问答编号

    /**
     * Leaves every field null so the setters can fill the request one value at a time.
     */
    public AnAddfeedbackinfoRequest() {
    }

    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public String getFkid() {
        return fkid;
    }

    public void setFkid(String fkid) {
        this.fkid = fkid;
    }

    public String getFkjg() {
        return fkjg;
    }

    public void setFkjg(String fkjg) {
        this.fkjg = fkjg;
    }

    public String getFklb() {
        return fklb;
    }

    public void setFklb(String fklb) {
        this.fklb = fklb;
    }

    public String getFknr() {
        return fknr;
    }

    public void setFknr(String fknr) {
        this.fknr = fknr;
    }

    public String getFkren() {
        return fkren;
    }

    public void setFkren(String fkren) {
        this.fkren = fkren;
    }

    public String getFkrenmc() {
        return fkrenmc;
    }

    public void setFkrenmc(String fkrenmc) {
        this.fkrenmc = fkrenmc;
    }

    public String getFksj() {
        return fksj;
    }

    public void setFksj(String fksj) {
        this.fksj = fksj;
    }

    public List<ImageList> getImageList() {
        return imageList;
    }

    public void setImageList(List<ImageList> imageList) {
        this.imageList = imageList;
    }

    public String getLcid() {
        return lcid;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
    }

    public String getWdmc() {
        return wdmc;
    }

    public void setWdmc(String wdmc) {
        this.wdmc = wdmc;
    }

    public String getWdno() {
        return wdno;
    }

    public void setWdno(String wdno) {
        this.wdno = wdno;
    }

    public String getXtwdbh() {
        return xtwdbh;
    }

    public void setXtwdbh(String xtwdbh) {
        this.xtwdbh = xtwdbh;
    }

    /**
     * Parameters follow the field declaration order, fkjg through xtwdbh, not the alphabetical
     * order of the accessors, so positional callers must match it exactly, and no argument is
     * checked.
     */
    public AnAddfeedbackinfoRequest(String fkjg, String fknr, String lcid, String wdmc, String cjdt, List<ImageList> imageList, String fkid, String fkrenmc, String fklb, String fkren, String wdno, String fksj, String xtwdbh) {
        this.fkjg = fkjg;
        this.fknr = fknr;
        this.lcid = lcid;
        this.wdmc = wdmc;
        this.cjdt = cjdt;
        this.imageList = imageList;
        this.fkid = fkid;
        this.fkrenmc = fkrenmc;
        this.fklb = fklb;
        this.fkren = fkren;
        this.wdno = wdno;
        this.fksj = fksj;
        this.xtwdbh = xtwdbh;
    }
}
