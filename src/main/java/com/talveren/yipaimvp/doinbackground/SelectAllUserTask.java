package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.response2.yiuser.Account;
import com.talveren.yipaimvp.server.task.ExecuteTask;

import java.util.List;

/**
 * 查询本机保存过的所有登录账号
 */
public class SelectAllUserTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        List<Account> accounts = DbHelper.findAll(Selector.from(Account.class));
        set("account", accounts);
        return this;
    }
}
