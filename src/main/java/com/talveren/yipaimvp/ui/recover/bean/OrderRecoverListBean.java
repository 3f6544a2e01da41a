package com.talveren.yipaimvp.ui.recover.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderRecoverListBean {
    /**
     * statusCode : 400  返回码
     * message : 操作成功  返回信息
     * timestamp : 1597724822051  时间戳
     * data : {"total":1,"pages":1,"size":20,"page":1  total：总条数    size:条数   page：页数
     * records : [{"orderId":"工单ID",     --工单号
     * address": "详细地址",    --详细地址
     * customerName": "",		--用户名称
     * mobile": "",				--手机号码
     * orderNode": 1,        ---工单节点状态：0-5
     * province": "北京",     --省
     * city": "北京市",         --城市
     * county": "东城区",        --区域
     * township": "东单",        --乡镇
     * remark": "记录备注",
     * appointmentStartTime": "", ---预约的开始时间和结束时间
     * appointmentEndTime": "",
     * expectedStartTime": "",    ---预计的开始时间和结束时间
     * expectedEndTime": "",
     * createDate": "2019-08-09", --创建日期
     * <p>
     * 在app添加两个参数：
     * orderStat": 1,   --新增工单状态：1；2；
     * isOpenDate":false --工单是否打开日期选择弹出
     * }]
     * }
     */

    @SerializedName("statusCode")
    public int statusCode;
    @SerializedName("timestamp")
    public String timestamp;
    @SerializedName("data")
    public DataBean data;

    /**
     * Only statusCode 200 counts as success.
     */
    public boolean isSuccess() {
        return statusCode == 200;
    }

    public static class DataBean {
        @SerializedName("total")
        public int total;
        @SerializedName("size")
        public int size;
        @SerializedName("page")
        public int page;
        @SerializedName("records")
        public List<RecordsBean> records;

        public static class RecordsBean {
            @SerializedName("orderId")
            public String orderId;
            @SerializedName("orderNo")
            public String orderNo;
            @SerializedName("orderStat")
            public int orderStat;
            @SerializedName("address")
            public String address;
            @SerializedName("customerName")
            public String customerName;
            @SerializedName("mobile")
            public String mobile;
            @SerializedName("orderNode")
            public int orderNode;
            @SerializedName("province")
            public String province;
            @SerializedName("city")
            public String city;
            @SerializedName("county")
            public String county;
            @SerializedName("township")
            public String township;
            @SerializedName("remark")
            public String remark;
            /**
             * No SerializedName, so Gson maps these by field name.
             */
            public String appointmentStartTime;
            public String appointmentEndTime;
            @SerializedName("expectedStartTime")
            public String expectedStartTime;
            @SerializedName("expectedEndTime")
            public String expectedEndTime;
            @SerializedName("createDate")
            public String createDate;
            /**
             * Local UI state for the date picker popup; a missing JSON value reads as false.
             */
            public boolean isOpenDate;//UI操作
        }
    }
}
