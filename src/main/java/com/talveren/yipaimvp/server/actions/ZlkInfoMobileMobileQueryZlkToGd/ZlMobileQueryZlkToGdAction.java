/*
 * Posts a ZlMobileQueryZlkToGdRequest to the "ZlkInfoMobile/mobileQueryZlkToGd" path on the
 * DOMAIN_MASTERDATA domain through BaseAction.postInFly, with ZlMobileQueryZlkToGdRespone as the
 * expected response class.
 */
package com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.request.ZlMobileQueryZlkToGdRequest;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.respone.ZlMobileQueryZlkToGdRespone;
import com.talveren.yipaimvp.server.network.http.HttpException;

public class ZlMobileQueryZlkToGdAction extends BaseAction {
	
	public ZlMobileQueryZlkToGdAction(Context ctx) {
        super(ctx);
    }

    /**
     * T is inferred from the caller's assignment, while the class given to postInFly is always
     * ZlMobileQueryZlkToGdRespone, so the result should be assigned to that type.
     */
    public <T> T post(ZlMobileQueryZlkToGdRequest params) throws HttpException {
        return postInFly(DOMAIN_MASTERDATA,"ZlkInfoMobile/mobileQueryZlkToGd",ZlMobileQueryZlkToGdRespone.class,params);
    }
	
}
