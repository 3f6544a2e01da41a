/*
 * Holds one image-attachment record as a mutable bean: phone and server paths, a name and remark,
 * a sequence and display index, a type code, a parent detail id and audit fields. Each getter
 * returns its field as stored and each setter overwrites it without checks; with no constructor,
 * every field starts null.
 */
package com.talveren.yipaimvp.server.response2.angetinstallassigndetail;

/*
* 服务类型：安装条码明细的临时外机图片指派工单 （5）
* 服务类型：安装条码明细的永久外机图片指派工单 （6）
* 服务类型：外机图片指派工单 （7）
* type:1 商用空调图片是外机图片
* type:2 商用空调图片是室内机铭牌 指派工单
* type:3 商用空调图片是扫室内机铭牌前的外机图片指派工单
* type:4 商用空调图片指派工单 是扫室内机铭牌前的外机图片 ,但是指派工单对应的明细Table表的其他字段没有添加的扫码的数据，是空的
 * type:5 更换压缩机之前的图片
 * type:6 更换主板之前的图片
* */

public class TblAzWgmxSyktFj {
    private String id;
    /**
     * fjphonepath and fjserverpath are independent, so either can be null while the other is set;
     * setting one neither fills nor clears the other.
     */
    private String fjphonepath; //手机存储路径
    private String fjname;      //图片名称
    private String fjremark;
    private String fjserverpath; //服务器存储路径    由服务器提供 正式服使用此一个字段就行啦
    /**
     * fjsequence and fjindex are Integer, so null marks an unset value, and unboxing either while
     * null throws NullPointerException.
     */
    private Integer fjsequence; //图片张数
    /**
     * reatetime is a String with no parsing, so this class enforces no format.
     */
    private String reatetime;    //存储时间     图片创建或者选择的时间
    /**
     * pgwcmxid is a String, the same type as TblAzWgmxSykt.id, so matching the two needs equals;
     * nothing here checks that the referenced record exists.
     */
    private String pgwcmxid; // 工单明细数据Id
    private String createdBy; // 创建工作编号
    private String createdDate; //创建日期
    private String lastModifiedBy; //最后修改人编号
    private String lastModifiedDate;// 最后修改日期
    /**
     * setType stores any Integer, including null or a code not in the lists above, so the listed
     * meanings hold only if callers keep to them.
     */
    private Integer type; //图片类型 1 商用空调图片是外机图片   2 商用空调图片是室内机铭牌 附件图片  3  商用空调图片是扫室内机铭牌前的外机图片
    /**
     * fjindex is set apart from type, and neither setter checks that the two agree.
     */
    private Integer fjindex;  //图片显示的位置  1：永久性外机图片   2：永久性内机图片

    public String getCreatedBy() { return createdBy; }

    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }

    public String getCreatedDate() { return createdDate; }

    public void setCreatedDate(String createdDate) { this.createdDate = createdDate; }

    public String getLastModifiedBy() { return lastModifiedBy; }

    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }

    public String getLastModifiedDate() { return lastModifiedDate; }

    public void setLastModifiedDate(String lastModifiedDate) { this.lastModifiedDate = lastModifiedDate; }

    public String getId() { return id; } public void setId(String id) { this.id = id; }
    public String getFjphonepath() { return fjphonepath; } public void setFjphonepath(String fjphonepath) { this.fjphonepath = fjphonepath; }
    public String getFjname() { return fjname; } public void setFjname(String fjname) { this.fjname = fjname; }
    public String getFjremark() { return fjremark; } public void setFjremark(String fjremark) { this.fjremark = fjremark; }
    public String getFjserverpath() { return fjserverpath; } public void setFjserverpath(String fjserverpath) { this.fjserverpath = fjserverpath; }
    public Integer getFjsequence() { return fjsequence; } public void setFjsequence(Integer fjsequence) { this.fjsequence = fjsequence; }
    public String getReatetime() { return reatetime; } public void setReatetime(String reatetime) { this.reatetime = reatetime; }
    public String getPgwcmxid() { return pgwcmxid; } public void setPgwcmxid(String pgwcmxid) { this.pgwcmxid = pgwcmxid; }
    public Integer getType() { return type; } public void setType(Integer type) { this.type = type; }
    public Integer getFjindex() { return fjindex; } public void setFjindex(Integer fjindex) { this.fjindex = fjindex; }
}
