/*
 * Runs a goods search as a FuSearchTask through ExecuteTaskManager and reports either the goods
 * list with a page count or an error text through the OnData callback.
 */
package com.talveren.yipaimvp.server.actions.FucaigoodsSearch.task;

import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.request.FuSearchRequest;
import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone.FuCaiGoods;
import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone.FuSearchRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;

import java.util.List;

public class FuCaiSearchAss {

    public static final int pageSize = 10;
    static public interface OnData {
        void onData(List<FuCaiGoods> datas, int pageCount);
        void onError(String err);
    }
    /**
     * A null callback makes the method return at once, so no request is sent.
     */
    public static void getData(FuSearchRequest request, OnData callback) {
        if (callback == null) {
            return;
        }
        ExecuteTask task = new FuSearchTask();
        task.set("request", request);
        ExecuteTaskManager.getInstance().getData(task, (finishedTask -> {
            if (finishedTask.success()) {
                FuSearchRespone respone = (FuSearchRespone) finishedTask.getRespone();
                // Task success alone is not enough: the reply's status code must also be 200
                // before the data is passed on.
                if (respone.getStatusCode() == 200) {
                    // page count is computed with the fixed page size, rounded up
                    int pageCount = (respone.getTotal() + pageSize -1) / pageSize;
                    // For a total of 25, (25 + 9) / 10 gives 3; a total of 20 gives 2, and a total
                    // of 0 gives 0.
                    callback.onData(respone.getData(), pageCount);
                } else {
                    callback.onError(respone.getMessage());
                }
            } else {
                callback.onError(finishedTask.getException());
            }
        }));

    }
}
