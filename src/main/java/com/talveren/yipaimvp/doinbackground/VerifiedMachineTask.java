/*
 * Requests machine verification from the server through APIAction and stores the response under
 * DATA. On an HttpException the stack trace is printed and nothing is stored, so callers must
 * handle a missing result.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.response.VerifiedMachineResponse;
import com.talveren.yipaimvp.server.task.ExecuteTask;

public class VerifiedMachineTask extends ExecuteTask {
	
	public final static String DATA = "data";
	
	private APIAction action;
	
	@Override
	public ExecuteTask doTask() {
		action = new APIAction(YiPaiApp.getApp());
		
		try {
			VerifiedMachineResponse verified = action.getRequestVerifiedMachine();
			set(DATA, verified);
		} catch (HttpException e) {
			e.printStackTrace();
		}
		return this;
	}

}
