// Stand-in for OkGo 2.x's GET request (com.lzy.okgo.request.GetRequest), not served here; see BaseRequest.
package com.lzy.okgo.request;

import okhttp3.Request;

public class GetRequest extends BaseRequest<GetRequest> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected Request generateRequest(Request.Builder builder) {
        return builder.get().build();
    }
}
