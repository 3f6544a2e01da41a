/*
 * Posts a dispatch-detail request to the `peisong/getdispatchassigndetail` path under
 * `BaseAction.DOMAIN_FLYDIY`. `BaseAction.postInFly` parses the reply into
 * `PeGetdispatchassigndetailRespone`.
 */
package com.talveren.yipaimvp.server.actions.PeisongGetdispatchassigndetail;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.PeisongGetdispatchassigndetail.request.PeGetdispatchassigndetailRequest;
import com.talveren.yipaimvp.server.actions.PeisongGetdispatchassigndetail.respone.PeGetdispatchassigndetailRespone;
import com.talveren.yipaimvp.server.network.http.HttpException;

public class PeGetdispatchassigndetailAction extends BaseAction {

   public PeGetdispatchassigndetailAction(Context context){
     super(context);
   }

  /**
   * The return type is picked by the caller and cast without a check, so assigning it to anything
   * other than `PeGetdispatchassigndetailRespone` throws `ClassCastException` at the assignment.
   */
  public <T> T post(PeGetdispatchassigndetailRequest request) throws HttpException {
    return (T) postInFly(BaseAction.DOMAIN_FLYDIY, "peisong/getdispatchassigndetail", PeGetdispatchassigndetailRespone.class, request);
  }
}
