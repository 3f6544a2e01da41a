/*
 * Runs one save-write-success call as an ExecuteTask. doTask builds a
 * PrSaveWriteSuccessOperatorv2Request and posts it through PrSaveWriteSuccessOperatorv2Action,
 * using the application context. It then records the outcome on the task itself. A 200 status
 * stores the reply under "respone". Any other status, or an HttpException, sets ERROR, stores a
 * numeric "code" and sets an exception message. Callers read these params after the task has run,
 * as UsePrSaveWriteSuccessOperatorv2Task does.
 */
package com.talveren.yipaimvp.server.actions.ProductSaveWriteSuccessOperator_v2.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.ProductSaveWriteSuccessOperator_v2.PrSaveWriteSuccessOperatorv2Action;
import com.talveren.yipaimvp.server.actions.ProductSaveWriteSuccessOperator_v2.request.PrSaveWriteSuccessOperatorv2Request;
import com.talveren.yipaimvp.server.actions.ProductSaveWriteSuccessOperator_v2.respone.PrSaveWriteSuccessOperatorv2Respone;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.LogUtil;

public class PrSaveWriteSuccessOperatorv2Task extends ExecuteTask {

    public static final String TAG = PrSaveWriteSuccessOperatorv2Task.class.getSimpleName();

    @Override
    public ExecuteTask doTask() {
        // The "data" param is optional and is only logged; it has no effect on the request.
        String data = (String) getParam("data");
        if (data != null) {
            LogUtil.d(TAG, "接收到了参数:" + data);
        }

        // Each of the request's setters is called with a fixed literal, so the request sent never
        // depends on the task's params.
        PrSaveWriteSuccessOperatorv2Request request = new PrSaveWriteSuccessOperatorv2Request();

        request.setOutterboxcode("通用电器盒编码");
        request.setCity("定位市");
        request.setNetworkName("网点名称");
        request.setOutterpanelcode("原装控制器码");
        request.setUserid("用户ID");
        request.setGpsAddr("gps地址");
        request.setItemid("工单ID");
        request.setSaleName("销售公司名称");
        request.setProvince("定位省");
        request.setId("主键");
        request.setBarcode("外机条码");
        request.setWritedTime("烧录时间");
        request.setCreatetime("创建时间");
        request.setLngAndLat("gps经纬度");
        request.setTown("定位区县/乡镇");
        request.setLastModifiedDate("最后更新时间");
        request.setApplyReason("定制E盘原因");
        request.setLastModifiedBy("最后更新用户");
        request.setEwritecode("烧录程序代码");
        request.setEdiskCode("");
        request.setSaleNo("所属销售编号");
        request.setWritedStatus(0);
        request.setCreatedDate("创建时间");
        request.setCreatedBy("创建用户");
        request.setNetworkNo("网点编号");
        request.setUpdatetime("更新时间");

        // The action is built from YiPaiApp.getApp(), so the task needs no context of its own.
        PrSaveWriteSuccessOperatorv2Action action = new PrSaveWriteSuccessOperatorv2Action(YiPaiApp.getApp());
        try {
            PrSaveWriteSuccessOperatorv2Respone respone = action.post(request);
            // Only statusCode 200 counts as success. For example, 500 takes the else branch, and
            // the server's message becomes the task's exception text.
            if (respone.getStatusCode() == 200) {
                set("respone", respone);
            } else {
                setStatus(ERROR);
                set("code", respone.getStatusCode());
                setException(respone.getMessage());
            }
        } catch (HttpException e) {
            e.printStackTrace();
            setStatus(ERROR);
            // AsyncTaskManager maps the HttpException to an error state, and that same state picks
            // the message, so "code" and the exception text match.
            int errorCode = AsyncTaskManager.getErrorState(e);
            set("code", errorCode);
            setException(AsyncTaskManager.getErrMsgByState(errorCode));
        }
        // Returns the same instance, so the outcome travels in its status and params rather than
        // in a separate result object.
        return this;
    }

}
