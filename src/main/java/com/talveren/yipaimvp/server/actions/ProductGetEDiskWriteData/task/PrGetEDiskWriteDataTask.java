/*
 * Builds a write-data request, posts it through PrGetEDiskWriteDataAction, and records the outcome
 * on the task itself. It is meant to be run through ExecuteTaskManager. On status 200 it stores
 * the response under "respone"; otherwise it sets ERROR, stores a code under "code", and sets an
 * exception message. The request is filled with fixed descriptive text rather than values taken
 * from the "data" parameter, which is only logged.
 */
package com.talveren.yipaimvp.server.actions.ProductGetEDiskWriteData.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.ProductGetEDiskWriteData.PrGetEDiskWriteDataAction;
import com.talveren.yipaimvp.server.actions.ProductGetEDiskWriteData.request.PrGetEDiskWriteDataRequest;
import com.talveren.yipaimvp.server.actions.ProductGetEDiskWriteData.request.TblAppGetediskLog;
import com.talveren.yipaimvp.server.actions.ProductGetEDiskWriteData.request.TblAppGetediskLogFj;
import com.talveren.yipaimvp.server.actions.ProductGetEDiskWriteData.respone.PrGetEDiskWriteDataRespone;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取E盘烧写数据
 */

public class PrGetEDiskWriteDataTask extends ExecuteTask
{
    public static final String TAG = PrGetEDiskWriteDataTask.class.getSimpleName();

    @Override
    public ExecuteTask doTask()
    {
        // The incoming parameter is only logged and never copied into the request.
        String data = (String) getParam("data");
        if(data != null)
        {
            LogUtil.d(TAG,"接收到了参数:" + data);
        }


        PrGetEDiskWriteDataRequest request =  new PrGetEDiskWriteDataRequest();//创建请求Bean
        //TblAppGetediskLogFj 图片

        List<TblAppGetediskLogFj> tbl = new ArrayList<>();
        // Builds ten attachment records that are all the same, each carrying the same fixed text,
        // with sequence, type and index all set to 0.
        for (int i = 0;i<10;i++)
        {
            TblAppGetediskLogFj bedoty = new TblAppGetediskLogFj();

            bedoty.setLastModifiedDate("最后更新时间");
            bedoty.setLastModifiedBy("最后更新用户");
            bedoty.setReatetime("创建时间");
            bedoty.setFjsequence(0);
            bedoty.setType(0);
            bedoty.setFjphonepath("手机本地存储图片路径");
            bedoty.setCreatedDate("创建时间");
            bedoty.setFjremark("图片Remark");
            bedoty.setCreatedBy("创建用户");
            bedoty.setFjindex(0);
            bedoty.setFjname("图片名称Name");
            bedoty.setLogId("日志主键（外键）");
            bedoty.setId("主键");
            bedoty.setFjserverpath("服务器存储图片路径");
            tbl.add(bedoty);
        }


        // The attachment list is attached to the request before the log record, and both end up in
        // the same request bean that is posted below.
        request.setTblAppGetediskLogFj(tbl);
        request.setId("");


        //数据
        TblAppGetediskLog da = new TblAppGetediskLog();
        da.setOutterboxcode("通用电器盒编码");
        da.setCity("定位市");
        da.setNetworkName("网点名称");
        da.setOutterpanelcode("原装控制器码");
        da.setUserid("用户ID");
        da.setGpsAddr("gps地址");
        da.setItemid("工单ID");
        da.setSaleName("销售公司名称");
        da.setProvince("定位省");
        da.setId("主键");
        da.setBarcode("外机条码");
        da.setWritedTime("烧录时间");
        da.setCreatetime("创建时间");
        da.setLngAndLat("gps经纬度");
        da.setTown("定位区县/乡镇");
        da.setLastModifiedDate("最后更新时间");
        da.setApplyReason("定制E盘原因");
        da.setLastModifiedBy("最后更新用户");
        da.setEwritecode("烧录程序代码");
        da.setEdiskCode("");
        da.setSaleNo("所属销售编号");
        da.setWritedStatus(0);
        da.setCreatedDate("创建时间");
        da.setCreatedBy("创建用户");
        da.setNetworkNo("网点编号");
        da.setUpdatetime("更新时间");

        // The log record is filled entirely with fixed text apart from writedStatus, which is 0.
        request.setTblAppGetediskLog(da);

        //执行操作
        PrGetEDiskWriteDataAction action = new PrGetEDiskWriteDataAction(YiPaiApp.getApp());
        try
        {
            // The result of post is cast straight to the response type, so the cast relies on the
            // action returning that class.
            PrGetEDiskWriteDataRespone  output = (PrGetEDiskWriteDataRespone)action.post(request);
            // Only status 200 counts as success, and only then is the response stored under
            // "respone", the key UsePrGetEDiskWriteDataTask reads. On success this method does not
            // call setStatus.
            if (output.getStatusCode() == 200)
            {
                set("respone", output);
            }
            else
            {
                // On any other status, the server's code goes under "code" and the server's
                // message becomes the task exception, so the caller sees the server's own text.
                setStatus(ERROR);
                set("code", output.getStatusCode());
                setException(output.getMessage());
            }
        }
        catch (HttpException e)
        {
            e.printStackTrace();
            setStatus(ERROR);
            int errState = AsyncTaskManager.getErrorState(e);
            set("code", errState);
            setException(AsyncTaskManager.getErrMsgByState(errState));
        }
        // Returns the same instance, so the manager's callback can read the status and parameters
        // set above.
        return this;
    }
}
