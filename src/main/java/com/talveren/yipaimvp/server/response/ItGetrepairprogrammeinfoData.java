/*
 * Holds one repair entry: plain string ids and codes, a nested RepairFitting and a nested
 * RepairReason, an Integer fee, and a list of file entries. Each field has a getter that returns
 * it as stored and a setter that replaces it. All fields start null and none depends on another.
 */
package com.talveren.yipaimvp.server.response;

import java.util.List;
import com.talveren.yipaimvp.server.request.DaAcquisition.RepairReason;

public class ItGetrepairprogrammeinfoData {


    /**
     * WxFileInfoList :  视频
     * Wxjsguid : 安装记录GUID
     * Wxjsmxguid : 技师安装记录明细主键，如果0：表示提交,有值：表示修改，技师安装记录
     * Wxxmguid : 报修project的GUID，修改传guid，增加传0
     * Xxyyguid : 报修reason的GUID，修改传guid，增加传0
     */

    private String cjsj;
    private String mshu;
    /**
     * RepairFitting is not imported, so it resolves to the class of that name in this package,
     * while RepairReason comes from the explicit request-package import.
     */
    private RepairFitting repairFitting;
    private RepairReason repairReason;
    private String smorsx;
    /**
     * The field shares its name with its element type. Inside List<> the name means the class; in
     * expressions it means this field. A bean mapper sees the property as wxFileInfoList, while
     * field-based access sees WxFileInfoList.
     */
    private List<WxFileInfoList> WxFileInfoList;
    /**
     * Boxed, so an unset fee is null rather than 0.
     */
    private Integer wxfy;
    private String wxjsguid;
    /**
     * Held as a String, so the zero described in the Javadoc is the text "0", and no code here
     * checks or acts on it.
     */
    private String wxjsmxguid;
    private String wxxmguid;
    private String wxxmh;
    private String wxxmhmc;
    private String xxyyguid;
    private String xxyyh;

    public String getCjsj() {
        return cjsj;
    }

    public String getMshu() {
        return mshu;
    }

    public RepairFitting getRepairFitting() {
        return repairFitting;
    }

    public RepairReason getRepairReason() {
        return repairReason;
    }

    public String getSmorsx() {
        return smorsx;
    }

    public List<WxFileInfoList> getWxFileInfoList() {
        return WxFileInfoList;
    }

    public Integer getWxfy() {
        return wxfy;
    }

    public String getWxjsguid() {
        return wxjsguid;
    }

    public String getWxjsmxguid() {
        return wxjsmxguid;
    }

    public String getWxxmguid() {
        return wxxmguid;
    }

    public String getWxxmh() {
        return wxxmh;
    }

    public String getWxxmhmc() {
        return wxxmhmc;
    }

    public String getXxyyguid() {
        return xxyyguid;
    }

    public String getXxyyh() {
        return xxyyh;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public void setMshu(String mshu) {
        this.mshu = mshu;
    }

    public void setRepairFitting(RepairFitting repairFitting) {
        this.repairFitting = repairFitting;
    }

    public void setRepairReason(RepairReason repairReason) {
        this.repairReason = repairReason;
    }

    public void setSmorsx(String smorsx) {
        this.smorsx = smorsx;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show through
     * getWxFileInfoList. Null is accepted.
     */
    public void setWxFileInfoList(List<WxFileInfoList> WxFileInfoList) {
        this.WxFileInfoList = WxFileInfoList;
    }

    public void setWxfy(Integer wxfy) {
        this.wxfy = wxfy;
    }

    public void setWxjsguid(String wxjsguid) {
        this.wxjsguid = wxjsguid;
    }

    public void setWxjsmxguid(String wxjsmxguid) {
        this.wxjsmxguid = wxjsmxguid;
    }

    public void setWxxmguid(String wxxmguid) {
        this.wxxmguid = wxxmguid;
    }

    public void setWxxmh(String wxxmh) {
        this.wxxmh = wxxmh;
    }

    public void setWxxmhmc(String wxxmhmc) {
        this.wxxmhmc = wxxmhmc;
    }

    public void setXxyyguid(String xxyyguid) {
        this.xxyyguid = xxyyguid;
    }

    public void setXxyyh(String xxyyh) {
        this.xxyyh = xxyyh;
    }
}
