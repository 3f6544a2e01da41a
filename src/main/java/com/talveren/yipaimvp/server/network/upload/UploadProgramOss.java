/*
 * Uploads one file in three synchronous steps on the calling thread: it fetches a signed upload
 * policy through APIAction, posts the file with that policy to the returned OSS host through
 * OssUploadFile, then saves the file's record through osSaveFileinfoRequest. Only when all three
 * succeed does the listener get onFinish, with the saved record's id. Any failed step or exception
 * reports onInterrupted instead. Like UploadProgram, run waits on a single-count latch that each
 * outcome counts down once.
 */
package com.talveren.yipaimvp.server.network.upload;

import android.content.Context;

import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.request2.AtSaveFileInfoRequest;
import com.talveren.yipaimvp.server.response2.AtGetSignRespone;
import com.talveren.yipaimvp.server.response2.AtSaveFileInfoRespone;
import com.talveren.yipaimvp.server.response2.atgetsign.Data;
import com.talveren.yipaimvp.server.response2.atgetsign.ExtData;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.server.utils.oss.OssUploadFile;
import com.talveren.yipaimvp.utils.StringUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public class UploadProgramOss implements Runnable
{
    private UploadFile uploadFile;
    private OnThreadResultListener listener;
    private CountDownLatch countDownLatch = new CountDownLatch(1);
    private String uploadPath = "";
    private String updatePath;
    private APIAction action;
    private Context mContext;

    public UploadProgramOss(Context context, String domain, String updateFilePath, UploadFile file, OnThreadResultListener listener)
    {
        super();
        this.uploadFile = file;
        this.listener = listener;
        uploadPath = domain;
        this.updatePath = updateFilePath;
        // The APIAction requests below return their responses directly, so each step finishes
        // before the next one starts.
        action = new APIAction(context);
        this.mContext = context;
    }


    /**
     * 上传进度回调
     */
    private void reportProgress(File file, float percent, long loadedBytes, long totalBytes)

    {

        // The percent is forwarded, and the file's length is passed as both the current and the
        // total size.
        long total = file.length();
        listener.onProgressChange(percent, total, total);
    }

    @Override
    public void run()
    {
        NLog.e("dsdfsdfs", uploadPath, uploadFile.getFilePath());
        if (StringUtil.isEmpty(uploadFile.getFilePath()))
        {
            // An empty path is rejected with status 0 before any network call.
            listener.onInterrupted(0, "文件路径为空!");
            countDownLatch.countDown();
        } else
        {
            File file = new File(uploadFile.getFilePath());
            // A task passes if its path is a regular file or if it carries a Uri; in the Uri case
            // the name used below still comes from the path.
            if (file.isFile()|| uploadFile.getUri()!=null)
            {
                try
                {
                    AtGetSignRespone atGetSignRespone = (AtGetSignRespone) action.osGetSignRequest();
                    // Only a 200 sign response continues; otherwise the server's message is
                    // reported with status 500.
                    if (atGetSignRespone.getStatusCode() == 200)
                    {
                        Data data = atGetSignRespone.getData();
                        ExtData extData = data.getExtData();
                        String name = file.getName();
                        String type = "";
                        // The extension is the text after the last dot: "a.b.png" gives "png", and
                        // a name without a dot leaves it empty.
                        if (name.contains("."))
                        {
                            String[] s = name.split("\\.");
                            type = s[s.length - 1];
                        }
                        // The object key is the signed directory, the sign response's uuid, and
                        // the extension; "photo.jpg" becomes dir/uuid.jpg, so the original name
                        // never appears in the key.
                        String key = extData.getDir() + "/"
                                + data.getUuid()
                                + "."
                                + type;
                        // Form fields for the signed post to the OSS host: the key, the access id,
                        // policy, signature and expiry from the sign response, and
                        // success_action_status set to 200, which the code == 200 check below
                        // relies on.
                        Map<String, String> dataMap = new HashMap<>();//上传数据map集合dataMap
                        dataMap.put("key", key);
                        dataMap.put("OSSAccessKeyId", extData.getAccessid());
                        dataMap.put("policy", extData.getPolicy());
                        dataMap.put("Signature", extData.getSignature());
                        dataMap.put("Expires", extData.getExpire());
                        dataMap.put("success_action_status", "200");
                         Map<String, File> fileMap = new HashMap<>();//上传文件的map集合
                        fileMap.put("file", file);
                        int code = OssUploadFile.post(
                                extData.getHost(),
                                dataMap,//上传数据map集合
                                fileMap,
                                mContext,
                                uploadFile.getUri(),
                                ( file1, percent, loadedBytes, totalBytes) -> reportProgress(file1, percent, loadedBytes, totalBytes)
                        );
                        // Only a 200 from the post leads to saving the record; any other code
                        // reports "上传到OSS失败" with status 500.
                        if (code == 200)
                        {
                            //图片保存
                            AtSaveFileInfoRequest request = new AtSaveFileInfoRequest();
                            request.setAccessType("auth");
                            request.setBizAppId("YOUR_BIZ_APP_ID");
                            request.setBizTable("tblWangdianWxg");
                            request.setBizType("gmbxtp");
                            request.setName(name);
                            request.setUrl(key);
                            AtSaveFileInfoRespone atSaveFileInfoRespone = (AtSaveFileInfoRespone) action.osSaveFileinfoRequest(request);
                            NLog.e("sdgsdfghdf", "osSaveFileinfoRequest", JsonMananger.beanToJsonStr(atSaveFileInfoRespone));
                            if (atSaveFileInfoRespone.getStatusCode() == 200)
                            {
                                //图片保存成功
                                listener.onFinish(atSaveFileInfoRespone.getData().getId());
                            } else
                            {
                                listener.onInterrupted(500,"图片保存失败");
                            }
                        } else
                        {
                            listener.onInterrupted(500,"上传到OSS失败");
                        }
                        // One countdown serves the success, save-failure and upload-failure
                        // outcomes of this branch.
                        countDownLatch.countDown();
                    } else
                    {

                        listener.onInterrupted(500,atGetSignRespone.getMessage());
                        countDownLatch.countDown();
                    }
                } catch (Exception e)
                {
                    // Any exception from the three steps, including a missing response field,
                    // reports status 500 with the exception's message.
                    listener.onInterrupted(500,e.getMessage());
                    countDownLatch.countDown();
                }
            } else
            {
                // Rejected with status 0 when the path is not a regular file and no Uri is set.
                listener.onInterrupted(0, "这不是文件!");
                countDownLatch.countDown();
            }
        }
        try
        {
            // Blocks until an outcome has counted down the latch; an interrupt, for example from
            // shutDownNow, is caught and printed here.
            countDownLatch.await();
        } catch (InterruptedException e)
        {
            e.printStackTrace();
        }
    }
}
