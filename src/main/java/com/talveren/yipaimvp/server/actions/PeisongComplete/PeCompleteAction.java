/*
 * Sends a PeCompleteRequest through the inherited postInFly to the "yipai/peisong/complete" path
 * on DOMAIN_FLYDIY, with PeCompleteRespone as the response class.
 */
package com.talveren.yipaimvp.server.actions.PeisongComplete;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.PeisongComplete.request.PeCompleteRequest;
import com.talveren.yipaimvp.server.actions.PeisongComplete.respone.PeCompleteRespone;
import com.talveren.yipaimvp.server.network.http.HttpException;

public class PeCompleteAction extends BaseAction {
	public PeCompleteAction(Context context) {
		super(context);
	}

	/**
	 * The cast to T is unchecked, so callers cast the result to the response class passed below.
	 */
	public  <T> T post(PeCompleteRequest peCompleteRequest) throws HttpException{
		return (T) postInFly(DOMAIN_FLYDIY,"yipai/peisong/complete",PeCompleteRespone.class, peCompleteRequest);
	}
}
