package com.talveren.yipaimvp.utils.oss;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.io.File;

public class OssUrl {

    /**
     * 优先返回本地路径对应的文件 无本地文件，返回服务器URL
     */
    public static String getUrl(String path, String uuid) {
        if (StringUtil.isEmpty(path) && StringUtil.isEmpty(uuid)) {
            return null;
        }
        // A null path or a path with no file on disk falls through to the network URL; an existing
        // file is returned as is.
        if (path == null || (!new File(path).exists())) {
            // With no uuid there is nothing to download, so the missing path itself is returned.
            if (StringUtil.isEmpty(uuid)) {
                return path;
            }
            String token = (String) SharedPreferencesUtil.getData("TOKEN", null);
            // Without a stored token no download URL can be built, so null is returned and no
            // download task is queued.
            if (token == null) {
                return null;
            }
            String useNetUrl = BaseAction.DOMAIN_FLYDIY_UPLOAD + "/attachment/download?id=";
            useNetUrl = useNetUrl + uuid + "&access_token=" + token;
            // 日志中不输出 access_token
            NLog.i("useNetUrl", useNetUrl.substring(0, useNetUrl.indexOf("&access_token=")));
            // The network URL is returned at once while this task saves the file to path in the
            // background, so later calls find the local file (with no path there is nowhere to save it).
            if (path != null) {
                ExecuteTask executeTask = new SaveImgTask();
                executeTask.set("path", path);
                executeTask.set("url", useNetUrl);
                executeTask.set("uuid", uuid);
                ExecuteTaskManager.getInstance().newExcuteTask(executeTask);
            }
            return useNetUrl;
        } else {
            return path;
        }
    }
}
