/*
 * Saves or loads the user's profile, depending on whether a "userinfo" parameter is passed. Saving
 * stores the account id as the UID preference and persists UserData, Account, Employee and
 * Network. Loading reads UID back, looks each record up by it and publishes the four results under
 * separate keys.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.response2.UserData;
import com.talveren.yipaimvp.server.response2.yiuser.Account;
import com.talveren.yipaimvp.server.response2.yiuser.Employee;
import com.talveren.yipaimvp.server.response2.yiuser.Network;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;

/**
 * 存储用户个人中心信息
 */
public class UserInfoTask extends ExecuteTask {

	@Override
	public ExecuteTask doTask() {
		UserData yiUserRespone=(UserData) getParam("userinfo");
		if(yiUserRespone!=null){
			/**
			 * 传入用户信息时存储数据
			 */
			String uid=yiUserRespone.getAccount().getId();
			SharedPreferencesUtil.putData("UID", uid);
			// The account id also becomes the userId of Employee and Network, and the load branch
			// passes this same id to findById for all four classes.
			yiUserRespone.setId(uid);//设置主键
			//存数据
			DbHelper.saveOrUpdate(yiUserRespone);
			DbHelper.saveOrUpdate(yiUserRespone.getAccount());
			Employee employee=yiUserRespone.getEmployee();
			employee.setUserId(uid);
			DbHelper.saveOrUpdate(employee);
			Network network=yiUserRespone.getNetwork();
			network.setUserId(uid);
			DbHelper.saveOrUpdate(network);
		}else{
			/**
			 * 获取用户个人信息,如果本地不存在数据，数据更新成null
			 */
			String uid=(String) SharedPreferencesUtil.getData("UID", null);
			// If no UID was ever saved, uid is null here and is passed to each findById as it is.
			UserData yiUserRespone1=DbHelper.findById(UserData.class, uid);
			Account account=DbHelper.findById(Account.class, uid);
			Employee employee=DbHelper.findById(Employee.class, uid);
			Network network=DbHelper.findById(Network.class, uid);
			set("yiUserRespone", yiUserRespone1);
			set("account", account);
			set("employee", employee);
			set("network", network);
		}
		return this;
	}

}
