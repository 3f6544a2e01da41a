// Stand-in for OkGo 2.x's callback base (com.lzy.okgo.callback.AbsCallback), not served here: the
// 2.x signatures the app overrides. convertSuccess runs in the background; the rest on the main thread.
package com.lzy.okgo.callback;

import okhttp3.Call;
import okhttp3.Response;

public abstract class AbsCallback<T> {

    /** Turns the successful response into the result; runs on a background thread. */
    public abstract T convertSuccess(Response response) throws Exception;

    public abstract void onSuccess(T t, Call call, Response response);

    /** Failure: response is null when no response arrived. */
    public void onError(Call call, Response response, Exception e) {
    }

    /** Download progress: sizes in bytes, progress 0..1, networkSpeed in bytes per second. */
    public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
    }
}
