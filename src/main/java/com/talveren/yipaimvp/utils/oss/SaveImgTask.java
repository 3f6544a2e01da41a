/*
 * Downloads one attachment in the background and writes it to a local path. doTask reads the path,
 * url and uuid params, claims the uuid in DownloadQueue so a repeated request is skipped, then
 * issues an async GET. An mp4 path gets the raw bytes, and any other path gets the data decoded as
 * a bitmap and saved as JPEG. Each callback outcome releases the uuid, so a later request can
 * retry.
 */
package com.talveren.yipaimvp.utils.oss;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.talveren.yipaimvp.server.network.http.AsyncHttpClient;
import com.talveren.yipaimvp.server.network.http.AsyncHttpResponseHandler;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.apache.http.Header;

public class SaveImgTask extends ExecuteTask {
	private AsyncHttpClient asyncHttpClient;

	@Override
	public ExecuteTask doTask() {
		final String path = (String) getParam("path");
		final String url = (String) getParam("url");
        final String uuid = (String) getParam("uuid");

		// A uuid that is already claimed returns at once. Otherwise hasCommit has just claimed it,
		// so each later branch must call remove.
		if (DownloadQueue.hasCommit(uuid)) {
			return null;
        }

		asyncHttpClient = AsyncHttpClient.getInstance();
		asyncHttpClient.get(url, new AsyncHttpResponseHandler() {
			@Override
			public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
				super.onSuccess(statusCode, headers, responseBody);
				NLog.e("onSuccess", JsonMananger.beanToJsonStr(headers));

				// The extension is the text after the last dot, so /a/v.mp4 gives mp4. A path with
				// no dot yields the whole path and goes to the image branch.
				int typeIdx = path.lastIndexOf(".");
				String fileType = path.substring(typeIdx + 1);

				// 日志中不输出 access_token
				NLog.e("saveTaskfileType", "url", url.split("&access_token=")[0]);
				NLog.e("saveTaskfileType", fileType);

                try {

                    if ("mp4".equals(fileType)) {
                        int fileNameIdx = path.lastIndexOf("/");
                        // props is the directory with its trailing slash (/a/v.mp4 gives /a/), and
                        // it is created before the file is opened.
                        String props = path.substring(0, fileNameIdx + 1);

                        File dir = new File(props);
                        if (!dir.exists()) {
                            dir.mkdirs();
                        }
                        FileOutputStream fileOutputStream = new FileOutputStream(path);
                        fileOutputStream.write(responseBody);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                        NLog.e("SaveImgTask", uuid, "已从网络下载保存至->", path);
                    } else {
                        Bitmap image = BitmapFactory.decodeByteArray(responseBody, 0, responseBody.length);
                        int idx = path.lastIndexOf("/");
                        String props = path.substring(0, idx + 1);

                        File dir = new File(props);
                        if (!dir.exists()) {
                            dir.mkdirs();
                        }
                        // Bytes that cannot be decoded give null. The uuid is freed and no file is
                        // written, though the directory may already exist.
                        if (image == null) {
							DownloadQueue.remove(uuid);
							return;
						}
                        FileOutputStream fos = new FileOutputStream(path);
                        BufferedOutputStream bos = new BufferedOutputStream(fos);
                        // Whatever the extension in path, the file is written as JPEG at quality
                        // 80.
                        image.compress(Bitmap.CompressFormat.JPEG, 80, bos);
                        bos.flush();
                        bos.close();
                        NLog.e("SaveImgTask", uuid, "已从网络下载保存至->", path);
                    }
                } catch (Exception e) {
                    // A write failure is only logged, and control still reaches the remove below.
                    NLog.e("SaveImgTask", "Exception", e.getMessage());
                }

				DownloadQueue.remove(uuid);
			}

			@Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                super.onFailure(statusCode, headers, responseBody, error);

                DownloadQueue.remove(uuid);
            }
        });
        // This returns before the download finishes, because the file is written later in the
        // callback.
        return null;
    }
}
