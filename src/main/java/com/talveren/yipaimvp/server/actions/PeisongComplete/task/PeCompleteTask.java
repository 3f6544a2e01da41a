/*
 * Builds a delivery-completion request, posts it through `PeCompleteAction`, and records the
 * outcome in the task's own parameter map. `UsePeCompleteTask` runs it via `ExecuteTaskManager`
 * and reads the `respone` entry that this task sets on success. On a non-200 reply or an
 * `HttpException`, the task sets `ERROR`, an integer `code` and an exception message instead.
 */
package com.talveren.yipaimvp.server.actions.PeisongComplete.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.PeisongComplete.PeCompleteAction;
import com.talveren.yipaimvp.server.actions.PeisongComplete.request.PeCompleteRequest;
import com.talveren.yipaimvp.server.actions.PeisongComplete.request.TblPsWgmxFj;
import com.talveren.yipaimvp.server.actions.PeisongComplete.request.TblPsWgmxLs;
import com.talveren.yipaimvp.server.actions.PeisongComplete.respone.PeCompleteRespone;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class PeCompleteTask extends ExecuteTask {
    public static final String TAG = PeCompleteTask.class.getSimpleName();
    @Override
    public ExecuteTask doTask() {
        // The `data` parameter is only logged and never goes into the request, so a null value
        // just skips the log line.
        String data = (String)this.getParam("data");
        if( data != null ) {
            LogUtil.d(TAG, "接收到了参数:"+ data);
        }
        //为action准备请求体
        PeCompleteRequest request = new PeCompleteRequest();
        request.setId("");
        List<TblPsWgmxFj>  tblPsWgmxFjList = new ArrayList<TblPsWgmxFj>();
        // The loop counter is unused, so all ten attachment entries carry identical field values.
        for( int i=0; i < 10; i++) {
            TblPsWgmxFj tblPsWgmxFj = new TblPsWgmxFj();
            tblPsWgmxFj.setLastModifiedDate("最后更新时间");
            tblPsWgmxFj.setLastModifiedBy("最后更新用户");
            tblPsWgmxFj.setReatetime("创建时间");
            tblPsWgmxFj.setFjsequence(0);
            tblPsWgmxFj.setType(0);
            tblPsWgmxFj.setFjphonepath("手机本地存储图片路径");
            tblPsWgmxFj.setCreatedDate("创建时间");
            tblPsWgmxFj.setFjremark("图片Remark");
            tblPsWgmxFj.setCreatedBy("创建用户");
            tblPsWgmxFj.setPgwcmxid("采集明细序号");
            tblPsWgmxFj.setFjindex(0);
            tblPsWgmxFj.setFjname("图片名称Name");
            tblPsWgmxFj.setId("主键");
            tblPsWgmxFj.setFjserverpath("服务器存储图片路径");
            tblPsWgmxFjList.add(tblPsWgmxFj);
        }
        request.setTblPsWgmxFj(tblPsWgmxFjList);

        TblPsWgmxLs tblPsWgmxLs = new TblPsWgmxLs();
        tblPsWgmxLs.setJslx("拒收类型（退货或换");
        tblPsWgmxLs.setLastModifiedDate("最后更新时间");
        tblPsWgmxLs.setLastModifiedBy("最后更新用户");
        tblPsWgmxLs.setSfjs(0);
        tblPsWgmxLs.setFjphonepath("图片手机存储路径");
        // Longitude and latitude are sent as decimal strings, not numbers.
        tblPsWgmxLs.setWeidu("0.00");
        tblPsWgmxLs.setCksj("仓库出库时间");
        tblPsWgmxLs.setCreatedDate("创建时间");
        tblPsWgmxLs.setWcsj("报完工时间");
        tblPsWgmxLs.setCreatedBy("创建用户");
        tblPsWgmxLs.setJingdu("0.00");
        tblPsWgmxLs.setJsyy("拒收原因（如果拒收，拒收原因不能为空）");
        tblPsWgmxLs.setPgguid("工单主键");
        tblPsWgmxLs.setId("主键");
        tblPsWgmxLs.setFjserverpath("图片服务器存储路径");
        request.setTblPsWgmxLs(tblPsWgmxLs);

        // Uses the application-wide context, so the action does not depend on any particular
        // screen.
        PeCompleteAction action = new PeCompleteAction(YiPaiApp.getApp());
        try {
            PeCompleteRespone respone = action.post(request);
            // Only an exact 200 counts as success. The success branch stores the response but
            // leaves the task status unchanged.
            if( respone.getStatusCode() == 200) {
                this.set("respone", respone);
            } else {
                this.setStatus(ERROR);
                this.set("code", respone.getStatusCode());
                this.setException(respone.getMessage());
            }
        } catch (HttpException e) {
            e.printStackTrace();
            this.setStatus(ERROR);
            // The exception is first mapped to an integer state, and that state then picks the
            // message, so `code` and the message always agree.
            int code = AsyncTaskManager.getErrorState(e);
            this.set("code", code);
            this.setException(AsyncTaskManager.getErrMsgByState(code));
        }

        // The task itself is returned so the manager can hand it, with its status and entries, to
        // the callback.
        return this;
    }
}
