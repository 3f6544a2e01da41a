/*
 * Sends the "code" parameter to the server through APIAction for validation and stores the
 * response under DATA. On an HttpException the stack trace is printed and nothing is stored, so
 * callers must handle a missing result.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.response.VerifiedMachineResponse;
import com.talveren.yipaimvp.server.task.ExecuteTask;

public class VerificationMessageCodeTask extends ExecuteTask {
	
	public final static String CODE = "code";
	public final static String DATA = "data";
	
	private APIAction action;
	private String code;
	@Override
	public ExecuteTask doTask() {
		action = new APIAction(YiPaiApp.getApp());
		code = (String) getParam(CODE);
		
		try {
			VerifiedMachineResponse verification = action.getValidityMessageCode(code);
			set(DATA,verification);
		} catch (HttpException e) {
			e.printStackTrace();
		}
		
		return this;
	}

}
