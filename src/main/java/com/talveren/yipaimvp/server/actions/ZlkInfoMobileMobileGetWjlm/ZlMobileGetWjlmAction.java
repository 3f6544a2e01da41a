/*
 * Posts a ZlMobileGetWjlmRequest to ZlkInfoMobile/mobileGetWjlm on the master-data domain and
 * turns the JSON reply into a list of ZlMobileGetWjlmRespone.
 */
package com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileGetWjlm;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileGetWjlm.request.ZlMobileGetWjlmRequest;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileGetWjlm.respone.ZlMobileGetWjlmRespone;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

import java.util.List;

public class ZlMobileGetWjlmAction extends BaseAction {

	public ZlMobileGetWjlmAction(Context context) {
		super(context);
	}

	public List<ZlMobileGetWjlmRespone> post(ZlMobileGetWjlmRequest param) throws HttpException {
		// No response class is passed, so the body is kept as a string and parsed below as a JSON
		// array; an HttpException goes to the caller.
		String doPostBody = postInFly(DOMAIN_MASTERDATA, "ZlkInfoMobile/mobileGetWjlm", null, param);
		// Logs the whole raw body on every call before parsing.
		NLog.e("dgsdf",doPostBody);
		return  JsonMananger.jsonToList(doPostBody,
				ZlMobileGetWjlmRespone.class);
	}
}
