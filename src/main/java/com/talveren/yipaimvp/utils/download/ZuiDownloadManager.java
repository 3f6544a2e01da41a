/*
 * Downloads a remote file into private app storage with OkGo, then copies it into shared storage
 * by a route chosen from its extension. It reports a URI and path, or an error, to the caller.
 * Each downLoadFile call builds its own instance, stores the listener there, and runs
 * selectDownload on that instance once the download finishes. selectDownload sends pictures, gifs,
 * videos, and documents or archives to their task classes, whose callbacks forward to the stored
 * listener with a prefixed error text. Download errors skip the instance and go straight to the
 * listener passed in.
 */
package com.talveren.yipaimvp.utils.download;

import android.content.Context;
import android.net.Uri;

import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUrlResponseData;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;

import java.io.File;

import okhttp3.Call;
import okhttp3.Response;

public class ZuiDownloadManager {
        /**
         * One listener per instance; each downLoadFile call saves through its own instance, so
         * a later call does not replace the listener of a saver callback still pending.
         */
        private OnSaveResult mOnSaveResult;

        /**
         * Receives the saved URI and path, or an error text.
         */
        public interface OnSaveResult {
            public void onSuccess(Uri uri, String path);
            public void onFailed(String error);
        }

        public  void downLoadFile(final Context context, final GetUrlResponseData getUrlResponseData, OnSaveResult onSaveResult){
            if(onSaveResult == null){
                return;
            }
            // A null context ends the call without a request or a callback.
            if(context == null || onSaveResult == null){
                return;
            }
            // The instance this method runs on keeps no listener; only job's methods report
            // through mOnSaveResult.
            final ZuiDownloadManager job = new ZuiDownloadManager();
            job.mOnSaveResult = onSaveResult;
            // Private folder under the app's data directory; the file is named by the last path
            // segment of the data name.
            String download = "/data/data/" + context.getPackageName() + "/yipai/";


            OkGo.get(getUrlResponseData.getUrl())
                    .tag(context)
                    .execute(new FileCallback(download,fileNameOf(getUrlResponseData.getName())) {

                        // The private File goes to job.selectDownload, which copies it into shared
                        // storage before the listener hears anything.
                        @Override
                        public void onSuccess(File file, Call call, Response response) {
                            //download success
                            job.selectDownload(context,file,getUrlResponseData);
                        }

                        @Override
                        public void onError(Call call, Response response, Exception e) {
                            super.onError(call, response, e);
                            // Download failures bypass job and reach the passed listener directly
                            // with the exception text.
                            onSaveResult.onFailed(e.toString());
                        }
                    });



        }


        /**
         * Keeps the last path segment, so "a/b.mp4" becomes "b.mp4"; null stays null.
         */
        private static String fileNameOf(String name){
            return name == null ? null : new File(name).getName();
        }

        /**
         * Exact, case-sensitive match including the leading dot; ".PNG" or null returns false.
         */
        private boolean isPictureUrl(String str){
            if(".jpg".equals(str)){
                return true;
            }
            if(".jpeg".equals(str)){
                return true;
            }
            if(".png".equals(str)){
                return true;
            }
            return false;
        }

        private boolean isGif(String str){
            if(".gif".equals(str)){
                return true;
            }
            return false;
        }

        /**
         * Only the four listed video extensions match.
         */
        private boolean isVideo(String str){
            if(".mp4".equals(str)){
                return true;
            }
            if(".avi".equals(str)){
                return true;
            }
            if(".3gp".equals(str)){
                return true;
            }
            if(".wmv".equals(str)){
                return true;
            }
            return false;
        }
        /**
         * Document extensions; ".apk" and ".dwg" are not in this list, so they fall through to the
         * failure branch of selectDownload.
         */
        private boolean isWenDang(String str){
            if(".xlsx".equals(str)){
                return true;
            }
            if(".docx".equals(str)){
                return true;
            }
            if(".doc".equals(str)){
                return true;
            }
            if(".pptx".equals(str)){
                return true;
            }
            if(".ppt".equals(str)){
                return true;
            }
            if(".txt".equals(str)){
                return true;
            }
            if(".pdf".equals(str)){
                return true;
            }
            if(".sql".equals(str)){
                return true;
            }
            return false;
        }

