package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.UploadTask;
import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request2.PhoneExceptionRecordRequest;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 把一条上传任务的错误信息作为异常记录提交到服务器；结果放在 code / message
 */
public class SubmitErrLogTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        long taskId = (long) getParam("taskId");
        UploadTask uploadTask = DbHelper.findById(UploadTask.class, taskId);
        StringBuilder content = new StringBuilder();
        content.append("账号:").append(SharedPreferencesUtil.<String>getData("USERID", "未登录"));
        if (uploadTask != null) {
            content.append("\n工单:").append(uploadTask.getOrderId())
                    .append("\n明细:").append(uploadTask.getItemId())
                    .append("\n任务:").append(uploadTask.getTitle())
                    .append("\n错误:").append(uploadTask.getMessage());
        } else {
            content.append("\n任务").append(taskId).append("不存在");
        }
        PhoneExceptionRecordRequest request = new PhoneExceptionRecordRequest();
        request.setId(UUID.randomUUID().toString());
        request.setExceptionTitle(uploadTask == null ? "上传任务错误" : "上传任务错误:" + uploadTask.getTitle());
        request.setExceptionContent(content.toString());
        request.setCount(1);
        List<PhoneExceptionRecordRequest> list = new ArrayList<>();
        list.add(request);
        try {
            Respone respone = new APIAction(YiPaiApp.getApp()).getApPhoneExceptionRecordEntityRequest(list);
            set("code", respone.getStatusCode());
            set("message", respone.getMessage());
        } catch (HttpException e) {
            e.printStackTrace();
            setStatus(ERROR);
            setException(e.getMessage());
        }
        return this;
    }
}
