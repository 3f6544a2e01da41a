package com.talveren.yipaimvp.bean;

import com.talveren.yipaimvp.server.db.annotation.Table;

/**
 * Table listed in TableConfig; nothing reads or writes its rows beyond the common fields.
 */
@Table
public class UserInfo extends BaseBean {
}
