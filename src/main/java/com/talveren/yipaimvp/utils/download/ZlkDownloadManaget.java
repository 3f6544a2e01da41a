/*
 * Downloads a remote file into the app's private data directory with OkGo and hands the saved File
 * to a listener. It also offers static helpers that classify an extension and pass a downloaded
 * file to a task class that saves it into shared storage. downLoadFile records the target folder
 * in download and the listener in mOnSaveResult before it starts the request, and both OkGo
 * callbacks report to the listener passed with that call. The extension checks compare exact
 * strings that include the leading dot. Each of the three static save helpers shows a short toast
 * for each outcome.
 */
package com.talveren.yipaimvp.utils.download;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUrlResponseData;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;

import java.io.File;

import okhttp3.Call;
import okhttp3.Response;

public class ZlkDownloadManaget {
        /**
         * Set on each downLoadFile call to /data/data/<package>/yipai/; a later call overwrites
         * it.
         */
        public String download;//保存路径
        /**
         * Holds the listener of the most recent downLoadFile call.
         */
        private OnSaveResult mOnSaveResult;

        /**
         * Reports the downloaded private File together with the request data, or an error text.
         */
        public interface OnSaveResult {
            public void onSuccess(File file, GetUrlResponseData getUrlResponseData);

            public void onFailed(String error);
        }

        public void downLoadFile(final Context context, final GetUrlResponseData getUrlResponseData, OnSaveResult onSaveResult) {
            if (onSaveResult == null) {
                return;
            }
            // A null context also ends the call silently, with no request and no callback.
            if (context == null || onSaveResult == null) {
                return;
            }
            mOnSaveResult = onSaveResult;
            // The target is private app storage; moving the file into shared storage is left to
            // the static save helpers.
            download = "/data/data/" + context.getPackageName() + "/yipai/";


            // Tagging with the context lets OkGo cancel requests by that tag. The file is named by
            // the last path segment of the data name.
            OkGo.get(getUrlResponseData.getUrl())
                    .tag(context)
                    .execute(new FileCallback(download, fileNameOf(getUrlResponseData.getName())) {

                        @Override
                        public void onSuccess(File file, Call call, Response response) {
                            // Reports to the listener passed with this call.
                            onSaveResult.onSuccess(file, getUrlResponseData);
                        }

                        @Override
                        public void onError(Call call, Response response, Exception e) {
                            // The superclass handler runs first, then the listener receives the
                            // exception text.
                            super.onError(call, response, e);
                            // Failure and success both go to the listener passed with this call.
                            onSaveResult.onFailed(e.toString());
                        }
                    });


        }

        /**
         * Drops directory parts, so "x/y.png" saves as "y.png"; null stays null.
         */
        private static String fileNameOf(String name) {
            return name == null ? null : new File(name).getName();
        }

        /**
         * Matching is exact and case-sensitive: ".jpg", ".jpeg" and ".png" pass, while ".JPG",
         * "jpg" or null return false.
         */
        public static boolean isPictureUrl(String str) {
            if (".jpg".equals(str)) {
                return true;
            }
            if (".jpeg".equals(str)) {
                return true;
            }
            if (".png".equals(str)) {
                return true;
            }
            return false;
        }

        public static boolean isGif(String str) {
            if (".gif".equals(str)) {
                return true;
            }
            return false;
        }

        /**
         * Same exact-match rule; only the four listed video extensions return true.
         */
        public static boolean isVideo(String str) {
            if (".mp4".equals(str)) {
                return true;
            }
            if (".avi".equals(str)) {
                return true;
            }
            if (".3gp".equals(str)) {
                return true;
            }
            if (".wmv".equals(str)) {
                return true;
            }
            return false;
        }

        /**
         * Document-like extensions; this list also accepts ".apk" and ".dwg".
         */
        public static boolean isWenDang(String str) {
            if (".xlsx".equals(str)) {
                return true;
            }
            if (".docx".equals(str)) {
                return true;
            }
            if (".doc".equals(str)) {
                return true;
            }
            if (".pptx".equals(str)) {
                return true;
            }
            if (".ppt".equals(str)) {
                return true;
            }
            if (".txt".equals(str)) {
                return true;
            }
            if (".pdf".equals(str)) {
                return true;
            }
            if (".sql".equals(str)) {
                return true;
            }
            if (".apk".equals(str)) {
                return true;
            }
            if (".dwg".equals(str)) {
                return true;
            }
            return false;
        }

        /**
         * Archive extensions, including ".7z"; any other value, null included, returns false.
         */
        public static boolean isYaSuo(String str) {
            if (".zip".equals(str)) {
                return true;
            }
            if (".tar".equals(str)) {
                return true;
            }
            if (".ar".equals(str)) {
                return true;
            }
            if (".bz".equals(str)) {
                return true;
            }
            if (".ari".equals(str)) {
                return true;
            }
            if (".7z".equals(str)) {
                return true;
            }
            return false;
        }

        /**
         * Hands the file to PictureDownloadTask and shows a success or failure toast; the saved
         * URI, path and error text are not used.
         */
        public static void downloadPicture(Context context, File file, GetUrlResponseData getUrlResponseData) {
            PictureDownloadTask.downloadPicture(context, getUrlResponseData, file, new PictureDownloadTask.OnResult() {
                @Override
                public void onSuccess(Uri uri, String savePath) {
                    Toast.makeText(context, "保存成功！", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailed(String error) {
                    Toast.makeText(context, "保存失败！", Toast.LENGTH_SHORT).show();
                }
            });
        }

        /**
         * Same pattern through VideoDownloadTask.
         */
        public static void downloadVideo(Context context, File file, GetUrlResponseData getUrlResponseData) {
            VideoDownloadTask.downloadVideo(context, getUrlResponseData, file, new VideoDownloadTask.OnResult() {
                @Override
                public void onSuccess(Uri uri, String savePath) {
                    Toast.makeText(context, "保存成功！", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailed(String error) {
                    Toast.makeText(context, "保存失败！", Toast.LENGTH_SHORT).show();
                }

            });
        }

        /**
         * Same pattern through PictureGifDownloadTask, for ".gif" files.
         */
        public static void downloadGif(Context context, File file, GetUrlResponseData getUrlResponseData) {
            PictureGifDownloadTask.downloadGif(context, getUrlResponseData, file, new PictureGifDownloadTask.OnResult() {
                @Override
                public void onSuccess(Uri uri, String savePath) {
                    Toast.makeText(context, "保存成功！", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailed(String error) {
                    Toast.makeText(context, "保存失败！", Toast.LENGTH_SHORT).show();
                }
            });
        }

    }
