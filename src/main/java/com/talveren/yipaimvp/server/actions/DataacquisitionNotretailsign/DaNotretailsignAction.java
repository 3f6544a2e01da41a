/*
 * Posts a DaNotretailsignRequest to the onlineChange/dataacquisition/notretailsign path on the
 * BaseAction.DOMAIN_FLYDIY domain through postInFly, passing DaNotretailsignRespone as the reply
 * class.
 */
package com.talveren.yipaimvp.server.actions.DataacquisitionNotretailsign;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.DataacquisitionNotretailsign.request.DaNotretailsignRequest;
import com.talveren.yipaimvp.server.actions.DataacquisitionNotretailsign.respone.DaNotretailsignRespone;
import com.talveren.yipaimvp.server.network.http.HttpException;

public class DaNotretailsignAction extends BaseAction {

    public DaNotretailsignAction(Context context) {
        super(context);
    }

    /**
     * T is inferred from the caller's assignment, and nothing here ties it to the class argument.
     * An HttpException from postInFly goes straight to the caller.
     */
    public <T> T post(DaNotretailsignRequest param) throws HttpException {
        return this.postInFly(BaseAction.DOMAIN_FLYDIY, "onlineChange/dataacquisition/notretailsign",
                DaNotretailsignRespone.class,
                param);
    }

}
