/*
 * Posts a ZlMobileQueryZlkRequest to ZlkInfoMobile/mobileQueryZlk on the master-data domain and
 * gives postInFly ZlMobileQueryZlkRespone as the class to build.
 */
package com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlk;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlk.request.ZlMobileQueryZlkRequest;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlk.respone.ZlMobileQueryZlkRespone;
import com.talveren.yipaimvp.server.network.http.HttpException;

public class ZlMobileQueryZlkAction extends BaseAction {

	public ZlMobileQueryZlkAction(Context context) {
		super(context);
	}

	/**
	 * The result is cast, unchecked, to whatever type the caller assigns it to, so the caller must
	 * expect what postInFly returns for that class.
	 */
	public <T> T post(ZlMobileQueryZlkRequest param) throws HttpException {
		return (T) postInFly(DOMAIN_MASTERDATA, "ZlkInfoMobile/mobileQueryZlk",
				ZlMobileQueryZlkRespone.class, param);
	}

}
