/*
 * Shared constants for the recover screens: the first page number for paged loading, a default
 * time text, request result codes, scheduling types 1 to 4, a tab code and a detail type for
 * recycling orders, a no-data value and the key name for an order id. All values are static and
 * final, so changing one changes every screen that reads it.
 */
package com.talveren.yipaimvp.ui.recover;

/**
 * Only constants, with no state or methods; nothing needs an instance.
 */
public class Config {
    /**
     * 数据初始 page
     */
    public static final int START_PAGE = 1;
    /**
     * 数据初始  time
     */
    public static final String NO_TIME = "00:00";
    /**
     * 请求成功
     */
    public static final int REQUEST_CODE_SUCCESS = 200;
    /**
     * 请求异常
     */
    public static final int REQUEST_CODE_ERROR = 400;
    /**
     * 调度类型,1：预约订单，2：上门卖 3:预估（未完结订单）4：完结订单（装机单）
     */
    public static final int ORDER_STATUS_APPOINTMENT=1;//按订单播抢类型
    public static final int ORDER_STATUS_HOME=2;//回收单抢类型
    public static final int ORDER_STATUS_UNFINISHED=3;//未完善抢类型
    public static final int ORDER_STATUS_FINISHED=4;//已完善抢类型

    /**
     * 我的回收单 查询状态类型-tab:4:全部,5:未完结（包含：待取货、待取件、待支付租金、应退租金）6:待确认、7:待支付、8已完善
     */
    public final static int ORDER_RECYCLING_TAB_POS = 7;
    /**
     * 回收单详情:2:预约单,4:回收单,6：预估(未完结),8：实际 (已完善)
     */
    public static final int ORDER_TYPE_RECYCLING=6;
    /**
     * 0,无数据
     */
    public static final int ORDER_NO_DATA=0;
    /**
     * 订单 ID
     */
    public static final String ORDER_ID="orderID";
}
