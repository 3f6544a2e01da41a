package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.server.task.ExecuteTask;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 检查地址是否可访问（HEAD请求返回200），结果放在 isOk
 */
public class CheckUrlIsOkTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        String url = getParam("url");
        boolean isOk = false;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("HEAD");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            isOk = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        set("isOk", isOk);
        return this;
    }
}