        /**
         * Forwards the picture save result to the stored listener and prefixes the error with a
         * picture-failure message.
         */
        private void downloadPicture(Context context,File file, GetUrlResponseData getUrlResponseData){
            PictureDownloadTask.downloadPicture(context, getUrlResponseData, file, new PictureDownloadTask.OnResult() {
                @Override
                public void onSuccess(Uri uri, String savePath) {
                    mOnSaveResult.onSuccess(uri,savePath);
                }

                @Override
                public void onFailed(String error) {
                    mOnSaveResult.onFailed("保存图片失败!error:"+error);
                }
            });
        }

        /**
         * Same forwarding for videos, with a video-failure prefix.
         */
        private void downloadVideo(Context context,File file, GetUrlResponseData getUrlResponseData){
            VideoDownloadTask.downloadVideo(context, getUrlResponseData, file, new VideoDownloadTask.OnResult() {
                @Override
                public void onSuccess(Uri uri, String savePath) {
                    mOnSaveResult.onSuccess(uri,savePath);
                }

                @Override
                public void onFailed(String error) {
                    mOnSaveResult.onFailed("保存视频失败!error:"+error);
                }

            });
        }

        /**
         * Gifs go through PictureGifDownloadTask but reuse the picture-failure prefix.
         */
        private void downloadGif(Context context,File file, GetUrlResponseData getUrlResponseData){
            PictureGifDownloadTask.downloadGif(context, getUrlResponseData, file, new PictureGifDownloadTask.OnResult() {
                @Override
                public void onSuccess(Uri uri, String savePath) {
                    mOnSaveResult.onSuccess(uri,savePath);
                }

                @Override
                public void onFailed(String error) {
                    mOnSaveResult.onFailed("保存图片失败!error:"+error);
                }
            });
        }


    /**
     * Documents and archives both land here. On failure the listener gets a fixed message, and the
     * error detail from WdDownloadTask is dropped.
     */
    private void downloadWd(Context context,File file, GetUrlResponseData getUrlResponseData){
        WdDownloadTask.downloadWd(context, getUrlResponseData, file, new WdDownloadTask.OnResult() {
            @Override
            public void onSuccess(Uri uri, String savePath) {
                mOnSaveResult.onSuccess(uri,savePath);
            }

            @Override
            public void onFailed(String error) {
                mOnSaveResult.onFailed("保存文档失败!");
            }
        });
    }

    /**
     * Checked in order picture, gif, video, document, archive; an unmatched or null extension
     * reports a failure, and the downloaded file stays in private storage.
     */
    private void selectDownload(Context context,File file, GetUrlResponseData getUrlResponseData){
            // Each branch calls getExt again; for example, ".zip" fails the first four checks and
            // reaches downloadWd through isYaSuo.
            if (isPictureUrl(getUrlResponseData.getExt())){
                downloadPicture(context,file,getUrlResponseData);
            } else if(isGif(getUrlResponseData.getExt())){
                downloadGif(context,file,getUrlResponseData);
            } else if(isVideo(getUrlResponseData.getExt())){
                downloadVideo(context,file,getUrlResponseData);
            } else if(isWenDang(getUrlResponseData.getExt())){
                downloadWd(context,file,getUrlResponseData);
            } else if (isYaSuo(getUrlResponseData.getExt())){
                downloadWd(context,file,getUrlResponseData);
            } else {
                mOnSaveResult.onFailed("保存文件失败!error:"+getUrlResponseData.getExt());
            }
        }

        /**
         * Archive extensions; ".7z" is not in this list, so a .7z file falls to the failure
         * branch.
         */
        private boolean isYaSuo(String str){
            if(".zip".equals(str)){
                return true;
            }
            if(".tar".equals(str)){
                return true;
            }
            if(".ar".equals(str)){
                return true;
            }
            if(".bz".equals(str)){
                return true;
            }
            if(".ari".equals(str)){
                return true;
            }
            return false;
        }
}
