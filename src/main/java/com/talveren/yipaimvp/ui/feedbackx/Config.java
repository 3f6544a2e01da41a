/*
 * Integer and string constants for the feedback screens: the saved state of a feedback form (0 to
 * 5), the node currently handling it (1 to 4), the action types sent with it (1 to 5), state
 * display names and a list count. FeedBackListAdapter compares a form's state and actionNode
 * against these to choose its status tag.
 */
package com.talveren.yipaimvp.ui.feedbackx;

/**
 * Values repeat across groups: STATE_CLOSED, REVOKE_TYPE, ACTION_NODE and ACTION_TYPE_AGREE all
 * equal 4, so a number only has meaning next to the field it is compared with.
 */
public class Config {
    public static final String PAYLOAD_UPDATE_BARCODE_LIST = "UPDATE_BARCODE_LIST";

    //常量
    /**反馈单当前保存状态.STATE_NORMAL:反馈单保存成功*/
    public static final int STATE_NORMAL = 0;
    /**反馈单当前保存状态.STATE_DRAFT:反馈单草稿保存成功*/
    public static final int STATE_DRAFT = 1;
    /**反馈单当前保存状态.STATE_SERVICE:反馈单总部客服中心处理*/
    public static final int STATE_SERVICE = 2;
    /**反馈单当前保存状态.STATE_REJECT_BY_PRV:反馈单省中心驳回*/
    public static final int STATE_REJECT_BY_PRV = 3;
    /**反馈单当前保存状态.STATE_CLOSED:反馈单关闭*/
    public static final int STATE_CLOSED = 4;
    /**反馈单当前保存状态.STATE_REPLY:反馈单已回复*/
    public static final int STATE_REPLY = 5;
    /**撤销类型.REVOKE_TYPE:反馈单撤销*/
    public static final int REVOKE_TYPE = 4;

    //反馈单当前处理节点
    /**节点操作.ACTION_QUALITY_CONTROL_CENTER:品控中心*/
    public static final int ACTION_QUALITY_CONTROL_CENTER = 1;
    /**节点操作.ACTION_CUSTOM_SERVICE_CENTER:总部客服*/
    public static final int ACTION_CUSTOM_SERVICE_CENTER = 2;
    /**节点操作.ACTION_PRV_CENTER:省中心*/
    public static final int ACTION_PRV_CENTER = 3;
    /**节点操作.ACTION_NODE:用户端*/
    public static final int ACTION_NODE = 4;
    //反馈单action类型
    /**撤销操作*/
    public static final int ACTION_TYPE_REVOKE = 1;
    /**提交操作*/
    public static final int ACTION_TYPE_COMMIT = 2;
    /**回复操作*/
    public static final int ACTION_TYPE_REPLY = 3;
    /**同意操作*/
    public static final int ACTION_TYPE_AGREE = ACTION_NODE;
    /**驳回操作*/
    public static final int ACTION_TYPE_REJECT = 5;

    public static final String STATE_NAME_UNPROCESSED = "未处理";
    public static final String STATE_NAME_BE_REVIEW = "待审核";
    public static final String STATE_NAME_CLOSED = "关闭";

    /**
     * Same value as the fixed child count of 3 that FeedBackListAdapter shows for a group whose
     * footer status is 2.
     */
    public static final int FEED_BACK_LIST_MORE_COUNT = 3;
}
