/*
 * Holds an order appointment request as public string fields: the order id, start and end times, a
 * remark and a type.
 */
package com.talveren.yipaimvp.ui.recover.request;

public class AppointmentOrderRequest {
    /**
     * 	订单id
     */
    public  String orderId;
    /**
     * 预约开始时间
     */
    public  String  appointmentStartTime;
    /**
     * 预约结束时间
     */
    public  String appointmentEndTime;

    /**
     * 备注
     */
    public String remark;
    public  String type;
}
