package com.talveren.yipaimvp.ui.recover.bean;

/**
 * json响应data是一个数组，data对应ApiListBean内一个子对象
 */
public class OrderRecoverDetailAcquireDataListApiBean extends ApiListBean<OrderRecoverDetailAcquireDataBean> {
}
