package com.talveren.yipaimvp.ui.feedbackx.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One feedback record; it is Serializable so it can be passed between screens.
 */
public class FeedBackBean implements Serializable {

    /**
     * Boxed so an id that was never set stays null.
     */
    public Long id;
    //条码号
    public String barCode;
    //条码组
    public List<String> barCodes;
    //反馈日期
    public String feedbackDate;
    //安装日期
    public String installDate;
    //维修日期
    public String repairDate;
    //项目名称
    public String feebBackName;
    //本次反馈次数
    public int feedbackNumber;
    //状态
    public int state;
    //状态名称
    public String stateName;//待审核
    //门店代码
    public String sysyemCode;
    public String handleContent;
    public String rejectedContent;
    //RO编号
    public String wdNo;
    //症状
    public String symptom;
    //故障分析
    public String failureAnalysis;
    //子品控
    public String zbkfzx;
    //所属销售公司
    public String ssxsgs;
    //本部销售
    public int barSales;
    //gree/new/app
    public String feedResource = "app";
    //故障分类名称
    public String xlmc;
    public int xlid;
    //故障名称
    public int spid;
    public String spmc;
    //被反馈人名称
    public String barSalesName;
    /**
     * Boxed so the type can be left out as null.
     */
    public Integer feebackType;
    public String feebackTheme;
    public String fileId;
    //反馈人（售后客服人员）
    public String feedbackBy;
    //反馈人电话（售后客服人员）
    public String feedbackByTelephone;
    //反馈公司（反馈人所在公司）
    public String feedbackCompany;
    //1.需要补充，2.取消
    public int revokeType;
    //用于区分处来自哪里 0.详情页，1.审核通过，2审核驳回
    public int actionNode;
    //用于区分处理动作  0.添加和修改反馈，1.驳回，3撤销，6补充
    public int actionType;

}
