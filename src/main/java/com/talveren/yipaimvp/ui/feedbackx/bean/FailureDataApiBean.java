/*
 * Response envelope for fault entries: a message, a status code and a list of FailureDataBean
 * items, each shown as a selectable text entry.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean;

import java.util.List;

public class FailureDataApiBean{

    /**
     * data : [{"gz":"gree","id":2,"spid":1,"spmc":"家用空调","xlid":1,"xlmc":"a级"},{"gz":"gree","id":3,"spid":1,"spmc":"家用空调","xlid":1,"xlmc":"a级"},{"gz":"gree","id":4,"spid":1,"spmc":"家用空调","xlid":1,"xlmc":"a级"},{"gz":"gree","id":5,"spid":1,"spmc":"家用空调","xlid":1,"xlmc":"a级"},{"gz":"gree","id":6,"spid":1,"spmc":"家用空调","xlid":1,"xlmc":"a级"},{"gz":"12345","id":7,"spid":1,"spmc":"家用空调","xlid":1,"xlmc":"a级"}]
     * message : ok
     * statusCode : 200
     */

    public String message;
    public int statusCode;
    /**
     * Each element's gz value becomes its displayed text through FailureDataBean.getText.
     */
    public List<FailureDataBean> data;

}
