/*
 * Sends a multipart/form-data POST over HttpURLConnection and returns the HTTP status code: text
 * fields are written first as one block, then each file as its own part streamed in 1024-byte
 * chunks with a progress callback per chunk, then the closing boundary. On Android 10 and above
 * with a non-null uri the bytes come from the content resolver instead of the File, while the File
 * still supplies the part's filename and the length used for progress.
 */
package com.talveren.yipaimvp.server.utils.oss;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.UUID;

/**
 *  上传文件获取进度数据
 */

 public class OssUploadFile {

    public static int post(String url, Map<String, String> params, Map<String, File> files, Context context, Uri uri, OnProgress progress) throws IOException {
        // A random UUID is the boundary; it must match the Content-Type header and frame every
        // part.
        String BOUNDARY = UUID.randomUUID().toString();
        String PREFIX = "--", LINE_END = "\r\n";
        String CONTENT_TYPE = "multipart/form-data"; // 内容类型
        int total;

        HttpURLConnection conn;
        URL uri2 = new URL(url);
        conn = (HttpURLConnection) uri2.openConnection();
        conn.setReadTimeout(10000);
        // Connect timeout is 30 * 60 * 1000 = 1,800,000 ms (30 minutes); reads time out after 10
        // seconds.
        conn.setConnectTimeout(30 * 60 * 1000);
        conn.setDoInput(true);
        conn.setDoOutput(true);
        conn.setUseCaches(false);
        conn.setRequestMethod("POST");
        conn.setRequestProperty("connection", "keep-alive");
        conn.setRequestProperty("Charsert", "UTF-8");
        conn.setRequestProperty("Content-Type", CONTENT_TYPE + ";boundary=" + BOUNDARY);
        DataOutputStream outputSteam = new DataOutputStream(conn.getOutputStream());

        // 上传参数
        if (params != null) {
            StringBuilder stringBuilder = new StringBuilder();

            for (Map.Entry<String, String> entry : params.entrySet()) {
                stringBuilder.append(PREFIX).append(BOUNDARY).append(LINE_END);
                // 设置参数标示
                stringBuilder.append("Content-Disposition: form-data; name=\"" + entry.getKey() + "\"" + LINE_END);
                stringBuilder.append("Content-Type: text/plain; charset=" + "UTF-8" + LINE_END);
                stringBuilder.append("Content-Transfer-Encoding: 8bit" + LINE_END);
                // 追加内容：参数值
                stringBuilder.append(LINE_END);
                stringBuilder.append(entry.getValue());
                stringBuilder.append(LINE_END);
            }
            // getBytes() uses the platform default charset, which on Android is UTF-8.
            outputSteam.write(stringBuilder.toString().getBytes());
        }
        // 上传文件
        if (files != null) {

            for (Map.Entry<String, File> entry : files.entrySet()) {
                // Every file part uses the field name "file"; the map key is not sent.
                String key2 = "file";
                String obname = "Content-Disposition: form-data; name=\"" + key2 + "\"; filename=\"" + entry.getValue().getName() + "\"" + LINE_END;
                String ctype = "Content-Type: application/octet-stream; charset=" + "UTF-8" + LINE_END;
                StringBuilder strBufer = new StringBuilder();
                strBufer.append(PREFIX).append(BOUNDARY).append(LINE_END);
                strBufer.append(obname).append(ctype).append(LINE_END);
                outputSteam.write(strBufer.toString().getBytes());

                try {
                    InputStream inputStream = null;
                    // Q is API 29 (Android 10); on this path the same uri is opened for each file
                    // entry.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && uri != null) {
                        inputStream = context.getContentResolver().openInputStream(uri);
                    } else {
                        inputStream = new FileInputStream(entry.getValue());
                    }

                    byte[] buffer = new byte[1024];
                    int count;
                    long read = 0;
                    long length = entry.getValue().length();
                    while ((count = inputStream.read(buffer)) != -1) {
                        outputSteam.write(buffer, 0, count);
                        read += count;
                        // Percent is bytes read over the File's length, e.g. 524288 bytes sent of
                        // a 2097152-byte file gives 25.0.
                        float percent = (float) read / (float) length * 100;
                        Log.d("OssUploadFile", "上传进度:" + (int) percent + "%");
                        if (progress!=null) {
                            progress.onProgress(entry.getValue(), percent, read, length);
                        }
                    }
                    inputStream.close();

                    // This CRLF ends the part's body before the next boundary line.
                    outputSteam.write(LINE_END.getBytes());
                } catch (Exception e) {
                    // A read error is logged, and the upload is abandoned by rethrowing it as an
                    // IOException.
                    Log.d("OssUpload", "exception:InputStream error:" + e.toString());
                    conn.disconnect();
                    throw new IOException(e);
                }
            }
        }

        // 写上结尾标识
        outputSteam.write((PREFIX + BOUNDARY + PREFIX + LINE_END).getBytes());

        outputSteam.flush();
        // getResponseCode sends the written body and waits for the reply; it runs before the
        // stream is closed.
        total = conn.getResponseCode();

        outputSteam.close();
        conn.disconnect();

        return total;
    }

    // 进度监听接口
    public interface OnProgress {
        void onProgress(File file, float progress, long read, long length);
    }
}
