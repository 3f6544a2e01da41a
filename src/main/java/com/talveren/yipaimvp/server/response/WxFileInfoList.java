/*
 * Holds one record's values as private Strings, each with a setter that overwrites it and a getter
 * that returns it. No method derives, checks or links fields, and every field is null until set.
 */
package com.talveren.yipaimvp.server.response;

public class WxFileInfoList {
    /**
     * Kept as a String, so the stored text is returned unparsed and no date format is enforced.
     */
    private String cjsj;               //创建时间
    private String fjguid;          //附件GUID
    private String fjnm;            //附件
    /**
     * Stored independently of repairtroubleno; the class does not check that the two match.
     */
    private String repairitemno;                //服务订单号
    private String repairtroubleno;                //故障编码
    private String tpms;            //描述
    private String wjlj;            //文件路径
    private String wjnm;         //文件名
    /**
     * wxjsguid, wxjsmxguid and wxmxguid are three separate Strings with no code relating them, and
     * each getter returns only its own field.
     */
    private String wxjsguid;
    private String wxjsmxguid;
    private String wxmxguid;


    /**
     * Setters come before getters in this class, and calls may come in any order, since each
     * setter touches only its own field.
     */
    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public void setFjguid(String fjguid) {
        this.fjguid = fjguid;
    }

    public void setFjnm(String fjnm) {
        this.fjnm = fjnm;
    }


    public void setRepairitemno(String repairitemno) {
        this.repairitemno = repairitemno;
    }

    public void setRepairtroubleno(String repairtroubleno) {
        this.repairtroubleno = repairtroubleno;
    }

    public void setTpms(String tpms) {
        this.tpms = tpms;
    }

    public void setWjlj(String wjlj) {
        this.wjlj = wjlj;
    }

    public void setWjnm(String wjnm) {
        this.wjnm = wjnm;
    }

    public void setWxjsguid(String wxjsguid) {
        this.wxjsguid = wxjsguid;
    }

    public void setWxjsmxguid(String wxjsmxguid) {
        this.wxjsmxguid = wxjsmxguid;
    }

    public void setWxmxguid(String wxmxguid) {
        this.wxmxguid = wxmxguid;
    }

    public String getCjsj() {
        return cjsj;
    }

    public String getFjguid() {
        return fjguid;
    }

    public String getFjnm() {
        return fjnm;
    }


    public String getRepairitemno() {
        return repairitemno;
    }

    public String getRepairtroubleno() {
        return repairtroubleno;
    }

    public String getTpms() {
        return tpms;
    }

    public String getWjlj() {
        return wjlj;
    }

    public String getWjnm() {
        return wjnm;
    }

    public String getWxjsguid() {
        return wxjsguid;
    }

    public String getWxjsmxguid() {
        return wxjsmxguid;
    }

    public String getWxmxguid() {
        return wxmxguid;
    }



}
