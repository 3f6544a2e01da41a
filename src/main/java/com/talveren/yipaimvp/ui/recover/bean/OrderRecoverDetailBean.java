package com.talveren.yipaimvp.ui.recover.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * JSON数据格式
 格式一：
 {
     "orderId": "工单号",    --暂时可忽略
     "orderNo": "",			--订单编号
     "appointmentStartTime": "",  --约定的开始时间和结束时间
     "appointmentEndTime": "",
     "expectedStartTime": "", ----预计的开始时间和结束时间
     "expectedEndTime": "",
     "customerName": "",
     "mobile": "",
     "province": "北京", --省
     "city": "北京市",   --城市
     "county": "东城区",  --区域
     "township": "东单",  --乡镇
     "address": "详细地址",
     "remark": "记录备注",
     "orderSubDetailedView": [{  --订单下面品类列表
         "orderId":  "工单号",  --暂时可忽略
         "orderDetailedId": "工单明细0表ID", --明细子表的ID（主要对于拆卸录入图片可以关联该ID）
         "machineNumber": 2,   --台数
         "collectedQuantity": 1,   --已采集台数
         "categoryId": 49,			--品类ID
         "categoryName": "大进口机",  --品类名称
     }]
    }
 */

public class OrderRecoverDetailBean {

    @SerializedName("statusCode")
    public int statusCode;
    @SerializedName("timestamp")
    public String timestamp;
    /**
     * Null if the response has no data object, so callers need to check it before use.
     */
    @SerializedName("data")
    public Data data;

    public static class Data {
        @SerializedName("county")
        public String county;
        @SerializedName("remark")
        public String remark;
        @SerializedName("orderId")
        public String orderId;
        @SerializedName("orderNo")
        public String orderNo;
        @SerializedName("serverAcquisitionId")
        public String serverAcquisitionId;
        @SerializedName("phoneAcquisitionId")
        public String phoneAcquisitionId;
        @SerializedName("customerName")
        public String customerName;
        @SerializedName("mobile")
        public String mobile;
        /**
         * An int, so a missing value reads as 0.
         */
        @SerializedName("orderNode")
        public int orderNode;
        @SerializedName("expectedStartTime")
        public String expectedStartTime;
        @SerializedName("expectedEndTime")
        public String expectedEndTime;
        @SerializedName("createDate")
        public String createDate;
        /**
         * province : 北京                          省
         * city : 北京市                             市
         * county : 东城区                            区域
         * township : 东单                            乡镇
         * address : /xx路/xx项目/xx楼层/xxx / XXX1111 11111111   详细地址
         */
        @SerializedName("province")
        public String province;
        @SerializedName("city")
        public String city;
        @SerializedName("township")
        public String township;
        @SerializedName("address")
        public String address;

        /**
         * One entry per category under the order; may be null when absent.
         */
        @SerializedName("orderSubDetailedView")
        public List<OrderSubDetailedView> orderSubDetailedView;
        @SerializedName("appointmentStartTime")
        public String appointmentStartTime;
        @SerializedName("appointmentEndTime")
        public String appointmentEndTime;

        public static class OrderSubDetailedView {
            /**
             * orderId :  工单号                    --暂时可忽略
             * orderDetailedId : 工单明细0表ID;
             * machineNumber : 2   台数
             * collectedQuantity : 1    已采集台数
             * categoryId : 49          品类ID
             * categoryName : 大进口机    品类名称
             */
            @SerializedName("orderId")
            public String orderId;
            @SerializedName("orderDetailedId")
            public String orderDetailedId;
            @SerializedName("machineNumber")
            public int machineNumber;
            /**
             * Compared with machineNumber, this shows how many units are still to be collected,
             * e.g. 2 units with 1 collected leaves 1.
             */
            @SerializedName("collectedQuantity")
            public int collectedQuantity;
            @SerializedName("categoryId")
            public int categoryId;
            @SerializedName("categoryName")
            public String categoryName;
        }
    }
}
