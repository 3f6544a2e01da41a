/*
 * Posts a search request to the "tblSplbXiaolei/search" path on DOMAIN_MASTERDATA, naming
 * TbSearchCplxRespone as the reply type.
 */
package com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.request.TbSearchRequest;
import com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.respone.TbSearchCplxRespone;
import com.talveren.yipaimvp.server.network.http.HttpException;

public class TbSearchAction extends BaseAction {

    public TbSearchAction(Context context){
        super(context );
    }

    /**
     * 请求回调
     * @param requestData
     * @return Response
     * @throws HttpException
     */
    public <T> T post(TbSearchRequest requestData) throws HttpException { //网络请求
        // T is chosen by the caller's assignment and is not checked here;
        // TbSearchCplxRespone.class is the type passed for the reply.
        return postInFly(DOMAIN_MASTERDATA, "tblSplbXiaolei/search", TbSearchCplxRespone.class, requestData);
    }
}
